package com.garrora.imonkey.aclass.presenter;
import android.text.TextUtils;

import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.SpeechAssessCallback;
import com.daltetra.assess.cloud.AssessControl;
import com.daltetra.assess.scene.AiDomain;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.DolphinBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.EvalCallBack;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.EvalLogProvider;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import java.util.List;
import java.util.Map;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    private boolean isAllowRecord;//录音权限
    private boolean isRecording;//录音ing
    private CourseDetailsBean courseDetailsBean;//课程信息
    private CourseDetailsBean.CourseCard mCourseCard;//卡片信息
    private String ai_ref_words;//AI 正在评测的文本
    private StringBuilder ai_raw_string;//评测结果序号
    // 是否监听过第一次AI返回
    boolean isAiSuccess = false;
    private StringBuilder ai_best_score;//本次评测的所有分数

    private EvalLogProvider evalLogProvider;
    private String courseWarePath;//课件地址
    private MonkeyCompletionHandler onEvalHandler;
    private String mAssessInfo;//评测信息
    private MonkeyCompletionHandler onEvalVolumeHandler;

    //用于AI上报
    private String mAssessRequestId;
    private int mAssessSupportRepeat;
    //AI SDK初始化耗时
    private long mDalteTraInitDuration;
    //AI SDK版本号
    private String mDalteTraVersion;

    /**
     * isAllowRecord is set before the permission result arrives, so later starts pass the check in
     * aiEvalReqStart as soon as this method has run.
     */
    private void checkRecordAudioPermission(Object messageObject) {
        isAllowRecord = true;
        MonkeyLogger.e("评测相关", "开始申请录音权限");
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS,"开始申请录音权限", GsonUtil.getInstance().objToJson(messageObject));
        // Only a NewEvaluationBean gets a fresh log provider built from the current course and
        // card. Other request types leave the previous provider in place.
        if (messageObject instanceof NewEvaluationBean) {
            evalLogProvider = new EvalLogProvider();
            evalLogProvider.setCourseInfo(courseDetailsBean, mCourseCard);
            NewEvaluationBean newEvaluationBean = (NewEvaluationBean) messageObject;
            evalLogProvider.setScene_id(newEvaluationBean.getScene_id());
            evalLogProvider.setScene_text(newEvaluationBean.getScene_text());
            evalLogProvider.setQuestion_id(newEvaluationBean.getQuestion_id());
            evalLogProvider.setTimestamp(newEvaluationBean.getTimestamp());
        }
        // Storage read and write are requested together with audio, and the callbacks below follow
        // the outcome of the whole request.
        PermissionUtils.requestPermission(mView.getActivity(), new PermissionUtils.ExpandRequestPermission() {
            @Override
            public void otherError(String message) {
                MonkeyLogger.e("评测相关", "权限异常：" + message);
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS,"申请录音权限失败",message);
                if (messageObject instanceof NewEvaluationBean) {
                    MonkeyLogger.e("评测相关", "启动新评测");
                    startNewEvaluation((NewEvaluationBean) messageObject);
                }
            }

            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.e("评测相关", "获取权限成功");
                if (messageObject instanceof EvalBean) {
                    aiEvalReqStart((EvalBean) messageObject);
                } else if (messageObject instanceof DolphinBean) {
                    aiEvalDolphinStart((DolphinBean) messageObject);
                } else if (messageObject instanceof DolphinKeyBean) {
                    aiEvalDolphinKeyStart((DolphinKeyBean) messageObject);
                } else if (messageObject instanceof NewEvaluationBean) {
                    MonkeyLogger.e("评测相关", "启动新评测");
                    startNewEvaluation((NewEvaluationBean) messageObject);
                } else {
                    MonkeyLogger.e("评测相关", "不支持的类型");
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A denial closes the activity, and only a NewEvaluationBean reports an
                // audio-permission error first. Nothing happens if the view is already gone.
                if (mView != null) {
                    if (messageObject instanceof NewEvaluationBean) {
                        AClassTrack.postVoiceError(null, (NewEvaluationBean) messageObject, AiDomain.AUDIO_PERMISSION, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                    }
                    MonkeyLogger.e("课堂", "禁止权限退出");
                    mView.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> askNever) {
                if (mView != null) {
                    if (messageObject instanceof NewEvaluationBean) {
                        AClassTrack.postVoiceError(null, (NewEvaluationBean) messageObject, AiDomain.AUDIO_PERMISSION, courseDetailsBean, mCourseCard, courseWarePath, mView.isMicStateShow(), mDalteTraInitDuration, mDalteTraVersion);
                    }
                    MonkeyLogger.e("课堂", "禁止权限永不提示退出");
                    mView.finishActivity();
                }
            }
        }, true, true, new String[]{PermissionStr.RECORD_AUDIO, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
    }

    private void aiEvalReqStart(EvalBean evalBean) {
        // Any Throwable is only logged. If it is thrown before the final complete call, the page
        // receives no reply.
        try {
            // 离线评测开始时间埋点
            AClassTrack.setAiEvalStartTime(System.currentTimeMillis());
            MonkeyLogger.e("离线测评", "收到开始离线测评消息：" + evalBean.toString());
            MonkeyCompletionHandler onEval = evalBean.getHandler();
            String file_name = evalBean.getFile_name();
            String content = evalBean.getContent();
            evalBean.getSavefile();
            // If isAllowRecord is false, nothing starts and onEval is never completed.
            if (isAllowRecord) {
                MonkeyLogger.e("离线测评", "已经获取到录音权限，开始评测流程");
                if (!evalBean.isAutoUpdate()) {
                    addRecordeAudios(file_name);
                }
                isRecording = true;
                // Both builders are cleared together or created together, so scores and indices
                // always start empty as a pair for each evaluation.
                if (ai_best_score != null && ai_raw_string != null) {
                    ai_best_score.delete(0, ai_best_score.length());
                    ai_raw_string.delete(0, ai_raw_string.length());
                } else {
                    ai_best_score = new StringBuilder();
                    ai_raw_string = new StringBuilder();
                }
                ai_ref_words = content;
                // Settings are read by integer key. Any missing key leaves its value null, which
                // counts as empty below. A null map throws, and the outer catch only logs it.
                final Map<Integer, String> eval_config = evalBean.getEval_config();
                String max = eval_config.get(3);
                String pause = eval_config.get(4);
                String stsil = eval_config.get(11);
                String vl = eval_config.get(14);
                final String core = eval_config.get(16);
                //离线评测详情埋点
                try {
                    String evalConfigJson = GsonUtil.getInstance().getGson().toJson(eval_config);
                    // Parts are joined with underscores. For example, subject 1, lesson 20,
                    // section 3, text "hi" and slice 4 give "1_20_3_hi_4".
                    String evalFileName = courseDetailsBean.getSubject_type() + "_"
                            + courseDetailsBean.getLesson_id() + "_"
                            + mCourseCard.getSection_id() + "_"
                            + content + "_"
                            + evalBean.getSliceId();
                    AClassTrack.hmkLocalEvalDetail(evalConfigJson,
                            core,
                            content,
                            file_name,
                            courseDetailsBean.getSubject_type(),
                            evalFileName,
                            courseDetailsBean.getLesson_id(),
                            mCourseCard.getSection_id(),
                            UserUtils.getUserInstance().getUser_id(),
                            "new");
                } catch (Exception e){
                    e.printStackTrace();
                }
                AssessParameters assessParameters = new AssessParameters();

                //获取学科类型
                assessParameters.setExtra(courseDetailsBean.getSubject_type());

                try {
                    // Each value is parsed as a double and truncated toward zero, so "2.9" gives 2
                    // and "-0.5" gives 0. Null or empty gives 0. If the text cannot be parsed, the
                    // error is logged and this setter is skipped, while the other values are still
                    // applied.
                    assessParameters.setVadMaxSec(TextUtils.isEmpty(max) ? 0 : (int) Double.parseDouble(max));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:vadMaxSec=" + max, e);
                }
                try {
                    assessParameters.setVadPauseSec(TextUtils.isEmpty(pause) ? 0 : (int) Double.parseDouble(pause));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:vadPauseSec=" + pause, e);
                }
                try {
                    assessParameters.setVadStSilSec(TextUtils.isEmpty(stsil) ? 0 : (int) Double.parseDouble(stsil));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:vadStSilSec=" + stsil, e);
                }
                try {
                    assessParameters.setVoicelessPenal(TextUtils.isEmpty(vl) ? 0 : (int) Double.parseDouble(vl));
                } catch (NumberFormatException e) {
                    MonkeyLogger.e("ClassroomActivityPresenter","评测数据解析异常:voicelessPenal=" + vl, e);
                }
                assessParameters.setSuffixPenalQuick(-1f);
                // Only the exact string "1" selects MULTI_REC. Null or any other value selects
                // SENTENCE.
                assessParameters.setCoreType(TextUtils.equals(core, "1") ? AssessConstants.EvalType.MULTI_REC : AssessConstants.EvalType.SENTENCE);//设置评测类型
                //获取当前重录模式
                assessParameters.setSupportRepeat(AssessControl.get().getRepeatConfig(courseDetailsBean.getLesson_id(), mCourseCard.getSection_id()));
                assessParameters.setExtra(courseDetailsBean.getSubject_type());
                File file = new File(CourseFileUtil.getRecordAudioPath(courseWarePath));
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The recording is saved as the given file name plus ".mp3". For example, "a1"
                // becomes a1.mp3 inside the course's record folder.
                File audioFile = new File(file, file_name + ".mp3");
                //录音路径
                assessParameters.setSaveFilePath(audioFile.getPath());
                isRecording = true;
                // ref is copied into a local so every callback of this run reports the text it
                // started with, even if a later start overwrites ai_ref_words.
                String ref = ai_ref_words;
                SpeechAssessCallback cb = new SpeechAssessCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSpeechVolumeUpdate(double v) {
                        // The volume sent to the page is clamped to at least 40 and then raised by
                        // 10, so the page never sees less than 50. For example, 25 becomes 50 and
                        // 60 becomes 70.
                        if (v < 40) {
                            v = 40;
                        }
                        //音量值
                        sendAiVolumeNotify(v+10,onEvalVolumeHandler);
                    }

                    @Override
                    public void onAssessing(AssessResult result) {
                        mAssessInfo = result.getAssessInfo();
                        mAssessRequestId = result.getRequestId();
                        mAssessSupportRepeat = result.getSupportRepeat() ? 1 : 0;
                        // Nothing in this method resets isAiSuccess, so the success record is sent
                        // only for the first result after the flag was last cleared, not once per
                        // evaluation.
                        if (!isAiSuccess) {
                            // 首次返回评测结果时上报评测成功
                            if (courseDetailsBean != null && mCourseCard != null) {
                                AClassTrack.hmkLocalEval("success",
                                        courseDetailsBean.getSubjectName(),
                                        ref,
                                        file_name,
                                        courseDetailsBean.getLesson_id(),
                                        courseDetailsBean.getLesson_name(),
                                        "",
                                        "",
                                        mCourseCard.getSection_id(),
                                        mCourseCard.getSection_name());
                            }
                            isAiSuccess = true;
                        }
                        EvalCallBack prettyGson = new EvalCallBack();
                        prettyGson.setResult(result.getFinalData());
                        prettyGson.setIsEnd("1");
                        prettyGson.setResultCode(result.getFinalCode() + "");
                        // Results go to the onEvalHandler field, which may be null, not to the
                        // handler carried by this request.
                        if (onEvalHandler != null) {
                            onEvalHandler.complete(GsonUtil.getInstance().getGson().toJson(prettyGson), false);
                        }
                        // Only positive scores are kept, each with a leading "&". For example,
                        // scores 0, 85 and 90 produce "&85&90".
                        if (result.getTotalScore() > 0) {
                            ai_best_score.append("&").append(result.getTotalScore());
                        }

                        // Indices from 0 upward are kept the same way, so indices 0 and 1 produce
                        // "&0&1".
                        if (result.getResultIndex() > -1) {
                            ai_raw_string.append("&").append(result.getResultIndex());
                        }
                    }

                    @Override
                    public void onResult(AssessResult result) {
                        if (courseDetailsBean != null && mCourseCard != null) {
                            // The final data is wrapped in braces before parsing. For example,
                            // "a":1 becomes {"a":1}.
                            String assessInfo = getAssessInfo(String.format("{%s}", result.getFinalData()));
                            MonkeyLogger.d("ClassroomActivityPresenter", "hmkLocalEvalCode assessInfo:" + assessInfo);
                            AClassTrack.hmkLocalEvalCode("success",
                                    courseDetailsBean.getSubjectName(),
                                    ref,
                                    file_name,
                                    courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(),
                                    "",
                                    "",
                                    mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name(),
                                    String.valueOf(result.getCoreCode()),
                                    result.getRequestId(),
                                    assessInfo,
                                    String.valueOf(result.getCode()),
                                    String.valueOf(result.getTotalScore()));
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        // Errors are only reported. The page is not notified and isRecording is
                        // left as it was.
                        if (courseDetailsBean != null && mCourseCard != null) {
                            AClassTrack.hmkLocalEval("fail",
                                    courseDetailsBean.getSubjectName(),
                                    ref,
                                    file_name,
                                    courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(),
                                    i + "",
                                    s,
                                    mCourseCard.getSection_id(),
                                    mCourseCard.getSection_name());
                        }
                    }
                };
                //评测开始
                SpeechAssess.get().start(ref, assessParameters, cb);
                //评测回调
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                // Code "0" is sent to the page as soon as start has been called, before any score
                // arrives. Results go later through onEvalHandler, not through this handler.
                jsCallBackBean.setCode("0");
                onEval.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable t) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", t, "开始测评出错");
        }
    }
    
}
