/*
 * Bridges LoadAds to the splash: when loading ends, whether it succeeded or not, showinter runs.
 * The start callback does nothing.
 */
package com.normedor.downloader.player.activity;

import com.normedor.downloader.player.interfaces.AdsListener;

class SplashScreenAdsListener implements AdsListener {
    final SplashScreen splashScreen;

    SplashScreenAdsListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onEnd(Boolean success) {
        splashScreen.showinter();
    }
}
