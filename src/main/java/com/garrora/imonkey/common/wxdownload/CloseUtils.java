package com.garrora.imonkey.common.wxdownload;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams quietly; null entries are skipped and a failing close does not stop the others.
 */
public class CloseUtils {

    private CloseUtils() {
    }

    public static void closeIO(Closeable... closeables) {
        if (closeables == null) return;
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
