package com.garrora.imonkey.aclass.activity;

import android.animation.Animator;
import android.graphics.Point;
import android.opengl.EGLContext;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.garrora.imonkey.aclass.bean.AnimationPlayBean;
import com.garrora.imonkey.aclass.bean.AnimationPreloadBean;
import com.garrora.imonkey.aclass.bean.AnimationStopBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoBean;
import com.garrora.imonkey.aclass.jsBean.BackIconControlBean;
import com.garrora.imonkey.aclass.jsBean.FileExistBean;
import com.garrora.imonkey.aclass.jsBean.FileExistCallBackBean;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoCallBack;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.alphaplayer.AlphaVideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.listen.OnGlContextListen;
import com.garrora.imonkey.aclass.view.listen.OnPlayerProgressListen;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.lottie.LottieResourceManager;
import com.garrora.imonkey.common.lottie.LottieResultBean;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecordSourceType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordKtvFilter;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipInputStream;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {

    public MonKeyVpCourseVideoPlayer courseVideoPlayer;

    public ViewGroup llTitle;
    public ConstraintLayout rootView;

    protected CourseDetailsBean courseDetailsBean;
    protected CourseDetailsBean.CourseCard card;
    protected String courseWarePath;

    private String ktvFileName;
    private AlphaVideoWithoutCtrlPlayer mAlphaVideoWithoutCtrlPlayer;
    private LottieAnimationView lottieAnimationView;
    private ImageView lottiePreLoadView;
    private MonkeyCompletionHandler onKtvVideoHandler;
    private RecorderClient mRecorderClient;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void preloadAnimation(AnimationPreloadBean preloadBean) {
        if (TextUtils.isEmpty(preloadBean.getEffectUrl())) {
            MonkeyLogger.i("ClassroomActivity", "preloadAnimation zip url is null");
            return;
        }

        // No listener is passed, so this call only fetches the effect zip. Nothing is played or
        // answered here.
        LottieResourceManager.getInstance().getLocalZipUrlPath(preloadBean.getEffectUrl(), null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playAnimation(AnimationPlayBean playBean) {
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "Lottie playAnimation", GsonUtil.getInstance().objToJson(playBean));

        // Both views are created once and reused across plays.
        if (lottieAnimationView == null) {
            lottieAnimationView = new LottieAnimationView(this);
        }
        if (lottiePreLoadView == null) {
            lottiePreLoadView = new ImageView(this);
        }

        FrameLayout topWebFrameView = courseVideoPlayer.getTopWebFrameView();

        // A view that already has a parent cannot be added again. Views removed by stopAnimation
        // are re-added on the next play.
        if (lottiePreLoadView.getParent() == null) {
            topWebFrameView.addView(lottiePreLoadView);
        }

        if (lottieAnimationView.getParent() == null) {
            topWebFrameView.addView(lottieAnimationView);
        }

        // The preview image and the animation get the same region, so the image covers the area
        // until the first animation frame.
        ViewResizeUtils.initRegionView(rootView, playBean.getX(), playBean.getY(), playBean.getW(), playBean.getH(), lottiePreLoadView);
        ViewResizeUtils.initRegionView(rootView, playBean.getX(), playBean.getY(), playBean.getW(), playBean.getH(), lottieAnimationView);

        ImageLoadingUtil.loadImg(this, playBean.getImageUrl(), lottiePreLoadView);

        LottieResourceManager.getInstance().getLocalZipUrlPath(playBean.getEffectUrl(),
                new LottieResourceManager.LottieResourceListener() {
                    @Override
                    public void onResult(LottieResultBean resultBean) {
                        try {
                            // The zip is read from the local path that the resource manager
                            // returned. An exception here, such as a missing file, is answered
                            // with a failure. A failure reported later by the composition task is
                            // only logged.
                            LottieCompositionFactory.fromZipStream(new ZipInputStream(new FileInputStream(resultBean.getLocalPath())), resultBean.getCacheKey())
                                    .addListener(result -> startPlayLottie(result, playBean))
                                    .addFailureListener(error -> MonkeyLogger.e("ClassroomActivity", "lottie load error:" + error.toString()));
                        } catch (Exception e) {
                            MonkeyLogger.e("ClassroomActivity", "LottieResourceManager onResult error" + e.getMessage());
                            dealLottieError(playBean);
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        MonkeyLogger.e("ClassroomActivity", "LottieResourceManager error" + message);
                        dealLottieError(playBean);
                    }
                });
    }

    private void startPlayLottie(LottieComposition result, AnimationPlayBean playBean) {
        lottieAnimationView.setComposition(result);

        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                MonkeyLogger.i("ClassroomActivity", "playAnimation onAnimationStart");
                // Hide the preview image once the animation has actually started.
                if (lottiePreLoadView != null) {
                    lottiePreLoadView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With an infinite repeat count the end callback does not fire while playing, so
                // looped plays get their reply from stopAnimation.
                if (playBean != null && playBean.getHandler() != null) {
                    JsCallBackBean callBack = new JsCallBackBean();
                    callBack.setCode("0");
                    callBack.setMsg("播放完成");
                    playBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack));
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        lottieAnimationView.setFailureListener(e -> dealLottieError(playBean));

        // The repeat count excludes the first pass. For example, playNum 2 plays the animation
        // three times.
        if (playBean.getLoop()) {
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        } else {
            lottieAnimationView.setRepeatCount(playBean.getPlayNum());
        }

        lottieAnimationView.playAnimation();
    }

    private void dealLottieError(AnimationPlayBean playBean) {
        if (playBean != null && playBean.getHandler() != null) {
            JsCallBackBean callBack = new JsCallBackBean();
            callBack.setCode("1");
            callBack.setMsg("播放失败");
            playBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopAnimation(AnimationStopBean animationStopBean) {
        // Without the player or its top frame, the handler gets no reply.
        if (courseVideoPlayer == null || courseVideoPlayer.getTopWebFrameView() == null) {
            return;
        }
        FrameLayout topWebFrameView = courseVideoPlayer.getTopWebFrameView();
        if (lottiePreLoadView != null) {
            lottieAnimationView.setVisibility(View.GONE);
            topWebFrameView.removeView(lottiePreLoadView);
        }
        if (lottieAnimationView != null) {
            topWebFrameView.removeView(lottieAnimationView);
        }
        if (animationStopBean.getHandle() != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("成功");
            animationStopBean.getHandle().complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFileExist(FileExistBean fileExistBean) {
        boolean fileExits;
        if (!TextUtils.isEmpty(fileExistBean.getPath())) {
            String localCourseFilePath = fileExistBean.getPath();
            // dirType "1" resolves the path against the courseware folder and "2" against the
            // component folder. Any other value uses the path as given.
            String dirType = TextUtils.isEmpty(fileExistBean.getDirType()) ? "" : fileExistBean.getDirType();
            switch (dirType) {
                case "1":
                    localCourseFilePath = this.courseWarePath + File.separator + localCourseFilePath;
                    break;
                case "2":
                    localCourseFilePath = CourseFileUtil.getComponentPath() + File.separator + localCourseFilePath;
                    break;
            }
            fileExits = FileUtil.fileExits(localCourseFilePath);
            if (!fileExits) {
                String courseFileExits = ClassroomLogProvider.getCourseFileExits(this.courseDetailsBean, this.card, dirType, localCourseFilePath);
                MonkeyLogger.e("ClassroomActivity", "文件丢失: " + courseFileExits);
                // A path ending in "/.mp3" has an empty file name, so the loss is logged locally
                // but not reported.
                if (fileExistBean.getPath().endsWith("/.mp3")) {
                    MonkeyLogger.d("ClassroomActivity", "文件 未配置正确资源 不上报实时日志");
                } else {
                    ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "文件丢失", courseFileExits);
                }
            }
            // For a missing file, the request is passed to WebViewInterceptUtil with the course
            // paths. For component cards, the component URL is passed as the prefix.
            if (!fileExits) {
                String preverb = this.card.isComponent() ? this.courseDetailsBean.getComponentUrl() : "";
                WebViewInterceptUtil.shouldInterceptRequest(localCourseFilePath, this.courseWarePath, this.card.getClassPathPrefix(), preverb);
            }
            // missing mp3 files are still reported as existing
            if (localCourseFilePath.endsWith(".mp3") && !fileExits) {
                fileExits = true;
            }
        } else {
            //路径为空，不拦截
            fileExits = false;
        }
        if (fileExistBean.getHandler() != null) {
            FileExistCallBackBean fileExistCallBackBean = new FileExistCallBackBean();
            // "1" means the file exists and "0" means it is missing.
            fileExistCallBackBean.setResult(!fileExits ? "0" : "1");
            fileExistCallBackBean.setMsg("");
            fileExistBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(fileExistCallBackBean), true);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideOrShowBackIcon(BackIconControlBean backIconControlBean) {
        if(llTitle==null){
            MonkeyLogger.i("ClassroomActivity", "llTitle is null");
            return;
        }
        // Any action other than HIDE shows the title bar, including a null action.
        if (TextUtils.equals(backIconControlBean.getAction(), BackIconControlBean.HIDE)) {
            llTitle.setVisibility(View.GONE);
        } else {
            llTitle.setVisibility(View.VISIBLE);
        }
        if (backIconControlBean.getHandler() != null) {
            JsCallBackBean backBean = new JsCallBackBean();
            backBean.setCode("0");
            backBean.setMsg("成功");
            backIconControlBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(backBean));
        }
    }

    private void prepareKtvVideo(AlphaVideoBean bean) {
        mPresenter.prepareKtvVideo(bean);
    }

    private void playKtvVideo(AlphaVideoBean playVideoBean) {
        // The player and its listeners are built once. Later calls only reposition the player and
        // start a new file, until stopKtvVideo releases it.
        if (mAlphaVideoWithoutCtrlPlayer == null) {
            MonkeyLogger.e("透明ktv视频", "创建ktv视频控件");
            mAlphaVideoWithoutCtrlPlayer = new AlphaVideoWithoutCtrlPlayer(this);
            mAlphaVideoWithoutCtrlPlayer.setmIsRegionAreaPlay(true);
            //视频播放完成监听器
            mAlphaVideoWithoutCtrlPlayer.setmOnPlayCompletionListener(player -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频播放完成");
                // Duration is in milliseconds and is sent in seconds. For example, 12500 is sent
                // as "12.5", and an unknown or zero duration is sent as "0".
                long duration = mAlphaVideoWithoutCtrlPlayer != null ? mAlphaVideoWithoutCtrlPlayer.getDuration() : 0;
                sendKtvPlayerInfo("0", "播放完成", "1", String.valueOf(duration > 0 ? String.valueOf(1f * duration / 1000) : "0"));
            });
            //视频准备完成监听器
            mAlphaVideoWithoutCtrlPlayer.setOnPreparedListener(() -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频准备完成");
                sendKtvPlayerInfo("0", "准备完成", "0", "0");
            });

            //出错回调监听
            mAlphaVideoWithoutCtrlPlayer.setOnStateErrorListener((errorMessage) -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频播放错误：" + errorMessage);
                sendKtvPlayerInfo("2", "播放错误", "1", "0");
            });

            //开始渲染回调
            mAlphaVideoWithoutCtrlPlayer.setOnRenderingStartListener(() -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频第一帧开始");
                sendKtvPlayerInfo("0", "第一帧开始", "0", "0");
            });

            //播放进度回调
            mAlphaVideoWithoutCtrlPlayer.setOnProgressInfoListen(new OnPlayerProgressListen() {
                @Override
                public void onProgress(long currentTime, long totalTime) {
                    // A zero total is skipped, because dividing by it would produce NaN or
                    // Infinity.
                    if (totalTime > 0) {
                        float progress = currentTime * 1.0f / totalTime;
                        // Progress is capped below 1 so that only the completion callback reports
                        // "1". For example, at 30000 of 30000 ms this sends "0.99" and "30.0".
                        if (progress >= 1.0f) {
                            progress = 0.99f;
                        }
                        sendKtvPlayerInfo("0", "进度", String.valueOf(progress), String.valueOf(currentTime * 1.0f / 1000));
                    }
                }
            });

            //EGL环境初始化完成
            mAlphaVideoWithoutCtrlPlayer.setOnGlContextListen(new OnGlContextListen() {
                @Override
                public void onInitFinish(EGLContext eglContext, int id) {
                    MonkeyLogger.e("透明ktv视频", "gl onInitFinish是否可以录制：" + (eglContext != null));
                    // The off-record filter is attached only while a KTV recording is running and
                    // no filter is set yet. The filter needs the player's EGL context and texture
                    // id.
                    if (mRecorderClient != null && mRecorderClient.getRecordSourceType() == RecordSourceType.KTV) {
                        MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish ktv 正在录制");
                        if (!mRecorderClient.isHasOffRecordFilter()) {
                            MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish ktv 还未设置参数");
                            if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getEGLContext() != null) {
                                BaseHardVideoFilter offRecordFilter = new OffRecordKtvFilter(mAlphaVideoWithoutCtrlPlayer.getEGLTextureId(), mAlphaVideoWithoutCtrlPlayer.getEGLContext());
                                // The video size may not be known yet. In that case
                                // onVideoSizeChange supplies it once the filter exists.
                                if (mAlphaVideoWithoutCtrlPlayer.getVideoSize() != null) {
                                    MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish 透明ktv视频 设置视频大小");
                                    offRecordFilter.setPlayerVideoSize(mAlphaVideoWithoutCtrlPlayer.getVideoSize());
                                } else {
                                    MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish 透明ktv视频 未设置视频大小");
                                }
                                mRecorderClient.setOffRecordFilter(offRecordFilter);
                                MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish ktv 设置参数成功");
                            }
                        }
                    }
                }
            });

            //播放视频大小回调
            mAlphaVideoWithoutCtrlPlayer.setOnVideoSizeListen(new VideoWithoutCtrlPlayer.OnVideoSizeListen() {
                @Override
                public void onVideoSizeChange(Point point) {
                    // Size changes before a filter exists are dropped. The filter then takes the
                    // size at creation, when it is available.
                    if (mRecorderClient != null && mRecorderClient.isHasOffRecordFilter()) {
                        MonkeyLogger.e("录制透明ktv视频", "onVideoSizeChange 设置视频大小");
                        mRecorderClient.setOffRecordFilterSize(point);
                    }
                }
            });
        }
        // If the region cannot be applied, nothing is started, and a failure is reported with the
        // same message as a failed start.
        boolean b = ViewResizeUtils.initRegionView(rootView, playVideoBean.getX(), playVideoBean.getY(), playVideoBean.getW(), playVideoBean.getH(), mAlphaVideoWithoutCtrlPlayer);
        MonkeyLogger.e("透明ktv视频", "初始ktv视频位置：" + b);
        initKtvPlayerLayout(playVideoBean.getLayout());
        PlayVideoCallBack callBack = new PlayVideoCallBack();
        if (b) {
            ktvFileName = playVideoBean.getFile_name();
            boolean isStartPlay = startKtvVideo(ktvFileName);
            if (isStartPlay) {
                callBack.setCode("0");
                callBack.setMsg("播放视频成功");
            } else {
                callBack.setCode("1");
                callBack.setMsg("初始化视频失败");
            }
            // The background is set only after positioning succeeded, whether or not the start
            // succeeded.
            setKtvPlayerBg(playVideoBean.getBg_img());
        } else {
            callBack.setCode("1");
            callBack.setMsg("初始化视频失败");
        }
        MonkeyLogger.e("透明ktv视频", "初始化完成");
        // The bean must carry a handler, because it is used here without a null check.
        playVideoBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }

    private void stopKtvVideo(AlphaVideoBean playVideoBean) {
        MonkeyLogger.e("透明ktv视频", "stopKtvVideo");
        String release = playVideoBean.getRelease();
        if (mAlphaVideoWithoutCtrlPlayer != null) {
            mAlphaVideoWithoutCtrlPlayer.stop();
            // The player is removed from both frames because it may sit in either one. Removing a
            // view that is not a child does nothing.
            FrameLayout bottomWebFrameView = courseVideoPlayer.getBottomWebFrameView();
            FrameLayout topWebFrameView = courseVideoPlayer.getTopWebFrameView();
            bottomWebFrameView.removeView(mAlphaVideoWithoutCtrlPlayer);
            topWebFrameView.removeView(mAlphaVideoWithoutCtrlPlayer);
            // Only release "1" frees the player and drops it, so the next play builds a new one
            // with fresh listeners. Otherwise the stopped player is kept for reuse.
            if ("1".equals(release)) {
                mAlphaVideoWithoutCtrlPlayer.release();
                mAlphaVideoWithoutCtrlPlayer = null;
                if (onKtvVideoHandler != null) {
                    // The stored KTV handler is told to delete itself before it is dropped.
                    onKtvVideoHandler.complete("deleteHandler", true);
                    onKtvVideoHandler = null;
                }
            }
        }
        // The caller is answered with success even when no player existed.
        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null) {
            JsCallBackBean callBack = new JsCallBackBean();
            callBack.setMsg("成功");
            callBack.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
        }
    }

}
