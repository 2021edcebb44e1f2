package com.normedor.downloader.player.rest;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the ads-config server.
 */
public class ApiClient {
    /**
     * The host that AdsSettings.url names. The system property "ads.config.url" points this client,
     * and the splash's ad-settings request, at another server, as the start and the tests do with
     * one on localhost.
     */
    public static final String BASE_URL = "https://config.example/";

    /**
     * The config server's address: the "ads.config.url" setting, else BASE_URL.
     */
    public static String baseUrl() {
        return System.getProperty("ads.config.url", BASE_URL);
    }

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as Retrofit runs them on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
