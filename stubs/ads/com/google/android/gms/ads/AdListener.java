/*
 * Stand-in for Google Mobile Ads (AdMob), an ad service that is not rebuilt here: only the members
 * this app calls. No ad server is reachable, so no ad ever loads.
 */
package com.google.android.gms.ads;

/**
 * Callbacks of an InterstitialAd; each does nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
