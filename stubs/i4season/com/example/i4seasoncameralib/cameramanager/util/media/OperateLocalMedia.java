package com.example.i4seasoncameralib.cameramanager.util.media;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Stand-in for the i4season OTG camera library: tells the media store about a saved file.
 */
public class OperateLocalMedia {
    private static final OperateLocalMedia INSTANCE = new OperateLocalMedia();

    public static OperateLocalMedia getInstance() {
        return INSTANCE;
    }

    public void updateMediaSqlite(Context context, String path) {
        if (context == null || path == null) {
            return;
        }
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
