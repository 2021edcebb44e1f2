package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout-ar/fragment_history: the same views and behaviour as the default layout's.
 */
public class FragmentHistoryBindingArImpl extends FragmentHistoryBindingImpl {
    public FragmentHistoryBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
