/*
 * Builds JSON message strings for an action-based exchange. Each message is a top-level object
 * holding a "msg" action name and a nested "body" object. Each builder fills fresh HashMaps,
 * sometimes nests a "component" map inside the body, and serializes the tree with org.json's
 * JSONObject. The string constants name the actions, mostly as paired ".req" and ".rep" values,
 * and many builders use them as "msg". Some builders take request_id from the caller and others
 * draw a new one from UUIDUtil.getUUID(); no state is shared between calls.
 */
package com.garrora.imonkey.aclass.util;

import com.garrora.imonkey.framework.utils.UUIDUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds only static constants and static builders, so nothing is retained between calls and the
 * methods can be called in any order.
 */
public class CourseJsonUtil {

    /**视频事件{**/
    /**
     * 视频事件action
     */
	public static final String AI_EVAL_VOLUME_NOTIFY_REQ="action.ai_eval_volume.notify.req";
    /**
     * These are the video event actions: getVideoEventReqJson sends the .req value and
     * getVideoEventRepJson answers with the .rep value. No constant exists for the finish reply,
     * so getVideoEventFinishRepJson writes its msg as a literal.
     */
    public static final String ACTION_VIDEO_EVENT_REQ = "action.video_event.req";
    public static final String ACTION_VIDEO_EVENT_FINISH_REQ = "action.video_event_finish.req";
    public static final String ACTION_VIDEO_EVENT_REP = "action.video_event.rep";
    /** 视频事件 }**/
    /** http {**/
    /**
     * http请求action
     */
    public static final String ACTION_HTTP_REQ = "action.http.req";
    /**
     * getHttpRepJson uses this value as its msg.
     */
    public static final String ACTION_HTTP_REP = "action.http.rep";
    /** http }**/
    /**play_video_audio {**/
    /**
     * 播放视频(音频)请求action
     */
    public static final String ACTION_PLAY_VIDEO_REQ = "action.play_video.req";
    /**
     * The play-audio start and stop builders both send ACTION_PLAY_AUDIO_REP, so a receiver can
     * tell them apart only by whether the body holds "duration".
     */
    public static final String ACTION_PLAY_VIDEO_REP = "action.play_video.rep";
    public static final String ACTION_PLAY_AUDIO_REP = "action.play_audio.rep";
    public static final String ACTION_PLAY_AUDIO_REQ = "action.play_audio.req";
    /**
     * getActionPlayRecordAudiosRep uses this reply value as its msg.
     */
    public static final String ACTION_PLAY_RECORD_AUDIOS_REP = "action.play_record_audios.rep";
    public static final String ACTION_PLAY_RECORD_AUDIOS_REQ = "action.play_record_audios.req";
    public static final String ACTION_SET_PAUSE_VIDEO_REP = "action.set_pause_video.rep";
    public static final String ACTION_SET_PAUSE_VIDEO_REQ = "action.set_pause_video.req";
    public static final String ACTION_SEEK_VIDEO_REP = "action.seek_video.rep";
    public static final String ACTION_SEEK_VIDEO_REQ = "action.seek_video.req";
    public static final String ACTION_SET_MUTE_REP = "action.set_mute.rep";
    public static final String ACTION_SET_MUTE_REQ = "action.set_mute.req";
    /**
     * getLocalStorageRepJson takes msg as a parameter instead of reading this constant, so the
     * caller must pass the value itself.
     */
    public static final String ACTION_LOCAL_STORAGE_REP = "action.local_storage.rep";
    public static final String ACTION_LOCAL_STORAGE_REQ = "action.local_storage.req";
    /**
     * getPartFinishRepJson uses this reply value as its msg.
     */
    public static final String ACTION_PART_FINISH_REP = "action.part_finish.rep";
    public static final String ACTION_PART_FINISH_REQ = "action.part_finish.req";
    /**
     * getOptBackgroundRepJson sends this .rep value, and the student-seat, bananastar and log .rep
     * values below are likewise the msg of their own builders.
     */
    public static final String ACTION_OPERATION_BACKGROUND_REQ = "action.operation_background.req";
    public static final String ACTION_OPERATION_BACKGROUND_REP = "action.operation_background.rep";
    public static final String ACTION_STUDENT_SEAT_REQ = "action.student_seat.req";
    public static final String ACTION_STUDENT_SEAT_REP = "action.student_seat.rep";
    public static final String ACTION_BANANASTAR_REQ = "action.bananastar.req";
    public static final String ACTION_BANANASTAR_REP = "action.bananastar.rep";
    public static final String ACTION_LOG_REQ = "action.log.req";
    public static final String ACTION_LOG_REP = "action.log.rep";
    public static final String ACTION_EVENT_REPORT_REQ = "action.event_report.req";
    public static final String ACTION_EVENT_REPORT_REP = "action.event_report.rep";
    //新引擎录音播放
    public static final String ACTION_AI_EVAL_NEW_REQ = "action.ai_eval_new.req";
    /**
     * getEvalNewReplyJson and getEvalNewDurationFileNameJson take msg as a parameter rather than
     * reading these constants.
     */
    public static final String ACTION_AI_EVAL_NEW_REP = "action.ai_eval_new.rep";
    
