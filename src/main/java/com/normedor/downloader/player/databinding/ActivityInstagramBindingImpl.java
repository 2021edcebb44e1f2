/*
 * Supplies the concrete activity_instagram binding, which the layout-ar subclass reuses unchanged
 * through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_instagram binding: the tagged root only.
 */
public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {
    public ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
