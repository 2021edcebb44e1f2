package com.normedor.downloader.player.databinding;

import android.view.View;

/**
 * Base type for fragment_whatsapp_image. The layout has no views with ids, so it holds no view fields.
 */
public abstract class FragmentWhatsappImageBinding extends RootOnlyBinding {
    protected FragmentWhatsappImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
