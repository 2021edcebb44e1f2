package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/items_whatsapp_view: the same views and behaviour as the default layout's.
 */
public class ItemsWhatsappViewBindingArImpl extends ItemsWhatsappViewBindingImpl {
    public ItemsWhatsappViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
