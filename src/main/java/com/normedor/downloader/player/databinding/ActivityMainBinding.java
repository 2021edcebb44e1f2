package com.normedor.downloader.player.databinding;

import android.view.View;

/**
 * Base type for activity_main. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ActivityMainBinding extends RootOnlyBinding {
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
