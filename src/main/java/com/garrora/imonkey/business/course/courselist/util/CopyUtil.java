/*
 * Copies text to the system clipboard as plain-text ClipData labelled "CopyUtil"; any exception,
 * such as a missing clipboard service, is printed and logged instead of thrown.
 */
package com.garrora.imonkey.business.course.courselist.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.garrora.imonkey.framework.record.tools.LogUtil;

public class CopyUtil {
    /**
     * 复制内容到剪贴板
     */
    public static void copyText(Context context,String copyContent) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("CopyUtil", copyContent);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("复制粘贴板",e.getMessage());
        }
    }
}
