package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_about_us: the same views and behaviour as the default layout's.
 */
public class ActivityAboutUsBindingArImpl extends ActivityAboutUsBindingImpl {
    public ActivityAboutUsBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
