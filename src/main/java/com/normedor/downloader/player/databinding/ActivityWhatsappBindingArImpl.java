package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_whatsapp: the same views and behaviour as the default layout's.
 */
public class ActivityWhatsappBindingArImpl extends ActivityWhatsappBindingImpl {
    public ActivityWhatsappBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
