package com.normedor.downloader.player.databinding;

import android.view.View;

/**
 * Base type for item_download. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ItemDownloadBinding extends RootOnlyBinding {
    protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
