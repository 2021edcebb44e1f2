package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/fragment_whatsapp_image: the same views and behaviour as the default layout's.
 */
public class FragmentWhatsappImageBindingArImpl extends FragmentWhatsappImageBindingImpl {
    public FragmentWhatsappImageBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
