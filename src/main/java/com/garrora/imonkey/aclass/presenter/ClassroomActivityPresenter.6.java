package com.garrora.imonkey.aclass.presenter;
import android.text.TextUtils;

import com.daltetra.assess.SpeechAssess;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.DolphinBean;
import com.garrora.imonkey.aclass.jsBean.DolphinCallBack;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.DolphinResultCallBack;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.EvalVolumeCallBack;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.speechRealTime.SpeechRealTimeUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Handles JS requests to start and end offline and online speech evaluation. Results and volume go
 * out through handlers with false, and replies ending a start or end call go out with true.
 */
public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    private StringBuilder ai_best_score;
    private StringBuilder ai_raw_string;
    private String ai_ref_words;
    private CourseDetailsBean courseDetailsBean;
    private String courseWarePath;
    private CourseDetailsBean.CourseCard mCourseCard;
    private MediaPlayerUtil mediaPlayerUtil;
    private String sliceId;
    private SpeechRealTimeUtil dolphin;
    private MonkeyCompletionHandler dolphinVolumeHandler;
    private MonkeyCompletionHandler dolphinResultHandler;
    private MonkeyCompletionHandler dolphinKeyVolumeHandler;
    private MonkeyCompletionHandler dolphinKeyResultHandler;
    private boolean isAllowRecord = false;
    private boolean isRecording = false;
    private String onlineKeyContent;


    // 在线评测socket连接开始时间
    private long onlineKeyEvalStartTime;
    // 在线评测socket连接成功时间
    private long onlineKeyEvalConnectTime;
    // 在线评测收到第一条消息时间
    private long onlineKeyEvalFirstDataTime;
    // 在线评测自定义错误类型
    private String onlineKeyEvalErrorType;
    // 在线评测是否采集过
    private boolean isTrack = false;

    /**
     * 结束离线测评
     */
    private void aiEvalReqEnd(EvalBean jsonObject) {
        try {
            MonkeyLogger.e("离线测评", "收到停止离线测评消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            // 停止磁盘录音
            SpeechAssess.get().stop();
            // Both flags are cleared as soon as recording stops, before the delayed work runs.
            isRecording = false;
            isAiSuccess = false;
            // Bound to the presenter lifecycle through RxLife, so the upload, track and JS reply
            // are skipped if the presenter ends within the 100 ms delay.
            Observable.timer(100, TimeUnit.MILLISECONDS).as(RxLife.as(this)).subscribe(aLong -> {
                String file_name = jsonObject.getFile_name();
                // 是否自动上传
                boolean isAutoUpdate = jsonObject.isAutoUpdate();
                String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                // 自动上传
                if (isAutoUpdate && !TextUtils.isEmpty(file_name)) {
                    String sliceId = jsonObject.getSliceId();
                    String source_detail_type = jsonObject.getSource_detail_type();
                    // The file size is always sent as "1".
                    String file_size = "1";
                    // 资源的统一属性封装
                    UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, file_size, source_detail_type, courseDetailsBean.getLesson_id());
                    float duration = mediaPlayerUtil.getDuration(recordAudioPath);
                    // A zero or negative duration is sent as "0.0".
                    uploadResourceBean.setFile_play_time((duration > 0 ? duration : 0.0F) + "");
                    uploadResourceBean.setFileName(file_name);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadResourceBean.setScore(jsonObject.getScore());
                    uploadFile("离线语音评测", recordAudioPath, "", uploadResourceBean, file_size, false, null);
                }
                // The track runs only with reference words set and both course objects present.
                if (!TextUtils.isEmpty(ai_ref_words) && courseDetailsBean != null && mCourseCard != null) {
                    // 生成ossPath路径
                    String ossfilePath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordAudioPath);
                    ossfilePath = String.format("https://oss-resource.example/%s", ossfilePath);
                    // The first character of each builder is dropped; a builder holding one
                    // character or none gives an empty string.
                    String aiBs = ai_best_score.length() > 1 ? ai_best_score.substring(1) : "";
                    String aiRs = ai_raw_string.length() > 1 ? ai_raw_string.substring(1) : "";
                    AClassTrack.aiDataTrack(CourseParser.getTrackJsonObject(courseDetailsBean), aiBs, ai_ref_words, ossfilePath, aiRs, mCourseCard.getSection_id(), mCourseCard.getSection_name());
                    // Clearing the reference words means the data track fires only once for each
                    // set of reference words.
                    ai_ref_words = "";
                }
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("0");
                // The reply reports code "0" whether or not an upload or track happened in this
                // step.
                cb.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            });
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "结束离线测评出错");
        }
    }

    boolean isAiSuccess;

    /**
     * 发送音量大小
     */
    private void sendAiVolumeNotify(double volume, MonkeyCompletionHandler handler) {
        // Input on a 0 to 100 scale is mapped to 0 to 1 in two linear pieces. For example 80 gives
        // 1.0, 70 gives 0.75, 45 gives 0.125, and 40 gives 0.1.
        double voiceDatas = volume / 100;
        if (voiceDatas > 0.6) {
            voiceDatas = (voiceDatas - 0.6) * 2.5 + 0.5;
        } else {
            voiceDatas = (voiceDatas - 0.4) * 0.5 + 0.1;
        }
        // Written as a negated comparison so that NaN also becomes 0, along with negative results
        // such as 20 giving -0.1.
        if (!(voiceDatas > 0)) {
            voiceDatas = 0;
        }
        if (voiceDatas > 1) {
            voiceDatas = 1;
        }
        if (handler != null) {
            EvalVolumeCallBack evalVolumeCallBack = new EvalVolumeCallBack();
            evalVolumeCallBack.setVolume(voiceDatas + "");
            handler.complete(GsonUtil.getInstance().getGson().toJson(evalVolumeCallBack), false);
        }
    }

    /**
     * js调用原生在线测评语音识别 start/end
     */
    public void dolphinEval(DolphinBean jsonObject) {
        // Any action other than "start", including null, takes the end path.
        boolean isStart = "start".equals(jsonObject.getAction());
        if (isStart) {
            checkRecordAudioPermission(jsonObject);
        } else {
            // The start methods record only while isAllowRecord is true, so it is cleared before
            // ending.
            isAllowRecord = false;
            aiEvalDolphinReqEnd(jsonObject);
        }
    }

    /**
     * 开始在线测评
     */
    private void aiEvalDolphinStart(DolphinBean jsonObject) {
        try {
            AClassTrack.setAiEvalStartTime(System.currentTimeMillis());
            MonkeyLogger.e("在线测评", "收到语音识别开始消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            String file_name = jsonObject.getFile_name();
            String content = jsonObject.getContent();
            String sliceId = jsonObject.getSliceId();
            jsonObject.getMax_time();
            jsonObject.getSavefile();
            boolean autoUpdate = jsonObject.isAutoUpdate();
            // 标识允许录音
            if (isAllowRecord) {
                // 如果不自动上传就添加到全局变量中
                if (!autoUpdate) {
                    // Files that are not auto-uploaded are kept for a later upload.
                    addRecordeAudios(file_name);
                }
                // 使用全局变量isRecording控制录音的开关
                isRecording = true;
                // 离线时间差值，与在线时间比较
                long timeDiff = MMKVUtils.getLong("course", "time_d_value", 0L);
                // The stored offset shifts the start time; it defaults to 0, so without it the
                // device clock is used. An offset of 2000 makes the start time 2 s earlier.
                Date startTime = TimeUtil.longToDate(System.currentTimeMillis() - timeDiff);
                // 录制麦克风音频
                dolphin = new SpeechRealTimeUtil();
                dolphin.start(content, sliceId, file_name, courseWarePath, startTime, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {

                    @Override
                    public void socketConnected(String url, String requestId) {
                        MonkeyLogger.e("在线测评", "语音识别socket链接成功:" + url);
                        // 请求id为空，说明socket链接就错误了
                        String reqStatus = TextUtils.isEmpty(requestId) ? "fail" : "success";
                        // 埋点资源文件路径【上送oss的服务端地址】
                        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                        // The OSS path uses "1" as its second argument, the same as the offline
                        // track path.
                        String ossfilePath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordAudioPath);
                        ossfilePath = String.format("https://oss-resource.example/%s", ossfilePath);
                        AClassTrack.hmkAsrOnline(reqStatus, content, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                mCourseCard.getSection_id(), mCourseCard.getSection_name(), file_name, "语音识别",
                                "", "", "oral-realtime", requestId, ossfilePath);
                    }

                    @Override
                    public void dealResultCallback(String result, String fileName, String sliceId, String url) {
                        // 处理返回的数据
                        if (dolphinResultHandler != null) {
                            DolphinResultCallBack resultCallBack = new DolphinResultCallBack();
                            resultCallBack.setResult(result);
                            dolphinResultHandler.complete(GsonUtil.getInstance().getGson().toJson(resultCallBack), false);
                        }
                        // The result is tracked only when both course objects are present; the JS
                        // result handler is called regardless.
                        if (courseDetailsBean != null && mCourseCard != null) {
                            // 埋点：评测处理结果
                            AClassTrack.hmkOnlineEval("success", content, fileName, "口述题", courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(), mCourseCard.getSection_name(), "", "");
                        }
                        MonkeyLogger.e("在线测评", "在线测评语音识别结果:" + result);
                    }

                    @Override
                    public void dealErrorCallback(String errorMsg) {
                        if (courseDetailsBean != null && mCourseCard != null) {
                            AClassTrack.hmkOnlineEval("fail", content, file_name, "口述题",
                                    courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                    mCourseCard.getSection_id(), mCourseCard.getSection_name(), errorMsg, errorMsg);
                        }
                        MonkeyLogger.e("在线测评", "语音识别错误:" + errorMsg);
                    }

                    @Override
                    public void volumeCallBack(double volume) {
                        if (volume < 10) {
                            volume = 10;
                        }
                        // Raw volume is floored at 10 and then stretched: 10 gives 45, 20 gives
                        // 65, and 27.5 gives 80, which sendAiVolumeNotify turns into 1.0.
                        volume = 45 + 2 * (volume - 10);
                        sendAiVolumeNotify(volume, dolphinVolumeHandler);
                    }

                    @Override
                    public void socketConnectError(String code, String msg) {
                        MonkeyLogger.e("在线测评", "语音识别socket链接错误:" + code + "--msg：" + msg);
                    }
                });
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("0");
                // When isAllowRecord is false nothing starts and cb is never completed.
                cb.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "在线测评 语音识别错误");
        }
    }

    /**
     * js调用原生在线测评语音识别 end
     */
    private void aiEvalDolphinReqEnd(DolphinBean jsonObject) {
        try {
            MonkeyLogger.e("在线测评", "收到在线语音识别结束消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            final String file_name = jsonObject.getFile_name();
            // 停止在线测评识别
            if (dolphin != null) {
                dolphin.stop();
            }
            isRecording = false;
            // Unlike the offline end, this timer is not bound to the presenter lifecycle and fires
            // even after it ends.
            Observable.timer(100, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    // 录音文件
                    String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                    float duration = mediaPlayerUtil.getDuration(recordAudioPath);
                    // A zero or negative duration is reported as 0.
                    duration = duration > 0 ? duration : 0;
                    MonkeyLogger.e("在线测评", "结束时长:" + "duration:" + duration);
                    DolphinCallBack back = new DolphinCallBack();
                    back.setCode("0");
                    back.setFile_name(file_name);
                    // The maximum volume is always reported as "1".
                    back.setMax_volume("1");
                    back.setDuration(duration + "");
                    cb.complete(GsonUtil.getInstance().getGson().toJson(back), true);
                }
            });
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "在线测评 语音识别结束错误");
        }
    }

    /**
     * js调用原生在线测评语音测评 start/end
     */
    public void dolphinKeyEval(DolphinKeyBean jsonObject) {
        boolean isStart = "start".equals(jsonObject.getAction());
        if (isStart) {
            checkRecordAudioPermission(jsonObject);
        } else {
            // Any action other than "start" ends the evaluation after clearing the recording
            // permission flag.
            isAllowRecord = false;
            aiEvalDolphinKeyEnd(jsonObject);
        }
    }

    /**
     * 开始在线测评
     */
    private void aiEvalDolphinKeyStart(DolphinKeyBean jsonObject) {
        try {
            AClassTrack.setAiEvalStartTime(System.currentTimeMillis());
            MonkeyLogger.e("在线评测", "收到在线评测 语音测评开始消息：" + jsonObject.toString());
            final MonkeyCompletionHandler cb = jsonObject.getHandler();
            String file_name = jsonObject.getFile_name();
            String sliceId = jsonObject.getSliceId();
            jsonObject.getMax_time();
            jsonObject.getSavefile();
            boolean autoUpdate = jsonObject.isAutoUpdate();
            // 标识允许录音
            if (isAllowRecord) {
                // 如果不自动上传就添加到全局变量中
                if (!autoUpdate) {
                    addRecordeAudios(file_name);
                }
                // 使用全局变量isRecording控制录音的开关
                isRecording = true;
                // 离线时间差值，与在线时间比较
                long timeDiff = MMKVUtils.getLong("course", "time_d_value", 0L);
                Date startTime = TimeUtil.longToDate(System.currentTimeMillis() - timeDiff);

                // onlineKeyContent is reset to an empty string before reading, so no content from
                // a previous start is reused.
                Map<String, Object> params = jsonObject.getParams();
                onlineKeyContent = "";
                int nbest = 0;
                boolean outputEndSilence = false;
                try {
                    onlineKeyContent = (String) params.get("content");
                    // The casts unbox directly, so a missing or non-boolean outputEndSilence
                    // throws before nbest is read; the catch then leaves nbest at 0 and
                    // outputEndSilence false, while onlineKeyContent keeps whatever was already
                    // read.
                    outputEndSilence = (boolean) params.get("outputEndSilence");
                    // Numbers parsed from JSON into a Map<String, Object> by Gson arrive as
                    // Double, so both Double and Integer are accepted; for example 3.0 becomes 3.
                    if (params.get("nbest") instanceof Double) {
                        nbest = ((Double) params.get("nbest")).intValue();
                    } else if (params.get("nbest") instanceof Integer) {
                        nbest = (Integer) params.get("nbest");
                    }
                } catch (Exception e) {
                    MonkeyLogger.printErrStackTrace("在线评测", e, "在线语音测评获取参数错误");
                }
                // Timing and error fields are reset at every start; 0 means that point has not
                // been reached yet.
                onlineKeyEvalStartTime = System.currentTimeMillis();
                onlineKeyEvalConnectTime = 0;
                onlineKeyEvalFirstDataTime = 0;
                onlineKeyEvalErrorType = "";
                // 每次初始化为false
                isTrack = false;

                // 录制麦克风音频
                dolphin = new SpeechRealTimeUtil();
                dolphin.start(onlineKeyContent, nbest, outputEndSilence, sliceId, file_name, courseWarePath, startTime, new SpeechRealTimeUtil.SpeechRealTimeCallBack() {

                    @Override
                    public void socketConnected(String url, String requestId) {
                        MonkeyLogger.e("在线测评", "语音测评socket链接成功:" + url);
                        // Set only on a successful connection; it stays 0 if the socket never
                        // connects.
                        onlineKeyEvalConnectTime = System.currentTimeMillis();
                        // 对 socket 链接进行埋点
                        AClassTrack.hmkOnlineEvalSocket("success", url, "", file_name, onlineKeyContent, courseDetailsBean, mCourseCard);
                        // 请求id为空，说明socket链接就错误了
                        String reqStatus = TextUtils.isEmpty(requestId) ? "fail" : "success";
                        // 埋点资源文件路径【上送oss的服务端地址】
                        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_name);
                        String ossfilePath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordAudioPath);
                        ossfilePath = String.format("https://oss-resource.example/%s", ossfilePath);
                        AClassTrack.hmkAsrOnline(reqStatus, onlineKeyContent, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                                mCourseCard.getSection_id(), mCourseCard.getSection_name(), file_name, "语音识别",
                                "", "", "airtasr", requestId, ossfilePath);
                    }

                    @Override
                    public void dealResultCallback(String result, String fileName, String sliceId, String url) {
                        // 处理返回的数据
                        DolphinResultCallBack resultCallBack = new DolphinResultCallBack();
                        resultCallBack.setResult(result);
                        if (dolphinKeyResultHandler != null) {
                            dolphinKeyResultHandler.complete(GsonUtil.getInstance().getGson().toJson(resultCallBack), false);
                        }
                        // Only the first result of a session records its arrival time.
                        if (!isTrack) {
                            onlineKeyEvalFirstDataTime = System.currentTimeMillis();
                            isTrack = true;
                        }
                    }

                    @Override
                    public void dealErrorCallback(String errorMsg) {
                        // Only the latest error message is kept.
                        onlineKeyEvalErrorType = errorMsg;
                    }

                    @Override
                    public void volumeCallBack(double volume) {
                        if (volume < 10) {
                            volume = 10;
                        }
                        // Same mapping as the recognition path: 10 or below gives 45, and each raw
                        // unit above 10 adds 2.
                        volume = 45 + 2 * (volume - 10);
                        sendAiVolumeNotify(volume, dolphinKeyVolumeHandler);
                    }

                    @Override
                    public void socketConnectError(String code, String msg) {
                        MonkeyLogger.e("在线测评", "语音评测socket链接失败:" + code);
                        // 对 socket 链接进行埋点
                        AClassTrack.hmkOnlineEvalSocket("failed", code, msg, file_name, onlineKeyContent, courseDetailsBean, mCourseCard);
                    }
                });
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("0");
                // As with recognition, when isAllowRecord is false cb is never completed.
                cb.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable ex) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", ex, "在线测评，语音测评开始错误");
        }
    }

}
