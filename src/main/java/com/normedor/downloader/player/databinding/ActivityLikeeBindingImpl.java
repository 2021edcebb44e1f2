/*
 * Supplies the concrete activity_likee binding, which the layout-ar subclass reuses unchanged
 * through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_likee binding: the tagged root only.
 */
public class ActivityLikeeBindingImpl extends ActivityLikeeBinding {
    public ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0);
    }
}
