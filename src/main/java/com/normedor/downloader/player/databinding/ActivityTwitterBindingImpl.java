/*
 * Supplies the concrete activity_twitter binding, which the layout-ar subclass reuses unchanged
 * through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_twitter binding: the tagged root only.
 */
public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {
    public ActivityTwitterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
