/*
 * Supplies the concrete activity_start binding, forwarding the inflated root straight to the
 * root-only base type.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_start binding: the tagged root only.
 */
public class ActivityStartBindingImpl extends ActivityStartBinding {
    public ActivityStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0);
    }
}
