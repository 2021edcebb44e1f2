package com.normedor.downloader.player.databinding;

import android.view.View;

/**
 * Base type for items_whatsapp_view. The layout has no views with ids, so it holds no view fields.
 */
public abstract class ItemsWhatsappViewBinding extends RootOnlyBinding {
    protected ItemsWhatsappViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
