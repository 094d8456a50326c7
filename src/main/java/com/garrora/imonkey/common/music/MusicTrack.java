/*
 * Builds radio analytics events and sends them through MonkeyTrackUtil.track, logging each call
 * via MonkeyLogger. The event methods share one pattern: they take the caller's JSONObject, or a
 * new one when it is null, put event_name, event_displayname and any event-specific fields, then
 * track the object under the same event name. Any exception while building or sending is caught
 * and logged, so callers never see it. Four methods only write a log line and send nothing.
 */
package com.garrora.imonkey.common.music;

import android.text.TextUtils;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONObject;

/**
 * 埋点：电台相关
 *
 */
public class MusicTrack {
    private static final String TAG = "CommonMusicTrack";

    /**
     * 电台_后台播放器_点击
     * @param obj
     */
    public static void clickMusicFloat(JSONObject obj,String clickResult,String musicFloatTag){
        MonkeyLogger.i(TAG,"电台_后台播放器_点击>>>");
        try {
            // The caller's object is changed in place. If the same object is reused, keys from an
            // earlier event stay in it; for example, click_result would be carried into a later
            // show event.
            if (null == obj) {
                obj = new JSONObject();
            }
            obj.put("event_name", "radio_player_icon_click");
            obj.put("event_displayname", "电台_后台播放器_点击");
            obj.put("click_result", clickResult);
            obj.put("music_float_tag",musicFloatTag);
            MonkeyTrackUtil.track("radio_player_icon_click", obj);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");
        }
    }
    /**
     * 电台_后台播放器_曝光
     * @param obj
     */
    public static void showMusicFloat(JSONObject obj,String musicFloatTag){
        MonkeyLogger.i(TAG,"电台_后台播放器_曝光>>>");
        try {
            if (null == obj) {
                obj = new JSONObject();
            }
            obj.put("event_name", "radio_player_icon_show");
            obj.put("event_displayname", "电台_后台播放器_曝光");
            obj.put("music_float_tag",musicFloatTag);
            MonkeyTrackUtil.track("radio_player_icon_show", obj);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");
        }
    }

    /**
     * 电台_音频播放_开始
     * @param obj
     */
    public static void startMusic(JSONObject obj,long duration){
        MonkeyLogger.i(TAG,"电台_音频播放_开始>>>");
        try {
            if (null == obj) {
                obj = new JSONObject();
            }
            obj.put("event_name", "radio_radioplay_start");
            obj.put("event_displayname", "电台_音频播放_开始");
            // duration is stored as given under r_duration, with no unit conversion here.
            obj.put("r_duration", duration);
            MonkeyTrackUtil.track("radio_radioplay_start", obj);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");
        }
    }
    /**
     * 电台_音频播放_结束，目前只打日志
     * @param obj
     */
    public static void pauseStopMusic(JSONObject obj,long duration,long playDuration){
        MonkeyLogger.i(TAG,"电台_音频播放_停止>>>");
    }

    public static void playMusic(){
        MonkeyLogger.i(TAG,"电台时长统计开始:电台_音频播放_开始>>>");
    }

    /**
     * 埋点用，非聚焦电台打开
     */
    public static void startRadio(){
        MonkeyLogger.i(TAG,"startRadio>>>");
    }

    /**
     * 离开非聚焦电台
     */
    public static void leaveRadio(){
        MonkeyLogger.i(TAG,"leaveRadio>>>");
    }

    /**
     * 音乐播放器播放状态校验
     * @param url
     * @param status
     * @param errorMsg
     */
    public static void hmkMusicPlay(String url, String status, String errorMsg){
        MonkeyLogger.i(TAG,"开始播放音乐>>>");
        try {
            // A fresh object is built here, so unlike the event methods this one takes no caller
            // fields.
            JSONObject obj = new JSONObject();
            obj.put("r_url",url);
            obj.put("status",status);
            // error_msg is added only for a non-empty message, so a null or "" errorMsg leaves the
            // key out. url and status are put unconditionally.
            if (!TextUtils.isEmpty(errorMsg)) {
                obj.put("error_msg",errorMsg);
            }
            MonkeyTrackUtil.track("hmk_music_play", obj);

        }catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");
        }
    }

}
