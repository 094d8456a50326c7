package com.garrora.imonkey.aclass.presenter;

import android.text.TextUtils;
import android.util.Log;
import com.google.gson.Gson;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.speechRealTime.SpeechRealTimeUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View>
        implements ClassroomOldActivityContact.Presenter {
    private CourseDetailsBean courseDetailsBean;
    private MediaPlayerUtil mediaPlayerUtil;
    private String courseWarePath;
    private String msgJsCallback;
    private Gson gson = new Gson();

    private CourseDetailsBean.CourseCard mCourseCard;

    //AI语音测评
    private boolean isRecording = false;
    /**
     * This flag is cleared by every end request in onAiEvalReq.
     */
    private boolean isAllowRecord = false;
    private SpeechRealTimeUtil dolphin;

    private boolean isTrack;
    private long onlineKeyEvalStartTime;
    private long onlineKeyEvalConnectTime;
    private long onlineKeyEvalFirstDataTime;
    private String onlineKeyEvalErrorType;
    private String onlineKeyContent = "";

    /**
     * Sends a JS speech-eval request to its start or end handler. Any failure, including a parse
     * failure, is logged and never passed back to the caller.
     */
    private void onAiEvalReq(String json, String type) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();

            // Actions are matched by substring, and "start" is tested first, so an action
            // containing both words is treated as a start.
            if (action.contains("start")) {
                checkRecordAudio(json, type);
            } else if (action.contains("end")) {
                // Any end request revokes permission to record, whatever its type and even when
                // the type matches no branch.
                isAllowRecord = false;
                if ("action.ai_eval.req".equals(type)) {
                    aiEvalReqEnd(json);
                } else if ("action.ai_eval_dolphin.req".equals(type)) {
                    aiEvalDolphinReqEnd(json);
                } else if ("action.ai_eval_new.req".equals(type)) {
                    aiEvalNewEnd(json);//实时语音-结束
                }
            }
        } catch (Throwable throwable) {
            // Logs the raw request so that a failing payload can be seen.
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", throwable, "Throwable->onAiEvalReq: " + json + "\n" + throwable.getMessage());
        }
    }

    //结束录音
    private void aiEvalDolphinReqEnd(String json) {
        try {
            MonkeyLogger.i("Course_Interact_JsCall", "->aiEvalDolphinReqEnd: 结束:" + json);
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();

            if (action.contains("end")) {//停止
                if (dolphin != null) {
                    dolphin.stop();
                }
                isRecording = false;
                //延迟一会儿再读取录音时长
                Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //获取当前录音时长
                        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                        float duration = mediaPlayerUtil.getDuration(recordAudioPath);
                        // Negating the test also maps NaN to 0, not only zero and negative values.
                        if (!(duration > 0)) {
                            duration = 0;
                        }
                        MonkeyLogger.d("ClassroomOldActivityPresenter", "->aiEvalDolphinReqEnd: 结束:duration:" + duration);
                        String json = CourseJsonUtil.getRepAudioDurationFileNameJson("action.ai_eval_dolphin.rep", "1",
                                "口述题测评" + "结束", duration, fileName);
                        sendRep(cb, json);
                    }
                });
            }
        } catch (Throwable throwable) {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqEnd 异常: " + throwable.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqEnd 异常: " + Log.getStackTraceString(throwable));
        }
    }

    //开始录音
    private void aiEvalDolphinStart(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();

            String json2 = "";
            if (action.contains("start")) {//开始
                String content = fromJsRequestBean.getInfo().getBody().getComponent().getContent();
                String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                fromJsRequestBean.getInfo().getBody().getComponent().getMaxTime();
                fromJsRequestBean.getInfo().getBody().getComponent().getSavefile();
                boolean autoUpdate = fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate();
                // Recording starts only while isAllowRecord is set. Otherwise json2 stays empty
                // and the caller still gets a reply below.
                if (isAllowRecord) {
                    // Files of non-auto-upload sessions are registered here.
                    if (!autoUpdate) {
                        addRecordeAudios(fileName);
                    }
                    isRecording = true;

                    //时间偏差
                    long time_d_value = MMKVUtils.getLong("course", "time_d_value", 0L);
                    // The stored offset is subtracted from the local clock. When no offset has
                    // been stored, the default of 0 leaves the local time unchanged.
                    Date nowTransformNTP = TimeUtil.longToDate(System.currentTimeMillis() - time_d_value);

                    // Each start replaces dolphin, and the next end request stops whichever
                    // instance is current then.
                    dolphin = new SpeechRealTimeUtil();
                    dolphin.start(content, sliceId, fileName, courseWarePath, nowTransformNTP, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {
                        @Override
                        public void socketConnected(String socketUrl, String requestId) {
                            // A missing or empty request id is reported as a failed connection.
                            String result = TextUtils.isEmpty(requestId) ? "fail" : "success";
                            String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            String url = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), filePath);
                            url = String.format("https://resources.oss.example/%s", url);
                            AClassTrack.hmkAsrOnline(result, content, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), fileName, "语音识别",
                                    "", "", "oral-realtime", requestId, url);
                        }

                        @Override
                        public void dealResultCallback(String string, String fileName, String sliceId, String remoteIP) {
                            String json = CourseJsonUtil.getRepAudioResultJson("action.ai_eval_dolphin.result", "1", "成功", string);
                            // Streaming results go to msgJsCallback, not to the per-request cb
                            // used for the start and end replies.
                            sendRep(msgJsCallback, json);
                            //获取当前录音地址
                            CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            MonkeyLogger.e("ClassroomOldActivityPresenter", "->aiEvalDolphinReqEnd: action.ai_eval_dolphin.result:" + string);

                            // Tracking is skipped when the course or the card is not set.
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkOnlineEval("success", content, fileName, "语音识别",
                                        courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                        mCourseCard.getSection_id(), mCourseCard.getSection_name(), "", "");
                            }
                        }

                        @Override
                        public void dealErrorCallback(String string) {
                            // Tracking is skipped when the course or the card is not set.
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkOnlineEval("fail", content, fileName, "语音识别",
                                        courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                        mCourseCard.getSection_id(), mCourseCard.getSection_name(), string, string);
                            }
                            MonkeyLogger.e("ClassroomOldActivityPresenter", "->aiEvalDolphinReqEnd:error:action.ai_eval_dolphin.result:" + string);
                        }

                        @Override
                        public void volumeCallBack(double v) {
                            if (v < 10) {
                                v = 10;
                            }
                            // Maps the engine volume onto the page's scale: anything below 10
                            // counts as 10, then every point above 10 adds 2 to a base of 45. For
                            // example, v = 5 gives 45, v = 30 gives 85 and v = 60 gives 145. There
                            // is no upper clamp.
                            double f = ((v - 10) * 2) + 45;
                            sendAiVolumeNotify(f);
                        }

                        @Override
                        public void socketConnectError(String socketUrl, String errorString) {

                        }
                    });
                    json2 = CourseJsonUtil.getRepJson("action.ai_eval_dolphin.rep", "1", "口述题评测" + "开始");
                }
            }
            // This reply is sent even when nothing was started, and then carries an empty json2.
            sendRep(cb, json2);
        } catch (Throwable throwable) {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqStart 异常: " + throwable.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalDolphinReqStart 异常: " + Log.getStackTraceString(throwable));
        }
    }

    /**
     * Starts a real-time eval with content, nbest and outputEndSilence read from the request
     * params, and records the timings later reported at end.
     */
    private void aiEvalNewStart(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();

            String json2 = "";
            // This is cleared before parsing, so a request without usable params does not reuse
            // the previous session's content.
            onlineKeyContent = "";
            if (action.contains("start")) {//开始
                String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                fromJsRequestBean.getInfo().getBody().getComponent().getMaxTime();
                fromJsRequestBean.getInfo().getBody().getComponent().getSavefile();

                Object params = fromJsRequestBean.getInfo().getBody().getComponent().getParams();
                // These defaults apply when params is missing or is not a map.
                boolean outputEndSilence = false;
                int nbest = 10;
                if (params != null && params instanceof Map) {
                    try {
                        Map<String, Object> paramsMap = (Map<String, Object>) params;
                        onlineKeyContent = (String) paramsMap.get("content");
                        // Unboxing throws when outputEndSilence is missing. The catch below then
                        // keeps outputEndSilence false and nbest at 10, while content, read first,
                        // is kept.
                        outputEndSilence = (boolean) paramsMap.get("outputEndSilence");
                        // Gson turns JSON numbers in an untyped map into Double, so this branch is
                        // the usual path. intValue truncates, so 5.0 gives 5 and 5.9 gives 5.
                        if (paramsMap.get("nbest") instanceof Double) {
                            nbest = ((Double) paramsMap.get("nbest")).intValue();
                        } else if (paramsMap.get("nbest") instanceof Integer) {
                            nbest = (Integer) paramsMap.get("nbest");
                        }
                    } catch (Exception e) {
                        MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", e, "aiEvalNewStart params error");
                    }
                }
                boolean autoUpdate = fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate();

                // Recording starts only while isAllowRecord is set. Otherwise json2 stays empty
                // and the caller still gets a reply below.
                if (isAllowRecord) {
                    // Files of non-auto-upload sessions are registered here.
                    if (!autoUpdate) {
                        addRecordeAudios(fileName);
                    }
                    isRecording = true;

                    //时间偏差
                    long time_d_value = MMKVUtils.getLong("course", "time_d_value", 0L);
                    // The stored offset is subtracted from the local clock. When no offset has
                    // been stored, the default of 0 leaves the local time unchanged.
                    Date nowTransformNTP = TimeUtil.longToDate(System.currentTimeMillis() - time_d_value);

                    // The per-session timings and the first-data flag are reset here. aiEvalNewEnd
                    // computes its durations from these values.
                    onlineKeyEvalStartTime = System.currentTimeMillis();
                    onlineKeyEvalConnectTime = 0;
                    onlineKeyEvalFirstDataTime = 0;
                    onlineKeyEvalErrorType = "";
                    isTrack = false;

                    // Each start replaces dolphin, and the next end request stops whichever
                    // instance is current then.
                    dolphin = new SpeechRealTimeUtil();
                    // These copies are needed because nbest and outputEndSilence are reassigned
                    // above and cannot be captured directly by the anonymous callback.
                    int finalNbest = nbest;
                    boolean finalOutputEndSilence = outputEndSilence;
                    dolphin.start(onlineKeyContent, finalNbest, finalOutputEndSilence, sliceId, fileName, courseWarePath, nowTransformNTP, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {
                        @Override
                        public void socketConnected(String socketUrl, String requestId) {
                            onlineKeyEvalConnectTime = System.currentTimeMillis();
                            AClassTrack.hmkOnlineEvalSocket("success", socketUrl, "", fileName, onlineKeyContent, courseDetailsBean, mCourseCard);
                            String result = TextUtils.isEmpty(requestId) ? "fail" : "success";
                            String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            String url = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), filePath);
                            url = String.format("https://resources.oss.example/%s", url);
                            AClassTrack.hmkAsrOnline(result, onlineKeyContent, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), fileName, "语音识别",
                                    "", "", "airtasr", requestId, url);

                        }

                        @Override
                        public void dealResultCallback(String string, String fileName, String sliceId, String remoteIP) {
                            String json = CourseJsonUtil.getEvalNewReplyJson("action.ai_eval_new.notify.req", "1", "成功", string);
                            // Streaming results go to msgJsCallback, not to the per-request cb
                            // used for the start and end replies.
                            sendRep(msgJsCallback, json);
                            //获取当前录音地址
                            CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                            MonkeyLogger.i("ClassroomOldActivityPresenter", "->aiEvalNewStart: action.ai_eval_new.notify.req.result:" + string);
                            // Only the first result of a session sets the first-data time. isTrack
                            // is cleared again at start and at end.
                            if (!isTrack) {
                                onlineKeyEvalFirstDataTime = System.currentTimeMillis();
                                isTrack = true;
                            }
                        }

                        @Override
                        public void dealErrorCallback(String string) {
                            // Only the last error is kept, and it is sent with the tracking in
                            // aiEvalNewEnd.
                            onlineKeyEvalErrorType = string;
                            MonkeyLogger.e("ClassroomOldActivityPresenter", "->aiEvalNewStart:error:action.ai_eval_new.notify.req.result:" + string);
                        }

                        @Override
                        public void volumeCallBack(double v) {
                            if (v < 10) {
                                v = 10;
                            }
                            double f = ((v - 10) * 2) + 45;
                            sendAiVolumeNotify(f);
                        }

                        @Override
                        public void socketConnectError(String socketUrl, String errorString) {
                            AClassTrack.hmkOnlineEvalSocket("failed", socketUrl, errorString, fileName, onlineKeyContent, courseDetailsBean, mCourseCard);
                        }
                    });
                    json2 = CourseJsonUtil.getRepJson("action.ai_eval_new.rep", "1", "实时语音评测" + "开始");
                }
            }
            // This reply is sent even when nothing was started, and then carries an empty json2.
            sendRep(cb, json2);

        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", throwable, "Throwable->aiEvalNewStart: " + json + "\n" + throwable.getMessage());
        }
    }

    //实时语音-结束
    private void aiEvalNewEnd(String json) {
        try {
            MonkeyLogger.i("ClassroomOldActivityPresenter", "->aiEvalNewEnd: 结束:" + json);
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String cb = fromJsRequestBean.getResponCallback(msgJsCallback);
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String fileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
            String source_detail_type = fromJsRequestBean.getInfo().getBody().getComponent().getSource_detail_type();

            if (action.contains("end")) {//停止
                if (dolphin != null) {
                    dolphin.stop();
                }
                isRecording = false;

                //onlineKey追踪
                long currentTimeMillis = System.currentTimeMillis();
                // Every figure is measured from onlineKeyEvalStartTime. For example, a start at
                // 1000, a connect at 1300, first data at 1800 and an end at 5000 give
                // socketDuration 300, first 800 and ike 4000. A connect or first data that never
                // arrived leaves its figure at 0.
                long ike = currentTimeMillis - onlineKeyEvalStartTime;
                long socketDuration = 0;
                if (onlineKeyEvalConnectTime > 0) {
                    socketDuration = onlineKeyEvalConnectTime - onlineKeyEvalStartTime;
                }
                long first = 0;
                if (onlineKeyEvalFirstDataTime > 0) {
                    first = onlineKeyEvalFirstDataTime - onlineKeyEvalStartTime;
                }
                // The eval counts as success only when at least one result arrived in this
                // session.
                AClassTrack.hmkOnlineKeyEval(onlineKeyEvalFirstDataTime > 0 ? "success" : "fail", courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                        mCourseCard.getSection_id(), mCourseCard.getSection_name(), onlineKeyContent, fileName, "old", socketDuration,
                        first, ike, onlineKeyEvalErrorType, onlineKeyEvalErrorType);
                // The flag is cleared so that the next session records its own first-data time.
                isTrack = false;

                //延迟100毫秒后读取录音时长、按需上传并回复
                Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(l -> {
                    //获取当前录音地址
                    String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                    //获取当前录音时长
                    float duration = mediaPlayerUtil.getDuration(filePath);
                    if (!(duration > 0)) {
                        duration = 0;
                    }

                    MonkeyLogger.i("ClassroomOldActivityPresenter", "->aiEvalNewEnd: 结束:duration:" + duration);
                    String json2 = CourseJsonUtil.getEvalNewDurationFileNameJson("action.ai_eval_new.rep", "1",
                            "实时语音评测" + "结束", duration, fileName);

                    boolean autoUpdate = fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate();
                    String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                    // Only auto-upload sessions with a file name are uploaded, and the upload is
                    // started before the reply is sent. Sessions without auto-upload were
                    // registered through addRecordeAudios at start.
                    if (autoUpdate && !TextUtils.isEmpty(fileName)) {
                        uploadAiAudioFile("旧课堂-语音评测NEW", filePath, sliceId, source_detail_type, null);
                    }

                    sendRep(cb, json2);
                });
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", throwable, "->aiEvalNewEnd: " + json + "\n" + throwable.getMessage());
        }

    }
}
