/*
 * Wraps the AdsConfig that Gson reads from the JSON "config" key; getConfig returns null when that
 * key is absent.
 */
package com.normedor.downloader.player.model;

import com.google.gson.annotations.SerializedName;

public class ResAdsConfig  {
    @SerializedName("config")
    private AdsConfig config;

    public AdsConfig getConfig() {
        return config;
    }
}
