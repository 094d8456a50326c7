/*
 * Builds analytics events for the live room and sends them through MonkeyTrackUtil: room exposure,
 * time spent in the room, and product exposure and click. Each method puts its values into a new
 * JSONObject and catches any exception, so a JSON or tracking error does not reach the caller.
 * Null ids are sent as empty strings.
 */
package com.garrora.imonkey.business.live.utils

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import org.json.JSONObject

object TrackUtil {
    /**直播间曝光*/
    const val VIDEO_ROOM_IMPRESS = "VIDEO_ROOM_IMPRESS"

    /**直播间停留时长*/
    const val VIDEO_TIME_IMPRESS = "VIDEO_TIME_IMPRESS"

    /**
     * Product exposure and click event names, each sent with the live id, location, index and
     * product id.
     */
    const val VIDEO_ITEM_IMPRESS = "VIDEO_ITEM_IMPRESS"
    const val VIDEO_ITEM_CLICK = "VIDEO_ITEM_CLICK"

    const val ITEM_SOURCE_LIVE_CARD = "直播间卡片"

    const val ITEM_SOURCE_LIST = "列表卡片"

    fun videoRoomImpress(liveId: String?) {
        try {
            val `object` = JSONObject();
            `object`.put("live_id", liveId.orEmpty());
            MonkeyTrackUtil.track(VIDEO_ROOM_IMPRESS, `object`);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    fun videoTimeImpress(liveId: String?, duration: Long) {
        try {
            val `object` = JSONObject();
            `object`.put("live_id", liveId.orEmpty());
            // Duration is sent as a string, not a number; its unit is whatever the caller passes
            // in.
            `object`.put("duration", duration.toString());
            MonkeyTrackUtil.track(VIDEO_TIME_IMPRESS, `object`);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    fun videoItemImpress(liveId: String?, location: String, index: Int?, productId: String?) {
        try {
            val `object` = JSONObject();
            `object`.put("live_id", liveId.orEmpty());
            `object`.put("location", location);
            // index.toString() on a null Int gives the text "null", while the null id fields
            // become empty strings.
            `object`.put("index", index.toString());
            `object`.put("product_id", productId.orEmpty());
            MonkeyTrackUtil.track(VIDEO_ITEM_IMPRESS, `object`);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    /**
     * Same payload as videoItemImpress, and only the event name differs, so the keys of the two
     * methods should be kept in step.
     */
    fun videoItemClick(liveId: String?, location: String, index: Int?, productId: String?) {
        try {
            val `object` = JSONObject();
            `object`.put("live_id", liveId.orEmpty());
            `object`.put("location", location);
            `object`.put("index", index.toString());
            `object`.put("product_id", productId.orEmpty());
            MonkeyTrackUtil.track(VIDEO_ITEM_CLICK, `object`);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }
}
