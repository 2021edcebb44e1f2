/*
 * Instantiated when item_user_list is inflated; zero local fields leave nothing to observe, and
 * ItemUserListBindingArImpl extends it for layout-ar unchanged.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete item_user_list binding: the tagged root only.
 */
public class ItemUserListBindingImpl extends ItemUserListBinding {
    public ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
