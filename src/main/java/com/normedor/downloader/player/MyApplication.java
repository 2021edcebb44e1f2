package com.normedor.downloader.player;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.normedor.downloader.player.util.SharedPref;

/**
 * The application: screen helpers shared by the activities, and the open-app ad.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private Dialog loadingDialog;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Shows a modal loading indicator over the activity until hideLoading.
     */
    public void showLoading(Activity activity) {
        hideLoading();
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(new ProgressBar(activity));
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Loads an open-app ad for the saved config's unit and shows it. The listener runs once the
     * ad is closed, or as soon as no ad can be had.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        String adUnitId = new SharedPref(this).getAdsConfig().getAdmob_open_ads();
        AppOpenAd.load(this, adUnitId, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        ad.show(activity, new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                listener.onShowAdComplete();
                            }
                        });
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(int errorCode) {
                        listener.onShowAdComplete();
                    }
                });
    }
}
