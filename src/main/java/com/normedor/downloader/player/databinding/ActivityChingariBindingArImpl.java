package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_chingari: the same views and behaviour as the default layout's.
 */
public class ActivityChingariBindingArImpl extends ActivityChingariBindingImpl {
    public ActivityChingariBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
