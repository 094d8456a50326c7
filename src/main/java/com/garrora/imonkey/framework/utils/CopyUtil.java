/*
 * Puts plain text on the system clipboard under the label "text". A null context or text, or a
 * missing clipboard service, leaves the clipboard unchanged.
 */
package com.garrora.imonkey.framework.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 复制到剪贴板
 */
public class CopyUtil {

    public static void copyText(Context context, String text) {
        if (context == null || text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
