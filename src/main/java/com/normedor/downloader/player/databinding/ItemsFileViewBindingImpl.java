/*
 * Instantiated for items_file_view inflation; with 0 local fields no observable is tracked, and
 * ItemsFileViewBindingArImpl inherits everything for layout-ar.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete items_file_view binding: the tagged root only.
 */
public class ItemsFileViewBindingImpl extends ItemsFileViewBinding {
    public ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
