/*
 * Instantiated when item_download is inflated; passing 0 local fields means no observable is
 * watched, and ItemDownloadBindingArImpl reuses it unchanged.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete item_download binding: the tagged root only.
 */
public class ItemDownloadBindingImpl extends ItemDownloadBinding {
    public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
