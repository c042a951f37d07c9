/*
 * Prints build identity and ad IDs from static fields, then reassigns BannerAdID and prints it
 * again, showing the change is visible immediately.
 */
import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("app " + AdConfig.AppID + ", banner " + AdConfig.BannerAdID);
        AdConfig.BannerAdID = "my-banner-id";
        System.out.println("banner now " + AdConfig.BannerAdID);
    }
}
