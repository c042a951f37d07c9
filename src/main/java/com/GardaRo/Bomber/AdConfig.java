/*
 * Holds ad slot and app identifiers as public static, non-final strings, so any code can read or
 * reassign them at run time.
 */
package com.GardaRo.Bomber;

/**
 * 广告配置
 *
 */
public class AdConfig {
    /**
     * 开屏广告位ID
     */
    public static String OpenScreenAdID = "YOUR_OPEN_SCREEN_AD_ID";

    /**
     * No value here is checked or validated before use.
     */
    public static String NativeIconAdID ="YOUR_NATIVE_ICON_AD_ID";

    public static String BannerAdID ="YOUR_BANNER_AD_ID";

    public static String InsetAdID ="YOUR_INSET_AD_ID";

    public static String VideoAdID ="YOUR_VIDEO_AD_ID";
    /**
     * APPId
     */
    public static String AppID = "YOUR_APP_ID";
    /**
     * 媒体Id
     */
    public static String MediaID = "YOUR_MEDIA_ID";

    public static String UmAdID ="YOUR_UM_APP_KEY";


}
