package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for items_file_view. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ItemsFileViewBinding extends ViewDataBinding {
    protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
