/*
 * Reports projection lifecycle events (bind, search, connect, mirror and Wi-Fi band) to analytics
 * through MonkeyTrackUtil.track. Each reporting method builds a new JSONObject with the same four
 * descriptive keys, adds any details the caller passes, and sends it under an event name equal to
 * its event_name value. The methods are static, keep no state and need no call order, so callers
 * can fire them from any step of the projection flow. Any exception from building or sending is
 * caught and printed, so a reporting failure never reaches the caller.
 */
package com.garrora.imonkey.common.projection.track;

import android.content.pm.ResolveInfo;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;

import java.util.List;

import org.json.JSONObject;

public class ProjectionTrack {


    /**
     * 绑定成功
     */
    public static void bindSuccess() {

        try {
            JSONObject json = new JSONObject();
            // event_type and event_smalltype group the event, event_name is its machine key and
            // event_displayname its readable label; the other reporting methods repeat this
            // four-key layout.
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "绑定_成功");
            json.put("event_name", "projection_bind_success");
            json.put("event_displayname", "乐播_镜像_绑定成功");
            // The first argument equals the event_name put above, and every method here keeps the
            // two strings identical, so a change to one has to be made to the other.
            MonkeyTrackUtil.track("projection_bind_success", json);
        } catch (Exception e) {
            // A JSONException from put or any exception from track is only printed, so a tracking
            // failure never interrupts the projection flow that called in.
            e.printStackTrace();
        }

    }

    /**
     * 绑定失败
     */
    public static void bindFail() {
        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "绑定_失败");
            json.put("event_name", "projection_bind_fail");
            json.put("event_displayname", "乐播_镜像_绑定失败");
            MonkeyTrackUtil.track("projection_bind_fail", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 搜索成功
     */
    public static void searchSuccess() {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "搜索_成功");
            json.put("event_name", "projection_search_success");
            json.put("event_displayname", "乐播_镜像_搜索成功");
            MonkeyTrackUtil.track("projection_search_success", json);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 搜索失败
     */
    public static void searchFail(String errorTxt, int what, boolean isWifiState) {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "搜索_失败");
            json.put("event_name", "projection_search_fail");
            json.put("event_displayname", "乐播_镜像_搜索失败");
            // org.json removes a key whose value is null, so a null errorTxt leaves error_txt out
            // of the payload instead of failing.
            json.put("error_txt", errorTxt);
            // The caller's code is kept only on Wi-Fi and replaced with -101 otherwise:
            // searchFail("timeout", 7, false) records what = -101 and isNetWifi = false, while
            // searchFail("timeout", 7, true) records what = 7.
            json.put("what", isWifiState ? what : -101);
            json.put("isNetWifi", isWifiState);
            MonkeyTrackUtil.track("projection_search_fail", json);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * 连接成功--协议类型
     */
    public static void connectSuccessType(String protocol) {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "连接_成功_协议类型");
            json.put("event_name", "projection_connect_success_agreement");
            json.put("event_displayname", "乐播_镜像_连接成功_协议类型");
            // The protocol string is sent as connect_type; as with error_txt, a null protocol
            // drops the key.
            json.put("connect_type", protocol);
            MonkeyTrackUtil.track("projection_connect_success_agreement", json);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 连接成功
     */
    public static void connectSuccess() {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "连接_成功");
            json.put("event_name", "projection_connect_success");
            json.put("event_displayname", "乐播_镜像_连接成功");
            MonkeyTrackUtil.track("projection_connect_success", json);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * 连接失败
     *
     * @param errorTxt 错误信息
     * @param tvName   电视名称
     * @param what     错误码
     * @param extra    错误码
     */
    public static void connectFail(String errorTxt, String tvName, int what, int extra) {


        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "连接_失败");
            json.put("event_name", "projection_connect_fail");
            json.put("event_displayname", "乐播_镜像_连接失败");
            json.put("error_txt", errorTxt);
            // tvName names the receiver that failed; what and extra are recorded exactly as given,
            // with no Wi-Fi substitution as in searchFail.
            json.put("tvName", tvName);
            json.put("what", what);
            json.put("extra", extra);
            MonkeyTrackUtil.track("projection_connect_fail", json);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 镜像成功
     */
    public static void mirrorSuccess() {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "镜像_成功");
            json.put("event_name", "projection_mirror_success");
            json.put("event_displayname", "乐播_镜像_镜像成功");
            MonkeyTrackUtil.track("projection_mirror_success", json);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 镜像失败
     *
     * @param what  错误码
     * @param extra 错误码
     * @param txt   错误信息
     */
    public static void mirrorFail(String txt, int what, int extra) {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "镜像_失败");
            json.put("event_name", "projection_mirror_fail");
            json.put("event_displayname", "乐播_镜像_镜像失败");
            json.put("error_txt", txt);
            // Unlike searchFail, both codes are recorded as passed, whatever the network state.
            json.put("what", what);
            json.put("extra", extra);
            MonkeyTrackUtil.track("projection_mirror_fail", json);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * wifi为2.4g
     */
    public static void wifiIs2_4G() {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            // Both Wi-Fi band events share this smalltype and differ only in event_name, so
            // wifiIs2_4G and wifiIs5G form a matched pair.
            json.put("event_smalltype", "镜像_wifi状态");
            json.put("event_name", "projection_wifi_2_4G");
            json.put("event_displayname", "乐播_镜像_wif状态_2_4G");
            MonkeyTrackUtil.track("projection_wifi_2_4G", json);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * wifi为5G
     */
    public static void wifiIs5G() {

        try {
            JSONObject json = new JSONObject();
            json.put("event_type", "技术埋点");
            json.put("event_smalltype", "镜像_wifi状态");
            json.put("event_name", "projection_wifi_5_0G");
            json.put("event_displayname", "乐播_镜像_wif状态_5_0G");
            MonkeyTrackUtil.track("projection_wifi_5_0G", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void haveMiracastUi(boolean isHave, List<ResolveInfo> list) {
    }

}
