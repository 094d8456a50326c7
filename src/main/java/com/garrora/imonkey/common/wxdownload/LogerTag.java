/*
 * Holds the string tags that label debug and event log records, grouped by feature area: chat,
 * HTTP responses, course selection, the player, homework uploads, speech evaluation, web views,
 * tokens, payments and app activity. Code that uses a tag gets its string value, so changing a
 * value changes the text callers pass along, while renaming a field only changes the references to
 * it.
 */
package com.garrora.imonkey.common.wxdownload;

/**
 * The fields are public static but not final, so any code can reassign them after class
 * initialization; they are also not compile-time constants and cannot be used as switch case
 * labels.
 */
public class LogerTag {
    /*live*/
    public static String DEBUG_CHAT_AUDIT_CLASS="debug_chat_audit_class";
    public static String DEBUG_CHAT_MESSAGE_THRIFT_OOM="debug_chat_messagE_thrift_oom";
    public static String DEBUG_CHAT_PATH_INFO="debug_chat_path_info";
    public static String DEBUG_CHAT_ROOM_LIST_MISSING="debug_chat_room_list_missing";
    public static String DEBUG_CHAT_SERVICE_INIT_CHATDATA="debug_chat_service_init_chatdata";

    public static String DEBUG_CLIENT_MESSAGE_DECODE="debug_client_message_decode";

    /*公共*/
    public static String DEBUG_SHAREDATA_USER_NAME_LOGIN="debug_sharedata_user_name_login";
    public static String DEBUG_LIVE_ISE_CLICK="debug_live_ise_click";
    public static String DEBUG_CHAT_SESSION_EXCEPTION="debug_chat_session_exception";

    /*请求日志*/
    public static String DEBUG_HTTPRESPONSE_BUSSINESS_ERROR="debug_http_response_business_error";
    public static String DEBUG_HTTPRESPONSE_BUSSINESS="debug_http_response_business";
    public static String DEBUG_HTTPRESPONSE_NO_DATA="debug_http_response_no_data";
    public static String DEBUG_HTTPRESPONSE_LOG_V1="debug_http_response_log_v1";
    /*直播列表*/
    public static String DEBUG_QUICK_COURSE_SELECT="debug_quick_course_select";
    /*课程表*/
    public static String DEBUG_QUICK_COURSE_SELECT_SERVICE =DEBUG_QUICK_COURSE_SELECT+"_service";
    /**
     * Built from DEBUG_QUICK_COURSE_SELECT during class initialization, giving
     * "debug_quick_course_select_onekey", just as the field above gives
     * "debug_quick_course_select_service"; the base field must stay declared above both, because
     * static fields are initialized in textual order.
     */
    public static String DEBUG_QUICK_COURSE_SELECT_ONEKEY =DEBUG_QUICK_COURSE_SELECT+"_onekey";
    public static String DEBUG_DOWNLOAD_RESOURCES="debug_download_resources";

    /*播放器*/
    public static String DEBUG_VIDEO_VIEW_WH="debug_videoview_wh";
    public static String DEBUG_VIDEO_OPENFAIL="debug_video_openfail";
    public static String DEBUG_VIDEO_DOWNFAIL="debug_video_downnfail";
    public static String DEBUG_VIDEO_LIVEMSG="debug_video_livemsg";
    /*个人信息*/
    public static String DEBUG_USER_EXP="debug_user_exp";
    public static String DEBUG_LIVE_EXPE="debug_live_expe";
    public static String DEBUG_EXPERIENCE_GETINFO="debug_experience_getinfo";

    //作业上传
    public static String DEBUG_ANSWER_MESSAGE = "debug_answer_message";
    public static String DEBUG_FILE_SD = "debug_file_sd";

    /**
     * 客观题上传作业结果日志上报（非压缩）
     */
    public static String DEBUG_UPLOAD_OBJECTIVE_HOMEWORK_ANDROID = "debug_upload_objective_homework_android";

    /**
     * 客观题上传作业结果日志上报（压缩）
     */
    public static String DEBUG_UPLOAD_OBJECTIVE_REDUCE_HOMEWORK_ANDROID = "debug_upload_objective_reduce_homework_android";

    /**
     * 主观题上传作业结果日志上报（非压缩）
     */
    public static String DEBUG_UPLOAD_TOPIC_HOMEWORK_ANDROID = "debug_upload_topic_homeWork_android";
    /**
     * 主观题上传作业结果日志上报（压缩）
     */
    public static String DEBUG_UPLOAD_TOPIC_REDUCE_HOMEWORK_ANDROID = "debug_upload_topic_reduce_homework_android";

    /**
     * 作业题目音频准备时间
     */
    public static String DEBUG_HOMEWORK_QUESTION_AUDIO_PREPARE_TIME = "debug_homework_question_audio_prepare_time";

    /**
     * Shares the debug_homework_question_audio_ prefix with the preparation-time tag above, so
     * records of both kinds can be grouped by that prefix.
     */
    public static String DEBUG_HOMEWORK_QUESTION_AUDIO_DOWNLOAD_ERROR = "debug_homework_question_audio_download_error";

    /**
     * 直播tab栏点击事件
     */
    public static String DEBUG_STUDY_COURSE_TAB_CLICK = "debug_study_course_tab_click";

    /**
     * webview 日志
     */
    public static String DEBUG_WEBVIEW_CONSOLE="debug_webview_console_v2";
    /**
     * The console tag above carries a _v2 suffix in its value while this error tag does not; the
     * suffix is part of the string callers receive.
     */
    public static String DEBUG_WEBVIEW_ERROR="debug_webview_error";

    /**
     * 语音评测 正确音频个数
     */
    public static String DEBUG_COMMIT_CORRECT_AUDIO_COUNT="debug_commit_correct_audio_count";
    /**
     * Commit and reduce tags come in pairs here and below, for correct-answer counts and recording
     * counts; "reduce" follows the same naming as the compressed upload tags above.
     */
    public static String DEBUG_REDUCE_CORRECT_AUDIO_COUNT="debug_reduce_correct_audio_count";

    /**
     * 录音评测
     */
    public static String DEBUG_COMMIT_RECORD_AUDIO_COUNT="debug_commit_record_audio_count";
    public static String DEBUG_REDUCE_RECORD_AUDIO_COUNT="debug_reduce_record_audio_count";

    /**
     * 语音评测
     */
    public static String DEBUG_SPEECH_OFFLINE="debug_speech_offline_v4";


    /**
     * tinker补丁修复结果统计
     */
    public static String DEBUG_TINKER_RESULT="debug_tinker_result";
    /**
     * live X5
     */
    public static String LIVE_X5_LOG="live_x5_init";

    /**
     * 客户端token存储日志
     */
    public static String DEBUG_TOKEN_SAVE="debug_token_save";

    public static String DEBUG_LOCALCOURSE_DOWNLOAD="debug_localcourse_download";

    /**
     * app activity event
     */
    public static String APP_ACTIVITY_EVENT="app_activity_event";

    /**
     * Local and service payment-success tags have separate values, so the two kinds of record stay
     * distinguishable.
     */
    public static String DEBUG_LOCAL_PAY_SUCCESS = "debug_local_pay_success";
    public static String DEBUG_SERVICE_PAY_SUCCESS = "debug_service_pay_success";
}
