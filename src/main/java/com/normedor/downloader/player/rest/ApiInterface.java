/*
 * Declares the ads-config GET, resolved against ApiClient's base URL; SplashScreenTest expects
 * path /ads_config.json.
 */
package com.normedor.downloader.player.rest;

import com.normedor.downloader.player.model.ResAdsConfig;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {
    @GET("ads_config.json")
    Call<ResAdsConfig> getAdsConfig();
}
