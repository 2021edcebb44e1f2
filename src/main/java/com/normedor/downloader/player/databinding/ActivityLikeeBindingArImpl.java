package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_likee: the same views and behaviour as the default layout's.
 */
public class ActivityLikeeBindingArImpl extends ActivityLikeeBindingImpl {
    public ActivityLikeeBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
