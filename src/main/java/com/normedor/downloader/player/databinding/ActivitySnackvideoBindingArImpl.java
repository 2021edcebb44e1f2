package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_snackvideo: the same views and behaviour as the default layout's.
 */
public class ActivitySnackvideoBindingArImpl extends ActivitySnackvideoBindingImpl {
    public ActivitySnackvideoBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
