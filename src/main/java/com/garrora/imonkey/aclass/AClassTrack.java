/*
 * Builds one JSON property object per classroom analytics event and passes it to one of two sinks.
 * One sink is MonkeyTrackUtil.track, which takes the event name and the object; the other is
 * ReportAgent.reportClass, which takes a CmScope, the event name and the object's string form.
 * Some methods start from a new object, while others write into a JSONObject the caller passes in,
 * so that object still holds the added keys afterwards. The postVoice methods share the private
 * baseData helper, which copies evaluation, scene-result and course fields, and getCommonValue
 * builds the four event header keys. The only shared state is two static timestamps, read and
 * written under the class lock.
 */
package com.garrora.imonkey.aclass;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;

import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneResult;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.cronet.CronetGlobalController;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点事件统一处理
 */
public class AClassTrack {

    /**
     * Log tag passed to MonkeyLogger when a duration conversion or a JSON build fails, and when
     * the classroom entry time is set.
     */
    private static final String TAG = "AClassTrack";

    /** 进入课堂的时间 */
    private static long mEnterClassRoomStartTime;
    /** 语音评测开始时间 */
    private static long sAiEvalStartTime;

    /**
     * Returns the last value given to setAiEvalStartTime, or 0 before any set. Static synchronized
     * methods lock on AClassTrack.class, so this pair shares one lock with the classroom
     * entry-time accessors and a reader never sees a half-written long.
     */
    public static synchronized long getAiEvalStartTime() {
        return sAiEvalStartTime;
    }

    /**
     * Stores the evaluation start time for later reads through getAiEvalStartTime; nothing in this
     * class clears it, so the value persists until the next call.
     */
    public static synchronized void setAiEvalStartTime(long sAiEvalStartTime) {
        AClassTrack.sAiEvalStartTime = sAiEvalStartTime;
    }

    public static void videoLoadingDuration(String subject, String course_id, String course_name, String segment_name, String segment_id, String videoUrl, long loadingDuration, long playDuration, int loadingTimes, int seekTimes, long seekDuation){
    }

