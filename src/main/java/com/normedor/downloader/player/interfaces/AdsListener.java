/*
 * Two callbacks: onStart with no data, and onEnd with a Boolean that may be null.
 */
package com.normedor.downloader.player.interfaces;

public interface AdsListener {
    void onStart();
    void onEnd(Boolean state);
}
