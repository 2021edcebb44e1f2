package com.normedor.downloader.player.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The language the user chose, kept in SharedPreferences.
 */
public class AppLangSessionManager {
    private static final String KEY_LANGUAGE = "language";
    private final SharedPreferences pref;

    public AppLangSessionManager(Context context) {
        pref = context.getSharedPreferences("AppLangSession", Context.MODE_PRIVATE);
    }

    /**
     * The stored language code, or "" when none was stored.
     */
    public String getLanguage() {
        return pref.getString(KEY_LANGUAGE, "");
    }
}
