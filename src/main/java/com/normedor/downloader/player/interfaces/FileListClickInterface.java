/*
 * A single callback that receives an integer position and a File.
 */
package com.normedor.downloader.player.interfaces;

import java.io.File;

public interface FileListClickInterface {

    public void getPosition(int pos,File model);

}
