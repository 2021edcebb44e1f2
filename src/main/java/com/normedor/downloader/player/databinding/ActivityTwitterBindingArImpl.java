package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_twitter: the same views and behaviour as the default layout's.
 */
public class ActivityTwitterBindingArImpl extends ActivityTwitterBindingImpl {
    public ActivityTwitterBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
