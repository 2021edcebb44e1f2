/*
 * Holds an app name, an integer icon value and a URL string, set once in the constructor and read
 * through getters. The fields are package-private, so code in this package can still change them.
 */
package com.normedor.downloader.player.model;

public class ItemApps {

    String name;
    int app_icon;
    String app_url;

    public ItemApps(String name, int app_icon, String app_url) {
        this.name = name;
        this.app_icon = app_icon;
        this.app_url = app_url;
    }

    public String getName() {
        return name;
    }

    public int getApp_icon() {
        return app_icon;
    }

    public String getApp_url() {
        return app_url;
    }
}
