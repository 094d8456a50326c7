/*
 * Builds analytics events for the radio module and hands them to MonkeyTrackUtil. Most methods
 * fill a JSONObject with an event_name equal to the tracked key, a display name and their own
 * arguments, then call track. Methods that take props_object write into the caller's object, or
 * into a new one when it is null. enterMusicPlayer starts a timer under radio_album_leave and
 * leaveMusicPlayer ends it with its properties. Caught exceptions are logged rather than rethrown:
 * the earlier methods catch any Exception, the later ones only JSONException.
 */
package com.garrora.imonkey.business.music.track;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：<p>电台模块埋点管理</p>
 */
public class MusicTrack {

    /**
     * Log tag shared by every log and error-trace call in this class.
     */
    private static final String TAG = "MusicTrack";

    /*******************电台事件埋点*******************/

    /**
     * 电台 离开页面事件
     */
    public static final String RADIO_LEAVE = "radio_leave";

    /*******************电台踩点事件定义*******************/

    public static final String GOTO_LOGIN = "去登陆";

    /**
     * 电台_播放详情页_播放列表_点击
     * key:clickSongList
     */
    public static void clickSongList(String subject_title, String subject_level_title, String album_id, String albumName, int r_num,
                                     int r_rank, String r_id, String r_name, String click_result) {
        MonkeyLogger.i(TAG, "电台播放详情页_播放列表_点击>>>");
        try {
            // A new object per call, so no field from an earlier event carries into this one.
            JSONObject props_object = new JSONObject();
            props_object.put("event_name", "radio_playpage_playlist_click");
            props_object.put("event_displayname", "电台播放详情页_播放列表_点击");
            // The subject and level titles are sent under the keys subject and right_level, the
            // same keys showSongList uses.
            props_object.put("subject", subject_title);
            props_object.put("right_level", subject_level_title);
            props_object.put("album_id", album_id);
            props_object.put("album_name", albumName);
            // r_num and r_rank are written as JSON numbers, unlike the string fields around them.
            props_object.put("r_num", r_num);
            props_object.put("r_rank", r_rank);
            props_object.put("r_id", r_id);
            props_object.put("r_name", r_name);
            props_object.put("click_result", click_result);
            // The first argument is the event key and equals the event_name put above; keep the
            // two in step when renaming.
            MonkeyTrackUtil.track("radio_playpage_playlist_click", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }


    /**
     * 电台_播放详情页_播放列表_曝光
     * key:showSongList
     */
    public static void showSongList(String subject_title, String subject_level_title, String album_id, String album_name) {
        MonkeyLogger.i(TAG, "电台_播放详情页_播放列表_曝光>>>");
        try {
            JSONObject props_object = new JSONObject();
            props_object.put("event_name", "radio_playpage_playlist_show");
            props_object.put("event_displayname", "电台_播放详情页_播放列表_曝光");
            // Same keys as clickSongList for the shared fields, so both events can be matched on
            // subject, right_level and album_id.
            props_object.put("subject", subject_title);
            props_object.put("right_level", subject_level_title);
            props_object.put("album_id", album_id);
            props_object.put("album_name", album_name);
            MonkeyTrackUtil.track("radio_playpage_playlist_show", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台_播放详情页_上一首/下一首_点击
     * key: clickPreNext
     *
     * @param props_object 需要自行拼接入参
     */
    public static void clickPreNext(JSONObject props_object, String button_name) {
        MonkeyLogger.i(TAG, "电台_播放详情页_上一首/下一首_点击>>>");
        try {
            // A null props_object is replaced so the fixed fields can still be sent. A non-null
            // one is written in place, so the caller's object keeps these keys afterwards, and any
            // event_name or button_name it already held is overwritten.
            if (props_object == null) {
                props_object = new JSONObject();
            }
            props_object.put("event_name", "radio_playpage_prenext_click");
            props_object.put("event_displayname", "电台_播放详情页_上一首/下一首_点击");
            props_object.put("button_name", button_name);
            MonkeyTrackUtil.track("radio_playpage_prenext_click", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }


    /**
     * 电台_播放详情页_播放模式按钮_点击
     * key:clickPlayMode
     *
     * @param props_object 需要自行拼接入参
     */
    public static void clickPlayMode(JSONObject props_object, String pre_mode, String current_mode) {
        MonkeyLogger.i(TAG, "电台_播放详情页_播放模式按钮_点击>>>");
        try {
            // Same null handling as clickPreNext: otherwise the caller's object is modified
            // directly.
            if (props_object == null) {
                props_object = new JSONObject();
            }
            props_object.put("event_name", "radio_playpage_playmode_click");
            props_object.put("event_displayname", "电台_播放详情页_播放模式按钮_点击");
            // Both modes are stored exactly as given; nothing here checks that they differ.
            props_object.put("pre_mode", pre_mode);
            props_object.put("current_mode", current_mode);
            MonkeyTrackUtil.track("radio_playpage_playmode_click", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台_播放详情页_播放/暂停按钮_点击
     * key:clickPlay
     *
     * @param props_object 需要自行拼接入参
     */
    public static void clickPlay(JSONObject props_object, long r_duration, long r_time, int func_type) {
        MonkeyLogger.i(TAG, "电台_播放详情页_播放/暂停按钮_点击>>>");
        try {
            if (props_object == null) {
                props_object = new JSONObject();
            }
            props_object.put("event_name", "radio_playpage_play_click");
            props_object.put("event_displayname", "电台_播放详情页_播放/暂停按钮_点击");
            // r_duration, r_time and func_type go out as JSON numbers in whatever units the caller
            // used; nothing is converted here.
            props_object.put("r_duration", r_duration);
            props_object.put("r_time", r_time);
            props_object.put("func_type", func_type);
            MonkeyTrackUtil.track("radio_playpage_play_click", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }


    /**
     * 电台_播放详情页_分享方式
     * key:shareMethod
     *
     * @param props_object 需要自行拼接入参
     */
    public static void shareMethod(JSONObject props_object, String share_method) {
        MonkeyLogger.i(TAG, "电台_播放详情页_分享方式>>>");
        try {
            if (props_object == null) {
                props_object = new JSONObject();
            }
            props_object.put("event_name", "radio_playpage_sharemethod");
            props_object.put("event_displayname", "电台_播放详情页_分享方式");
            // share_method is added after the fixed fields, replacing any value the caller already
            // put under that key.
            props_object.put("share_method", share_method);
            MonkeyTrackUtil.track("radio_playpage_sharemethod", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }


    /**
     * 电台_播放详情页_分享
     * key:share
     *
     * @param props_object 需要自行拼接入参
     */
    public static void share(JSONObject props_object) {
        MonkeyLogger.i(TAG, "电台_播放详情页_分享>>>");
        try {
            if (props_object == null) {
                props_object = new JSONObject();
            }
            // Only the two fixed fields are added, so every other property has to be in
            // props_object already.
            props_object.put("event_name", "radio_playpage_share");
            props_object.put("event_displayname", "电台_播放详情页_分享");
            MonkeyTrackUtil.track("radio_playpage_share", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台_后台播放器_点击
     * key:clickMusicFloat
     *
     * @param props_object 需要自行拼接入参
     */
    public static void clickMusicFloat(JSONObject props_object, String click_result) {
        MonkeyLogger.i(TAG, "电台_后台播放器_点击>>>");
        try {
            if (props_object == null) {
                props_object = new JSONObject();
            }
            // The event key is radio_player_icon_click rather than a playpage key, though
            // props_object is handled the same way as in the play page methods.
            props_object.put("event_name", "radio_player_icon_click");
            props_object.put("event_displayname", "电台_后台播放器_点击");
            props_object.put("click_result", click_result);
            MonkeyTrackUtil.track("radio_player_icon_click", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台_播放详情页_曝光
     * key:showMusicPlayer
     *
     * @param props_object    需要自行拼接入参
     */
    public static void showMusicPlayer(JSONObject props_object, String previous_source) {
        MonkeyLogger.i(TAG, "电台_播放详情页_曝光>>>");
        try {
            if (props_object == null) {
                props_object = new JSONObject();
            }
            props_object.put("event_name", "radio_playpage_home");
            props_object.put("event_displayname", "电台_播放详情页_曝光");
            // previous_source is put after the fixed fields and overwrites any previous_source the
            // caller set in props_object.
            props_object.put("previous_source", previous_source);
            MonkeyTrackUtil.track("radio_playpage_home", props_object);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }


    /**
     * 电台_播放详情页_进入
     * key:enterMusicPlayer
     */
    public static void enterMusicPlayer() {
        MonkeyLogger.i(TAG, "enterMusicPlayer>>>");
        // Starts a timer under radio_album_leave, the key leaveMusicPlayer ends; no event is sent
        // here.
        MonkeyTrackUtil.trackTimerStart("radio_album_leave");
    }

    /**
     * 电台_播放详情页_离开
     * key:leaveMusicPlayer
     */
    public static void leaveMusicPlayer(JSONObject props_object) {
        MonkeyLogger.i(TAG, "leaveMusicPlayer>>>");
        try {
            if (props_object == null) {
                props_object = new JSONObject();
            }
            // The key must stay radio_album_leave to match the timer started in enterMusicPlayer.
            props_object.put("event_name", "radio_album_leave");
            props_object.put("event_displayname", "电台_专辑_离开");
            // trackTimerEnd is used instead of track, so these properties are sent with the timer
            // under this key.
            MonkeyTrackUtil.trackTimerEnd("radio_album_leave", props_object);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }


    /*******************电台踩点事件总定义*******************/

    /**
     * 电台 主页 曝光
     */
    public static void showRadioHome(String previous_source) {
        try {
            JSONObject jsonObject = new JSONObject();
            // No log line precedes this event. previous_source is put before the fixed fields,
            // which does not affect the JSON content.
            jsonObject.put("previous_source", previous_source);
            jsonObject.put("event_name", "radio_home");
            jsonObject.put("event_displayname", "电台_主页_曝光");
            MonkeyTrackUtil.track("radio_home", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台 tab 点击
     */
    public static void radioSubjectTab(String tabName) {
        try {
            JSONObject jsonObject = new JSONObject();
            // No event_name is added here. The tab name goes under subject and area carries the
            // fixed radio label, the only field that ties this shared event key to the radio
            // section.
            jsonObject.put("subject", tabName);
            jsonObject.put("area", "电台");
            MonkeyTrackUtil.track("change_subject_click", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台目录页 点击返回键
     */
    public static void radioCatalogReturn(long stayTime) {
        try {
            JSONObject jsonObject = new JSONObject();
            // stayTime is read as milliseconds and sent as a seconds string. For example, 2500
            // becomes "2.5"; the float divisor keeps the fraction, where integer division would
            // give 2.
            jsonObject.put("duration", String.valueOf(stayTime / 1000f));
            jsonObject.put("area", "电台");
            MonkeyTrackUtil.track("catalog_return", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 电台专辑内容 点击（空实现）
     */
    public static void radioAlbumContentClick(String albumId, String albumName, String albumContentId) {
    }

    /**
     * 电台 专辑 点击（空实现）
     */
    public static void radioAlbumClick(String albumId) {

    }

    /**
     * 电台 专辑 点击返回键（空实现）
     */
    public static void radioAlbumReturn(String albumId, long timeState) {
    }
}
