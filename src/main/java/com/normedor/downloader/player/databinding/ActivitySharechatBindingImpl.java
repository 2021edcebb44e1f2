package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout/activity_sharechat: the same views and behaviour as the layout-ar one's.
 */
public class ActivitySharechatBindingImpl extends ActivitySharechatBindingArImpl {
    public ActivitySharechatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
