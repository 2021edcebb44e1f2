package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_instagram: the same views and behaviour as the default layout's.
 */
public class ActivityInstagramBindingArImpl extends ActivityInstagramBindingImpl {
    public ActivityInstagramBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
