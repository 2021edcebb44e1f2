package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/activity_webview: the same views and behaviour as the default layout's.
 */
public class ActivityWebviewBindingArImpl extends ActivityWebviewBindingImpl {
    public ActivityWebviewBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
