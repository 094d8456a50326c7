package com.garrora.imonkey.aclass.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessCallback;
import com.daltetra.assess.cloud.AssessControl;
import com.google.gson.Gson;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.tencent.smtt.sdk.ValueCallback;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * description  旧课堂功能接收处理执行者
 * <p>
 */
public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View>
        implements ClassroomOldActivityContact.Presenter {

    private MediaPlayerUtil mediaPlayerUtil;//连续播放录音

    //旧ai音评数据
    private StringBuilder ai_best_score,
            ai_raw_string;
    /**
     * Non-empty only between an allowed start and the following end, where it gates the evaluation
     * tracking.
     */
    private String ai_ref_words;

    //离线资源地址
    private String courseWarePath;

    private CourseDetailsBean courseDetailsBean;
    private CourseDetailsBean.CourseCard mCourseCard;

    //评测引擎回调的评测信息
    private String mAssessInfo;
    private String mAssessRequestId;
    /**
     * Holds 1 or 0 from the latest engine result.
     */
    private int mAssessSupportRepeat = 0;

    /**
     * 解析json对象
     */
    private Gson gson = new Gson();
    /**
     * 定义前端JS输出的方法名，标记为msgJsCallback
     */
    private String msgJsCallback = null;
    //开始录音标志
    private boolean isRecording = false;
    /**
     * Unless this is true, a start request configures parameters but never starts the engine.
     */
    private boolean isAllowRecord = false;//允许录音

    //标记是否有过结果
    boolean isAiSuccess = false;

    //H5 消息接口 交互：开始 录音评测
    private void aiEvalReqStart(String req) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(req, FromJsRequestBean.class);
            FromJsRequestBean.Component fromJsComponent = fromJsRequestBean.getInfo().getBody().getComponent();
            String action = fromJsComponent.getAction();
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            //根据action 进行判断
            if (action.contains("start")) {
                //获得文件路径
                String audioFileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
                // 配置评测参数
                AssessParameters assessParameters = new AssessParameters();
                //获取评测参数并解析后赋值
                String vadMaxSec = fromJsComponent.getASSESS_PARAM_VAD_MAX_SEC();
                String vadPauseSec = fromJsComponent.getASSESS_PARAM_VAD_PAUSE_SEC();
                String vadStSilSec = fromJsComponent.getASSESS_PARAM_VAD_ST_SIL_SEC();
                String voicelessPenal = fromJsComponent.getASSESS_PARAM_VOICELESS_PENAL();
                fromJsComponent.getASSESS_PARAM_AUTO_CUT();
                //静音最长
                try {
                    // An empty value means 0. Decimals are truncated, so "2.5" becomes 2. An
                    // unparsable value is logged and leaves the parameter as AssessParameters
                    // already had it.
                    assessParameters.setVadMaxSec(TextUtils.isEmpty(vadMaxSec) ? 0 :
                            (int) Double.parseDouble(vadMaxSec));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:vadMaxSec=" + vadMaxSec, e);
                }
                //断句静音间隔
                try {
                    assessParameters.setVadPauseSec(TextUtils.isEmpty(vadPauseSec) ? 0 :
                            (int) Double.parseDouble(vadPauseSec));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:vadPauseSec=" + vadPauseSec, e);
                }
                //静音起始最长
                try {
                    assessParameters.setVadStSilSec(TextUtils.isEmpty(vadStSilSec) ? 0 :
                            (int) Double.parseDouble(vadStSilSec));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:vadStSilSec=" + vadStSilSec, e);
                }
                //静音时长罚分
                try {
                    assessParameters.setVoicelessPenal(TextUtils.isEmpty(voicelessPenal) ? 0 :
                            (int) Double.parseDouble(voicelessPenal));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomOldActivityPresenter", "评测数据解析异常:voicelessPenal=" + voicelessPenal, e);
                }
                //快速省略过滤，-1 关闭过滤
                assessParameters.setSuffixPenalQuick(-1.0f);

                String multiSentLoop = fromJsComponent.getASSESS_PARAM_MULTI_SENT_LOOP();
                //配置单句或多句评测
                assessParameters.setCoreType(TextUtils.equals(multiSentLoop, "1") ? AssessConstants.EvalType.MULTI_REC :
                        AssessConstants.EvalType.SENTENCE);
                // [重要配置]
                // 判断是否支持评分后的重读
                boolean supportRepeat = AssessControl.get().getRepeatConfig(courseDetailsBean.getLesson_id(),
                        mCourseCard.getSection_id());
                assessParameters.setSupportRepeat(supportRepeat);

                assessParameters.setExtra(courseDetailsBean.getSubject_type());

                //根据文件名生成文件
                String audioRecordPath = CourseFileUtil.getRecordAudioPath(courseWarePath);
                File file = new File(audioRecordPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // ".mp3" is always appended, so H5 sends the name without an extension.
                File audio = new File(file, audioFileName + ".mp3");
                // The file name comes from H5 and could climb out of the record directory. The
                // exception is caught by the outer catch, so no recording starts and no reply is
                // sent.
                if (!isInRecordDir(file, audio)) {
                    throw new IllegalArgumentException("invalid file name: " + audioFileName);
                }
                assessParameters.setSaveFilePath(audio.getPath());

                //获得评测题目
                String refText = fromJsComponent.getContent();
                String rep = "";
                // When recording is not allowed, rep stays "" and an empty reply still goes back
                // to H5.
                if (isAllowRecord) {
                    //清除历史评测数据
                    if (ai_best_score == null || ai_raw_string == null) {
                        ai_best_score = new StringBuilder();
                        ai_raw_string = new StringBuilder();
                    } else {
                        ai_best_score.delete(0, ai_best_score.length());
                        ai_raw_string.delete(0, ai_raw_string.length());
                    }
                    ai_ref_words = refText;
                    //开始评测参数上报
                    try {
                        HashMap<Integer, String> map = new HashMap<>();
                        //静音最长
                        map.put(3, vadMaxSec);
                        //断句静音间隔
                        map.put(4, vadPauseSec);
                        //静音时长罚分
                        map.put(14, voicelessPenal);
                        //评测方式
                        map.put(16, multiSentLoop);
                        //静音起始最长
                        map.put(11, vadStSilSec);
                        String param = GsonUtil.getInstance().getGson().toJson(map);
                        //Q.说标记对应的题目内容，没找到参数，用了这个sliceId 顶一下
                        FromJsRequestBean.Component fromJsComponents = fromJsRequestBean.getInfo().getBody().getComponent();
                        String sliceId = fromJsComponents.getSliceId();
                        // Example key: subject_lesson_section_refText_sliceId, with values joined
                        // by "_" in that order.
                        String traceKey = courseDetailsBean.getSubject_type() + "_"
                                + courseDetailsBean.getLesson_id() + "_"
                                + mCourseCard.getSection_id() + "_"
                                + refText + "_"
                                + sliceId;
                        AClassTrack.hmkLocalEvalDetail(param, multiSentLoop, refText,
                                audioFileName, courseDetailsBean.getSubject_type(),
                                traceKey, courseDetailsBean.getLesson_id(),
                                mCourseCard.getSection_id(), UserUtils.getUserInstance().getUser_id(),
                                "old");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The flag is set before start() so that it is already true when the engine
                    // callbacks arrive.
                    isRecording = true;
                    SpeechAssess.get().start(refText, assessParameters, new SpeechAssessCallback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onAssessing(AssessResult result) {
                            //引擎内部评测的时候回调
                            mAssessInfo = result.getAssessInfo();
                            mAssessRequestId = result.getRequestId();
                            //首次成功时上报
                            if (!isAiSuccess) {
                                if (courseDetailsBean != null && mCourseCard != null) {
                                    AClassTrack.hmkLocalEval("success",
                                            courseDetailsBean.getSubjectName(),
                                            refText,
                                            audioFileName,
                                            courseDetailsBean.getLesson_id(),
                                            courseDetailsBean.getLesson_name(),
                                            "",
                                            "",
                                            mCourseCard.getSection_id(),
                                            mCourseCard.getSection_name());
                                }
                                isAiSuccess = true;
                            }
                            mAssessSupportRepeat = result.getSupportRepeat() ? 1 : 0;
                            String jsonData = result.getFinalData();
                            MonkeyLogger.i("Course_Interact_JsCall", "SpeechAssess:" + jsonData);
                            // Every intermediate result is forwarded with "1" together with the
                            // engine's final code.
                            sendAiEvalNotify(jsonData, "1", result.getFinalCode());
                            //记录音评分数据，结束时上报
                            if (result.getTotalScore() > 0) {
                                // Only positive scores and non-negative result indexes are
                                // recorded. Zero scores and an index of -1 leave no entry.
                                ai_best_score.append("&").append(result.getTotalScore());
                            }
                            if (result.getResultIndex() > -1) {
                                ai_raw_string.append("&").append(result.getResultIndex());
                            }
                        }

                        @Override
                        public void onResult(AssessResult result) {
                        }

                        @Override
                        public void onSpeechVolumeUpdate(double volume) {
                            // Floor plus offset means the quietest value sent is 50, which becomes
                            // 0.15 in sendAiVolumeNotify.
                            if (volume < 40.0f) {
                                volume = 40.0f;
                            }
                            volume += 10;
                            sendAiVolumeNotify(volume);
                        }

                        @Override
                        public void onError(int errorCode, String result) {
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkLocalEval("fail",
                                        courseDetailsBean.getSubjectName(),
                                        refText,
                                        audioFileName,
                                        courseDetailsBean.getLesson_id(),
                                        courseDetailsBean.getLesson_name(),
                                        errorCode + "",
                                        result,
                                        mCourseCard.getSection_id(),
                                        mCourseCard.getSection_name());
                            }
                        }

                    });
                    //发送开始标记
                    rep = CourseJsonUtil.getRepJson("action.ai_eval.rep", "1", "ai评测" + "开始");
                }
                //回调发送
                sendRep(response, rep);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->aiEvalReqStart: " + req + "\n" + e.getMessage());
        }

    }

    //H5 消息接口 交互：结束 录音评测
    private void aiEvalReqEnd(String req) {
        try {
            FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson().fromJson(req, FromJsRequestBean.class);
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            String audioFileName = (String) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
            String score = fromJsRequestBean.getInfo().getBody().getComponent().getScore();
            String source_detail_type = fromJsRequestBean.getInfo().getBody().getComponent().getSource_detail_type();
            //根据action 进行判断
            if (action.contains("end")) {
                String sliceId = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
                //停止评测
                SpeechAssess.get().stop();
                isRecording = false;
                isAiSuccess = false;
                //获得文件路径，获得时长，发送结束标记
                String aiFilePath = CourseFileUtil.getRecordAudioPath(courseWarePath, audioFileName);
                float aiDuration = mediaPlayerUtil.getDuration(aiFilePath);
                // Negative and NaN durations are reported as 0.
                if (!(aiDuration > 0)) {
                    aiDuration = 0;
                }
                String rep = CourseJsonUtil.getRepAudioDurationJson("action.ai_eval.rep", "1", "ai评测" + "结束", aiDuration);

                //处理文件：判断是否自动上传
                if (fromJsRequestBean.getInfo().getBody().getComponent().isAutoUpdate()) {
                    // The upload happens only for a non-empty name whose resolved path stays
                    // inside the record directory.
                    if (!TextUtils.isEmpty(audioFileName)
                            && isInRecordDir(new File(CourseFileUtil.getRecordAudioPath(courseWarePath)), new File(aiFilePath))) {
                        uploadAiAudioFile("旧课堂-语音评测", aiFilePath, sliceId, source_detail_type, score);
                    }
                }
                //发送埋点统计
                if (!TextUtils.isEmpty(ai_ref_words) &&
                        courseDetailsBean != null && mCourseCard != null) {
                    String ref_audio_url = String.format("https://imonkey-resource-prod.oss-cn-beijing.aliyuncs.com/%s",
                            CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(),
                                    "1", courseDetailsBean.getCourseTime(),
                                    aiFilePath));
                    // Both buffers hold "&"-prefixed entries, so substring(1) drops the leading
                    // separator: "&80&92" becomes "80&92". An empty buffer gives "".
                    String best_score = (ai_best_score.length() > 1) ? ai_best_score.substring(1) : "";
                    String raw_str = (ai_raw_string.length() > 1) ? ai_raw_string.substring(1) : "";
                    AClassTrack.aiDataTrack(CourseParser.getTrackJsonObject(courseDetailsBean), best_score, ai_ref_words, ref_audio_url,
                            raw_str, mCourseCard.getSection_id(), mCourseCard.getSection_name());
                    // Clearing it means a second end message without a new start sends no
                    // tracking.
                    ai_ref_words = "";
                }
                //回调发送
                sendRep(response, rep);//失败不作处理
            } else {//不满足上述条件，直接发空响应包
                // Any action other than "end" gets an empty reply, so H5 is not left waiting.
                sendRep(response, "");
            }
        } catch (Throwable e) {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalReqEnd 异常: " + e.toString());
            MonkeyLogger.e("ClassroomOldActivityPresenter", "aiEvalReqEnd 异常: " + Log.getStackTraceString(e));
        }

    }


    /**
     * 上传录音文件到oss服务器，
     * 上传失败时放入后台任务重新执行
     *
     * @param aiFilePath
     */
    private void uploadAiAudioFile(String tag, String aiFilePath, String sliceId, String source_detail_type, String score) {
        File aiFile = new File(aiFilePath);
        // Missing or empty recordings are skipped without any upload or retry entry.
        if (!aiFile.exists() || aiFile.length() <= 0) {
            return;
        }

        //获得文件名
        String aiFilename = CourseFileUtil.getFileName(aiFilePath);
        //上传文件参数
        UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),
                mCourseCard.getSection_id(), sliceId, "1", source_detail_type,
                courseDetailsBean.getLesson_id());
        uploadResourceBean.setFileName(aiFilename);
        uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
        uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
        if (!TextUtils.isEmpty(score)) {
            uploadResourceBean.setScore(score);
        }
        float duration = mediaPlayerUtil.getDuration(aiFilePath);
        // The duration is sent as a string: "0.0" when it is not positive, otherwise the float as
        // text.
        uploadResourceBean.setFile_play_time(!(duration > 0) ? ("" + 0.0f) : ("" + duration));

        String ossFilePath = CourseFileUtil.getOssFilePath(
                courseDetailsBean.getSubject_type(),
                "1",
                courseDetailsBean.getCourseTime(),
                aiFilePath
        );
        //执行上传
        OssHelper.getInstance().upData(aiFilePath, ossFilePath, new OSSUploadListener() {

            @Override
            public void progress(long currentSize, long totalSize) {
            }

            @Override
            public void success(String serverPath) {
                //需要添加资源地址
                uploadResourceBean.setSource_url(serverPath);
                //通知后台上传资源
                UpResourceUtil.getInstance.sendStart(uploadResourceBean);
            }

            @Override
            public void failure(String error) {
                AClassTrack.hmkOssUpload("fail", sliceId, aiFilename, "音频", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                        mCourseCard.getSection_name(), error, error);
                if (courseDetailsBean != null && mCourseCard != null) {
                    //上传失败，任务放入后台任务，重新执行
                    String ossPath = CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(),
                            "1", courseDetailsBean.getCourseTime(), aiFilePath);
                    // The same bean, with its score and duration, is queued so that a later retry
                    // reports identical data.
                    CourseBackTaskUtil.addUploadTaskWithRequest(tag, aiFilePath, ossPath, uploadResourceBean,
                            courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), false);
                }
            }
        });
    }

    /**
     * 发送 交互：录音评测 评测结果
     *
     * @param json
     * @param isEnd
     * @param code
     */
    private void sendAiEvalNotify(String json, String isEnd, int code) {
        String rep = CourseJsonUtil.getAiEvalNotifyJson(json, isEnd, code);
        sendRep(msgJsCallback, rep);
    }

    /**
     * 发送 交互：音量状态 变化
     *
     * @param volume
     */
    private void sendAiVolumeNotify(double volume) {
        double vol = volume / 100.0;
        if (vol > 0.6) {
            // Input is at least 0.5, because onSpeechVolumeUpdate floors at 40 and adds 10.
            // Examples: 0.5 -> 0.15, 0.6 -> 0.2, 0.61 -> 0.525, 0.8 -> 1.0. Anything above 0.8 is
            // clamped to 1.0 below.
            vol = (vol - 0.6) * 2.5 + 0.5;
        } else {
            vol = (vol - 0.4) * 0.5 + 0.1;
        }
        // This form also maps NaN to 0, which a plain "< 0" test would let through.
        if (!(vol > 0.0)) {
            vol = 0;
        }
        if (vol > 1.0) {
            vol = 1.0;
        }
        MonkeyLogger.i("Course_Interact_JsCall", "发送声音值:" + vol);
        String rep = CourseJsonUtil.getAiEvalVolumeNotifyJson(vol + "");
        sendRep(msgJsCallback, rep);
    }

    //音量通知的回执，结果不做处理
    private void onVolumeNotifyRep(String json) {
        FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
        String errorCode = fromJsRequestBean.getInfo().getBody().getErrorCode();
        "1".equals(errorCode);
    }

    //H5 消息接口 交互：开始 连续播放多段录制音频
    private void onPlayRecordAudiosReq(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getAction();
            //根据action 进行判断
            if (action.equals("start")) {
                List<String> audioFileNames = (List<String>) fromJsRequestBean.getInfo().getBody().getComponent().getFileName();
                // An empty or missing list returns without sending any reply.
                if (audioFileNames == null || audioFileNames.size() == 0) return;
                //播放
                List<String> audioPaths = new ArrayList<>();
                File recordDir = new File(CourseFileUtil.getRecordAudioPath(courseWarePath));
                for (int i = 0; i < audioFileNames.size(); i++) {
                    String filePath = CourseFileUtil.getRecordAudioPath(courseWarePath, audioFileNames.get(i));
                    File file = new File(filePath);
                    // Files that are missing or resolve outside the record directory are dropped,
                    // and playback continues with the rest.
                    if (file.exists() && isInRecordDir(recordDir, file)) {
                        audioPaths.add(filePath);
                    }
                }

                // Playback runs on an io thread. The reply is sent from that thread once play()
                // and getDuration() have returned.
                Observable.create(emitter -> {
                    mediaPlayerUtil.play(audioPaths);
                    //连续播放总时长
                    int totalTimes = mediaPlayerUtil.getDuration(audioPaths);
                    //播放已经成功的消息，也应该发一遍
                    String duration = totalTimes > 0 ? (totalTimes + "") : ("" + 0);
                    String rep = CourseJsonUtil.getActionPlayRecordAudiosRep(duration, "1", "播放连续语音成功");
                    sendRep(response, rep);
                }).subscribeOn(Schedulers.io())
                        .subscribe();
            } else if (action.equals("stop")) {
                mediaPlayerUtil.stop();
                //重发播放已经成功的消息
                String rep = CourseJsonUtil.getActionPlayRecordAudiosRep("", "1", "播放连续语音成功");
                sendRep(response, rep);
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onPlayRecordAudiosReq: " + json + "\n" + e.getMessage());
        }
    }

    //判断文件是否位于录音目录内
    private static boolean isInRecordDir(File dir, File target) {
        try {
            String base = dir.getCanonicalPath();
            String path = target.getCanonicalPath();
            // Canonical paths resolve ".." and symlinks before comparing. The trailing separator
            // stops a sibling that shares the prefix from passing: with base "/rec", "/rec2/a.mp3"
            // fails while "/rec/a.mp3" passes. The directory itself never counts as inside it.
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved is treated as outside the directory, so callers
            // reject it.
            return false;
        }
    }

    //发送给H5数据
    private void sendRep(String jscallback, String response) {
        // Every reply to H5 goes through executeJsFunc, and the JS return value is only logged.
        executeJsFunc(jscallback, response, (ValueCallback<String>) value ->
                MonkeyLogger.d("Course_Load", value));
    }

    //H5 消息接口 交互：开始 视频播放
    private void onPauseVideoReq(String json) {
        try {
            FromJsRequestBean fromJsRequestBean = gson.fromJson(json, FromJsRequestBean.class);
            String response = fromJsRequestBean.getResponCallback(msgJsCallback);//回调
            String action = fromJsRequestBean.getInfo().getBody().getComponent().getPause();
            //根据action 进行判断
            MonkeyLogger.i("Course_Interact_JsCall", "->onPauseVideoReq pause is " + action);
            String message = "";
            // "1" pauses and "0" resumes. Any other value still gets a reply with code "1" and an
            // empty message.
            if ("1".equals(action)) {
                mView.pausePlay();
                message = "视频暂停";
            } else if ("0".equals(action)) {
                mView.startPlay();
                message = "视频恢复";
            }
            String rep = CourseJsonUtil.getRepJson("action.set_pause_video.rep", "1", message);
            sendRep(response, rep);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onPauseVideoReq:" + e.getMessage());
        }
    }

}
