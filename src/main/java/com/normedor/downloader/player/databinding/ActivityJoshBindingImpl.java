/*
 * Supplies the concrete activity_josh binding, which the layout-ar subclass reuses unchanged
 * through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_josh binding: the tagged root only.
 */
public class ActivityJoshBindingImpl extends ActivityJoshBinding {
    public ActivityJoshBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0);
    }
}
