/*
 * Reads an install attribution track id from the Huawei AppGallery content provider, and only for
 * builds whose channel is "huawei"; every other channel gets an empty string at once. It queries
 * with the app's package name, logs the time columns of the first row, and returns column 4. A
 * missing cursor, too few columns, a null id or any exception is logged and reported through
 * MonkeyLogger and ReportAgent, and the result is an empty string.
 */
package com.garrora.imonkey.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

public class HuaweiChannelUtil {
    private static final String TAG = "HuaweiChannelUtil";
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * Column positions in the provider's result row.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    public static String getTrackId(Context context) {
        String trackId = "";
        boolean isHuaweiChannelCode = TextUtils.equals("huawei", ChannelUtil.getAppChannel());
        if (!isHuaweiChannelCode) {
            // 不是huawei渠道包，不处理
            return trackId;
        }

        Cursor cursor = null;
        try {
            Uri uri = Uri.parse(PROVIDER_URI);
            //uri：ContentProvider的唯一标识符。projection：String[]类型，查询出的列的名字。selection：String类型，where语句。 selectionArgs ：String[]类型，查询出来的行所组成的字符串数组，字段的值。
            String packageName = AppUtils.getPackageName(context);
            // The projection is null, so all columns are returned. The package name is passed only
            // in selectionArgs, with a null selection and sort order.
            cursor = context.getContentResolver().query(uri, null, null, new String[]{packageName}, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // At least five columns are needed for index 4 to exist. Fewer are reported as an
                // error, not a class report.
                if (cursor.getColumnCount() > INDEX_TRACKID) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));//4为track_id在返回的一串参数中的位置
                    String tmpId = cursor.getString(INDEX_TRACKID);
                    // A null id is reported with reportClass rather than reportError and leaves
                    // the result as "".
                    if (tmpId == null) {
                        MonkeyLogger.e(TAG, "获取归因信息为空, 需要重新赋值为空值");
                        ReportAgent.reportClass(CmScope.HuaweiChannel, "获取归因信息为空, 需要重新赋值为空值");
                    } else {
                        trackId = tmpId;
                    }
                } else {
                    MonkeyLogger.e(TAG, "获取归因信息为空，不支持");
                    ReportAgent.reportError(CmScope.HuaweiChannel, "获取归因信息为空，不支持");
                }
            } else {
                MonkeyLogger.e(TAG, "获取归因信息失败：course is null");
                ReportAgent.reportError(CmScope.HuaweiChannel, "获取归因信息失败 course is null");
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "获取归因信息失败：" + Log.getStackTraceString(e));
            ReportAgent.reportError(CmScope.HuaweiChannel, "获取归因信息失败", Log.getStackTraceString(e));
        } finally {
            // Runs on every path, including after an exception, so the cursor is always closed
            // once obtained.
            if (null != cursor) {
                cursor.close();
            }
        }

        return trackId;
    }
}
