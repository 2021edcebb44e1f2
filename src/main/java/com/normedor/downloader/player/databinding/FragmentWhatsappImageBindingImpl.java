/*
 * Supplies the concrete fragment_whatsapp_image binding, which the layout-ar subclass reuses
 * unchanged through this constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete fragment_whatsapp_image binding: the tagged root only.
 */
public class FragmentWhatsappImageBindingImpl extends FragmentWhatsappImageBinding {
    public FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the binding observes no variables.
        super(bindingComponent, root, 0);
    }
}
