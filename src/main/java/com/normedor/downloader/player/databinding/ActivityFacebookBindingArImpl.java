package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_facebook: the same views and behaviour as the default layout's.
 */
public class ActivityFacebookBindingArImpl extends ActivityFacebookBindingImpl {
    public ActivityFacebookBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