    /**
     * Reports a courseware download outcome as hmk_course_download on the LOG_CONVERT scope
     * through ReportAgent, serialising the object to a string first. The boolean result becomes
     * the text success or fail, class_type is always new, and totalNum and needNum are written as
     * ints. A JSONException drops the whole event after printing its stack trace, because
     * reportClass sits inside the same try.
     */
    public static void courseDownload(boolean result, String subject_type, String course_name, String course_id, long duration, String file_size, String free_space, String error_msg, String error_type, String course_date, String down_type, String predownload, String isWifi_preDownload, int totalNum, int needNum) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result ? "success" : "fail");
            jsonObject.put("subject_type", subject_type);// 学科
            jsonObject.put("class_type", "new");
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_date", course_date);
            jsonObject.put("course_id", course_id);
            jsonObject.put("down_type", down_type);
            jsonObject.put("predownload",predownload);//是否是预下载
            jsonObject.put("isWifi_preDownload", isWifi_preDownload);//是否是wifi环境预下载
            jsonObject.put("totalNum",totalNum);
            jsonObject.put("needNum",needNum);
            // Duration keys are added only for a successful download with a non-negative duration.
            // A failure, or a value such as -1, leaves hmk_courseware_download_time, duration and
            // courseware_download_duration out of the event entirely.
            if (duration >= 0 && result) { // 成功时才埋入
                jsonObject.put("hmk_courseware_download_time", duration);
                try {
                    // Converts milliseconds to seconds with three decimals, rounding half up: 1234
                    // gives 1.234, 1500 gives 1.500 and 1 gives 0.001. With whole milliseconds and
                    // scale 3 the division is exact, so the rounding mode never changes a value
                    // here.
                    BigDecimal durationBigDecimal = BigDecimal.valueOf(duration).divide(BigDecimal.valueOf(1000L), 3, BigDecimal.ROUND_HALF_UP);
                    // Since duration is non-negative on this path, only an input of 0 reaches this
                    // branch (0.000). Swapping in BigDecimal.ZERO makes the plain string below
                    // come out as 0.
                    if (durationBigDecimal.doubleValue() <= 0.000D) {
                        durationBigDecimal = BigDecimal.ZERO;
                    }
                    // duration is sent as a trimmed string and courseware_download_duration as
                    // whole seconds with the fraction cut off. For example, 1500 ms gives "1.5"
                    // and 1, 1234 ms gives "1.234" and 1, and 999 ms gives "0.999" and 0.
                    jsonObject.put("duration", durationBigDecimal.stripTrailingZeros().toPlainString());
                    jsonObject.put("courseware_download_duration", durationBigDecimal.intValue());
                } catch (Exception e) {
                    // On any conversion failure both duration keys fall back to -1, once as a
                    // string and once as an int. hmk_courseware_download_time keeps the raw
                    // milliseconds that were already put above.
                    MonkeyLogger.printErrStackTrace(TAG, e, "转化下载时长异常");
                    jsonObject.put("duration", "-1");
                    jsonObject.put("courseware_download_duration", -1);
                }
            }
            jsonObject.put("free_space", free_space);
            jsonObject.put("course_file_size", file_size);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            // is_cronet records the boolean the global controller returns when this event is
            // built.
            jsonObject.put("is_cronet",CronetGlobalController.getInstance().isEnable()); // 上报是否开启 cronet
            ReportAgent.reportClass(CmScope.LOG_CONVERT,"hmk_course_download",jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 本地评测结果上报
     */
    public static void hmkLocalEval(String result, String subject_type, String text, String fileName, String course_id, String course_name, String errorType, String errorMsg, String courseSegmentId, String courseSegmentName) {
        // Sends the local evaluation result as hmk_local_eval through ReportAgent on the
        // LOG_CONVERT scope. Every field is copied as given, with class_type fixed to new. With
        // org.json a null string value removes or skips its key instead of storing null, so
        // callers that pass null simply get a smaller event.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("subject_type", subject_type); // 学科
            jsonObject.put("eval_text", text); // 评测文本
            jsonObject.put("file_name", fileName); // 文件名
            jsonObject.put("class_type", "new");
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", courseSegmentId);
            jsonObject.put("course_segment_name", courseSegmentName);
            jsonObject.put("error_type", errorType);
            jsonObject.put("error_msg", errorMsg);
            ReportAgent.reportClass(CmScope.LOG_CONVERT,"hmk_local_eval",jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries the same ten fields as hmkLocalEval plus the assess result code, request id, info,
     * t_code and total score. It goes to MonkeyTrackUtil under voice_result_code rather than to
     * ReportAgent. Scores and codes pass through as strings with no parsing, so their format is
     * whatever the caller supplies.
     */
    public static void hmkLocalEvalCode(String result, String subject_type, String text, String fileName, String course_id, String course_name, String errorType, String errorMsg, String courseSegmentId, String courseSegmentName, String hmk_assess_result_code, String hmk_assess_request_id, String hmk_assess_info, String hmk_assess_result_t_code, String hmk_total_score) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("subject_type", subject_type); // 学科
            jsonObject.put("eval_text", text); // 评测文本
            jsonObject.put("file_name", fileName); // 文件名
            jsonObject.put("class_type", "new");
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", courseSegmentId);
            jsonObject.put("course_segment_name", courseSegmentName);
            jsonObject.put("error_type", errorType);
            jsonObject.put("error_msg", errorMsg);
            jsonObject.put("hmk_assess_result_code", hmk_assess_result_code);
            jsonObject.put("hmk_assess_request_id", hmk_assess_request_id); // 评测SDK返回的requestId
            jsonObject.put("hmk_assess_info", hmk_assess_info);
            jsonObject.put("hmk_assess_result_t_code", hmk_assess_result_t_code);
            jsonObject.put("hmk_total_score",hmk_total_score); // 评测总分
            MonkeyTrackUtil.track("voice_result_code",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the evaluation setup as hmk_local_eval_detail together with two device readings
     * taken at call time: battery level and power-saving mode. Both readings go through
     * BaseApplication.application, so the application object must already be set before this runs.
     */
    public static void hmkLocalEvalDetail(String eval_config, String eval_type, String eval_text, String audio_url_filename, String subject_type, String fragment_Id, String course_id, String course_segment_id, String stu_id, String course_interface_type){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("eval_config", eval_config); // 开始评测配置
            jsonObject.put("eval_type", eval_type);
            jsonObject.put("eval_text", eval_text);
            jsonObject.put("audio_url_filename", audio_url_filename); // 文件名
            jsonObject.put("subject_type", subject_type);
            jsonObject.put("class_type", "new");
            jsonObject.put("fragment_Id", fragment_Id);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("stu_id", stu_id);
            jsonObject.put("course_interface_type", course_interface_type);
            // ACTION_BATTERY_CHANGED is a sticky broadcast. Registering with a null receiver
            // registers nothing and just returns the last battery intent, or null when none is
            // available.
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent batteryStatus = BaseApplication.application.registerReceiver(null, intentFilter);
            // battery_level is written only when the sticky intent exists. Its value is the raw
            // EXTRA_LEVEL integer, with 0 as the default when the extra is absent.
            if (batteryStatus !=null) {
                int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                jsonObject.put("battery_level", level);
            }
            PowerManager mPowerManager = (PowerManager) BaseApplication.application.getSystemService(Context.POWER_SERVICE);
            // Defaults to NO and is overwritten only on API 21 and above, where
            // PowerManager.isPowerSaveMode exists, so older devices always report NO.
            String value = "NO";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                value = mPowerManager.isPowerSaveMode()?"YES":"NO";
            }
            jsonObject.put("power_saving_mode", value);
            MonkeyTrackUtil.track("hmk_local_eval_detail",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 口述题在线评测结果上报
     */
    public static void hmkOnlineEval(String result, String eval_text, String file_name, String type, String course_id, String course_name, String course_segment_id, String course_segment_name, String error_type, String error_msg) {
        // Reports an online evaluation result as hmk_online_eval via MonkeyTrackUtil, with the
        // fixed ai_type label for this question kind and class_type new.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("eval_text", eval_text); // 评测文本
            jsonObject.put("file_name", file_name); // 文件名
            jsonObject.put("ai_type", "口述题"); // 评测类型
            jsonObject.put("class_type", "new");
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            MonkeyTrackUtil.track("hmk_online_eval",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关键字在线评测数据及结果上报
     */
    public static void hmkOnlineKeyEval(String result, String course_id, String course_name, String course_segment_id, String course_segment_name, String eval_text, String file_name, String type, long connectTime, long first_data_time, long end_time, String error_type, String error_msg) {
        // Unlike the other evaluation reports, class_type here comes from the type argument
        // instead of the constant new, and ai_type is fixed to the keyword label. connect_time,
        // first_data_time and end_time are stored as the longs passed in with no conversion, so
        // their unit is the caller's.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("eval_text", eval_text); // 评测文本
            jsonObject.put("file_name", file_name); // 文件名
            jsonObject.put("ai_type", "关键字"); // 评测类型
            jsonObject.put("class_type", type);
            jsonObject.put("connect_time", connectTime);
            jsonObject.put("first_data_time", first_data_time);
            jsonObject.put("end_time", end_time);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            MonkeyTrackUtil.track("hmk_online_key_eval",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在线评测连接信息上报
     */
    public static void hmkOnlineEvalSocket(String status, String url, String error, String fileName, String content, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard card) {
        // Starts from the four header keys built by getCommonValue, so this event carries
        // event_type, event_smalltype, event_name and event_displayname before the connection
        // fields are added.
        JSONObject jsonObject = getCommonValue("页面","普通页面","hmk_online_eval_socket","在线评测连接");
        try {
            jsonObject.put("status", status); // 连接状态
            jsonObject.put("url", url); // 连接信息
            jsonObject.put("error_msg", error); // 错误信息
            jsonObject.put("eval_text", content);
            jsonObject.put("file_name", fileName);
            // Course fields need both the bean and the card; if either is null, none of the four
            // is written. The bean's lesson id is sent under the course_id key and its lesson name
            // under lesson_name, while the card supplies course_segment_id and course_segment.
            if (courseDetailsBean != null && card != null) {
                jsonObject.put("course_id", courseDetailsBean.getLesson_id());
                jsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
                jsonObject.put("course_segment_id", card.getSection_id());
                jsonObject.put("course_segment", card.getSection_name());
            }
            MonkeyTrackUtil.track("hmk_online_eval_socket",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在线评测返回结果上报
     */
    public static void imkcOnlineEvalResult(String result, String url, String fileName, String content, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard card) {
        // Same layout as the connection report, but for the returned result. A result field takes
        // the place of status and error_msg, and the header and tracked event name are
        // imkc_online_eval_result.
        JSONObject jsonObject = getCommonValue("页面","普通页面","imkc_online_eval_result","在线评测返回结果");
        try {
            jsonObject.put("result", result);
            jsonObject.put("url", url); // 连接信息
            jsonObject.put("eval_text", content);
            jsonObject.put("file_name", fileName);
            // Same both-or-nothing rule for the four course fields as the connection report.
            if (courseDetailsBean != null && card != null) {
                jsonObject.put("course_id", courseDetailsBean.getLesson_id());
                jsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
                jsonObject.put("course_segment_id", card.getSection_id());
                jsonObject.put("course_segment", card.getSection_name());
            }
            MonkeyTrackUtil.track("imkc_online_eval_result",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在线语音识别结果上报
     */
    public static void hmkAsrOnline(String result, String content, String course_id, String course_name, String course_segment_id, String course_segment_name, String file_name, String type, String error_type, String error_msg,
                                    String aiType, String requestId, String audio_url) {
        // Reports an online speech-recognition outcome as voice_asr_online. The recognised text,
        // request id, audio URL and API type are stored under hmk_asr_ keys: content becomes
        // hmk_asr_topic_content and aiType becomes hmk_asr_api. class_type takes the type
        // argument.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("file_name", file_name);
            jsonObject.put("class_type", type);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            jsonObject.put("hmk_asr_request_id", requestId);
            jsonObject.put("hmk_asr_topic_content", content);
            jsonObject.put("hmk_asr_audio_url", audio_url);
            jsonObject.put("hmk_asr_api", aiType);
            MonkeyTrackUtil.track("voice_asr_online",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 音频上传阿里云结果上报
     */
    public static void hmkOssUpload(String result, String slice_id, String file_name, String source_type, String course_id, String course_name, String course_segment_id, String course_segment_name, String error_type, String error_msg) {
        // Reports an audio upload outcome as hmk_oss_upload on ReportAgent's LOG_CONVERT scope.
        // The source_type argument is stored under file_source_type, and class_type is fixed to
        // new.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("slice_id", slice_id);
            jsonObject.put("class_type", "new");
            jsonObject.put("file_name", file_name); // 文件名
            jsonObject.put("file_source_type", source_type);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            ReportAgent.reportClass(CmScope.LOG_CONVERT,"hmk_oss_upload",jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void hmkOssUploadFlow(String result, String flow, String slice_id, String file_name, String source_type, String course_id, String course_name, String course_segment_id, String course_segment_name, String lesson_no, String section_num,String error_type, String error_msg) {
        // Extends the upload report with a flow step plus lesson_no and section_num, and sends it
        // as hmk_oss_upload_flow on the CLASSROOM_COURSE scope instead of LOG_CONVERT, so the two
        // upload events are filed under different scopes.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("result", result);
            jsonObject.put("flow",flow);
            jsonObject.put("slice_id", slice_id);
            jsonObject.put("class_type", "new");
            jsonObject.put("file_name", file_name); // 文件名
            jsonObject.put("file_source_type", source_type);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("lesson_no", lesson_no);
            jsonObject.put("section_num", section_num);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE,"hmk_oss_upload_flow",jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 课件加载结果上报，onReceivedError 时附带文件 MD5 及是否存在
     */
    public static void loadCourseWareTrack(String result, String courseType, String url, String request, String section_name, JSONObject properties, String sourceUrl, String fileMD5, boolean exists, String error_type, String error_msg) {
        // Writes straight into the caller's properties object, so the caller sees these keys
        // afterwards and a reused object carries them into later events. properties must be
        // non-null, because the put calls run before any check.
        try {
            properties.put("result", result);
            properties.put("course_type", courseType);
            properties.put("url", url); // 请求地址
            properties.put("request", request);
            properties.put("section_name", section_name);
            properties.put("sourceUrl", sourceUrl);
            // The MD5 and the exists flag are added only when result is exactly onReceivedError,
            // compared case-sensitively. Any other result leaves both keys out, even though
            // fileMD5 and exists were passed.
            if ("onReceivedError".equals(result)) {
                properties.put("fileMD5", fileMD5);
                properties.put("exists", exists);
            }
            properties.put("error_type", error_type);
            properties.put("error_msg", error_msg);
            // Sent as hmk_load_courseware on the CLASSROOM_COURSE scope, using the object's string
            // form at this moment.
            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE,"hmk_load_courseware",properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void coursewareLoadFail(JSONObject courseFailInfo) {
        try {
            // Forwards the caller's object unchanged as hmk_courseware_load_fail. The catch covers
            // any Exception from the tracker, not only JSON errors.
            MonkeyTrackUtil.track("hmk_courseware_load_fail", courseFailInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 课程详情下载埋点
     */
    public static void courseCourseDetailUpdate(String course_periods,String course_id,String course_date,String course_level,String course_type){
        try {
            // Unlike the getCommonValue callers, this writes the four header keys inline, with
            // event_type and event_smalltype both set to the page label.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_type", "页面");
            jsonObject.put("event_smalltype", "页面");
            jsonObject.put("event_name", "course_coursedetail_update");
            jsonObject.put("event_displayname", "我的课程_课程详情_下载");
            jsonObject.put("course_periods", course_periods);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_date", course_date);
            jsonObject.put("course_level", course_level);
            jsonObject.put("course_type", course_type);
            MonkeyTrackUtil.track("course_coursedetail_update",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 课件包下载失败上报
     */
    public static void downloadFailure(String course_name,String course_id,String error_type,String download_url,String error_msg){
        try {
            // Always reports a failure: result is fixed to fail, and the event goes out as
            // imkc_course_download with the download URL alongside the error details.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_displayname", "课件包下载失败");
            jsonObject.put("result", "fail");
            jsonObject.put("course_name", course_name);//课件名称
            jsonObject.put("course_id", course_id);
            jsonObject.put("download_url", download_url);//文件下载地址
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            MonkeyTrackUtil.track("imkc_course_download",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void courseStartvideoSuccess(String course_id, String course_name, String course_segment_id, String course_segment_name, String play_duration, String paly_url) {
        try {
            // Sends startvideo_success with play_duration as the caller's string, unparsed. The
            // URL is stored under the key paly_url, the same key the failure events below use.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("play_duration", play_duration);
            jsonObject.put("paly_url", paly_url);
            MonkeyTrackUtil.track("startvideo_success",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void courseStartvideoFailure(String course_id, String course_name, String course_segment_id, String course_segment_name, String paly_url, String error_type, String error_msg) {
        try {
            // Failure counterpart of startvideo_success, sent as startvideo_failure with
            // error_type and error_msg in place of play_duration.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("error_type", error_type);
            jsonObject.put("paly_url", paly_url);
            jsonObject.put("error_msg", error_msg);
            MonkeyTrackUtil.track("startvideo_failure",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void courseStartVideoRenderingStart(String course_id, String course_name, String course_segment_id, String course_segment_name,String file_name, String first_frame_rendered_duration){
        try {
            // Reports first-frame timing as startvideo_first_frame_rendered. The duration arrives
            // already as a string, so no unit conversion happens here.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("file_name", file_name);
            jsonObject.put("first_frame_rendered_duration", first_frame_rendered_duration);
            MonkeyTrackUtil.track("startvideo_first_frame_rendered",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void coursePlayContentvideoFailure(String course_id, String course_name, String course_segment_id, String course_segment_name, String paly_url, String error_type, String error_msg) {
        try {
            // Same fields as courseStartvideoFailure, but sent under the event name
            // contentvideo_failure.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", course_segment_id);
            jsonObject.put("course_segment_name", course_segment_name);
            jsonObject.put("paly_url", paly_url);
            jsonObject.put("error_type", error_type);
            jsonObject.put("error_msg", error_msg);
            MonkeyTrackUtil.track("contentvideo_failure",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void courseLoadCoureware(String load_duration, String init_finished, String course_id, String course_name, String section_id, String section_name) {
        try {
            // Reports courseware loading as load_coureware. section_id and section_name are stored
            // under course_segment_id and course_segment_name, the keys the other segment events
            // use.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("load_duration", load_duration);
            jsonObject.put("init_finished", init_finished);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_id", course_id);
            jsonObject.put("course_name", course_name);
            jsonObject.put("course_segment_id", section_id);
            jsonObject.put("course_segment_name", section_name);
            MonkeyTrackUtil.track("load_coureware",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void interactionState(JSONObject trackJsonObject, String name, long interaction_time, String container) {
    }

    public static void nativeWindow(JSONObject trackJsonObject, long window_time, String container) {
    }

    public static void loadCourseWareFinishTrack(String section_name, String section_id, JSONObject properties, String sourceUrl) {
    }

    public static void aiDataTrack(JSONObject properties, String ai_best_score, String ai_ref_words, String file_url, String ai_raw_string, String segmentId, String segmentName) {
        // Adds the local evaluation score, reference words, file URL and raw result string to the
        // caller's properties object and sends it as hmk_local_eval_data. The object is changed in
        // place, so those keys stay on it after the call.
        try {
            properties.put("ai_best_score", ai_best_score);
            properties.put("ai_ref_words", ai_ref_words);
            properties.put("file_url", file_url);
            properties.put("ai_raw_string", ai_raw_string);
            properties.put("course_segment_id", segmentId);
            properties.put("course_segment_name", segmentName);
            MonkeyTrackUtil.track("hmk_local_eval_data",properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void receiveCourseMsg(String event_result, String course_id, String course_name, String section_id, String section_name) {
        // 接收开课消息
        try {
            // event_name is also written into the properties, with the same value as the tracked
            // event name imkc_received_coursemsg; the event_result argument goes under result.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("event_name", "imkc_received_coursemsg");
            jSONObject.put("result", event_result);
            jSONObject.put("course_id", course_id);
            jSONObject.put("course_name", course_name);
            jSONObject.put("course_segment_id", section_id);
            jSONObject.put("course_segment_name", section_name);
            MonkeyTrackUtil.track("imkc_received_coursemsg",jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void courseCDNCache(String subject_type, String course_name, String course_id, String url, String course_date, Map<String, List<String>> responseHeaderFields) {
    }

    public static void courseLoseRes(String url, String status, String msg) {
    }

    public static void courseCourseDetail(JSONObject properties) {
    }

    public static void courseCoursedetailDetail(JSONObject properties, int is_study, float duration) {
    }

    public static void courseCourseDetailSegmentShow(JSONObject properties, String course_segment_num, String course_segment_id, String course_segment, int showWay) {
    }

    public static void courseCourseDetailUnity(JSONObject properties, boolean isHaveUnity, boolean is3dClass, String cpuResult, int cpuScore, String hardware, String board, String manufacturer, int deviceLevel) {
    }

    public static void coursewareLoad(String status, String nickname, String class_name, String class_id, String stage_name, String section_id, float duration, long time, String sourceUrl, String restartGatedValue) {
    }
    public static void coursewareLoad(String status, String nickname, String class_name, String class_id, String stage_name, String section_id, float duration, long time, String sourceUrl, String restartGatedValue, long startvideo_to_courseware, String container) {
    }

    public static void courseClassroomSingleVideoPage(JSONObject properties, String course_segment_num, String course_segment, String course_video_name, String course_video_alltime, String course_video_playtime, String course_segment_id, int is_finish) {
    }
    public static void imkcStartVideo(String courseId, String courseName, String segmentId, String segmentName, String result, String error_code, String error_msg) {
    }
    public static void hmkCourseFinishedServer(boolean result, String subject_type, String course_id, String course_name, String course_segment_id, String course_segment_name, String error_type, String error_msg) {
    }
    public static void hmkContentVideo(String result, String courseId, String subject_type, String courseName, String segmentId, String segmentName, String playUrl, String error_type, String error_msg) {
    }
    public static void hmkVideoStart(String courseId, String subject_type, String courseName, String segmentId, String segmentName, String playUrl, float hmkDuration, long firstFrame) {
    }
    public static void courseClassrommPage(JSONObject properties, String course_segment_num, String course_segment, float course_segment_exittime, String course_segment_state, String course_segment_id, int levelWay, int isEyedist) {
    }

    public static void courseCourseDetailSegmentVideoLock(JSONObject properties, String course_segment_num, String course_segment_id, String course_segment, String course_video_alltime, String course_video_locktime, int func_type) {
    }

    public static void courseCourseDownload(JSONObject properties) {
    }

    public static void experienceEnterClassroom(String segmentDes, String segmentType, String courseware_type, String subject, String course_id, String course_name, String segment_name, String segment_id) {
    }

    public static void experienceFinishClassroom(String segmentDes, String segmentType, String courseware_type, String state, String event_id, String subject, String course_id, String course_name, String segment_name, String segment_id) {
    }


    /**
     * 获取公共字段
     */
    public static JSONObject getCommonValue(String event_type, String event_smalltype, String event_name, String event_displayname) {
        // Returns a new object holding the four header keys, and a null argument leaves its key
        // out. On a JSONException the stack trace is printed and the partly filled object is still
        // returned instead of null, so callers can always keep adding keys to the result.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", event_type);
            jsonObject.put("event_smalltype", event_smalltype);
            jsonObject.put("event_name", event_name);
            jsonObject.put("event_displayname", event_displayname);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static void eyedistTrack(String course_segment, String course_segment_id, String course_segment_num, JSONObject properties) {
        // Overwrites event_name and event_displayname in the caller's properties and adds the
        // segment keys before sending course_coursedetail_segment_eyedist. If the same properties
        // object is later passed to eyedistContinueTrack, that call replaces these header values
        // rather than adding new ones.
        try {
            properties.put("event_displayname", "我的课程_课程详情_环节_距离提醒");
            properties.put("course_segment_num", course_segment_num);
            properties.put("course_segment_id", course_segment_id);
            properties.put("course_segment", course_segment);
            properties.put("event_name", "course_coursedetail_segment_eyedist");
            MonkeyTrackUtil.track("course_coursedetail_segment_eyedist",properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void eyedistContinueTrack(String course_segment, String course_segment_id, String course_segment_num, JSONObject properties) {
        // Mirror of eyedistTrack with the continue-class labels, sent as
        // course_coursedetail_segment_continue. It writes the same header and segment keys, so on
        // a shared object the last call's values win.
        try {
            properties.put("event_displayname", "我的课程_课程详情_环节_继续上课");
            properties.put("course_segment_num", course_segment_num);
            properties.put("course_segment_id", course_segment_id);
            properties.put("course_segment", course_segment);
            properties.put("event_name", "course_coursedetail_segment_continue");
            MonkeyTrackUtil.track("course_coursedetail_segment_continue",properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取进入课堂的时间
     */
    public static synchronized long getEnterClassRoomStartTime() {
        // Returns 0 until setEnterClassRoomStartTime is first called. Reading under the class lock
        // keeps the 64-bit value whole and current across threads.
        return mEnterClassRoomStartTime;
    }

    /**
     * 设置开始进入课堂的时间
     */
    public static synchronized void setEnterClassRoomStartTime(long enterClassRoomStartTime) {
        // Logs under TAG on every call, before the store, so each reset of the entry time appears
        // in the log even when the same value is set again.
        MonkeyLogger.e(TAG, "设置进入课堂时间");
        mEnterClassRoomStartTime = enterClassRoomStartTime;
    }

    public static void evalBackClick(String testId, String questionId, String scene) {
        try {
            // Builds test_return_click with the test id, question id and scene. On a JSON failure
            // this logs through MonkeyLogger under TAG with an empty message instead of printing
            // the stack trace.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "test_return_click");
            jsonObject.put("event_displayname", "返回按钮点击");
            jsonObject.put("testId", testId);
            jsonObject.put("questionId", questionId);
            jsonObject.put("scene", scene);
            MonkeyTrackUtil.track("test_return_click",jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    public static void evalConfirmDialogShow(String testId) {
        try {
            // Exposure event for the return confirmation dialog, keyed only by testId and sent as
            // test_return_confirm_popup_show.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "test_return_confirm_popup_show");
            jsonObject.put("event_displayname", "确认弹窗曝光");
            jsonObject.put("testId", testId);
            MonkeyTrackUtil.track("test_return_confirm_popup_show",jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    public static void evalConfirmDialogClick(String testId, String status) {
        try {
            // Click event for the same dialog; status is copied unchanged and sent with testId as
            // test_return_confirm_popup_click.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "test_return_confirm_popup_click");
            jsonObject.put("event_displayname", "确认弹窗按钮点击");
            jsonObject.put("testId", testId);
            jsonObject.put("status", status);
            MonkeyTrackUtil.track("test_return_confirm_popup_click",jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 查看习题，fromPage：1 学习报告，2 目录习题集，其余为其他
     */
    public static void showRevisionPage(String fromPage) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_displayname", "查看习题");
            // Maps the fromPage code to a label by exact string match. "1" gives the study-report
            // label and "2" the catalogue exercise-set label; anything else, including null, "01"
            // or " 1", keeps the other label.
            String from = "其他";
            if ("1".equals(fromPage)) {
                from = "学习报告";
            } else if ("2".equals(fromPage)) {
                from = "目录习题集";
            }
            jsonObject.put("from_page", from);
            MonkeyTrackUtil.track("view_exercise",jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
    }

    public static void postVoicePeriodWorkflow(SceneResult sceneResult, NewEvaluationBean evaluationBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, long sdkInitDuration, String sdkVersion) {
    }

    public static void postVoiceSceneWorkflow(SceneResult sceneResult, NewEvaluationBean evaluationBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, int strategyLevel, float strategyPeriod, boolean isShow, long sdkInitDuration, String sdkVersion) {
    }

    public static void postVoicePopoverSkip(String clickType, NewEvaluationBean evaluationBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, long sdkInitDuration, String sdkVersion) {
        try {
            // Sets the header first, then lets baseData add evaluation and course fields with no
            // scene result and isCancel false, then adds botton_name last. Order matters because
            // later puts overwrite earlier ones: a report_data entry named event_name would
            // replace the header, while botton_name always keeps the clickType value.
            JSONObject trackJsonObject = new JSONObject();
            trackJsonObject.put("event_name", "initiate_popover_skip");
            trackJsonObject.put("event_displayname","初始化弹窗点击");
            baseData(null, evaluationBean, trackJsonObject, false, courseDetailsBean, courseCard, courseWarePath, isShow, sdkInitDuration, sdkVersion);
            trackJsonObject.put("botton_name", clickType);
            MonkeyTrackUtil.track("initiate_popover_skip",trackJsonObject);
        } catch (Exception e) {
            // ignore
        }
    }

    public static void postVoicePopoverShow(NewEvaluationBean evaluationBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, long sdkInitDuration, String sdkVersion) {
        // Exposure counterpart of the skip event: the same baseData call with no scene result,
        // sent as initiate_popover_show. Any exception, including one thrown by baseData or the
        // tracker, is swallowed and the event is simply not sent.
        try {
            JSONObject trackJsonObject = new JSONObject();
            trackJsonObject.put("event_name", "initiate_popover_show");
            trackJsonObject.put("event_displayname","初始化弹窗曝光");
            baseData(null, evaluationBean, trackJsonObject, false, courseDetailsBean, courseCard, courseWarePath, isShow, sdkInitDuration, sdkVersion);
            MonkeyTrackUtil.track("initiate_popover_show",trackJsonObject);
        } catch (Exception e) {
            // ignore
        }
    }

    public static void postVoiceError(SceneResult sceneResult, NewEvaluationBean evaluationBean, AiDomain aiDomain, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, long sdkInitDuration, String sdkVersion) {
        try {
            // baseData receives the scene result here, so report and course-result fields can
            // appear. The AiDomain's code, message and domain are added only when aiDomain is not
            // null.
            JSONObject trackJsonObject = new JSONObject();
            trackJsonObject.put("event_name", "voice_ai_error");
            trackJsonObject.put("event_displayname","语音评测_异常");
            baseData(sceneResult, evaluationBean, trackJsonObject, false, courseDetailsBean, courseCard, courseWarePath, isShow, sdkInitDuration, sdkVersion);
            if (aiDomain != null) {
                trackJsonObject.put("hmk_voice_ai_error_code", aiDomain.getCode());
                trackJsonObject.put("hmk_voice_ai_error_msg", aiDomain.getMsg());
                trackJsonObject.put("hmk_voice_ai_error_domain", aiDomain.getDomain());
            }
            MonkeyTrackUtil.track("voice_ai_error",trackJsonObject);
        } catch (Exception e) {
            // ignore
        }
    }

    public static void postVoiceEvalStart(SceneResult sceneResult, NewEvaluationBean evaluationBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, long sdkInitDuration, String sdkVersion) {
        try {
            // Start event voice_ai_start. Unlike the other postVoice methods, it goes to
            // ReportAgent as a string on the CLASSROOM_SPEECHASSESS scope.
            JSONObject trackJsonObject = new JSONObject();
            trackJsonObject.put("event_name", "voice_ai_start");
            trackJsonObject.put("event_displayname","语音评测_开始");
            baseData(sceneResult,
                    evaluationBean, trackJsonObject, false, courseDetailsBean, courseCard, courseWarePath, isShow, sdkInitDuration, sdkVersion);
            // Put after baseData, so hmk_voice_ai_from_scene is always 1 in the sent event even if
            // report_data carried the same key.
            trackJsonObject.put("hmk_voice_ai_from_scene", 1);
            ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "voice_ai_start", trackJsonObject.toString());
        } catch (Exception e) {
            // ignore
        }
    }

    public static void postVoiceSettlement(SceneResult sceneResult, NewEvaluationBean evaluationBean, boolean isCancel, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, long sdkInitDuration, String sdkVersion) {
    }
    /**
     * Writes into trackJsonObject in a fixed order: evaluation fields, SDK init time, scene report
     * and course result, then flags and course details, so a later key with the same name
     * overwrites an earlier one. Each block has its own null check, so any argument except
     * trackJsonObject may be null. It throws JSONException to the caller, whose catch drops the
     * whole event.
     */
    private static void baseData(SceneResult sceneResult, NewEvaluationBean evaluationBean, JSONObject trackJsonObject, boolean isCancel, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow,long sdkInitDuration,String sdkVersion) throws JSONException {
        if(evaluationBean != null) {
            trackJsonObject.put("hmk_voice_ai_scene_text", evaluationBean.getScene_text()); // 评测题目
            if(evaluationBean.getContext() != null) {
                NewEvalContext context = evaluationBean.getContext();
                Map<String,String> map = context.getReport_data();
                if(evaluationBean.getContext().getReport_data()!=null) {
                    // Every report_data entry is copied under its own key. These keys can
                    // overwrite header values already on the object, such as event_name, and can
                    // themselves be overwritten by the fixed keys written afterwards.
                    for (Map.Entry<String,String> entry : map.entrySet()) {
                        trackJsonObject.put(entry.getKey(), entry.getValue());
                    }
                }
                trackJsonObject.put("audio_url_filename", context.getFilename()); // 录音文件名
                // The audio URL needs only the bean, not the card. The local record path from
                // courseWarePath and the filename is turned into a storage path using the subject
                // type, the constant "1" and the course time, then formatted into a fixed URL
                // prefix.
                if (courseDetailsBean != null) {
                    String fileUrl = CourseFileUtil.getRecordAudioPath(courseWarePath, context.getFilename());
                    trackJsonObject.put("hmk_course_audio_url", String.format("https://resource-bucket.example/%s", CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), fileUrl)));
                }
            }
        }
        // SDK init time goes from milliseconds to seconds as a float: 2500 becomes 2.5 and 0
        // becomes 0.0. It is written even when every other argument is null.
        trackJsonObject.put("hmk_voice_ai_period_sdk_init",sdkInitDuration / 1000.0f);
        if (sceneResult != null) {
            if(sceneResult.getReportResult() != null) {
                ReportResult reportResult = sceneResult.getReportResult();
                trackJsonObject.put("hmk_voice_ai_uuid", reportResult.uuid);
                trackJsonObject.put("hmk_voice_ai_sdk_online", reportResult.online);
                trackJsonObject.put("hmk_voice_ai_request_id", reportResult.requestId); // 评测requestId
                trackJsonObject.put("hmk_voice_ai_support_repeat", reportResult.supportRepeat); // 是否支持重试
                trackJsonObject.put("hmk_voice_ai_scene_strategy_type", reportResult.sceneType);
                trackJsonObject.put("hmk_voice_ai_result_is_blank", reportResult.blank); // 结果是否为空
                trackJsonObject.put("hmk_voice_ai_total_score", reportResult.assessTotalScore);
                trackJsonObject.put("hmk_voice_ai_hit_count", reportResult.sceneHitCount); // 语音命中关键词的数量
                trackJsonObject.put("hmk_voice_ai_scene_is_gray_config", reportResult.useSceneConfig); // 本次识别是否使用了灰度接口返回的配置
                trackJsonObject.put("hmk_voice_ai_scene_gray_config", reportResult.sceneConfigJson); // 灰度配置的Json串
                trackJsonObject.put("hmk_voice_ai_period_mic_init", reportResult.periodMicInit);
                trackJsonObject.put("hmk_voice_ai_period_first_result", reportResult.periodFirstResult);
                trackJsonObject.put("hmk_voice_ai_period_first_valid_result", reportResult.periodFirstValidResult);
                trackJsonObject.put("hmk_voice_ai_period_eval_off", reportResult.periodEvalOff);
                trackJsonObject.put("hmk_voice_ai_period_audio", reportResult.periodAudio);
                // The hit rate is added only when it is above -1, so -1 or any lower value leaves
                // hmk_voice_ai_hit_rate out of the event.
                if(reportResult.hitRate> -1) trackJsonObject.put("hmk_voice_ai_hit_rate", reportResult.hitRate); // 命中率
                trackJsonObject.put("hmk_voice_ai_scene_text_len", reportResult.sceneTextLen);
                trackJsonObject.put("hmk_voice_ai_paas_version", reportResult.paasVersion); // 评测SDK版本号
                trackJsonObject.put("hmk_voice_ai_user_finish", reportResult.isUserStop); // 用户停止录音
                trackJsonObject.put("hmk_voice_ai_scene_course_timeout", reportResult.timeoutFromCourse); // 课程传入的场景超时时间
                trackJsonObject.put("hmk_voice_ai_scene_config_timeout", reportResult.configTimeout); // 场景超时时间（服务端配置）
                trackJsonObject.put("hmk_voice_ai_scene_result", reportResult.assessmentResult);
                String sceneGroupType = reportResult.sceneGroupType;
                // The scene group type is included only when it is neither null nor empty.
                if(!TextUtils.isEmpty(sceneGroupType)) trackJsonObject.put("hmk_voice_ai_scene_group_type", sceneGroupType);
                // 是否使用rust场景策略
                trackJsonObject.put("hmk_voice_ai_scene_rust_strategy", reportResult.useRustScene);
            }
            if(sceneResult.getCourseResult() != null) {
                SceneCourseResult courseResult = sceneResult.getCourseResult();
                // The whole course result is serialised to a JSON string with GsonUtil and stored
                // as one string value. Its timeout flag and star count are also read out and
                // stored as separate keys.
                trackJsonObject.put("hmk_course_scene_result", GsonUtil.getInstance().objToJson(courseResult)); // 场景逻辑引擎结果
                trackJsonObject.put("hmk_voice_ai_overtime", courseResult.getIsTimeOut()); // 语音评测是否超时
                trackJsonObject.put("hmk_course_scene_star", courseResult.getStar());
            }
        }
        trackJsonObject.put("hmk_voice_ai_sdk_version", sdkVersion);
        // Both booleans are sent as 1 or 0; every postVoice method here that calls baseData passes
        // isCancel as false.
        trackJsonObject.put("hmk_course_voice_cancel", isCancel ? 1 : 0); // 是否取消
        trackJsonObject.put("hmk_course_mic_is_show", isShow ? 1 : 0);
        // Course details are written only when both the bean and the card are present. With either
        // missing, no subject, lesson, segment or branch key is sent.
        if(courseDetailsBean != null && courseCard != null) {
            trackJsonObject.put("subject", courseDetailsBean.getSubjectName());
            trackJsonObject.put("sub_subject_type", courseDetailsBean.getSubject_type());
            trackJsonObject.put("course_date", courseDetailsBean.getCourseTime()); // 课程开课时间
            trackJsonObject.put("lesson_id", courseDetailsBean.getLesson_id());
            trackJsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
            trackJsonObject.put("course_type", courseDetailsBean.getCourse_type());
            trackJsonObject.put("course_level", courseDetailsBean.getGrade());
            trackJsonObject.put("package_id", courseDetailsBean.getPackage_id());
            trackJsonObject.put("tag_id", courseDetailsBean.getTag_id());
            trackJsonObject.put("course_segment_id", courseCard.getSection_id());
            trackJsonObject.put("course_segment", courseCard.getSection_name());
            int sectionNum = 0;
            try {
                String section_num = courseCard.getSection_num();
                // The section number falls back to 0 for null or empty text and for any
                // unparseable value. "3" gives 3 and "" gives 0, while "3a" throws
                // NumberFormatException, which is swallowed so the 0 stays.
                sectionNum = Integer.parseInt(TextUtils.isEmpty(section_num) ? "0" : section_num);
            } catch (NumberFormatException e) {
            }
            trackJsonObject.put("course_segment_num", sectionNum);
            trackJsonObject.put("hmk_course_section_url", courseCard.getSection_source());
            trackJsonObject.put("branch_no", courseDetailsBean.getBranch_no()); // 班组号
            trackJsonObject.put("lesson_branch_remark", courseDetailsBean.getLesson_branch_remark()); // 分班来源策略
            trackJsonObject.put("lesson_branch_stu_type", courseDetailsBean.getLesson_branch_stu_type()); // 分班类型
        }
    }
    public static void postVoiceMicState(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, String courseWarePath, boolean isShow, String sdkVersion) {

    }
    public static void voiceAIOralStep(String step, String requestId, String signatureNonce, long currentTime, String resultData) {

    }
    public static void voiceAIAirtasrStep(String step, String requestId, String signatureNonce, long currentTime, String resultData, String url) {

    }
    public static void projectionTvIconClick(JSONObject jSONObject,String course_segment_num, String course_segment_id, String course_segment){
        // Logs a fixed message, then writes the button header and segment keys into the caller's
        // jSONObject and sends course_coursedetail_segment_screen. The object keeps these keys
        // after the call.
        try {
            MonkeyLogger.e("投屏埋点", "\u6211\u7684\u8bfe\u7a0b_\u8bfe\u7a0b\u8be6\u60c5_\u73af\u8282_\u70b9\u51fb\u6295\u5c4f");
            jSONObject.put("event_type", "按钮");
            jSONObject.put("event_smalltype", "点击投屏按钮");
            jSONObject.put("event_name", "course_coursedetail_segment_screen");
            jSONObject.put("event_displayname", "我的课程_课程详情_环节_点击投屏");
            jSONObject.put("course_segment_num", course_segment_num);
            jSONObject.put("course_segment_id", course_segment_id);
            jSONObject.put("course_segment", course_segment);
            MonkeyTrackUtil.track("course_coursedetail_segment_screen",jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void projectionTvAgainClick(JSONObject jSONObject,String course_segment_num, String course_segment_id, String course_segment){
        // Same pattern for the retry button. The four header keys are overwritten on the shared
        // object, so whichever projection method runs last decides the event_name it carries.
        try {
            MonkeyLogger.e("投屏埋点", "\u6211\u7684\u8bfe\u7a0b_\u8bfe\u7a0b\u8be6\u60c5_\u73af\u8282_\u6295\u5c4f\u91cd\u8bd5");
            jSONObject.put("event_type", "按钮");
            jSONObject.put("event_smalltype", "点击投屏的点击重试按钮");
            jSONObject.put("event_name", "course_coursedetail_segment_screenretry");
            jSONObject.put("event_displayname", "我的课程_课程详情_环节_投屏重试");
            jSONObject.put("course_segment_num",course_segment_num );
            jSONObject.put("course_segment_id", course_segment_id);
            jSONObject.put("course_segment", course_segment);
            MonkeyTrackUtil.track("course_coursedetail_segment_screenretry",jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void projectionTvOutClick(JSONObject jSONObject,String course_segment_num, String course_segment_id, String course_segment){
        // Same pattern for the quit button, sent as course_coursedetail_segment_screenquit.
        try {
            MonkeyLogger.e("投屏埋点", "\u6211\u7684\u8bfe\u7a0b_\u8bfe\u7a0b\u8be6\u60c5_\u73af\u8282_\u6295\u5c4f\u9000\u51fa");
            jSONObject.put("event_type", "按钮");
            jSONObject.put("event_smalltype", "点击投屏的退出投屏按钮");
            jSONObject.put("event_name", "course_coursedetail_segment_screenquit");
            jSONObject.put("event_displayname", "我的课程_课程详情_环节_投屏退出");
            jSONObject.put("course_segment_num",course_segment_num );
            jSONObject.put("course_segment_id", course_segment_id);
            jSONObject.put("course_segment", course_segment);
            MonkeyTrackUtil.track("course_coursedetail_segment_screenquit",jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void projectionTvGuideClick(JSONObject jSONObject,String course_segment_num, String course_segment_id, String course_segment){
        // Same pattern for the help button, sent as course_coursedetail_segment_screenhelp; its
        // log line also appends the segment number.
        try {
            MonkeyLogger.e("投屏埋点", "\u6211\u7684\u8bfe\u7a0b_\u8bfe\u7a0b\u8be6\u60c5_\u73af\u8282_\u6295\u5c4f\u6307\u5357== " + course_segment_num);
            jSONObject.put("event_type", "按钮");
            jSONObject.put("event_smalltype", "点击投屏的投屏指南按钮");
            jSONObject.put("event_name", "course_coursedetail_segment_screenhelp");
            jSONObject.put("event_displayname", "我的课程_课程详情_环节_投屏指南");
            jSONObject.put("course_segment_num",course_segment_num );
            jSONObject.put("course_segment_id", course_segment_id);
            jSONObject.put("course_segment", course_segment);
            MonkeyTrackUtil.track("course_coursedetail_segment_screenhelp",jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void projectionTvLeaveTime(JSONObject jSONObject,long event_duration){
        // Converts milliseconds to seconds as a float before the try, so 90500 becomes 90.5.
        // event_type here is the function label, and event_duration is the only key added besides
        // the header; no segment keys are written.
        float time = event_duration/1000f;
        try {
            MonkeyLogger.e("投屏埋点", "\u6211\u7684\u8bfe\u7a0b_\u8bfe\u7a0b\u8be6\u60c5_\u73af\u8282_\u9000\u51fa\u6295\u5c4f== " + time);
            jSONObject.put("event_type", "功能");
            jSONObject.put("event_smalltype", "结束投屏，主动/被动退出都算");
            jSONObject.put("event_name", "course_coursedetail_screenleave");
            jSONObject.put("event_displayname", "我的课程_课程详情_环节_退出投屏");
            jSONObject.put("event_duration",time);
            MonkeyTrackUtil.track("course_coursedetail_screenleave",jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public static void classroomAuth(String mic_auth, String photo_library_auth, String rw_auth) {
    }
    public static void coursePerpareContentvideo(String perpareDuration, String videoDuration, String reachabilityStatus, String courseId, String courseName, String segmentId, String segmentName, String playUrl) {
    }
    public static void coursePlayContentvideo(String courseId, String courseName, String segmentId, String segmentName, String playUrl, String quality, String type, String decodeType) {
    }

    public static void courseFeedbackIflike(JSONObject properties) {
        // Stamps the dialog-exposure event name and display name onto the caller's properties and
        // sends course_feedback_iflike. Any Exception is caught, not only JSON errors.
        try {
            properties.put("event_name", "course_feedback_iflike");
            properties.put("event_displayname", "我的课程_是否喜欢弹窗");
            MonkeyTrackUtil.track("course_feedback_iflike",properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void courseFeedbackIflikeclick(JSONObject properties, String click_result) {
        // Click counterpart: the object gets the click event name plus click_result. Reusing one
        // properties object for show and click replaces the header keys rather than duplicating
        // them.
        try {
            properties.put("event_name", "course_feedback_iflikeclick");
            properties.put("event_displayname", "我的课程_是否喜欢弹窗_点击");
            properties.put("click_result", click_result);
            MonkeyTrackUtil.track("course_feedback_iflikeclick",properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void courseFeedbackClick(JSONObject properties) {
        // Feedback-entry click, sent as course_feedback_click, with the header keys overwritten on
        // the caller's object.
        try {
            properties.put("event_name", "course_feedback_click");
            properties.put("event_displayname", "我的课程_意见反馈_点击");
            MonkeyTrackUtil.track("course_feedback_click",properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
