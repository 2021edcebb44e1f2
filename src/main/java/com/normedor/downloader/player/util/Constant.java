package com.normedor.downloader.player.util;

/**
 * Ad settings that LoadAds reads from the settings response. Both networks stay off until the
 * settings turn them on.
 */
public class Constant {
    public static boolean is_admob_enabled = false;
    public static boolean is_fb_enabled = false;
    /**
     * The AdMob interstitial unit id without the "ca-app-pub-" prefix.
     */
    public static String admob_Interstitial = "";
    public static String fb_Interstitial = "";
}