    /** http_upload {**/
    /**
     * 文件上传请求action
     */

    public static final String ACTION_HTTP_UPLOAD_REQ = "action.http_upload.req";
    /**
     * getUploadRepJson uses this value as its msg.
     */
    public static final String ACTION_HTTP_UPLOAD_REP = "action.http_upload.rep";
    /** http_upload }**/

    /** image {**/
    public static final String ACTION_GET_IMG_REQ = "action.get_img.req";
    /**
     * getImageRepJson uses this value as its msg.
     */
    public static final String ACTION_GET_IMG_REP = "action.get_img.rep";
    /** image }**/

    /** 录音 {**/
    /**
     * 录音请求与回复action
     */
    public static final String ACTION_RECORD_AUDIO_REQ = "action.record_audio.req";
    /**
     * The recording start and end builders share this .rep value. Only the body's "action" field
     * and the extra duration and max_volume fields of the end reply set them apart.
     */
    public static final String ACTION_RECORD_AUDIO_REP = "action.record_audio.rep";
    /** 录音 }**/

    /** 录像 {**/
    /**
     * 录像请求与回复action
     */
    public static final String ACTION_RECORD_VIDEO_REQ = "action.record_video.req";
    /**
     * getRecordVideoRepJson uses this value as its msg.
     */
    public static final String ACTION_RECORD_VIDEO_REP = "action.record_video.rep";
    /** 录像 }**/

    /** 上传图片 {**/
    /**
     * 上传图片action
     */
    public static final String ACTION_UPLOAD_IMG_REQ = "action.http_upload_img.req";
    /**
     * getUploadImgRepJson sends this value, which is distinct from the plain http_upload pair
     * above.
     */
    public static final String ACTION_UPLOAD_IMG_REP = "action.http_upload_img.rep";

    /**
     * These two, and "setup" below, are bare names rather than the dotted action.name.req or .rep
     * form used by the other constants.
     */
    public static final String ACTION_SENDMESSAGE = "sendMessage";
    public static final String ACTION_SENDMESSAGE_WITHCALLBACK = "sendMessageWithCallback";

    public static final String ACTION_INIT_FINISH_REQ = "action.init_finish.req";
    public static final String ACTION_SETUP_REQ = "setup";

    /**
     * getAiEvalNotifyJson uses ACTION_AI_EVAL_NOTIFY as its msg.
     */
    public static final String ACTION_AI_EVAL_REQ = "action.ai_eval.req";
    public static final String ACTION_AI_EVAL_REP = "action.ai_eval.rep";
    public static final String ACTION_AI_EVAL_NOTIFY = "action.ai_eval.notify.req";
    
    /**
     * This pairs with AI_EVAL_VOLUME_NOTIFY_REQ at the top of the class, which
     * getAiEvalVolumeNotifyJson sends. That constant lacks the ACTION_ prefix, so a search by
     * prefix misses it.
     */
    public static final String ACTION_AI_EVAL_VOLUME_NOTIFY_REP="action.ai_eval_volume.notify.rep";
    /**
     * 海豚评测请求与回复
     */
    
    public static final String ACTION_AI_EVAL_DOLPHIN_REQ = "action.ai_eval_dolphin.req";
    public static final String ACTION_AI_EVAL_DOLPHIN_REP = "action.ai_eval_dolphin.rep";
    /**
     * 海豚评测结果
     */
    public static final String ACTION_AI_EVAL_DOLPHIN_RESULT = "action.ai_eval_dolphin.result";
    
