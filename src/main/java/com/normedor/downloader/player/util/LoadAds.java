package com.normedor.downloader.player.util;

import android.os.AsyncTask;

import com.normedor.downloader.player.interfaces.AdsListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the ad-settings response into Constant off the main thread, then reports to the listener
 * on the main thread. A response that can't be read leaves Constant as it was.
 */
public class LoadAds extends AsyncTask<Void, Void, Boolean> {
    private final AdsListener listener;
    private final String response;

    public LoadAds(AdsListener listener, String response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            // All four are read before any is set, so a bad response changes nothing.
            JSONObject settings = new JSONObject(response);
            boolean admobEnabled = settings.getBoolean("is_admob_enabled");
            boolean fbEnabled = settings.getBoolean("is_fb_enabled");
            String admobInterstitial = settings.getString("admob_Interstitial");
            String fbInterstitial = settings.getString("fb_Interstitial");
            Constant.is_admob_enabled = admobEnabled;
            Constant.is_fb_enabled = fbEnabled;
            Constant.admob_Interstitial = admobInterstitial;
            Constant.fb_Interstitial = fbInterstitial;
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean success) {
        listener.onEnd(success);
    }
}
