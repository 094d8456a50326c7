package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.update.NotificationDownloadCreator;
import org.lzh.framework.updatepluginlib.update.NotificationInstallCreator;

/**
 * Stand-in for UpdatePlugin (app update, not served by any registry): one update run, holding the
 * notifier that shows download progress and the one that offers the install.
 */
public class UpdateBuilder {
    private final NotificationDownloadCreator downloadNotifier = new NotificationDownloadCreator();
    private final NotificationInstallCreator installNotifier = new NotificationInstallCreator();

    private UpdateBuilder() {
    }

    public static UpdateBuilder create() {
        return new UpdateBuilder();
    }

    public NotificationDownloadCreator getDownloadNotifier() {
        return downloadNotifier;
    }

    public NotificationInstallCreator getInstallNotifier() {
        return installNotifier;
    }
}
