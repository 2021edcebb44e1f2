package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/item_user_list: the same views and behaviour as the default layout's.
 */
public class ItemUserListBindingArImpl extends ItemUserListBindingImpl {
    public ItemUserListBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
