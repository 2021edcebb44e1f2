package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_josh: the same views and behaviour as the default layout's.
 */
public class ActivityJoshBindingArImpl extends ActivityJoshBindingImpl {
    public ActivityJoshBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
