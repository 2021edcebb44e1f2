package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_full_view: the same views and behaviour as the default layout's.
 */
public class ActivityFullViewBindingArImpl extends ActivityFullViewBindingImpl {
    public ActivityFullViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
