package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for activity_video_downloader. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ActivityVideoDownloaderBinding extends ViewDataBinding {
    protected ActivityVideoDownloaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
