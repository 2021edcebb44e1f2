/*
 * Supplies the concrete activity_whatsapp binding, which the layout-ar subclass reuses unchanged
 * through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete activity_whatsapp binding: the tagged root only.
 */
public class ActivityWhatsappBindingImpl extends ActivityWhatsappBinding {
    public ActivityWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
