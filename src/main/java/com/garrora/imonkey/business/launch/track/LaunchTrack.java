/*
 * Builds analytics events for the launch flow (ad page, configurable popup, coupon popup, privacy
 * and youth-protection dialogs) as JSONObjects of fixed event_* fields plus call arguments, and
 * hands them to MonkeyTrackUtil. Show/leave pairs share a named timer that is opened on show and
 * closed on leave. Privacy and youth dialog events are sent only once
 * AppUtils.isHasAgreeProtocol() is true. Before that, each call appends a comma-prefixed timestamp
 * to an MMKV string in the "launch_track" group. uploadTrack, called directly or through
 * uploadTrackSync on an IO thread, later replays one event per stored entry and empties each key.
 */
package com.garrora.imonkey.business.launch.track;

import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers. TAG is its only field, and the state shared between calls lives in
 * the MMKV "launch_track" group, one key per deferred event name.
 */
public class LaunchTrack {

    private static final String TAG = "LaunchTrack";

    public static void clickTab(String page_name) {
        MonkeyLogger.i(TAG, "clickTab>>>>");
    }

    private static double getTime(long oriTime) {
        try {
            BigDecimal millSecondNeedPoint = BigDecimal.valueOf(oriTime);
            BigDecimal seconds = millSecondNeedPoint.divide(BigDecimal.valueOf(1000),
                    3, BigDecimal.ROUND_HALF_UP);
            if (seconds.doubleValue() <= 0) {
                seconds = BigDecimal.ZERO;
            }
            seconds = seconds.stripTrailingZeros();
            return seconds.doubleValue();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getTime error");
            return -1;
        }
    }

    public static void appLaunch(long duration) {
    }

    /**
     * 广告页面展示埋点
     */
    public static void launchAdShow(String display_area, String advert_id, String advert_content, int advert_type, String advert_link) {
        // Sends advertising_page_show, then starts the advertising_page_leave timer that
        // launchAdLeave ends, so a leave call is expected after this one for the same ad. If a put
        // throws JSONException, neither the event nor the timer start runs, and a separate
        // advertising_page_show_JSONException event is sent instead.
        try {
            MonkeyLogger.e(TAG, "可配置启动页&弹窗--广告页曝光");
            JSONObject json = new JSONObject();
            json.put("event_type", "页面");
            json.put("event_smalltype", "曝光");
            json.put("event_name", "advertising_page_show");
            json.put("event_displayname", "广告页_曝光");
            json.put("purchase_status", UserUtils.getUserInstance().getPurchaseStatus());
            // Only the code "1" is rewritten to the full-screen label. Null and any other value go
            // into the event as passed, and org.json's put drops the key when the value is null.
            if (display_area != null && display_area.equals("1")) {
                display_area = "全屏";
            }
            json.put("display_area", display_area);
            json.put("advert_id", advert_id);
            json.put("advert_content", advert_content);
            json.put("advert_type", advert_type);
            // A null or empty link is reported as the string "-1", so advert_link is present on
            // every show event.
            json.put("advert_link", StringUtils.isNullOrEmpty(advert_link) ? "-1" : advert_link);
            MonkeyTrackUtil.track("advertising_page_show", json);
            MonkeyTrackUtil.trackTimerStart("advertising_page_leave");
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyTrackUtil.track("advertising_page_show_JSONException");
            MonkeyLogger.printErrStackTrace(TAG, e, "可配置启动页&弹窗--广告页曝光--数据异常");
        }
    }

