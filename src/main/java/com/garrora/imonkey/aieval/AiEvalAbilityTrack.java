/*
 * Builds analytics events for the voice evaluation flow as JSON objects and hands each one, with
 * its event id, to the onEventCall method of the given AiEvalAbilityListener. Each post method
 * that has a body first writes its own event_name and event_displayname. It then calls baseData to
 * copy the shared fields: the evaluation bean, the SDK scene result, the SDK init time and
 * version, and the cancel and mic flags. Event-specific keys are added last. The listener also
 * turns local file names and paths into upload URLs. When the listener is null the JSON is still
 * built but nothing is sent, and caught failures are only logged.
 */
package com.garrora.imonkey.aieval;

import android.text.TextUtils;
import android.util.Log;

import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneResult;
import com.garrora.imonkey.aieval.bean.AiEvalNewEvaluationBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class keeps no state, so each call depends only on its arguments.
 */
public class AiEvalAbilityTrack {

    /**
     * 语音操作开始
     */
    public static void postVoiceEvalStart(AiEvalAbilityListener trackListen, SceneResult sceneResult, AiEvalNewEvaluationBean mCurrentEvaluationData
            , boolean isVoiceCancel, long sdkInitMillis, String sdkVersion) {
        // Only JSONException is caught here, so a runtime exception thrown by a listener call
        // inside baseData reaches the caller instead of being logged.
        try {
            JSONObject newExtraParams = new JSONObject();
            newExtraParams.put("event_name", "voice_ai_start");
            newExtraParams.put("event_displayname", "语音评测_开始");
            baseData(trackListen, sceneResult, mCurrentEvaluationData, newExtraParams, false, isVoiceCancel
                    , sdkInitMillis, sdkVersion);
            // Put after baseData, so this fixed flag replaces any same-named key copied from the
            // context's report data.
            newExtraParams.put("hmk_voice_ai_from_scene", 1);
            if (trackListen != null) {
                MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "onEventCall " + "voice_ai_start");
                trackListen.onEventCall("voice_ai_start", newExtraParams);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "eventId : voice_ai_start  " + Log.getStackTraceString(e));
        }
    }

    /**
     * 收音_结果
     */
    public static void postVoiceSettlement(AiEvalAbilityListener trackListen, SceneResult sceneResult, AiEvalNewEvaluationBean mCurrentEvaluationData
            , boolean isVoiceCancel, boolean isMicShow, long sdkInitMillis, String sdkVersion) {

        try {
            JSONObject newExtraParams = new JSONObject();
            newExtraParams.put("event_name", "incept_voice");
            newExtraParams.put("event_displayname", "收音_结果");
            // Here the cancel flag and the mic-visibility flag are forwarded to baseData as two
            // separate arguments.
            baseData(trackListen, sceneResult, mCurrentEvaluationData, newExtraParams, isVoiceCancel, isMicShow
                    , sdkInitMillis, sdkVersion);

            // "-1" marks a missing URL and 0 a missing camera video; these defaults stay when the
            // bean, its context or the listener is null.
            String video_oss_url = "-1";
            String video_screen_url = "-1";
            int isVideo = 0;
            if (mCurrentEvaluationData != null && mCurrentEvaluationData.getContext() != null && trackListen != null) {
                // Each path is converted by the listener only when non-empty. For example, a set
                // camera path and an empty screen path give a camera URL, screen_url "-1" and
                // is_video 1, since is_video follows the camera path alone.
                video_oss_url = (!TextUtils.isEmpty(mCurrentEvaluationData.getContext().getCamera_video_path())) ?
                        trackListen.getVideoOssUrl(mCurrentEvaluationData.getContext().getCamera_video_path()) : "-1";
                isVideo = !TextUtils.isEmpty(mCurrentEvaluationData.getContext().getCamera_video_path()) ? 1 : 0;
                video_screen_url = (!TextUtils.isEmpty(mCurrentEvaluationData.getContext().getScreen_video_path())) ?
                        trackListen.getVideoOssUrl(mCurrentEvaluationData.getContext().getScreen_video_path()) : "-1";
            }

            newExtraParams.put("camera_url", video_oss_url);
            newExtraParams.put("screen_url", video_screen_url);
            newExtraParams.put("is_video", isVideo);
            // The OOV flag is added only when the SDK produced a report result; otherwise the key
            // is absent.
            if (sceneResult != null && sceneResult.getReportResult() != null) {
                newExtraParams.put("hmk_voice_ai_is_oov", sceneResult.getReportResult().isEvalOov);
            }
            if (trackListen != null) {
                MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "onEventCall " + "incept_voice");
                trackListen.onEventCall("incept_voice", newExtraParams);
            }
        } catch (Exception e) {
            MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "eventId : incept_voice  " + Log.getStackTraceString(e));
        }

    }

    /**
     * 语音评测异常
     */
    public static void postVoiceError(AiEvalAbilityListener trackListen, SceneResult sceneResult, AiEvalNewEvaluationBean mCurrentEvaluationData
            , AiDomain aiDomain, boolean isVoiceCancel, long sdkInitMillis, String sdkVersion) {
        try {
            JSONObject newExtraParams = new JSONObject();
            newExtraParams.put("event_name", "voice_ai_error");
            newExtraParams.put("event_displayname", "语音评测_异常");
            baseData(trackListen, sceneResult, mCurrentEvaluationData, newExtraParams, false, isVoiceCancel
                    , sdkInitMillis, sdkVersion);
            // Code, message and domain are written only when an AiDomain is supplied; without one
            // the event is still sent with the base fields alone.
            if (aiDomain != null) {
                newExtraParams.put("hmk_voice_ai_error_code", aiDomain.getCode());
                newExtraParams.put("hmk_voice_ai_error_msg", aiDomain.getMsg());
                newExtraParams.put("hmk_voice_ai_error_domain", aiDomain.getDomain());
            }
            if (trackListen != null) {
                MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "onEventCall " + "voice_ai_error");
                trackListen.onEventCall("voice_ai_error", newExtraParams);
            }
        } catch (Exception e) {
            MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "eventId : voice_ai_error  " + Log.getStackTraceString(e));
        }
    }

    /**
     * 初始化弹窗曝光
     */
    public static void postVoicePopoverShow(AiEvalAbilityListener trackListen, AiEvalNewEvaluationBean mCurrentEvaluationData
            , boolean isVoiceCancel, long sdkInitMillis, String sdkVersion) {
        try {
            JSONObject newExtraParams = new JSONObject();
            newExtraParams.put("event_name", "initiate_popover_show");
            newExtraParams.put("event_displayname", "初始化弹窗曝光");
            // A null scene result is passed, so baseData writes none of the report or course
            // fields for this event.
            baseData(trackListen, null, mCurrentEvaluationData, newExtraParams, false, isVoiceCancel
                    , sdkInitMillis, sdkVersion);
            if (trackListen != null) {
                MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "onEventCall " + "initiate_popover_show");
                trackListen.onEventCall("initiate_popover_show", newExtraParams);
            }
        } catch (Exception e) {
            MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "eventId : initiate_popover_show  " + Log.getStackTraceString(e));
        }
    }

    /**
     * 初始化弹窗点击
     */
    public static void postVoicePopoverSkip(AiEvalAbilityListener trackListen, String skipState, AiEvalNewEvaluationBean mCurrentEvaluationData
            , boolean isVoiceCancel, long sdkInitMillis, String sdkVersion) {
        try {
            JSONObject newExtraParams = new JSONObject();
            newExtraParams.put("event_name", "initiate_popover_skip");
            newExtraParams.put("event_displayname", "初始化弹窗点击");
            baseData(trackListen, null, mCurrentEvaluationData, newExtraParams, false, isVoiceCancel
                    , sdkInitMillis, sdkVersion);
            // skipState is stored as given under the key botton_name, after the base fields.
            newExtraParams.put("botton_name", skipState);
            if (trackListen != null) {
                MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "onEventCall " + "initiate_popover_skip");
                trackListen.onEventCall("initiate_popover_skip", newExtraParams);
            }
        } catch (Exception e) {
            MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "eventId : initiate_popover_skip  " + Log.getStackTraceString(e));
        }
    }

    /**
     * Fills the fields shared by the voice events into newExtraParams. Keys are written in order,
     * so a later put overwrites an earlier one with the same name; this lets the fixed keys below
     * replace colliding entries copied from report_data. Only JSONException is declared, so any
     * other exception from the listener propagates to the calling post method.
     */
    private static void baseData(AiEvalAbilityListener trackListen, SceneResult sceneResult, AiEvalNewEvaluationBean mCurrentEvaluationData
            , JSONObject newExtraParams, boolean isVoiceCancel, boolean isMicShow
            , long sdkInitMillis, String sdkVersion) throws JSONException {

        if (mCurrentEvaluationData != null) {
            newExtraParams.put("hmk_voice_ai_scene_text", mCurrentEvaluationData.getScene_text());
            if (mCurrentEvaluationData.getContext() != null) {
                NewEvalContext context = mCurrentEvaluationData.getContext();
                Map<String, String> reportdData = context.getReport_data();
                if (mCurrentEvaluationData.getContext().getReport_data() != null) {
                    // Every report_data entry is copied as a top-level key with its string value.
                    for (Map.Entry<String, String> entry : reportdData.entrySet()) {
                        newExtraParams.put(entry.getKey(), entry.getValue());
                    }
                }
                newExtraParams.put("audio_url_filename", context.getFilename());
                if (trackListen != null) {
                    // The file name is resolved into a local record path, then into an OSS URL,
                    // then passed through getVideoOssUrl before being stored. Without a listener
                    // this step is skipped and only audio_url_filename is written.
                    String recordAudioPath = trackListen.getRecordAudioPath(context.getFilename());
                    String video_oss_url = trackListen.getOssUrl(recordAudioPath);
                    newExtraParams.put("hmk_course_audio_url", trackListen.getVideoOssUrl(video_oss_url));
                }
            }
        }

        // Converted from milliseconds to seconds as a float; for example, 1500 becomes 1.5.
        newExtraParams.put("hmk_voice_ai_period_sdk_init", sdkInitMillis / 1000f);

        if (sceneResult != null) {
            if (sceneResult.getReportResult() != null) {
                // All fields below come straight from the SDK's ReportResult and are written only
                // when the scene result carries one.
                ReportResult reportResult = sceneResult.getReportResult();
                newExtraParams.put("hmk_voice_ai_uuid", reportResult.uuid);
                newExtraParams.put("hmk_voice_ai_sdk_online", reportResult.online);
                newExtraParams.put("hmk_voice_ai_request_id", reportResult.requestId);
                newExtraParams.put("hmk_voice_ai_support_repeat", reportResult.supportRepeat);
                newExtraParams.put("hmk_voice_ai_scene_strategy_type", reportResult.sceneType);
                newExtraParams.put("hmk_voice_ai_result_is_blank", reportResult.blank);
                newExtraParams.put("hmk_voice_ai_total_score", reportResult.assessTotalScore);
                newExtraParams.put("hmk_voice_ai_hit_count", reportResult.sceneHitCount);
                newExtraParams.put("hmk_voice_ai_scene_is_gray_config", reportResult.useSceneConfig);
                newExtraParams.put("hmk_voice_ai_scene_gray_config", reportResult.sceneConfigJson);

                newExtraParams.put("hmk_voice_ai_period_mic_init", reportResult.periodMicInit);//收音初始化
                newExtraParams.put("hmk_voice_ai_period_first_result", reportResult.periodFirstResult);//第一次出结果（包含繁忙），未识别不计入
                newExtraParams.put("hmk_voice_ai_period_first_valid_result", reportResult.periodFirstValidResult);//有效结果，有识别到的结果
                newExtraParams.put("hmk_voice_ai_period_eval_off", reportResult.periodEvalOff);
                newExtraParams.put("hmk_voice_ai_period_audio", reportResult.periodAudio);
                // A hit rate of -1 or lower is left out, so -1 omits the key while 0 still records
                // it.
                if (reportResult.hitRate > -1) {
                    newExtraParams.put("hmk_voice_ai_hit_rate", reportResult.hitRate);
                }
                newExtraParams.put("hmk_voice_ai_scene_text_len", reportResult.sceneTextLen);
                newExtraParams.put("hmk_voice_ai_paas_version", reportResult.paasVersion);
                newExtraParams.put("hmk_voice_ai_user_finish", reportResult.isUserStop);
                newExtraParams.put("hmk_voice_ai_scene_course_timeout", reportResult.timeoutFromCourse);
                newExtraParams.put("hmk_voice_ai_scene_config_timeout", reportResult.configTimeout);

                String sceneGroupType = reportResult.sceneGroupType;
                // Null or empty group types are skipped rather than written.
                if (!TextUtils.isEmpty(sceneGroupType)) {
                    newExtraParams.put("hmk_voice_ai_scene_group_type", sceneGroupType);
                }

                newExtraParams.put("hmk_voice_ai_scene_rust_strategy", reportResult.useRustScene);
            }
            if (sceneResult.getCourseResult() != null) {
                SceneCourseResult courseResult = sceneResult.getCourseResult();
                // The whole course result is stored as a Gson JSON string, alongside its timeout
                // flag and star count.
                newExtraParams.put("hmk_course_scene_result", GsonUtil.getInstance().objToJson(courseResult));
                newExtraParams.put("hmk_voice_ai_overtime", courseResult.getIsTimeOut());
                newExtraParams.put("hmk_course_scene_star", courseResult.getStar());
            }
        }
        // These three keys are written last on every call, whatever the other inputs; the booleans
        // become 1 or 0.
        newExtraParams.put("hmk_voice_ai_sdk_version", sdkVersion);
        newExtraParams.put("hmk_course_voice_cancel", isVoiceCancel ? 1 : 0);
        newExtraParams.put("hmk_course_mic_is_show", isMicShow ? 1 : 0);
    }

    public static void postVoiceSceneWorkflow(AiEvalAbilityListener trackListen, SceneResult sceneResult, AiEvalNewEvaluationBean mCurrentEvaluationData
            , int sceneIndex, float sceneStartMillis, boolean isVoiceCancel, long sdkInitMillis
            , String sdkVersion) {

    }

    public static void postVoiceMicState(AiEvalAbilityListener trackListen, boolean isShow, String activityId) {
    }

    public static void postVoicePeriodWorkflow(AiEvalAbilityListener trackListen, SceneResult sceneResult, AiEvalNewEvaluationBean mCurrentEvaluationData
            , boolean isVoiceCancel, long sdkInitMillis, String sdkVersion) {

    }

    /**
     * Reports a local evaluation outcome under hmk_local_eval. It builds its own flat payload
     * without baseData, so none of the shared voice fields are included, and class_type is always
     * "new".
     */
    public static void hmkLocalEval(AiEvalAbilityListener trackListen, String result, String eval_text, String filePath, String eventType, String eventMessage) {
        try {
            JSONObject newExtraParams = new JSONObject();
            newExtraParams.put("result", result);
            newExtraParams.put("eval_text", eval_text);
            newExtraParams.put("file_name", filePath);
            newExtraParams.put("class_type", "new");
            newExtraParams.put("error_type", eventType);
            newExtraParams.put("error_msg", eventMessage);
            if (trackListen != null) {
                MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "onEventCall " + "hmk_local_eval");
                trackListen.onEventCall("hmk_local_eval", newExtraParams);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            MonkeyLogger.e("评测相关_AiEvalAbilityTrack", "eventId : hmk_local_eval  " + Log.getStackTraceString(e));
        }
    }

}
