/*
 * Supplies the concrete activity_continue binding, forwarding the inflated root straight to the
 * root-only base type.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_continue binding: the tagged root only.
 */
public class ActivityContinueBindingImpl extends ActivityContinueBinding {
    public ActivityContinueBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
