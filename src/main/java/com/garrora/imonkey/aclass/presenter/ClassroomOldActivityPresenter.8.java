package com.garrora.imonkey.aclass.presenter;
import android.text.TextUtils;
import com.google.gson.Gson;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.ResFeedbackTag;
import com.garrora.imonkey.aclass.bean.StartVideoComInfo;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View> implements ClassroomOldActivityContact.Presenter {
    private String videoroot;
    private String courseWarePath;
    private String msgJsCallback;
    private Gson gson = new Gson();
    private boolean isUserSeek = false;
    private String mCourseWareUrl = "";
    private CourseTestConfigBean testConfigBean;
    private CourseDetailsBean courseDetailsBean;
    private ContentVideoBean mContentVideoBean;
    private CourseDetailsBean.CourseCard mCourseCard;
    private StartVideoComInfo mStartVideoComInfo = null;

    private void onSeekVideoReq(String data) {
        try {
            // A malformed JSON or non-numeric time throws, which is only logged below, so the page
            // gets no reply at all in that case.
            FromJsRequestBean request = (FromJsRequestBean)this.gson.fromJson(data, FromJsRequestBean.class);
            String responCallback = request.getResponCallback(this.msgJsCallback);
            float seconds = Float.parseFloat(request.getInfo().getBody().getComponent().getTime());
            // Adds 0.5 ms before rounding, so 2.5 s becomes round(2500.5) = 2501 ms.
            long position = Math.round(seconds * 1000.0F + 0.5D);
            String repJson = "";
            // Only a non-positive result takes the failure reply.
            if(position > 0L) {
                this.setEventFinished(position);
                ((ClassroomOldActivityContact.View)this.mView).seekTo(position);
                repJson = CourseJsonUtil.getRepJson("action.seek_video.rep", "1", "设置视频播放的位置成功");
            } else {
                repJson = CourseJsonUtil.getRepJson("action.seek_video.rep", "0", "设置视频播放的位置失败，缺少时间");
            }

            this.sendRep(responCallback, repJson);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onSeekVideoReq: " + data + "\n" + e.getMessage());
        }
    }

    private void onSetVolumeReq(String data) {
        try {
            FromJsRequestBean request = (FromJsRequestBean)this.gson.fromJson(data, FromJsRequestBean.class);
            String responCallback = request.getResponCallback(this.msgJsCallback);
            float volume = Float.parseFloat(request.getInfo().getBody().getComponent().getVolume());
            // Values above 1 are wrapped into the 0–1 range: 1.5 becomes 0.5, 2.0 becomes 0.0.
            // Exactly 1.0 and negative values pass unchanged.
            if(volume > 1.0F) {
                volume %= 1.0F;
            }

            if(this.mView != null) {
                ((ClassroomOldActivityContact.View)this.mView).setVolume(volume);
            }

            // The success reply is sent even when no view is attached to receive the volume.
            String repJson = CourseJsonUtil.getRepJson("action.set_mute.rep", "1", "设置视频音量成功");
            this.sendRep(responCallback, repJson);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onSetVolumeReq: " + data + "\n" + e.getMessage());
        }
    }

    /**
     * Fetches the debug config into the courseware folder and, once it is parsed, sets up the
     * video info and loads the courseware from localTestPath.
     */
    private void downloadStaticVideoConfig(final String localTestPath) {
        DownloadTask task = new DownloadTask(new DownloadListener() {
            public void onStart(long totalLength) {
                MonkeyLogger.d("Course_Load", "onStart totalLength is " + totalLength);
            }

            public void onProgress(int progress) {
                MonkeyLogger.d("Course_Load", "onProgress is " + progress);
            }

            public void onFinish(long downloadLength, String path) {
                // Reads the course card here, so initCourseConfig must have set it before the
                // download finishes.
                mContentVideoBean = CourseParser.getContentVideoMap(path, courseWarePath, mCourseCard.getClassPathPrefix());
                if(mContentVideoBean == null) {
                    // If the config cannot be parsed, the courseware is never loaded. The same
                    // holds for onError and onCancel, which only log.
                    return;
                }
                mView.setScreenOrientation(mContentVideoBean.getVideoOrientation());
                String temp = mContentVideoBean.getVideoRoot();
                // An empty root or "-1" falls back to the mp4 folder derived from the download URL
                // in initCourseConfig.
                if(TextUtils.isEmpty(temp) || temp.equals("-1")) {
                    mContentVideoBean.setVideoRoot(videoroot);
                } else {
                    mContentVideoBean.setVideoRoot(temp);
                }
                // Key is userId_lessonId_sectionId with the package name appended directly, with
                // no separator before it.
                String videoKey = UserUtils.getUserInstance().getUser_id() + "_" + courseDetailsBean.getLesson_id()
                        + "_" + mCourseCard.getSection_id() + getWarePackageName();
                mContentVideoBean.init(videoKey, courseDetailsBean.getSubject_type());
                mView.setContentInfo(mContentVideoBean);
                if (mContentVideoBean.hasStartVideo()) {
                    String startVideo = mContentVideoBean.getStartVideo(courseWarePath);
                    MonkeyLogger.i("Course_Load", "downloadStaticVideoConfig startVideo is " + startVideo);
                    File videoFile = new File(startVideo);
                    // Prefers the start video inside the courseware folder and falls back to the
                    // bean's own start video path when that file is absent.
                    if (videoFile.exists()) {
                        mView.playStartVideo(startVideo);
                    } else {
                        mView.playStartVideo(mContentVideoBean.getStartVideo());
                    }
                }
                String testCourseWare = localTestPath;
                mCourseWareUrl = testCourseWare;
                mView.loadCourseWare(localTestPath, "start");
            }

            public void onCancel() {
                MonkeyLogger.d("Course_Load", "onCancel");
            }

            public void onError(String message, String url) {
                MonkeyLogger.d("Course_Load", "onError");
            }
        });
        String configPath = this.courseWarePath + File.separator + "StaticVideoConfig.json";
        task.download(this.mCourseCard.getDebugConfig(), new File(configPath));
    }

    @Override
    public void onSeekComplete(boolean isUser) {
        isUserSeek = isUser;
    }
    //记录课程配置参数
    public void initCourseConfig(CourseTestConfigBean testConfigBean, CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard courseCard, ContentVideoBean contentVideoBean) {
        this.testConfigBean = testConfigBean;
        this.courseDetailsBean = courseDetailsBean;
        mContentVideoBean = contentVideoBean;
        mCourseCard = courseCard;
        if(courseCard == null) {
            return;
        }
        String downLoadUrl = courseCard.getDownLoadUrl();
        if(!TextUtils.isEmpty(downLoadUrl)) {
            // Every ".zip" is removed from the URL, so ".../lesson.zip" gives ".../lesson/mp4".
            // Without a download URL the video and audio roots are left untouched.
            videoroot = downLoadUrl.endsWith(".zip") ? downLoadUrl.replace(".zip", "") + File.separator + "mp4" : downLoadUrl + File.separator + "mp4";
            mContentVideoBean.setVideoRoot(videoroot);
            String audioroot = downLoadUrl.endsWith(".zip") ? downLoadUrl.replace(".zip", "") + File.separator + "mp3": downLoadUrl + File.separator + "mp3";
            mContentVideoBean.setAudioRoot(audioroot);
        }

        if (hasStartVideoComm()) {
            String commname = getStartVideoCommName();
            MonkeyLogger.i("ClassroomOldActivityPresenter", "开场视频互动组件的名字 " + commname);
            String infoPath = CourseFileUtil.getComponentResPath(commname) + File.separator + "info.json";
            File infoFile = new File(infoPath);
            if (infoFile.exists()) {
                mStartVideoComInfo = CourseFileUtil.getStartVideoComInfo(infoFile);
            }

            // Whenever a start component exists, this leaves a non-null info object, using
            // defaults when info.json is missing or unreadable.
            if (mStartVideoComInfo == null) {
                mStartVideoComInfo = new StartVideoComInfo();
            }
        }
    }
    /**
     * True when the card names a start component or the content bean marks its start video as a
     * component.
     */
    protected boolean hasStartVideoComm() {
        if (mCourseCard == null || TextUtils.isEmpty(mCourseCard.getStart_component())) {
            if (mContentVideoBean == null || !mContentVideoBean.isStartVideoComponented()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same precedence as hasStartVideoComm: the card's component name wins over the bean's start
     * video name. Returns "" when neither applies.
     */
    protected String getStartVideoCommName() {
        if (mCourseCard == null || TextUtils.isEmpty(mCourseCard.getStart_component())) {
            if (mContentVideoBean != null && mContentVideoBean.isStartVideoComponented()) {
                return mContentVideoBean.getStartVideoName();
            }
        } else {
            return mCourseCard.getStart_component();
        }

        return "";
    }

    public void updateEvent(String type, String finished) {
        // The event is silently dropped until the course config and view are present.
        if(courseDetailsBean == null || mCourseCard == null || mView == null) {
            return;
        }
        Map params = new HashMap();
        params.put("lesson_id", courseDetailsBean.getLesson_id());
        params.put("section_id", mCourseCard.getSection_id());
        params.put("study_type", type);
        params.put("subject_type", courseDetailsBean.getSubject_type());
        // Completion fields are sent only for study type "2", and the finish time only when
        // finished is "1".
        if("2".equals(type)) {
            params.put("is_finish", finished);
            if("1".equals(finished)) {
                params.put("section_finish_time", mCourseCard.getFinishedTime()+"");
            }
        }
        Api.service(AClassApi.class)
                .upLoadStudyEvent(params)
                .compose(new BaseChTranformer<Boolean>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean resultBean) {
                        MonkeyLogger.e("ClassroomActivityPresenter", "updateEvent onSuccess");
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        super.onMonkeyFailure(monkeyException);
                        MonkeyLogger.e("ClassroomActivityPresenter", "updateEvent onFailed: " + monkeyException.toString());
                    }
                });
    }

    @Override
    public void reqTagList() {
        Api.service(AClassApi.class)
                .getTagList()
                .compose(new BaseChTranformer<ResFeedbackTag>())
                .subscribe(new MonkeyCallback<ResFeedbackTag>() {
                    @Override
                    public void onSuccess(ResFeedbackTag bean) {
                        if(mView != null) {
                            // A null or empty tag list falls back to the default tags, so an
                            // attached view always gets a feedback view.
                            if(bean == null || bean.tag_list == null || bean.tag_list.size() <= 0) {
                                mView.showFeedbackView(ResFeedbackTag.getDefaultTags());
                            } else {
                                mView.showFeedbackView(bean.tag_list);
                            }
                        }
                    }
                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        if(mView != null) {
                            mView.showFeedbackView(ResFeedbackTag.getDefaultTags());
                        }
                    }
                });
    }

    @Override
    public void reqFeedback(final FeedbackInfo feedbackInfo) {
        Api.service(AClassApi.class)
                .submitFeedback(feedbackInfo)
                .compose(new BaseChTranformer<Boolean>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean bean) {
                        if(mView != null) {
                            mView.onFeedbackResult(feedbackInfo, bean);
                        }
                    }
                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        if(mView != null) {
                            mView.onFeedbackResult(feedbackInfo, false);
                        }
                    }
                });
    }

    private void onVideoEventRep(String json) {}
}
