/*
 * Reads install attribution from the Huawei AppGallery content provider and, when the app channel
 * is "huawei", overwrites the stored channel info with what it finds. run checks the channel,
 * calls getTrackId, and passes any non-empty result with source type "1" to
 * ChannelUtil.setChannelInfoAndMMKV. getTrackId reads the first row of the provider and chooses
 * how to parse it by column count. With more than four columns it uses the "channel" field of a
 * JSON track id; with three or four it uses the raw referrer column; with fewer it returns null.
 * Any exception also gives null, and the cursor is closed in finally.
 */
package com.garrora.imonkey.business.launch;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class HWChannelDelegate {

    private static final String TAG = "HWChannelDelegate";

    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * Column positions in the provider row; index 3 is never read.
     */
    private static final int INDEX_REFERRER = 0;
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_START_DOWNLOAD_TIME = 2;
    private static final int INDEX_TRACKID = 4;

    /**
     * A null or empty value from getTrackId leaves the existing channel info untouched.
     */
    public void run(Context context) {
        MonkeyLogger.d(TAG, "run");
        String channel = ChannelUtil.getAppChannel();
        MonkeyLogger.i(TAG, "原channel=" + channel + ", 原sourceId=" + ChannelUtil.getSourceId() + ", 原sourceType=" + ChannelUtil.getSourceType());
        if("huawei".equals(channel)){
            MonkeyLogger.i(TAG, "来自华为渠道");
            MonkeyLogger.i(TAG, "来自华为渠道getSourceType:"+ChannelUtil.getSourceType());

            MonkeyLogger.i(TAG, "来自华为渠道 原sourceType : " + ChannelUtil.getSourceType());

            String trackId = getTrackId(context);
            if (!TextUtils.isEmpty(trackId)) {
                String sourceType = "1";
                ChannelUtil.setChannelInfoAndMMKV(trackId, sourceType);
                MonkeyLogger.i(TAG, "修改渠道信息 trackId: " + trackId +", sourceType: " +sourceType);
            }
        }
        MonkeyLogger.i(TAG, "最新channel=" + channel + ", 最新sourceId=" + ChannelUtil.getSourceId() + ", 最新sourceType=" + ChannelUtil.getSourceType());
    }

    /**
     * Reads the install attribution info from the Huawei AppGallery provider.
     */
    private String getTrackId(Context context) {
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver cr = context.getContentResolver();
        String[] projection = null;
        MonkeyLogger.i(TAG, "packageName=" + context.getPackageName());
        // The app's own package name is the only selection argument, and the selection string is
        // left null.
        String[] selectionArgs = new String[]{
                context.getPackageName()
        };
        String selection = null;
        Cursor cursor = null;
        String result = null;

        try {
            cursor = cr.query(uri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                Log.e(TAG, "cursor == null");
            } else {
                // The boolean result is ignored. On an empty cursor the getString calls below
                // throw, and the outer catch turns that into a null result.
                cursor.moveToFirst();
                // More than four columns means the row carries a JSON track id at index 4.
                if(cursor.getColumnCount() > 4){
                    MonkeyLogger.d(TAG, "10.5.0.300 及之后版本");
                    MonkeyLogger.i(TAG, "referrer=" + cursor.getString(INDEX_REFERRER));
                    MonkeyLogger.i(TAG, "enter appgallery time=" + cursor.getString(INDEX_ENTER_AG_TIME));
                    MonkeyLogger.i(TAG, "donwload time=" + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    MonkeyLogger.i(TAG, "track id=" + cursor.getString(INDEX_TRACKID));
                    String trackId = cursor.getString(INDEX_TRACKID);
                    track(trackId, "10.5.0.300及之后版本");
                    if (TextUtils.isEmpty(trackId)) {
                        // An empty track id returns null, and the finally block still closes the
                        // cursor.
                        return result;
                    }
                    else {
                        JSONObject jsonObject = null;
                        try {
                            // The "channel", "callback" and "taskid" keys must all be present. If
                            // any is missing, or the text is not valid JSON, the JSONException is
                            // caught and result stays null.
                            jsonObject = new JSONObject(trackId);
                            MonkeyLogger.i(TAG, "json channel id=" + jsonObject.getString("channel"));
                            MonkeyLogger.i(TAG, "json callback=" + jsonObject.get("callback"));
                            MonkeyLogger.i(TAG, "json taskid=" + jsonObject.get("taskid"));
                            String channel = jsonObject.getString("channel");
                            // "abc_123" becomes channel "abc", and "123" is saved under
                            // "intention_subject_id" in the "new_link" store. "_x" yields an empty
                            // channel, which run then ignores.
                            if (channel.contains("_")) {
                                String[] split = channel.split("_");
                                // split never returns null. "abc_" splits to just ["abc"] because
                                // trailing empty strings are dropped, so channel keeps the full
                                // "abc_".
                                if (null != split && split.length > 1) {
                                    channel = split[0];
                                    String intention_subject_id = split[1];
                                    MonkeyLogger.d(TAG, "channel:" + channel);
                                    MonkeyLogger.d(TAG, "intention_subject_id:" + intention_subject_id);
                                    MMKVUtils.putString("new_link","intention_subject_id",intention_subject_id);
                                }
                            }
                            result = channel;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                else if (cursor.getColumnCount() > 2) {
                    MonkeyLogger.d(TAG, "兼容旧版本");
                    result = cursor.getString(INDEX_REFERRER);
                    MonkeyLogger.i(TAG, "referrer=" + cursor.getString(INDEX_REFERRER));
                    MonkeyLogger.i(TAG, "enter appgallery time=" + cursor.getString(INDEX_ENTER_AG_TIME));
                    MonkeyLogger.i(TAG, "donwload time=" + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    track(result, "兼容旧版本");
                }else {
                    // With fewer than three columns result stays null.
                    Log.e(TAG, "appgallery not support");
                    track("", "不支持归因信息");
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, "cursor Exception");
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }
    private static void track(String trackID, String status) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("trackId",trackID);
            properties.put("info",status);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