    /**
     * 广告页面离开埋点
     */
    public static void launchAdLeave(String display_area, String advert_id, String advert_content, int advert_type, String advert_link, boolean is_click_link, boolean is_leave_manually) {
        // Carries the same ad fields and display_area mapping as launchAdShow, plus two
        // click/leave flags. On JSONException the timer is left unended and a fallback event is
        // sent.
        try {
            MonkeyLogger.e(TAG, "可配置启动页&弹窗--广告页离开");
            JSONObject json = new JSONObject();
            json.put("event_type", "页面");
            json.put("event_smalltype", "离开启动页");
            json.put("event_name", "advertising_page_leave");
            json.put("event_displayname", "广告页_离开");
            json.put("purchase_status", UserUtils.getUserInstance().getPurchaseStatus());
            if (display_area != null && display_area.equals("1")) {
                display_area = "全屏";
            }
            json.put("display_area", display_area);
            json.put("advert_id", advert_id);
            json.put("advert_content", advert_content);
            json.put("advert_type", advert_type);
            json.put("advert_link", StringUtils.isNullOrEmpty(advert_link) ? "-1" : advert_link);
            // Booleans are sent as integers, so is_click_link true becomes 1 and false becomes 0.
            json.put("is_click_link", is_click_link ? 1 : 0);
            json.put("is_leave_manually", (is_leave_manually) ? 1 : 0);    // 1表示手动离开
            // Ends the advertising_page_leave timer that launchAdShow started, attaching the full
            // leave payload.
            MonkeyTrackUtil.trackTimerEnd("advertising_page_leave", json);
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, "可配置启动页&弹窗--广告页离开--数据异常");
            MonkeyTrackUtil.track("advertising_page_leave_JSONException");
        }
    }

    /**
     * 启动页弹窗弹出埋点
     */
    public static void dialogConfigShow(String advert_id, String advert_content, int advert_type,
                                        String tiggering_event, int popup_template) {
        // Sends popup_window_show and starts the popup_window_leave timer that dialogConfigLeave
        // ends. Unlike the ad page events, no display_area or link is recorded here.
        try {
            MonkeyLogger.e(TAG, "可配置启动页&弹窗--弹窗曝光");
            JSONObject json = new JSONObject();
            json.put("event_type", "页面");
            json.put("event_smalltype", "曝光");
            json.put("event_name", "popup_window_show");
            json.put("event_displayname", "弹窗_曝光");
            json.put("purchase_status", UserUtils.getUserInstance().getPurchaseStatus());
            json.put("advert_id", advert_id);
            json.put("advert_content", advert_content);
            json.put("advert_type", advert_type);
            json.put("tiggering_event", tiggering_event);
            json.put("popup_template", popup_template);
            MonkeyTrackUtil.track("popup_window_show", json);
            MonkeyTrackUtil.trackTimerStart("popup_window_leave");
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyTrackUtil.track("popup_window_show_JSONException");
            MonkeyLogger.printErrStackTrace(TAG, e, "可配置启动页&弹窗--弹窗曝光--数据异常");
        }
    }

    /**
     * 启动页弹窗弹出离开
     */
    public static void dialogConfigLeave(String advert_id, String advert_content, int advert_type,
                                         String tiggering_event, int popup_template,
                                         boolean isClickImage, String advert_link) {
        try {
            MonkeyLogger.e(TAG, "可配置启动页&弹窗--弹窗离开");
            JSONObject json = new JSONObject();
            json.put("event_type", "页面");
            json.put("event_smalltype", "离开弹窗时");
            json.put("event_name", "popup_window_leave");
            json.put("event_displayname", "弹窗_离开");
            json.put("purchase_status", UserUtils.getUserInstance().getPurchaseStatus());
            json.put("advert_id", advert_id);
            json.put("advert_content", advert_content);
            json.put("advert_type", advert_type);
            json.put("tiggering_event", tiggering_event);
            json.put("popup_template", popup_template);
            // click_result is a text label: the image-click label when isClickImage is true,
            // otherwise the close-popup label.
            json.put("click_result", isClickImage ? "点击图片" : "关闭弹窗");
            json.put("advert_link", StringUtils.isNullOrEmpty(advert_link) ? "-1" : advert_link);
            // Ends the popup_window_leave timer begun in dialogConfigShow, carrying the leave
            // fields.
            MonkeyTrackUtil.trackTimerEnd("popup_window_leave", json);
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyTrackUtil.track("popup_window_leave_JSONException");
            MonkeyLogger.printErrStackTrace(TAG, e, "可配置启动页&弹窗--弹窗离开--数据异常");
        }
    }

    /**
     * 优惠券到账弹窗--曝光
     */
    public static void couponDialogShow(String popup_scene, String popup_name) {
        // Reports through trackTimerEnd under its own event name rather than through track. A
        // JSONException is only printed, with no fallback event or logger entry.
        try {
            MonkeyLogger.e(TAG, "优惠券_到账弹窗_曝光");
            JSONObject json = new JSONObject();
            json.put("event_type", "弹窗");
            json.put("event_name", "coupon_receivedpopup_show");
            json.put("event_displayname", "优惠券_到账弹窗_曝光");
            json.put("popup_scene", popup_scene);
            json.put("popup_name", popup_name);
            MonkeyTrackUtil.trackTimerEnd("coupon_receivedpopup_show", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 优惠券到账弹窗--点击
     */
    public static void couponDialogClick(String popup_scene, String popup_name, boolean isCloseDialog) {
        try {
            MonkeyLogger.e(TAG, "优惠券_到账弹窗_点击");
            JSONObject json = new JSONObject();
            json.put("event_type", "弹窗");
            json.put("event_name", "coupon_receivedpopup_click");
            json.put("event_displayname", "优惠券_到账弹窗_点击");
            json.put("popup_scene", popup_scene);
            json.put("popup_name", popup_name);
            // isCloseDialog true records the close-popup label; false records the
            // acknowledge-button label.
            json.put("click_result", isCloseDialog ? "关闭弹窗" : "我知道了");
            MonkeyTrackUtil.trackTimerEnd("coupon_receivedpopup_click", json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户隐私协议弹窗_曝光
     * */
    public static void userPrivacyShow() {
        MonkeyLogger.e(TAG, "用户隐私协议弹窗_曝光");
        // After agreement the event goes out at once with an empty JSON body. Before agreement
        // nothing is sent, and the call is queued in MMKV for uploadTrack to replay.
        if (AppUtils.isHasAgreeProtocol()) {
            MonkeyTrackUtil.track("user_privacy_show", new JSONObject());
        } else {
            String key = "user_privacy_show";
            // Each pending call appends "," plus the current millisecond time. After two calls the
            // value reads like ",111,222", starting with an empty first field that the upload_
            // readers skip.
            String str = MMKVUtils.getString("launch_track", key, "");
            str += ("," + System.currentTimeMillis());
            MMKVUtils.putString("launch_track", key, str);
        }
    }

    /**
     * 用户隐私协议弹窗_同意协议
     * */
    public static void userPrivacyAgreeClick() {
        MonkeyLogger.e(TAG, "同意隐私协议");
        if (AppUtils.isHasAgreeProtocol()) {
            MonkeyTrackUtil.track("user_privacy_agree_click", new JSONObject());
        } else {
            String key = "user_privacy_agree_click";
            String str = MMKVUtils.getString("launch_track", key, "");
            str += ("," + System.currentTimeMillis());
            MMKVUtils.putString("launch_track", key, str);
        }
    }

    /**
     * 用户隐私协议弹窗_不同意协议
     * */
    public static void userPrivacyDisagreeClick(String fromPage) {
        // Unlike the other dialog events, this one carries from_page. The deferred entry therefore
        // stores it after an underscore, as in ",111_home", for upload_user_privacy_disagree_click
        // to parse back out.
        try {
            MonkeyLogger.e(TAG, "退出应用");
            if (AppUtils.isHasAgreeProtocol()) {
                JSONObject json = new JSONObject();
                json.put("from_page", fromPage);
                MonkeyTrackUtil.track("user_privacy_disagree_click", json);
            } else {
                String key = "user_privacy_disagree_click";
                String str = MMKVUtils.getString("launch_track", key, "");
                // A null fromPage is stored as the text "null" through string concatenation.
                str += ("," + System.currentTimeMillis() + "_" + fromPage);
                MMKVUtils.putString("launch_track", key, str);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 青少年保护弹窗_曝光
     * */
    public static void youthProtectionShow() {
        // Same send-or-queue rule as userPrivacyShow, under the key youth_protection_show.
        MonkeyLogger.e(TAG, "青少年保护弹窗_曝光");
        if (AppUtils.isHasAgreeProtocol()) {
            MonkeyTrackUtil.track("youth_protection_show", new JSONObject());
        } else {
            String key = "youth_protection_show";
            String str = MMKVUtils.getString("launch_track", key, "");
            str += ("," + System.currentTimeMillis());
            MMKVUtils.putString("launch_track", key, str);
        }
    }

    /**
     * 青少年保护儿童协议弹窗_曝光
     * */
    public static void youthProtectionPrivacyShow() {
        // Same send-or-queue rule as userPrivacyShow, under the key youth_protection_privacy_show.
        MonkeyLogger.e(TAG, "青少年保护儿童协议弹窗_曝光");
        if (AppUtils.isHasAgreeProtocol()) {
            MonkeyTrackUtil.track("youth_protection_privacy_show", new JSONObject());
        } else {
            String key = "youth_protection_privacy_show";
            String str = MMKVUtils.getString("launch_track", key, "");
            str += ("," + System.currentTimeMillis());
            MMKVUtils.putString("launch_track", key, str);
        }
    }

    /**
     * 青少年保护弹窗_同意
     * */
    public static void youthProtectionAgreeClick() {
        // Same send-or-queue rule as userPrivacyShow, under the key youth_protection_agree_click.
        MonkeyLogger.e(TAG, "青少年保护同意");
        if (AppUtils.isHasAgreeProtocol()) {
            MonkeyTrackUtil.track("youth_protection_agree_click", new JSONObject());
        } else {
            String key = "youth_protection_agree_click";
            String str = MMKVUtils.getString("launch_track", key, "");
            str += ("," + System.currentTimeMillis());
            MMKVUtils.putString("launch_track", key, str);
        }
    }

    /**
     * 青少年保护--儿童隐私政策弹窗同意
     * */
    public static void youthProtectionParentsAgreeClick() {
        // Same send-or-queue rule as userPrivacyShow, under the key
        // youth_protection_parents_agree_click.
        MonkeyLogger.e(TAG, "青少年保护-儿童隐私政策弹窗同意");
        if (AppUtils.isHasAgreeProtocol()) {
            MonkeyTrackUtil.track("youth_protection_parents_agree_click", new JSONObject());
        } else {
            String key = "youth_protection_parents_agree_click";
            String str = MMKVUtils.getString("launch_track", key, "");
            str += ("," + System.currentTimeMillis());
            MMKVUtils.putString("launch_track", key, str);
        }
    }

    /**
     * 启动页--同步上报埋点
     * */
    public static void uploadTrackSync() {
        // Despite the name, this returns at once: uploadTrack runs on an RxJava IO thread, and the
        // completion log is delivered on the Android main thread. No Disposable is kept, so the
        // work cannot be cancelled from here.
        Observable
                .create((ObservableOnSubscribe<String>) e -> {
                    uploadTrack();
                    // onNext fires only if uploadTrack returns without throwing; the empty string
                    // is just a signal.
                    e.onNext("");
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        MonkeyLogger.e(TAG, "埋点上报完成");
                    }

                    // Any exception thrown by uploadTrack arrives here and is dropped without a
                    // log.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 启动页--上报埋点
     * */
    public static void uploadTrack() {
        // Without this check, each replayed call would take its queue branch and append to the key
        // being drained. The following putString("") would then erase the whole queue, losing
        // those entries.
        if (!AppUtils.isHasAgreeProtocol()) {
            return;
        }
        MonkeyLogger.e(TAG, "开始上传埋点");
        // Each key is drained independently and in this fixed order. Replayed events carry none of
        // the stored timestamps, so only the number of pending calls per key survives.
        upload_user_privacy_show();
        upload_user_privacy_agree_click();
        upload_user_privacy_disagree_click();
        upload_youth_protection_show();
        upload_youth_protection_privacy_show();
        upload_youth_protection_agree_click();
        upload_youth_protection_parents_agree_click();
    }

    /**
     * Sends one user_privacy_show per non-empty comma field by calling userPrivacyShow, which now
     * takes its send branch. For example, ",111,222" splits into "", "111" and "222", giving two
     * events.
     */
    private static void upload_user_privacy_show() {
        String key = "user_privacy_show";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                if (!TextUtils.isEmpty(split[i])) {
                    userPrivacyShow();
                }
            }
            // Cleared only when the key held text, and only after all replays. If a replayed call
            // throws, this line is not reached and the key keeps its entries for the next upload.
            MMKVUtils.putString("launch_track", key, "");
        }
    }

    private static void upload_user_privacy_agree_click() {
        String key = "user_privacy_agree_click";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                if (!TextUtils.isEmpty(split[i])) {
                    userPrivacyAgreeClick();
                }
            }
            MMKVUtils.putString("launch_track", key, "");
        }
    }

    /**
     * Turns each stored ",<time>_<fromPage>" field back into a userPrivacyDisagreeClick(fromPage)
     * call.
     */
    private static void upload_user_privacy_disagree_click() {
        String key = "user_privacy_disagree_click";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                String entry = split[i];
                if (!TextUtils.isEmpty(entry)) {
                    // An entry must split into exactly two parts on "_". "111_home" yields
                    // fromPage "home". "111_" (split drops the trailing empty part) or a fromPage
                    // that itself contains "_" gives a different count, so that entry is skipped
                    // without an event.
                    String[] entryParts = entry.split("_");
                    if (entryParts != null && entryParts.length == 2) {
                        userPrivacyDisagreeClick(entryParts[1]);
                    }
                }
            }
            // Cleared even when every entry was skipped, so skipped entries are not retried.
            MMKVUtils.putString("launch_track", key, "");
        }
    }

    /**
     * Same drain-and-clear pattern as upload_user_privacy_show, replaying through
     * youthProtectionShow.
     */
    private static void upload_youth_protection_show() {
        String key = "youth_protection_show";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                if (!TextUtils.isEmpty(split[i])) {
                    youthProtectionShow();
                }
            }
            MMKVUtils.putString("launch_track", key, "");
        }
    }

    /**
     * Same drain-and-clear pattern, replaying through youthProtectionPrivacyShow.
     */
    private static void upload_youth_protection_privacy_show() {
        String key = "youth_protection_privacy_show";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                if (!TextUtils.isEmpty(split[i])) {
                    youthProtectionPrivacyShow();
                }
            }
            MMKVUtils.putString("launch_track", key, "");
        }
    }

    /**
     * Same drain-and-clear pattern, replaying through youthProtectionAgreeClick.
     */
    private static void upload_youth_protection_agree_click() {
        String key = "youth_protection_agree_click";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                if (!TextUtils.isEmpty(split[i])) {
                    youthProtectionAgreeClick();
                }
            }
            MMKVUtils.putString("launch_track", key, "");
        }
    }

    /**
     * Same drain-and-clear pattern, replaying through youthProtectionParentsAgreeClick.
     */
    private static void upload_youth_protection_parents_agree_click() {
        String key = "youth_protection_parents_agree_click";
        String s = MMKVUtils.getString("launch_track", key, "");
        if (!TextUtils.isEmpty(s)) {
            String[] split = s.split(",");
            for (int i = 0; i < split.length; i++) {
                if (!TextUtils.isEmpty(split[i])) {
                    youthProtectionParentsAgreeClick();
                }
            }
            MMKVUtils.putString("launch_track", key, "");
        }
    }

}
