/*
 * Stores one AdsConfig under a single key as Gson JSON and reads it back, so each save replaces
 * the previous config. The splash saves through it, and the tests and Start read back what it
 * saved.
 */
package com.normedor.downloader.player.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.normedor.downloader.player.model.AdsConfig;

/**
 * Keeps the ads config as JSON in SharedPreferences.
 */
public class SharedPref {
    private static final String KEY_ADS_CONFIG = "ads_config";
    private final SharedPreferences preferences;

    public SharedPref(Context context) {
        preferences = context.getSharedPreferences("SharedPref", Context.MODE_PRIVATE);
    }

    public void saveAdsConfig(AdsConfig adsConfig) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a getAdsConfig right after sees the new config.
        preferences.edit().putString(KEY_ADS_CONFIG, new Gson().toJson(adsConfig)).apply();
    }

    /**
     * Returns null when no config was ever saved.
     */
    public AdsConfig getAdsConfig() {
        String json = preferences.getString(KEY_ADS_CONFIG, null);
        return json == null ? null : new Gson().fromJson(json, AdsConfig.class);
    }
}
