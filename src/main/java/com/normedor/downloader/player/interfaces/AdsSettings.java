/*
 * Constant strings, a test-mode flag set to false and an integer set to 1, all implicitly public
 * static final.
 */
package com.normedor.downloader.player.interfaces;

public interface AdsSettings {

    String caa = "ca-";
    String appp = "app-";
    String mypub = "ca-app-pub-";
    String url = "https://config.example/ads.json";
    String pubb = "pub-";

    boolean istestmodefb = false;

    int adShow = 1;
}
