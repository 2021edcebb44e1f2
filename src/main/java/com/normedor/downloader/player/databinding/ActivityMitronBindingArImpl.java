package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_mitron: the same views and behaviour as the default layout's.
 */
public class ActivityMitronBindingArImpl extends ActivityMitronBindingImpl {
    public ActivityMitronBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
