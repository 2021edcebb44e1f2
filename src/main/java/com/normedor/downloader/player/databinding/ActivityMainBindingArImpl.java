package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_main: the same views and behaviour as the default layout's.
 */
public class ActivityMainBindingArImpl extends ActivityMainBindingImpl {
    public ActivityMainBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
