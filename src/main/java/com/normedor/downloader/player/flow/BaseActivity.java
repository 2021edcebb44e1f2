/*
 * Base activity whose helpers hand loading, hiding and toasts to the MyApplication singleton.
 * showInterstetial loads a full-screen AdMob interstitial, using the unit ID from SharedPref's ads
 * config, and shows it once loaded.
 */
package com.normedor.downloader.player.flow;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.normedor.downloader.player.MyApplication;
import com.normedor.downloader.player.util.SharedPref;

public class BaseActivity extends AppCompatActivity {


    public int REQ_CODE_FINISH = 18;
    public void showLoading(){
        MyApplication.getInstance().showLoading(this);
    }

    public void hideLoading(){
        MyApplication.getInstance().hideLoading();
    }
    public void showToast(String message){
        MyApplication.getInstance().showToast(this,message);
    }

    public void showInterstetial(Context mContext) {
        // The loading indicator stays up until onAdLoaded or onAdFailedToLoad hides it; onAdClosed
        // leaves it alone.
        showLoading();
        SharedPref sharedPref = new SharedPref(mContext);
        InterstitialAd interstitialAd = new InterstitialAd(mContext);
        // Comes from AdsConfig.getAdmob_interstital and is null when that value was never set.
        String interstetialAdUnit = sharedPref.getAdsConfig().getAdmob_interstital();
        Log.d("interstetialAdUnit", ""+interstetialAdUnit);
        interstitialAd.setAdUnitId(interstetialAdUnit);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("FBAudienceNetwork", "onAdLoaded");
                hideLoading();
                // Called only from the loaded callback, so the ad appears as soon as the request
                // succeeds.
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                hideLoading();
                Log.e("Ads", "Interstitial ad failed to load: "+ errorCode);
            }


            @Override
            public void onAdClosed() {
                Log.e("FBAudienceNetwork", "onAdClosed");
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
