/*
 * Instantiated when items_whatsapp_view is inflated; 0 local fields means nothing is observed, and
 * ItemsWhatsappViewBindingArImpl reuses this class for layout-ar as is.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete items_whatsapp_view binding: the tagged root only.
 */
public class ItemsWhatsappViewBindingImpl extends ItemsWhatsappViewBinding {
    public ItemsWhatsappViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
