/*
 * Builds analytics events for the light-class screens and video player, each as a fresh JSONObject
 * handed to MonkeyTrackUtil.track under an event name. The reporting functions that build a
 * payload combine fixed descriptive fields (event_type, event_name, event_displayname and similar)
 * with caller-supplied values or fields read from an X card. Each of them wraps its puts in a try
 * block that catches JSONException, so a failed put drops that single report. The two
 * playback-metric reporters check a guard condition first and return without tracking when it
 * fails. A set of top-level mutable properties acts as process-wide state whose setters log every
 * assignment.
 */
package com.garrora.imonkey.business.lightclass.track

import android.text.TextUtils
import com.garrora.imonkey.business.lightclass.bean.X
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * Log tag used by every property setter in this file.
 */
const val TAG = "homeTrack"

/**
 * Each top-level property here is shared, process-wide state whose custom setter logs the incoming
 * value under TAG and then stores it, while reads go straight to the backing field. None of the
 * functions in this file read these properties: parameters with the same names (subject, v_id,
 * v_name, v_duration, click_source) shadow them inside the function bodies.
 */
var subject = ""
    set(value) {
        MonkeyLogger.d(TAG, "subject》》$value")
        field = value
    }
/**
 * Nullable, so assigning null is allowed and the setter logs it as the text "null" through the
 * string template.
 */
var belongTagName: String? = ""
    set(value) {
        MonkeyLogger.d(TAG, "所属标签》》$value")
        field = value
    }
var v_id = ""
    set(value) {
        MonkeyLogger.d(TAG, "v_id》》$value")
        field = value
    }
var v_name = ""
    set(value) {
        MonkeyLogger.d(TAG, "v_name》》$value")
        field = value
    }
var v_type = ""
    set(value) {
        MonkeyLogger.d(TAG, "v_type》》$value")
        field = value
    }
var from_source = ""
    set(value) {
        MonkeyLogger.d(TAG, "from_source》》$value")
        field = value
    }
/**
 * Starts at -1 and keeps that value until something assigns it.
 */
var v_duration: Long = -1
    set(value) {
        MonkeyLogger.d(TAG, "v_duration》》$value")
        field = value
    }
var click_source = ""
    set(value) {
        MonkeyLogger.d(TAG, "点击来源》》$value")
        field = value
    }

fun qingclass_leave(event_duration: Float) {

}

/**
 * 轻课_视频播放_视频页列表_点击
 * @param subject
 * @param right_type
 * @param right_level
 * @param album_id
 * @param album_name
 * @param v_num
 * @param v_rank
 * @param v_id
 * @param v_name
 */
