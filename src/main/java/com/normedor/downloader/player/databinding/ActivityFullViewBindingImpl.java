/*
 * Supplies the concrete activity_full_view binding, which the layout-ar subclass reuses unchanged
 * through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_full_view binding: the tagged root only.
 */
public class ActivityFullViewBindingImpl extends ActivityFullViewBinding {
    public ActivityFullViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