    /**调取相机接口**/
    public static final String ACTION_CAMERA_OPERATE = "action.camera_show.req";
    /**
     * All three camera actions end in ".req", and the camera builders at the end of the class use
     * them as the msg of their replies.
     */
    public static final String ACTION_CAMERA_CAPTURE_PICTURE = "action.camera_capture.req";
    public static final String ACTION_CAMERA_CAPTURE_VIDEO = "action.camera_video.req";

    // 新引擎通知
	public static final String ACTION_AI_EVAL_NEW_NOTIFY_REQ = "action.ai_eval_new.notify.req"; 

    /**
     * 视频事件请求json
     */
    public static String getVideoEventReqJson(String request_id, String id) {
        // Builds a request rather than a reply: the body has request_id, version and a component
        // holding only the given id, with no error fields. Example: ("r1", "v9") gives body
        // {request_id:"r1", version:"1.0.0", component:{id:"v9"}}.
        Map vedioEventMap = new HashMap();
        vedioEventMap.put("msg", ACTION_VIDEO_EVENT_REQ);
        Map bodyMap = new HashMap();
        bodyMap.put("request_id", request_id);
        bodyMap.put("version", "1.0.0");
        Map componentMap = new HashMap();
        componentMap.put("id", id);
        bodyMap.put("component", componentMap);
        vedioEventMap.put("body", bodyMap);
        // The inputs are HashMaps, so the key order in the output text is not the order of the put
        // calls, and receivers must look keys up by name.
        return new JSONObject(vedioEventMap).toString();
    }

    /**
     * @param error_code 结果码
     * @param request_id 请求的id
     * @param err_msg    失败的信息
     */
    public static String getVideoEventFinishRepJson(String error_code, String request_id, String err_msg) {
        // Builds the same body shape as getVideoEventRepJson but with a different msg. Here
        // error_code comes first and request_id second, the reverse of that method, so swapping
        // one call for the other swaps the two fields.
        Map vedioEventFinishMap = new HashMap();
        // This is a literal because no constant is declared for the finish reply.
        vedioEventFinishMap.put("msg", "action.video_event_finish.rep");
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        vedioEventFinishMap.put("body", bodyMap);
        return new JSONObject(vedioEventFinishMap).toString();
    }

