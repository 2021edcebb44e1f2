package com.normedor.downloader.player.databinding;

import android.view.View;

/**
 * Base type for activity_snackvideo. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ActivitySnackvideoBinding extends RootOnlyBinding {
    protected ActivitySnackvideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
