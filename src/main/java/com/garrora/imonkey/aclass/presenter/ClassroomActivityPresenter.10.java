package com.garrora.imonkey.aclass.presenter;

import android.media.MediaScannerConnection;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecordCallBack;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecorderBean;
import com.garrora.imonkey.aclass.jsBean.EvalVolumeCallBack;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.offlinespeech.AClassAudioRecord;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.EvalLogProvider;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import java.util.List;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {

    private String courseWarePath;
    private CourseDetailsBean courseDetailsBean;

    private EvalLogProvider evalLogProvider;
    private CourseDetailsBean.CourseCard mCourseCard;
    /**
     * 拍照回调
     */
    private MonkeyCompletionHandler onPhotographCameraHandle;
    private MonkeyCompletionHandler onChatAudioRecordHandle;
    private MonkeyCompletionHandler onStopRecordHandle;
    private MonkeyCompletionHandler onAudioRecordVolumeHandler;
    private MonkeyCompletionHandler cameraErrorHandle;
    private MonkeyCompletionHandler dolphinKeyResultHandler;
    private MonkeyCompletionHandler dolphinVolumeHandler;
    private MonkeyCompletionHandler dolphinKeyVolumeHandler;


    /**
     * A non-null handler replaces the current one without notifying it. Passing null first
     * completes the old handler with "deleteHandler" and true, then clears it. The other handler
     * setters below follow the same rule.
     */
    public void setOnDolphinKeyResultHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.dolphinKeyResultHandler = handler;
        } else {
            if (dolphinKeyResultHandler != null) {
                dolphinKeyResultHandler.complete("deleteHandler", true);
            }
            this.dolphinKeyResultHandler = null;
        }
    }

    public void setOnDolphinVolumeHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.dolphinVolumeHandler = handler;
        } else {
            if (dolphinVolumeHandler != null) {
                dolphinVolumeHandler.complete("deleteHandler", true);
            }
            this.dolphinVolumeHandler = null;
        }
    }

    public void setOnDolphinKeyVolumeHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.dolphinKeyVolumeHandler = handler;
        } else {
            if (dolphinKeyVolumeHandler != null) {
                dolphinKeyVolumeHandler.complete("deleteHandler", true);
            }
            this.dolphinKeyVolumeHandler = null;
        }
    }

    public void setOnCameraErrorHandle(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.cameraErrorHandle = handler;
        } else {
            if (cameraErrorHandle != null) {
                cameraErrorHandle.complete("deleteHandler", true);
            }
            this.cameraErrorHandle = null;
        }
    }

    public void setOnStopRecord(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.onStopRecordHandle = handler;
        } else {
            if (onStopRecordHandle != null) {
                onStopRecordHandle.complete("deleteHandler", true);
            }
            this.onStopRecordHandle = null;
        }
    }

    public void setOnChatAudioRecordHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.onChatAudioRecordHandle = handler;
        } else {
            if (onChatAudioRecordHandle != null) {
                onChatAudioRecordHandle.complete("deleteHandler", true);
            }
            this.onChatAudioRecordHandle = null;
        }
    }


    public void setOnRecordKeyEvalVolumeHandler(MonkeyCompletionHandler handler) {

        if (handler != null) {
            this.onAudioRecordVolumeHandler = handler;
        } else {
            if (onAudioRecordVolumeHandler != null) {
                onAudioRecordVolumeHandler.complete("deleteHandler", true);
            }
            this.onAudioRecordVolumeHandler = null;
        }
    }

    public void setOnPhotographCameraHandler(MonkeyCompletionHandler handler) {
        if (handler != null) {
            this.onPhotographCameraHandle = handler;
        } else {
            if (onPhotographCameraHandle != null) {
                onPhotographCameraHandle.complete("deleteHandler", true);
            }
            this.onPhotographCameraHandle = null;
        }
    }


    /**
     * 上传文件
     */
    private void uploadFile(final String evalTaskNo, final String uploadFilePath, final String audioFilePath, final UploadResourceBean uploadResourceBean, String sourceType, boolean needDeleteFile, MonkeyCompletionHandler monkeyCompletionHandler) {

        MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("开始上传文件", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
        ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评上传数据开始", ClassroomLogProvider.getUploadFileCommonLogStr(uploadResourceBean));
        // The MD5 of the local path identifies this file in every progress, success and failure
        // update, so two uploads of the same path share one id.
        final String filePathMd5 = MD5Util.getMD5Str(uploadFilePath);

        MonkeyLogger.e("课件文件上传", "uploadFile filePathMd5 = " + filePathMd5);


        AClassTrack.hmkOssUploadFlow("", "上传文件", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(), uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
        // The remote path is built from subject type, source type, course time and the local path.
        OssHelper.getInstance().upData(uploadFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), sourceType, courseDetailsBean.getCourseTime(), uploadFilePath), new OSSUploadListener() {

            @Override
            public void progress(long currentSize, long maxSize) {

                float progress = 0;
                // An unknown total size of 0 would divide by zero, so the fraction stays 0. For
                // example, 512 of 2048 bytes sends "0.25". The values go out as strings with
                // status "0".
                if (maxSize != 0) {
                    progress = currentSize * 1.0f / maxSize;
                }


                sendUploadFileUpdate(filePathMd5, "0", progress + "", currentSize + "");

            }

            @Override
            public void success(String ossFilePath) {

                // Success is sent as status "0", fraction 1 and size 0. Failure uses the same
                // fraction and size with status "1".
                sendUploadFileUpdate(filePathMd5, "0", 1 + "", 0 + "");


                uploadResourceBean.setSource_url(ossFilePath);

                // With an audio path, source_url becomes "audio,oss". For example, "a.mp3" and
                // "x/y.mp3" give "a.mp3,x/y.mp3". This must be set before evalLogProvider copies
                // it and before sendStart.
                if (!TextUtils.isEmpty(audioFilePath)) {
                    uploadResourceBean.setSource_url(audioFilePath + "," + ossFilePath);
                }


                MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("上传文件成功，开始上报服务器", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评上传文件成功", ClassroomLogProvider.getUploadFileCommonLogStr(uploadResourceBean));
                if (evalLogProvider != null) {
                    evalLogProvider.setUploadResult("success");
                    evalLogProvider.setSource_url(uploadResourceBean.getSource_url());
                    ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评全部信息", GsonUtil.getInstance().objToJson(evalLogProvider));
                }
                // The eval session is released only after the full eval info has been reported.
                // The failure path keeps the same order.
                ReportAgent.releaseRoomEvalSession();

                AClassTrack.hmkOssUploadFlow("success", "上传文件成功", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(), uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
                UpResourceUtil.getInstance.sendStart(uploadResourceBean);
                // One-off replies report code "0" or "1" and pass true as the second argument.
                // Repeated notifications such as volume, record stop and camera errors pass false.
                if (monkeyCompletionHandler != null) {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("0");
                    monkeyCompletionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }

                // The local file is removed only after a successful upload. On failure it is kept
                // and handed to the retry task together with needDeleteFile.
                if (needDeleteFile) {
                    File file = new File(uploadFilePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }

            @Override
            public void failure(String errorMsg) {

                sendUploadFileUpdate(filePathMd5, "1", 1 + "", 0 + "");
                if (monkeyCompletionHandler != null) {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("1");
                    monkeyCompletionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }

                MonkeyLogger.e("课件文件上传", CourseBackTaskUtil.getUploadFileCommonLogStr("文件上传失败", uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                ReportAgent.reportError(CmScope.CLASSROOM_SPEECHASSESS, "测评上传文件失败", ClassroomLogProvider.getUploadFileCommonLogStr(uploadResourceBean));
                if (evalLogProvider != null) {
                    evalLogProvider.setUploadResult("error: " + errorMsg);
                    ReportAgent.reportClass(CmScope.CLASSROOM_SPEECHASSESS, "测评全部信息", GsonUtil.getInstance().objToJson(evalLogProvider));
                }

                ReportAgent.releaseRoomEvalSession();

                if ("1".equals(uploadResourceBean.getSource_type())) { //音频上传失败打点
                    AClassTrack.hmkOssUpload("fail", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), "音频", uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), errorMsg, errorMsg);
                }
                AClassTrack.hmkOssUploadFlow("fail", "上传文件失败", uploadResourceBean.getSlice(), uploadResourceBean.getFileName(), uploadResourceBean.getSourseTypeName(), uploadResourceBean.getLesson_id(), uploadResourceBean.getLessonName(), uploadResourceBean.getSection_id(), uploadResourceBean.getSection_Name(), courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", errorMsg);
                // Without course details or a card, the failed upload is not queued for retry. The
                // OSS path for the retry is recomputed the same way as for the first attempt.
                if (courseDetailsBean == null || mCourseCard == null) {
                    return;
                }
                CourseBackTaskUtil.addUploadTaskWithRequest(evalTaskNo, uploadFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), sourceType, courseDetailsBean.getCourseTime(), uploadFilePath), uploadResourceBean, courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), needDeleteFile);


            }
        });

    }

    /**
     * Returns quietly when there is no file or the activity is gone. The scan always uses the
     * application context and declares the file as image/jpeg.
     */
    public void notifyPicToSystem(File file) {
        FragmentActivity activity = mView.getActivity();
        if (file == null || activity == null) {
            return;
        }
        MonkeyLogger.e("ClassroomActivityPresenter", "通知相册：" + file.getPath());
        MediaScannerConnection.scanFile(mView.getActivity().getApplicationContext(),
                new String[]{file.getAbsolutePath()},
                new String[]{"image/jpeg"},
                (path, uri) -> {
                    MonkeyLogger.i("ClassroomActivityPresenter", "onScanCompleted path = " + path + ", uri = " + uri);
                });
    }

    public void onErrorRecorder(String codeTypePause, String msg) {
        if (cameraErrorHandle != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setMsg(msg);
            jsCallBackBean.setCode(codeTypePause);
            // The camera error reply carries the caller's code and message unchanged. Nothing is
            // sent while no handler is registered.
            cameraErrorHandle.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
        }

    }

    /**
     * Created lazily on the first granted start request and then kept for reuse.
     */
    private AClassAudioRecord mAudioRecord;

    /**
     * 开始录音
     */
    public void startChatAudioRecorder(ChatAudioRecorderBean chatAudioRecorderBean) {
        // Handler may be null. Recording still starts, but no start result is reported.
        final MonkeyCompletionHandler handler = chatAudioRecorderBean.getHandler();
        final JsCallBackBean jsCallBackBean = new JsCallBackBean();
        // Recording needs audio plus external storage read and write permissions. Refusing them,
        // even once, closes the activity instead of reporting a failure code.
        PermissionUtils.requestPermission(mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // The recorder and its listener are created only once. Later calls reuse them, so
                // changing the listener here only affects the first start. The listener reads the
                // handler fields when each event fires, so handlers set or cleared later still
                // take effect.
                if (mAudioRecord == null) {
                    mAudioRecord = new AClassAudioRecord();
                    mAudioRecord.setRecordListener(new AClassAudioRecord.RecordListener() {
                        @Override
                        public void onStop(int time, String filePath, boolean isOverTime) {

                            if (onChatAudioRecordHandle != null) {
                                ChatAudioRecordCallBack chatAudioRecordCallBack = new ChatAudioRecordCallBack();
                                // Only the duration and the overtime flag are sent, the flag as
                                // "true" or "false". The file path is not passed on.
                                chatAudioRecordCallBack.setIsOverTime(isOverTime + "");
                                chatAudioRecordCallBack.setTime(time);
                                String json = GsonUtil.getInstance().getGson().toJson(chatAudioRecordCallBack);
                                MonkeyLogger.e("ClassroomActivityPresenter", "录音结束回传 ：" + json);
                                onChatAudioRecordHandle.complete(json, false);
                            }
                        }

                        @Override
                        public void onVolume(double volume) {
                            if (onAudioRecordVolumeHandler != null) {
                                EvalVolumeCallBack evalVolumeCallBack = new EvalVolumeCallBack();
                                evalVolumeCallBack.setVolume(volume + "");
                                onAudioRecordVolumeHandler.complete(GsonUtil.getInstance().getGson().toJson(evalVolumeCallBack), false);
                            }

                        }
                    });
                }
                // Success is reported as code "0" with "成功", and failure as code "1" with "失败".
                boolean isSuccess = mAudioRecord.startRecord(chatAudioRecorderBean.getMaxRecordTime(), CourseFileUtil.getRecordAudioPath(courseWarePath), chatAudioRecorderBean.getRecordFileName());
                if (handler != null) {
                    jsCallBackBean.setMsg(isSuccess ? "成功" : "失败");
                    jsCallBackBean.setCode(isSuccess ? "0" : "1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                if (mView != null) {
                    MonkeyLogger.e("课堂", "禁止录音权限退出");
                    mView.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> noAskPermissions) {
                if (mView != null) {
                    MonkeyLogger.e("课堂", "禁止录音权限永不提示退出");
                    mView.finishActivity();
                }
            }
        }, true, true, new String[]{PermissionStr.RECORD_AUDIO, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});

    }

    public void stopChatAudioRecorder(ChatAudioRecorderBean chatAudioRecorderBean) {
        // If no recording was ever started, the handler is never completed. Otherwise success is
        // always reported after stop(false), whatever the recorder state.
        if (mAudioRecord != null) {
            mAudioRecord.stop(false);
            MonkeyCompletionHandler handler = chatAudioRecorderBean.getHandler();
            if (handler != null) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("成功");
                jsCallBackBean.setCode("0");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        }
    }
}
