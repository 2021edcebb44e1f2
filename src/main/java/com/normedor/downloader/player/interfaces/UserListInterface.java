/*
 * A single callback that passes a list position with its TrayModel item.
 */
package com.normedor.downloader.player.interfaces;

import com.normedor.downloader.player.model.story.TrayModel;

public interface UserListInterface {
    void userListClick(int position, TrayModel path);

}
