package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/item_download: the same views and behaviour as the default layout's.
 */
public class ItemDownloadBindingArImpl extends ItemDownloadBindingImpl {
    public ItemDownloadBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