fun qingclass_study_videolist_click(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: Int,
    v_rank: Int,
    v_id: String,
    v_name: String
) {
    // If any put throws JSONException, control jumps to the catch before track is reached, so the
    // whole event is lost and only a stack trace is printed. The same pattern is used by the other
    // reporting functions below.
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        json.put("event_name", "qingclass_study_videolist_click")
        json.put("event_displayname", "轻课_视频播放_视频页列表_点击")
        json.put("subject", subject)
        json.put("right_type", right_type)
        json.put("right_level", right_level)
        json.put("album_id", album_id)
        json.put("album_name", album_name)
        // v_num and v_rank are put as Int, so they go out as JSON numbers rather than strings.
        json.put("v_num", v_num)
        json.put("v_rank", v_rank)
        json.put("v_id", v_id)
        json.put("v_name", v_name)
        // The name passed to track matches the event_name field placed in the payload.
        MonkeyTrackUtil.track("qingclass_study_videolist_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课_提权按钮+倒计时_点击
 * @param subject
 * @param right_type
 * @param right_level
 * @param album_id
 * @param album_name
 * @param v_num
 * @param v_rank
 * @param v_id
 * @param v_name
 * @param func_type
 */
fun qingclass_study_lock_click(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: Int,
    v_rank: Int,
    v_id: String,
    v_name: String,
    func_type: Int
) {

}

/**
 * 视频屋_ 点击切换学科
 * @param subject
 */
fun qingclass_tab_click(subject: String) {
    try {
        val json = JSONObject()
        json.put("subject", subject)
        json.put("area", "视频屋")

        // Reported under change_subject_click rather than a qingclass name, and the payload holds
        // only the subject plus a fixed area, with no event_type or display-name fields.
        MonkeyTrackUtil.track("change_subject_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课_一级目录_跳出
 * @param duration
 */
fun qingclassCatalogReturn(duration: Long) {
    try {
        val json = JSONObject()
        // duration is divided by 1000 as a float and stored as its string form, so 2500 becomes
        // "2.5" and 1234 becomes "1.234".
        json.put("duration", (duration / 1000f).toString())
        json.put("area", "视频屋")
        MonkeyTrackUtil.track("catalog_return", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课_专辑_点击
 * @param album_id
 */
fun qingclassAlbumClick(album_id: String?) {

}

/**
 * 轻课_专辑_内容点击
 * @param album_id
 * @param album_name
 * @param content_id
 */
fun qingclassAlbumContentClick(album_id: String, album_name: String, content_id: String?) {

}

/**
 * 轻课_专辑_跳出
 * @param album_id
 * @param duration
 */
fun qingclassAlbumReturn(album_id: String?, duration: Long) {

}

/**
 * 请课_离开_页面
 * @param subject
 * @param right_type
 * @param right_level
 * @param album_id
 * @param album_name
 * @param v_num
 * @param v_rank
 * @param v_id
 * @param v_name
 * @param v_duration
 * @param event_duration
 * @param leave_way
 * @param is_end
 */
fun qingclass_study_video_leave(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: Int,
    v_rank: Int,
    v_id: String,
    v_name: String,
    v_duration: Int,
    event_duration: Long,
    leave_way: String,
    is_end: Int
) {
    return
}

/**
 * 轻课页_快捷回顶部_曝光
 * @param subject
 */
fun qingclass_quicktop_show(subject: String) {
    // The show and click reporters for the quick-top button build the same payload shape; only
    // event_name, the display name and the tracked name differ.
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        json.put("event_name", "qingclass_quicktop_show")
        json.put("event_displayname", "轻课页_快捷回顶部按钮_曝光")
        json.put("subject", subject)
        MonkeyTrackUtil.track("qingclass_quicktop_show", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课页_快捷回顶部_点击
 * @param subject
 */
fun qingclass_quicktop_click(subject: String) {
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        json.put("event_name", "qingclass_quicktop_click")
        json.put("event_displayname", "轻课页_快捷回顶部按钮_点击")
        json.put("subject", subject)
        MonkeyTrackUtil.track("qingclass_quicktop_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课上报 专辑的点击
 */
fun qingclass_album_click(
     subject: String, right_type: String, right_level: String,
     album_id: String, album_name: String, click_result: String
) {
    // click_result is passed through unchanged from the caller, so its values are decided at the
    // call site.
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        json.put("event_name", "qingclass_album_click")
        json.put("event_displayname", "轻课页_专辑_点击")
        json.put("subject", subject)
        json.put("right_type", right_type)
        json.put("right_level", right_level)
        json.put("album_id", album_id)
        json.put("album_name", album_name)
        json.put("click_result", click_result)
        MonkeyTrackUtil.track("qingclass_album_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课视频播放_点击
 * @param x 点击的视频卡片
 * @param checkLock true 未解锁, false 播放视频
 */
fun qingclass_video_click(x: X, checkLock: Boolean) {
    try {
        val json = JSONObject()
        json.put("event_type", "视频")
        json.put("event_smalltype", "视频")
        json.put("event_name", "qingclass_video_click")
        json.put("event_displayname", "轻课视频播放_点击")
        // card_id is converted to a string, so v_id is sent as text here even though other
        // reporters receive it already as a String.
        json.put("v_id", x.card_id.toString())
        json.put("v_source", x.sourceDes)
        json.put("v_name", x.card_title)
        json.put("v_type", x.tag_name)
        json.put("subject", x.subjectDescription)
        json.put("right_type", x.rightType)
        // checkLock true reports "未解锁" and false reports "播放视频", matching the parameter doc.
        json.put("click_result", if (checkLock) "未解锁" else "播放视频")
        // Purchase status is read from the user singleton at the moment of reporting, so it
        // reflects the state at the time of the click rather than when the card was loaded.
        json.put("user_type", UserUtils.getUserInstance().getPurchaseStatus())
        MonkeyTrackUtil.track("qingclass_video_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课页_曝光
 * @param previous_source 从来源页中来
 */
fun qingclass_show(previous_source: String) {
    try {
        val json = JSONObject()
        // Page-level event: event_type is "页面" and previous_source records where the user arrived
        // from.
        json.put("event_type", "页面")
        json.put("previous_source", previous_source)
        json.put("event_smalltype", "普通页面")
        json.put("event_name", "qingclass_show")
        json.put("event_displayname", "轻课页_曝光")
        json.put("user_type", UserUtils.getUserInstance().getPurchaseStatus())
        MonkeyTrackUtil.track("qingclass_show", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 视频屋_轻课视频播放_视频页功能键_点击
 */
fun qingclass_video_key_click(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: Int,
    v_rank: Int,
    v_id: String,
    v_name: String,
    v_time: String,
    func_type: Int
) {
    // func_type is the only field that tells the different function keys apart; the rest
    // identifies the video and album.
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        json.put("event_smalltype", "按钮")
        json.put("event_name", "qingclass_video_key_click")
        json.put("event_displayname", "轻课视频功能键_点击")
        json.put("subject", subject)
        json.put("right_type", right_type)
        json.put("right_level", right_level)
        json.put("album_id", album_id)
        json.put("album_name", album_name)
        json.put("v_num", v_num)
        json.put("v_rank", v_rank)
        json.put("v_id", v_id)
        json.put("v_name", v_name)
        json.put("v_time", v_time)
        json.put("func_type", func_type)
        MonkeyTrackUtil.track("qingclass_video_key_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 开始记录离开时间
 */
fun qingclass_study_video_leave_start() {
    try {
        // Starts a MonkeyTrackUtil timer keyed by the string "qingclass_study_video_leave"; no
        // JSON payload is built here.
        MonkeyTrackUtil.trackTimerStart("qingclass_study_video_leave")
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课_播放页分享
 */
fun qingclass_study_video_share(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: Int,
    v_rank: Int,
    v_id: String,
    v_name: String
) {
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        // Same fields as the videolist click reporter, distinguished by event_smalltype and the
        // event name.
        json.put("event_smalltype", "点击分享按钮")
        json.put("event_name", "qingclass_study_video_share")
        json.put("event_displayname", "轻课_视频_分享")
        json.put("subject", subject)
        json.put("right_type", right_type)
        json.put("right_level", right_level)
        json.put("album_id", album_id)
        json.put("album_name", album_name)
        json.put("v_num", v_num)
        json.put("v_rank", v_rank)
        json.put("v_id", v_id)
        json.put("v_name", v_name)
        MonkeyTrackUtil.track("qingclass_study_video_share", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课_播放页分享方式
 */
fun qingclass_study_video_sharemethod(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: Int,
    v_rank: Int,
    v_id: String,
    v_name: String,
    share_method: String
) {
    try {
        val json = JSONObject()
        json.put("event_type", "按钮")
        // Differs from the share reporter only by its smalltype, its event name and the extra
        // share_method field.
        json.put("event_smalltype", "点击分享给微信好友/朋友圈")
        json.put("event_name", "qingclass_study_video_sharemethod")
        json.put("event_displayname", "轻课视频_分享方式")
        json.put("subject", subject)
        json.put("right_type", right_type)
        json.put("right_level", right_level)
        json.put("album_id", album_id)
        json.put("album_name", album_name)
        json.put("v_num", v_num)
        json.put("v_rank", v_rank)
        json.put("v_id", v_id)
        json.put("v_name", v_name)
        json.put("share_method", share_method)
        MonkeyTrackUtil.track("qingclass_study_video_sharemethod", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 视频屋_轻课视频播放_播放页曝光
 */
fun qingclass_study_video_show(
    subject: String,
    right_type: String,
    right_level: String,
    album_id: String,
    album_name: String,
    v_num: String,
    v_rank: Int,
    v_id: String,
    v_name: String,
    previous_source: String
) {

}

fun hmk_video_house_play(r_url: String, status: String, error_msg: String) {

}

/**
 * 轻课_解锁弹窗_点击
 * @param x 解锁卡片
 * @param clickResult 点击结果
 */
fun qingclass_lock_dialog_click(x: X, clickResult: String) {
    try {
        val json = JSONObject()
        json.put("event_type", "弹窗")
        json.put("event_smalltype", "弹窗")
        // The tracked name is qingclass_video_popup_window_click, not the function name, so
        // searches in analytics must use this string.
        json.put("event_name", "qingclass_video_popup_window_click")
        json.put("event_displayname", "轻课_视频_解锁弹窗_点击")
        json.put("v_id", x.card_id.toString())
        json.put("v_source", x.sourceDes)
        json.put("v_name", x.card_title)
        json.put("v_type", x.tag_name)
        json.put("subject", x.subjectDescription)
        json.put("right_type", x.rightType)
        // clickResult comes from the caller as free text, unlike qingclass_video_click, which maps
        // a Boolean to one of two fixed labels.
        json.put("click_result", clickResult)
        MonkeyTrackUtil.track("qingclass_video_popup_window_click", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 轻课埋点，当弹窗曝光点
 * @param x 弹出框的对应的课本卡片
 */
fun qingclass_lock_dialog_show(x: X) {
    try {
        val json = JSONObject()
        json.put("event_type", "弹窗")
        json.put("event_smalltype", "弹窗")
        // Exposure counterpart of the lock-dialog click: the same card fields, with no
        // click_result.
        json.put("event_name", "qingclass_video_popup_window_show")
        json.put("event_displayname", "轻课_视频_解锁弹窗_曝光")
        json.put("v_id", x.card_id.toString())
        json.put("v_source", x.sourceDes)
        json.put("v_name", x.card_title)
        json.put("v_type", x.tag_name)
        json.put("subject", x.subjectDescription)
        json.put("right_type", x.rightType)
        MonkeyTrackUtil.track("qingclass_video_popup_window_show", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

fun qingclass_study_video_leave_end(
    click_source: String,
    v_id: String,
    v_name: String,
    v_type: String,
    is_end: Int,
    v_duration: Long,
    v_source: String,
    subject : String
) {

}

/**
 * 首帧渲染事件, 视频地址为空时不上报
 * @param duration 首帧渲染耗时
 */
fun hmk_outsideClass_video_first_frame(duration: Long, video_url: String?, video_title: String?) {
    // TextUtils.isEmpty is true for both null and "", so either value skips the report entirely.
    if (TextUtils.isEmpty(video_url)) {
        return
    }
    try {
        val json = JSONObject()
        // The same duration value is written under both first_frame_rendered_duration and
        // first_frame_rendered_time.
        json.put("first_frame_rendered_duration", duration)
        json.put("first_frame_rendered_time", duration)
        json.put("video_url", video_url)
        json.put("video_type", "轻课")
        json.put("video_title", video_title)
        MonkeyTrackUtil.track("outsideClass_video_first_frame_rendered", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}

/**
 * 视频加载时长上报
 * @param loadingDuration     加载时常
 * @param loadingTimes        加载卡顿次数
 */
fun outsideVideoLoadingDurationTrack(
    video_url: String?,
    video_title: String?,
    loadingDuration: Long,
    playDuration: Long,
    loadingTimes: Int,
    seekTimes: Int,
    seekDuation: Long
) {
    // Returns for zero and for negative values, so only sessions with positive play time are
    // reported.
    if (playDuration <= 0) {
        // 没有播放时长时不上报
        return
    }

    try {
        val json = JSONObject()
        json.put("video_url", video_url)
        json.put("video_type", "轻课")
        json.put("video_title", video_title)
        json.put("loading_duration", loadingDuration)
        // Seek loading time is subtracted from the total, so loadingDuration 3000 with seekDuation
        // 800 gives an experience loading duration of 2200, while loading_duration keeps the raw
        // 3000.
        json.put("experience_loading_duration", loadingDuration - seekDuation)
        json.put("experience_play_duration", playDuration)
        // Stalls caused by seeking are removed from the count: loadingTimes 5 with seekTimes 2
        // reports 3. If seekTimes exceeds loadingTimes, the value sent is negative.
        json.put("loading_times", loadingTimes - seekTimes)

        // Seek count and seek duration are still sent separately, so the raw totals can be rebuilt
        // by adding them back.
        json.put("experience_seekTimes", seekTimes)
        json.put("experience_seek_duration", seekDuation)
        MonkeyTrackUtil.track("hmk_outsideClass_video_loading_duration", json)
    } catch (e: JSONException) {
        e.printStackTrace()
    }
}