    /***
     * 视频事件回复
     */
    public static String getVideoEventRepJson(String request_id, String error_code, String err_msg) {
        // Takes request_id as its first argument, unlike most builders here, which take error_code
        // first.
        Map vedioEventRepMap = new HashMap();
        vedioEventRepMap.put("msg", ACTION_VIDEO_EVENT_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        vedioEventRepMap.put("body", bodyMap);
        return new JSONObject(vedioEventRepMap).toString();
    }


    /**
     * The body holds only "param", with no error_code, request_id, err_msg or version.
     */
    public static String getHttpRepJson(String param) {
        // Puts param in as a single string field, so JSON text passed in param arrives quoted and
        // escaped rather than nested. Example: param {"a":1} comes out as "param":"{\"a\":1}".
        Map httpRepMap = new HashMap();
        httpRepMap.put("msg", ACTION_HTTP_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("param", param);
        httpRepMap.put("body", bodyMap);
        return new JSONObject(httpRepMap).toString();
    }

    /**
     * 上传文件回复json格式
     */
    public static String getUploadRepJson(String error_code, String request_id, String err_msg) {
        // Builds the common reply shape shared by many builders: error_code, request_id, err_msg
        // and version "1.0.0". Each is passed as a String, so error_code appears quoted in the
        // JSON.
        Map uploadRepMap = new HashMap();
        uploadRepMap.put("msg", ACTION_HTTP_UPLOAD_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        uploadRepMap.put("body", bodyMap);
        return new JSONObject(uploadRepMap).toString();
    }

    /**
     * 播放视频回复
     */

    public static String getPlayVideoRepJson(String error_code, String request_id, String err_msg) {
        // Builds the same common reply shape, only with ACTION_PLAY_VIDEO_REP as the msg.
        Map playVideoRepMap = new HashMap();
        playVideoRepMap.put("msg", ACTION_PLAY_VIDEO_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        playVideoRepMap.put("body", bodyMap);
        return new JSONObject(playVideoRepMap).toString();
    }

    /**
     * 播放音频回复
     *
     * @param duration
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getPlayAudioStartRepJson(String duration, String error_code, String request_id, String err_msg) {
        // The start reply adds duration, as a string, to the common body and shares its msg with
        // the stop reply.
        Map playAudioStartRepMap = new HashMap();
        playAudioStartRepMap.put("msg", ACTION_PLAY_AUDIO_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("duration", duration);
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        playAudioStartRepMap.put("body", bodyMap);
        return new JSONObject(playAudioStartRepMap).toString();
    }

    /**
     * 播放停止音频回复
     *
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getPlayAudioStopRepJson(String error_code, String request_id, String err_msg) {
        // The stop reply differs from the start reply only by having no duration field.
        Map playAudioStopRepMap = new HashMap();
        playAudioStopRepMap.put("msg", ACTION_PLAY_AUDIO_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        playAudioStopRepMap.put("body", bodyMap);
        return new JSONObject(playAudioStopRepMap).toString();
    }

    /**
     * 图片回复，输出中的"\/"还原为"/"
     *
     * @param img
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getImageRepJson(String img, String error_code, String request_id, String err_msg) {
        // img goes in as a plain string field beside the common reply fields.
        Map imageRepMap = new HashMap();
        imageRepMap.put("msg", ACTION_GET_IMG_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("img", img);
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        imageRepMap.put("body", bodyMap);
        // The replace runs on the whole serialized text, not on img alone. Example: if the
        // serializer writes "a/b.png" as "a\/b.png", the result reads "a/b.png". err_msg and other
        // fields get the same rewrite.
        return new JSONObject(imageRepMap).toString().replace("\\/", "/");
    }

    /**
     * Builds the common reply plus totalstarnum, which is passed as a String and so appears quoted
     * rather than as a JSON number.
     */
    public static String getBananastarRepJson(String error_code, String request_id, String err_msg, String totalstarnum) {
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_BANANASTAR_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        bodyMap.put("totalstarnum", totalstarnum);
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }


    /**
     * 录音回复
     *
     * @param action
     * @param file_name
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getRecordAudioRepJson(String action, String file_name, String error_code, String request_id, String err_msg) {
        // The recording start reply echoes the caller's action value and file_name beside the
        // common fields and carries no duration or max_volume.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_RECORD_AUDIO_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("action", action);
        bodyMap.put("file_name", file_name);
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }

    /**
     * 录音结束回复
     *
     * @param action
     * @param duration
     * @param max_volume
     * @param file_name
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getRecordAudioEndRepJson(String action, String duration, String max_volume, String file_name, String error_code, String request_id, String err_msg) {
        // The recording end reply adds duration and max_volume as strings and keeps the same msg
        // as the start reply.
        Map endRepMap = new HashMap();
        endRepMap.put("msg", ACTION_RECORD_AUDIO_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("action", action);
        bodyMap.put("duration", duration);
        bodyMap.put("max_volume", max_volume);
        bodyMap.put("file_name", file_name);
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        endRepMap.put("body", bodyMap);
        return new JSONObject(endRepMap).toString();
    }

    /**
     * 录像回复
     *
     * @param file_name
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getRecordVideoRepJson(String file_name, String error_code, String request_id, String err_msg) {
        // The video recording reply holds file_name plus the common fields, with no duration.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_RECORD_VIDEO_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("file_name", file_name);
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }

    /**
     * 调试日志回复
     *
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getLogRepJson(String error_code, String request_id, String err_msg) {
        // Builds the common reply shape with ACTION_LOG_REP as the msg.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_LOG_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }

    /**
     * 学生座位回复
     *
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getStudentSeatRepJson(String error_code, String request_id, String err_msg) {
        // Builds the common reply shape with ACTION_STUDENT_SEAT_REP as the msg.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_STUDENT_SEAT_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }

    /**
     * 环节结束回复
     *
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getPartFinishRepJson(String error_code, String request_id, String err_msg) {
        // Builds the common reply shape with ACTION_PART_FINISH_REP as the msg.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_PART_FINISH_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }
    
    /**
     * 后台操作回复
     *
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getOptBackgroundRepJson(String error_code, String request_id, String err_msg) {
        // Builds the common reply shape with ACTION_OPERATION_BACKGROUND_REP as the msg.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", ACTION_OPERATION_BACKGROUND_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }

    /**
     * 缓存信息回复
     *
     * @param error_code
     * @param request_id
     * @param err_msg
     * @return
     */
    public static String getCacheInfoRepJson(String error_code, String request_id, String err_msg) {
        // Uses the literal msg "action.cache_info.rep", since no constant is declared for it.
        Map startRepMap = new HashMap();
        startRepMap.put("msg", "action.cache_info.rep");
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        startRepMap.put("body", bodyMap);
        return new JSONObject(startRepMap).toString();
    }

    /**
     * 通用回复，request_id自动生成
     *
     * @param msg        消息号
     * @param error_code 结果
     * @param err_msg    错误信息
     * @return
     */
    public static String getRepJson(String msg, String error_code, String err_msg) {
        // Builds the generic reply for any action name the caller supplies.
        Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        // request_id comes from UUIDUtil.getUUID() on each call, so the reply carries no request
        // id supplied by the caller.
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
    }

    /**
     * 录音段回复
     *
     * @param msg
     * @param error_code
     * @param err_msg
     * @param duration
     * @return
     */
    public static String getRepAudioDurationJson(String msg, String error_code, String err_msg, float duration) {
        // Works like getRepJson but adds duration to the body.
        Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        // duration is a float, so it becomes a JSON number, unlike the string durations of the
        // play-audio builders. Example: 2.5f appears as 2.5.
        bodyMap.put("duration", duration);
        bodyMap.put("version", "1.0.0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
    }
    
    /**
     * Builds the same body as getRepAudioDurationJson plus a file_name string. The output shape
     * matches getEvalNewDurationFileNameJson.
     */
    public static String getRepAudioDurationFileNameJson(String msg, String error_code, String err_msg, float duration,String file_name) {
        Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("duration", duration);
        bodyMap.put("file_name", file_name);
        bodyMap.put("version", "1.0.0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
    }

    /**
     * 带结果组件的回复
     *
     * @param error_code   结果
     * @param result       结果内容
     * @param err_msg      错误信息
     * @return
     */
    public static String getRepAudioResultJson(String msg, String error_code, String err_msg, String result) {
        // Builds the generic reply with result nested under "component" rather than placed
        // directly in the body.
        Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        // The component map holds only result. Example: result "ok" yields body.component =
        // {result:"ok"}.
        Map resultMap = new HashMap();
        resultMap.put("result", result);
        bodyMap.put("component", resultMap);
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
    }

    /**
     * 上传图片回复json格式
     */
    public static String getUploadImgRepJson(String error_code, String request_id, String err_msg) {
        // Builds the common reply shape with ACTION_UPLOAD_IMG_REP as the msg, separate from
        // getUploadRepJson.
        Map uploadRepMap = new HashMap();
        uploadRepMap.put("msg", ACTION_UPLOAD_IMG_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", request_id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        uploadRepMap.put("body", bodyMap);
        return new JSONObject(uploadRepMap).toString();
    }

    /**
     * Builds a notification with no error_code or err_msg; result, isEnd and resultCode sit
     * directly in the body. isEnd is a String, so "true" comes out quoted, while resultCode is an
     * int and comes out as a bare number.
     */
    public static String getAiEvalNotifyJson(String result, String isEnd, int resultCode) {
        Map action = new HashMap();
        action.put("msg", ACTION_AI_EVAL_NOTIFY);
        Map action_body = new HashMap();
        action_body.put("request_id", UUIDUtil.getUUID());
        action_body.put("version", "1.0.0");
        action_body.put("result", result);
        action_body.put("isEnd", isEnd);
        action_body.put("resultCode", resultCode);
        action.put("body", action_body);
        return new JSONObject(action).toString();
    }
    /**
     * 音量通知
     *
     * @param volume
     * @return
     */
    public static String getAiEvalVolumeNotifyJson(String volume) {
        // The volume string goes inside a component object, not directly in the body.
        Map action = new HashMap();
        action.put("msg", AI_EVAL_VOLUME_NOTIFY_REQ);
        Map action_body = new HashMap();
        action_body.put("request_id", UUIDUtil.getUUID());
        action_body.put("version", "1.0.0");
        Map component_json = new HashMap();//组件体
        component_json.put("volume", volume);
        action_body.put("component", component_json);
        action.put("body", action_body);
        return new JSONObject(action).toString();
    }

	/**
	 * Here duration is a String, unlike the float durations of the evaluation builders, and
	 * request_id is generated rather than passed in.
	 */
	public static String getActionPlayRecordAudiosRep(String duration,
			String error_code, String err_msg) {
        Map repMap = new HashMap();
        repMap.put("msg", ACTION_PLAY_RECORD_AUDIOS_REP);
        Map bodyMap = new HashMap();
        bodyMap.put("duration", duration);
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
	}
	
	/**
	 * 本地存储数据回复
	 * @param msg
	 * @param error_code
	 * @param err_msg
	 * @param value
	 * @return
	 */
    public static String getLocalStorageRepJson(String msg, String error_code, String err_msg, String value) {
    	// msg comes from the caller, and the stored value sits directly in the body as a string.
    	Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("value", value);
        bodyMap.put("version", "1.0.0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
    }

	/**
	 * Builds the same shape as getRepAudioResultJson, so equal arguments give JSON that differs
	 * only in the generated request_id.
	 */
	public static String getEvalNewReplyJson(String msg, String error_code,	String err_msg, String result) {
		Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("version", "1.0.0");
        Map component=new HashMap();
        component.put("result", result);
        bodyMap.put("component", component);
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
	}

	/**
	 * Builds the same shape as getRepAudioDurationFileNameJson, with duration as a JSON number and
	 * file_name as a string.
	 */
	public static String getEvalNewDurationFileNameJson(String msg,	String error_code, String err_msg, float duration, String file_name) {
		Map repMap = new HashMap();
        repMap.put("msg", msg);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", UUIDUtil.getUUID());
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("duration", duration);
        bodyMap.put("file_name", file_name);
        bodyMap.put("version", "1.0.0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
	}

	/**
	 * The camera-show reply reuses the camera-show action string as its msg and has no version
	 * field.
	 */
	public static String getCameraOperateRepJson(String id, String err_msg, boolean isSuccess) {
		Map repMap = new HashMap();
        repMap.put("msg", ACTION_CAMERA_OPERATE);
        Map bodyMap = new HashMap();
        // error_code is derived from isSuccess, "1" for true and "0" for false, and result_data
        // repeats it. Example: isSuccess false yields error_code "0" and result_data "0".
        bodyMap.put("error_code", isSuccess?"1":"0");
        bodyMap.put("request_id", id);
        bodyMap.put("err_msg", err_msg);
        bodyMap.put("result_data", isSuccess?"1":"0");
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
	}

	/**
	 * The photo capture reply takes error_code from the caller and has no version field.
	 */
	public static String getCameraCapturePictureRepJson(String error_code, String id, String err_msg, String fileName) {
		Map repMap = new HashMap();
        repMap.put("msg", ACTION_CAMERA_CAPTURE_PICTURE);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        // result_data copies error_code, so the two fields always match in this reply.
        bodyMap.put("result_data", error_code);
        bodyMap.put("request_id", id);
        bodyMap.put("err_msg", err_msg);
        // The file name goes under the key img_data, not the file_name key that the recording
        // builders use.
        bodyMap.put("img_data", fileName);
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
	}

	/**
	 * The video capture reply takes error_code and the success flag separately and has no version
	 * field.
	 */
	public static String getCameraCaptureVideoRepJson(String error_code, String id, String err_msg, boolean isSuccess) {
		Map repMap = new HashMap();
        repMap.put("msg", ACTION_CAMERA_CAPTURE_VIDEO);
        Map bodyMap = new HashMap();
        bodyMap.put("error_code", error_code);
        bodyMap.put("request_id", id);
        // result_data comes from isSuccess while error_code comes from the caller, so the two can
        // disagree. Example: error_code "0" with isSuccess true gives result_data "1".
        bodyMap.put("result_data", isSuccess?"1":"0");
        bodyMap.put("err_msg", err_msg);
        repMap.put("body", bodyMap);
        return new JSONObject(repMap).toString();
	}
}
