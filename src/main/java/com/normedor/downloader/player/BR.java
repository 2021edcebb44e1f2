package com.normedor.downloader.player;

/**
 * Binding-resource ids. The layouts declare no variables, so only _all exists.
 */
public class BR {
    public static final int _all = 0;
}
