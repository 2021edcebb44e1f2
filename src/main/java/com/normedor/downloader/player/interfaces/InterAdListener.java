/*
 * A single callback that takes an integer id and a path string.
 */
package com.normedor.downloader.player.interfaces;

public interface InterAdListener {
    void onClick(int adId, String path);
}
