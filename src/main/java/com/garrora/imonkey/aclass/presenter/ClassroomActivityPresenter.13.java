package com.garrora.imonkey.aclass.presenter;

import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.daltetra.assess.scene.AiDomain;
import com.daltetra.assess.scene.NewAiDataListen;
import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.ReportResult;
import com.daltetra.assess.scene.bean.SceneCourseResult;
import com.daltetra.assess.scene.bean.SceneMicClickResult;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;
import com.daltetra.assess.scene.bean.SceneStartParameter;
import com.daltetra.assess.scene.impl.EvalScene;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.EvalLogProvider;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View>
        implements ClassroomActivityContact.Presenter {
    private CourseDetailsBean courseDetailsBean;
    private String courseWarePath;
    private EvalLogProvider evalLogProvider;
    private long mDalteTraInitDuration;
    private String mDalteTraVersion;
    private CourseDetailsBean.CourseCard mCourseCard;
    private MediaPlayerUtil mediaPlayerUtil;
    private MonkeyCompletionHandler onNewEvaLMicEndClickHandler;
    private MonkeyCompletionHandler onNewEvaLProcessHandler;
    private MonkeyCompletionHandler onNewEvaLResultHandler;
    private String sliceId;
    private boolean isRecording;
    private AtomicBoolean mSceneEvalIsStarting;
    private EvalScene mEvalScene;

    /**
     * Expects courseDetailsBean and mCourseCard to be set, because they are dereferenced before
     * any check. If mEvalScene is null, it returns without ever answering completionHandler.
     */
    private void realStartSceneEval(MonkeyCompletionHandler completionHandler, NewEvaluationBean evaluationBean) {

        String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath);
        File rootDir = new File(recordAudioPath);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        String userId = UserUtils.getUserInstance().getUser_id();
        String lessonId = courseDetailsBean.getLesson_id();
        String section_id = mCourseCard.getSection_id();

        String fileName;
        // getContext() may be null; the exception is caught and the name falls back to a generated
        // one.
        try {
            fileName = evaluationBean.getContext().getFilename();
        } catch (Exception e) {
            e.printStackTrace();
            fileName = "";
        }
        if (TextUtils.isEmpty(fileName)) {
            // Example: user "u1", lesson "L2", section "S3", slice "x" give "u1_L2_S3_x_" plus the
            // current millis.
            fileName = userId + "_" + lessonId + "_" + section_id + "_" + sliceId + "_" + System.currentTimeMillis();
        }
        if (mEvalScene == null) {
            MonkeyLogger.e("评测相关_新评测", "评测出错");
            return;
        }

        // A file is passed to addRecordeAudios only when auto-upload is off; auto-upload files are
        // uploaded from onRecordFile instead.
        if (evaluationBean.getContext() == null || !evaluationBean.getContext().isAutoUpload()) {
            addRecordeAudios(fileName);
        }
        // disProgress is false only when display_count_down is exactly "1"; null context, empty or
        // any other value makes it true.
        boolean disProgress = evaluationBean.getContext() == null || TextUtils.isEmpty(evaluationBean.getContext().getDisplay_count_down()) ||
                !"1".equals(evaluationBean.getContext().getDisplay_count_down());

        isRecording = true;
        String content = evaluationBean.getScene_text();
        // Effectively-final copy so the anonymous listener can capture the possibly reassigned
        // fileName.
        String finalFileName = fileName;

        isRecording = true;
        mEvalScene.setListen(new NewAiDataListen() {
            private boolean isPostResult = false;

            @Override
            public void onStart(long maxRecordTime) {

                // Every SDK callback that checks mSceneEvalIsStarting drops its event once the
                // flag is false, so events that arrive after the evaluation was cancelled or
                // finished never reach the page.
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onStart 已经取消了评测！！！");
                    return;
                }
                if (mView == null) {
                    return;
                }
                // View updates are posted to the UI thread, and mView is checked again inside
                // because the view can detach before the runnable runs.
                mView.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mView == null) {
                            return;
                        }
                        // With a count-down ("1") the view gets 0; otherwise it gets the SDK's
                        // maxRecordTime.
                        if (!disProgress) {
                            mView.onAiEvalStart(0);
                        } else {
                            mView.onAiEvalStart(maxRecordTime);
                        }
                    }
                });
            }

            @Override
            public void onResult(SceneResult sceneResult) {

                // isRecording is cleared before the cancellation check, so even a result that
                // arrives after cancelling still marks recording as over.
                isRecording = false;
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onResult 已经取消了评测！！！");
                    return;
                }
                isRecording = false;


                if (evalLogProvider != null) {
                    SceneCourseResult courseResult = sceneResult.getCourseResult();
                    if (courseResult != null) {
                        evalLogProvider.setScore(courseResult.getScore());
                        evalLogProvider.setStar(courseResult.getStar());
                        evalLogProvider.setRequestId(courseResult.getRequestId());
                    }
                }
                // courseResult may be null, and Gson then serialises it as "null", which is still
                // reported and sent to the page.
                String json = GsonUtil.getInstance().getGson().toJson(sceneResult.getCourseResult());
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评最后结果", json);
                sendNewEvalResult(json);
                boolean isNet;
                try {
                    // mView may be null here; the exception is caught and isNet defaults to false.
                    isNet = mView.isMicStateShow();
                } catch (Exception e) {
                    e.printStackTrace();
                    isNet = false;
                }
                {
                    AClassTrack.postVoiceSettlement(sceneResult, evaluationBean, false, courseDetailsBean, mCourseCard, courseWarePath,
                            isNet, mDalteTraInitDuration, mDalteTraVersion);

                    AClassTrack.postVoicePeriodWorkflow(sceneResult, evaluationBean, courseDetailsBean, mCourseCard, courseWarePath,
                            isNet, mDalteTraInitDuration, mDalteTraVersion);

                    String paasVersion = sceneResult.getReportResult() == null ? "" : sceneResult.getReportResult().paasVersion;
                    // hmkLocalEval is tracked only when the result carries no report or an empty
                    // paasVersion, and both course beans exist.
                    if (TextUtils.isEmpty(paasVersion) &&
                            courseDetailsBean != null && mCourseCard != null) {
                        AClassTrack.hmkLocalEval("success", courseDetailsBean.getSubjectName(), content, finalFileName, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), "", "", mCourseCard.getSection_id(), mCourseCard.getSection_name());
                    }
                }

                // The flag is cleared only after the result and tracking are sent, so any later
                // onProcess or onVolumeUpdate events are ignored.
                mSceneEvalIsStarting.set(false);

                sceneUploadOpenMouthNew();

                sceneUploadRecordTime(sceneResult);
            }


            @Override
            public void onProcess(SceneProcessData sceneProcessData) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onProcess 已经取消了评测！！！");
                    return;
                }
                sendNewEvalProcess(sceneProcessData);
            }

            @Override
            public void onVolumeUpdate(double volume) {
                if (!mSceneEvalIsStarting.get()) {
                    MonkeyLogger.e("评测相关_新评测", "onVolumeUpdate 已经取消了评测！！！");
                    return;
                }
                if (mView != null && mView.getActivity() != null) {
                    mView.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mView != null) {
                                mView.onAiEvalVolumeUpdate(volume);
                            }
                        }
                    });
                }
            }

            @Override
            public void onRecordFile(String filename, NewEvalContext newEvalContext, SceneResult sceneResult) {

                if (newEvalContext.isAutoUpload()) {
                    uploadSceneEvalMp3(newEvalContext, sceneResult, evaluationBean.getScene_text());
                }
            }

            @Override
            public void onError(SceneResult sceneResult, AiDomain aiDomain) {

                isRecording = false;
                boolean isNet = false;
                try {
                    isNet = mView.isMicStateShow();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AClassTrack.postVoiceError(sceneResult, evaluationBean, aiDomain, courseDetailsBean, mCourseCard, courseWarePath,
                        isNet, mDalteTraInitDuration, mDalteTraVersion);

                String paasVersion = sceneResult.getReportResult() == null ? "" : sceneResult.getReportResult().paasVersion;
                if (TextUtils.isEmpty(paasVersion) &&
                        courseDetailsBean != null && mCourseCard != null) {
                    // The numeric error code is turned into a string by concatenation.
                    AClassTrack.hmkLocalEval("fail", courseDetailsBean.getSubjectName(), content, finalFileName, courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), aiDomain.getCode() + "", aiDomain.getMsg(), mCourseCard.getSection_id(), mCourseCard.getSection_name());
                }
                MonkeyLogger.e("评测相关_新评测", "场景评测失败: " + "code = " + aiDomain.getCode() + aiDomain.getMsg());

            }

            @Override
            public void onLevelChange(SceneResult sceneResult, int level, float period) {

                boolean isNet;
                try {
                    isNet = mView.isMicStateShow();
                } catch (Exception e) {
                    e.printStackTrace();
                    isNet = false;
                }
                AClassTrack.postVoiceSceneWorkflow(sceneResult, evaluationBean, courseDetailsBean, mCourseCard, courseWarePath, level, period,
                        isNet, mDalteTraInitDuration, mDalteTraVersion);

            }

            @Override
            public void onStopCall(SceneResult sceneResult, float recordTime, boolean isTimeout) {
                MonkeyLogger.e("评测相关_新评测", "评测停止监听 timeout:{}", isTimeout);
                // The file name and recorded duration go back to the courseware only if a mic-end
                // handler is registered. This callback is not gated by mSceneEvalIsStarting.
                if (null != onNewEvaLMicEndClickHandler) {
                    MonkeyLogger.e("评测相关_新评测", "麦克风点击结束 回传给课件数据：{}, {}", recordTime, finalFileName);
                    SceneMicClickResult sceneMicClickResult = new SceneMicClickResult();
                    sceneMicClickResult.file_name = finalFileName;
                    sceneMicClickResult.audio_duration = recordTime;
                    onNewEvaLMicEndClickHandler.complete(GsonUtil.getInstance().objToJson(sceneMicClickResult));
                }
            }

            @Override
            public void onEvalStop() {
                try {
                    if (mView != null) {
                        mView.getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mView != null) {
                                    mView.onAiEvalVolumeFinish();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancelCall() {
                isRecording = false;
            }

            @Override
            public void onGroupSceneConfigError(String msg) {
                if (mView == null) {
                    return;
                }
                // The dialog cannot be dismissed, so its only exit is the button, which finishes
                // the activity.
                new AlertDialog.Builder(mView.getActivity())
                        .setCancelable(false)
                        .setTitle("聚合场景配置错误")
                        .setMessage("错误信息：" + msg)
                        .setPositiveButton("确定", (dialog, which) -> {
                            if (mView == null) {
                                return;
                            }
                            mView.finishActivity();
                        })
                        .show();
            }
        });
        // A null timeout is passed through when the bean has no context.
        String timeout = evaluationBean.getContext() == null ? null
                : evaluationBean.getContext().getScene_timeout();
        SceneStartParameter parameter = new SceneStartParameter(content,
                new File(rootDir, fileName + ".mp3").getPath(),
                courseDetailsBean.getSubject_type(),
                courseDetailsBean.getLesson_id(),
                mCourseCard.getSection_id(),
                courseDetailsBean.getGrade(),
                timeout);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "开始测评", GsonUtil.getInstance().objToJson(parameter));
        mEvalScene.start(parameter);

        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setCode("0");
        jsCallBackBean.setMsg("成功");
        // The JS caller is answered with code "0" as soon as start() is called, not when scoring
        // ends. Progress and the final score reach the page later through onNewEvaLProcessHandler
        // and onNewEvaLResultHandler.
        completionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }


    /**
     * Null process data is skipped, and nothing is sent until a process handler has been
     * registered.
     */
    private void sendNewEvalProcess(SceneProcessData sceneProcessData) {

        if (onNewEvaLProcessHandler != null && sceneProcessData != null) {
            String json = GsonUtil.getInstance().getGson().toJson(sceneProcessData);
            MonkeyLogger.e("评测相关_新评测", "评测中间数据回传： ：" + json);
            onNewEvaLProcessHandler.complete(json, false);
        }
    }


    private void sendNewEvalResult(String result) {

        if (onNewEvaLResultHandler != null) {
            MonkeyLogger.e("评测相关_新评测", "评测最终结果回传：" + result);
            onNewEvaLResultHandler.complete(result, false);
        }
    }


    private void uploadSceneEvalMp3(NewEvalContext evalBean, SceneResult sceneResult, String scene_text) {


        try {
            MonkeyLogger.e("评测相关_新评测", "收到录制音频完成回调，开始上传：" + evalBean.toString());

            String filename = evalBean.getFilename();

            String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, filename);
            String slice_id = evalBean.getSlice_id();
            String source_detail_type = evalBean.getSource_detail_type();

            UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), slice_id, "1", source_detail_type, courseDetailsBean.getLesson_id());
            float duration = mediaPlayerUtil.getDuration(recordAudioPath);
            // Negative durations are clamped, so -1 becomes 0 and is stored as the string "0.0".
            duration = duration > 0 ? duration : 0;
            uploadResourceBean.setFile_play_time(duration + "");
            uploadResourceBean.setFileName(filename);
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());

            if (sceneResult != null) {
                SceneCourseResult courseResult = sceneResult.getCourseResult();
                if (courseResult != null) {
                    // The upload's score field holds the star count, not the numeric score.
                    uploadResourceBean.setScore(String.valueOf(courseResult.getStar()));
                }

                ReportResult reportResult = sceneResult.getReportResult();
                if (reportResult != null) {
                    // sceneType 1 takes assessTotalScore and sceneType 2 takes assessmentResult;
                    // any other type leaves the ai text and score unset.
                    if (reportResult.sceneType == 1) {
                        uploadResourceBean.setAi_text(scene_text);
                        uploadResourceBean.setAi_score(String.valueOf(reportResult.assessTotalScore));
                    } else if (reportResult.sceneType == 2) {
                        uploadResourceBean.setAi_text(scene_text);
                        uploadResourceBean.setAi_score(String.valueOf(reportResult.assessmentResult));
                    }
                }
            }

            String resultType = "1";

            uploadFile("新评测-音频上传", recordAudioPath, "", uploadResourceBean, resultType, false, null);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("评测相关_新评测", e, "音频上传出错");
        }
    }

}
