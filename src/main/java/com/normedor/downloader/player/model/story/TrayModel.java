package com.normedor.downloader.player.model.story;

/**
 * A story tray entry passed to UserListInterface.userListClick.
 */
public class TrayModel {
}
