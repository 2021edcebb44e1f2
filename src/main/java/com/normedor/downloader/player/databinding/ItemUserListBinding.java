package com.normedor.downloader.player.databinding;

import android.view.View;

/**
 * Base type for item_user_list. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ItemUserListBinding extends RootOnlyBinding {
    protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
