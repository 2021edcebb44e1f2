/*
 * Supplies the concrete activity_free_video_downloader binding, forwarding the inflated root
 * straight to the root-only base type.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_free_video_downloader binding: the tagged root only.
 */
public class ActivityFreeVideoDownloaderBindingImpl extends ActivityFreeVideoDownloaderBinding {
    public ActivityFreeVideoDownloaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
