package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_login: the same views and behaviour as the default layout's.
 */
public class ActivityLoginBindingArImpl extends ActivityLoginBindingImpl {
    public ActivityLoginBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
