/*
 * Checks static configuration: BannerAdID starts as a placeholder and accepts reassignment, and
 * BuildConfig reports fixed release build values.
 */
import static org.junit.Assert.*;

import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void adIdKeepsPlaceholderUntilSet() {
        // Holds only if nothing in this JVM set BannerAdID earlier, since the static value
        // persists between tests.
        assertEquals("YOUR_BANNER_AD_ID", AdConfig.BannerAdID);
        AdConfig.BannerAdID = "banner-1";
        assertEquals("banner-1", AdConfig.BannerAdID);
    }

    @Test
    public void buildInformation() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.xyy.tklrxjqs.vivo", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("1.1", BuildConfig.VERSION_NAME);
    }
}
