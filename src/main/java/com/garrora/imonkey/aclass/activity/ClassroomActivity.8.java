package com.garrora.imonkey.aclass.activity;
import android.graphics.Point;
import android.opengl.EGLContext;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoInfoCallback;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoCallBack;
import com.garrora.imonkey.aclass.jsBean.PlayVideoInfoCallBack;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.OrientationHelper;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.alphaplayer.AlphaVideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.listen.OnGlContextListen;
import com.garrora.imonkey.aclass.view.listen.OnPlayerProgressListen;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecordSourceType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordTwoPartFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordTwoSplitFilter;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.File;
import java.io.IOException;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {


    /**
     * 录制相关
     */
    private RecorderClient mRecorderClient;


    /**
     * 课件路径
     */
    protected String courseWarePath;

    public MonKeyVpCourseVideoPlayer courseVideoPlayer;

    /**
     * 透明Ktv的player
     */
    private AlphaVideoWithoutCtrlPlayer mAlphaVideoWithoutCtrlPlayer;

    /**
     * 区域播放的player
     */
    private VideoWithoutCtrlPlayer regionPlayer;

    private String regionFileName;

    private String regionSourceType = null;

    /**
     * 区域player是否加载完成
     */
    private boolean isRegionVideoPrepared = false;

    public ConstraintLayout rootView;

    protected ContentVideoBean mContentVideoBean;

    private OrientationHelper orientationHelper;

    /**
     * 透明ktv视频回调
     */
    private MonkeyCompletionHandler onKtvVideoHandler;

    /**
     * 区域视频回调
     */
    private MonkeyCompletionHandler playVideoInfoBeanHandler;

    /**
     * 开始播放透明视频
     *
     * @param ktvFile 透明ktv对应视频名称
     * @return 是否开始播放
     */
    private boolean startKtvVideo(String ktvFile) {
        if (mAlphaVideoWithoutCtrlPlayer != null) {
            if (TextUtils.isEmpty(ktvFile)) {
                return false;
            }

            String videoPath = courseWarePath + File.separator + "mp4" + File.separator + ktvFile;
            if (!isInsideFolder(courseWarePath + File.separator + "mp4", videoPath)) {
                MonkeyLogger.e("透明ktv视频", "ktv视频路径不在课件目录内");
                return false;
            }
            File f = new File(videoPath);
            if (!f.exists()) {
                //文件不存在,不播放本地文件，播放线上地址
                MonkeyLogger.e("透明ktv视频", "ktv视频本地文件不存在");

                videoPath = mContentVideoBean.getVideoRoot() + File.separator + ktvFile;
                //下载缺失的视频到本地路径
                WebViewInterceptUtil.downloadLoseRes(videoPath, courseWarePath + File.separator + "mp4" + File.separator + ktvFile);
            }

            mAlphaVideoWithoutCtrlPlayer.startVideo(videoPath);
            return true;
        }
        return false;
    }

    /**
     * 设置ktv的player背景
     *
     * @param bgImg 背景图片名称
     */
    private void setKtvPlayerBg(String bgImg) {
        String imgPath = courseWarePath + File.separator + "img" + File.separator + bgImg;
        //如果背景文件不存在，就设置为空，不设置默认背景
        if (TextUtils.isEmpty(bgImg) || TextUtils.isEmpty(imgPath)) {
            MonkeyLogger.e("透明ktv视频", "背景为空");
            imgPath = "";
        } else {
            File imgFile = new File(imgPath);
            if (!imgFile.exists()) {
                MonkeyLogger.e("透明ktv视频", "背景不存在");
                imgPath = "";
            }
        }

        if (mAlphaVideoWithoutCtrlPlayer != null) {
            mAlphaVideoWithoutCtrlPlayer.setPlayerBg(imgPath);
        }
    }

    /**
     * 初始化透明ktv的位层级
     *
     * @param position 1 webView 上面，其他 webView下面
     */
    private void initKtvPlayerLayout(String position) {
        //层级为"1"时放在web上面，其他情况都放在web下面
        if ("1".equals(position)) {
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            bottomFrame.removeView(mAlphaVideoWithoutCtrlPlayer);
            if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getParent() == null) {
                topFrame.addView(mAlphaVideoWithoutCtrlPlayer);
                MonkeyLogger.e("透明ktv视频", "initKtvPlayerLayout 插入 web上面");
            }
        } else {
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            topFrame.removeView(mAlphaVideoWithoutCtrlPlayer);
            if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getParent() == null) {
                bottomFrame.addView(mAlphaVideoWithoutCtrlPlayer);
                MonkeyLogger.e("透明ktv视频", "initKtvPlayerLayout 插入 web下面");
            }
        }
    }

    /**
     * 发送透明ktv播放信息
     */
    private void sendKtvPlayerInfo(String code, String msg, String progress, String time) {
        if (onKtvVideoHandler != null) {
            AlphaVideoInfoCallback infoCallback = new AlphaVideoInfoCallback();
            infoCallback.setCode(code);
            infoCallback.setMsg(msg);
            infoCallback.setProgress(progress);
            infoCallback.setCur_time(time);

            onKtvVideoHandler.complete(GsonUtil.getInstance().getGson().toJson(infoCallback), false);
        }
    }

    /**
     * 播放区域视频
     */
    private void playRegionVideo(PlayVideoBean bean) {
        MonkeyLogger.e("区域视频", "创建区域视频控件");
        regionPlayer = new VideoWithoutCtrlPlayer(this);
        regionPlayer.setmIsRegionAreaPlay(true);
        //监听区域视频播放完成的回调
        regionPlayer.setmOnPlayCompletionListener(time -> {
            MonkeyLogger.e("区域视频", "区域视频播放完成");
            //传当前播放时间（秒）
            String currentTime = time > 0 ? String.valueOf(time * 1.0f / 1000) : "0";
            sendRegionPlayerInfo("0", "播放完成", "1", currentTime);
        });

        //player准备完成
        regionPlayer.setOnPreparedListener(() -> {
            MonkeyLogger.e("区域视频", "区域视频准备完成");
            isRegionVideoPrepared = true;
            sendRegionPlayerInfo("1", "准备完成", "0", "0");
        });

        //player state有异常
        regionPlayer.setOnStateErrorListener(msg -> {
            MonkeyLogger.e("区域视频", "区域视频播放错误：" + msg);
            sendRegionPlayerInfo("2", "播放错误", "1", "0");
        });

        //player 第一帧开始显示
        regionPlayer.setOnRenderingStartListener(() -> {
            MonkeyLogger.e("区域视频", "区域视频第一帧开始");
            sendRegionPlayerInfo("3", "第一帧开始", "0", "0");
        });

        //播放进度回调
        regionPlayer.setOnProgressInfoListen(new OnPlayerProgressListen() {
            @Override
            public void onProgress(long currentPosition, long totalDuration) {
                //获取player播放进度
                if (totalDuration > 0) {
                    float checkProgress = currentPosition * 1.0f / totalDuration;
                    //如果进度大于等于1，修复为0.99
                    if (checkProgress >= 1) {
                        checkProgress = 0.99f;
                    }
                    MonkeyLogger.e("区域视频", "progress = " + checkProgress);
                    //回调当前播放进度,和当前播放的时间
                    sendRegionPlayerInfo("0", "进度", String.valueOf(checkProgress), String.valueOf(currentPosition * 1.0f / 1000));
                }
            }
        });

        //区域视频录制
        regionPlayer.setOnGlContextListen(new OnGlContextListen() {
            /**
             * 提供EGLContext和纹理ID
             * @param eglContext GL上下文
             * @param eglTextureId 纹理ID
             */
            @Override
            public void onInitFinish(EGLContext eglContext, int eglTextureId) {
                //纹理创建成功创建录制用的参数
                MonkeyLogger.e("录制区域视频", "gl onInitFinish = " + (eglContext != null));
                if (mRecorderClient != null) {
                    if (mRecorderClient.getRecordSourceType() == RecordSourceType.TWO_SPLIT_SCREEN) {
                        MonkeyLogger.e("录制区域视频视频", "gl onInitFinish ktv 正在录制");
                        if (!mRecorderClient.isHasOffRecordFilter()) {
                            MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 还未设置参数");
                            if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                                BaseHardVideoFilter baseHardVideoFilter = new OffRecordTwoSplitFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext());
                                if (regionPlayer.getVideoSize() != null) {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 设置视频大小");
                                    baseHardVideoFilter.setPlayerVideoSize(regionPlayer.getVideoSize());
                                } else {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 未设置视频大小");
                                }
                                mRecorderClient.setOffRecordFilter(baseHardVideoFilter);
                                MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 设置参数成功");
                            }
                        }
                    } else if (mRecorderClient.getRecordSourceType() == RecordSourceType.PERCENT_SCREEN) {
                        MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 正在录制");
                        if (!mRecorderClient.isHasOffRecordFilter()) {
                            MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 还未设置参数");

                            if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                                BaseHardVideoFilter baseHardVideoFilter = new OffRecordTwoPartFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext(), regionPlayer.getScreenBitmap());
                                if (regionPlayer.getVideoSize() != null) {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 设置视频大小");
                                    baseHardVideoFilter.setPlayerVideoSize(regionPlayer.getVideoSize());
                                } else {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 未设置视频大小");
                                }
                                mRecorderClient.setOffRecordFilter(baseHardVideoFilter);
                                MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 设置参数成功");
                            }
                        }
                    }
                }
            }
        });

        //视频获取到实际大小
        regionPlayer.setOnVideoSizeListen(new VideoWithoutCtrlPlayer.OnVideoSizeListen() {
            @Override
            public void onVideoSizeChange(Point size) {
                //视频大小变化后，同步录制滤镜的视频大小
                if (mRecorderClient != null) {
                    if (mRecorderClient.isHasOffRecordFilter()) {
                        MonkeyLogger.e("录制区域视频视频", "onVideoSizeChange 设置视频大小");
                        mRecorderClient.setOffRecordFilterSize(size);
                    }
                }
            }
        });

        //解码类型
        if ("1".equals(bean.getDecodeType())) {
            //软解码
            regionPlayer.setIsHardDecode(false);
        } else {
            //硬解码
            regionPlayer.setIsHardDecode(true);
        }

        //区域画面宽高
        boolean regionInitSuc = ViewResizeUtils.initRegionView(rootView, bean.getX(), bean.getY(), bean.getW(), bean.getH(), regionPlayer);
        MonkeyLogger.e("区域视频", "初始区域视频位置：" + regionInitSuc);

        initRegionPlayerLayout(bean.getLayout());
        //设置回调
        PlayVideoCallBack callBack = new PlayVideoCallBack();
        if (regionInitSuc) {
            regionFileName = bean.getFile_name();
            regionSourceType = bean.getType();
            if (startRegionVideo(regionFileName)) {
                callBack.setCode("0");
                callBack.setMsg("播放视频成功");
            } else {
                callBack.setCode("1");
                callBack.setMsg("初始化视频失败");
            }
        } else {
            callBack.setCode("1");
            callBack.setMsg("初始化视频失败");
        }

        if (mRecorderClient != null && "2".equals(mRecorderClient.getInitCameraType())) {
            regionPlayer.setScreenCut();
        }

        bean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }

    /**
     * 传给js信息
     */
    private void sendRegionPlayerInfo(String code, String msg, String progress, String curTime) {
        if (playVideoInfoBeanHandler != null) {
            PlayVideoInfoCallBack infoCallback = new PlayVideoInfoCallBack();
            infoCallback.setCode(code);
            infoCallback.setMsg(msg);
            infoCallback.setProgress(progress);
            infoCallback.setCur_time(curTime);

            playVideoInfoBeanHandler.complete(GsonUtil.getInstance().getGson().toJson(infoCallback), false);
        }
    }

    /**
     * 初始化区域视频层级
     *
     * @param position "1" web上面，其他 webView下面
     */
    private void initRegionPlayerLayout(String position) {
        if ("1".equals(position)) {
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            bottomFrame.removeView(regionPlayer);
            if (regionPlayer != null && regionPlayer.getParent() == null) {
                topFrame.addView(regionPlayer, 0);
            }
        } else {
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            topFrame.removeView(regionPlayer);
            if (regionPlayer != null && regionPlayer.getParent() == null) {
                bottomFrame.addView(regionPlayer, 0);
            }
        }
    }

    /**
     * 开始播放区域视频
     * @param regFile web给的文件名字
     * @return 是否开始播放
     */
    private boolean startRegionVideo(String regFile) {
        isRegionVideoPrepared = false;
        if (regionPlayer != null) {
            if (TextUtils.isEmpty(regFile)) {
                return false;
            }

            String videoPath = regFile;

            if (!"1".equals(regionSourceType)) {
                if ("2".equals(regionSourceType)) {
                    //自定义录制的视频
                    File f = new File(videoPath);
                    if (!f.exists()) {
                        videoPath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath,videoPath);
                    }
                }else {
                    //其他类型，拼接课件mp4文件夹路径播放
                    videoPath = courseWarePath + File.separator + "mp4" + File.separator + regFile;
                    if (!isInsideFolder(courseWarePath + File.separator + "mp4", videoPath)) {
                        MonkeyLogger.e("区域视频", "区域视频路径不在课件目录内");
                        return false;
                    }
                    File f = new File(videoPath);
                    if (!f.exists()) {
                        //文件不存在,不播放本地文件，播放线上地址
                        MonkeyLogger.e("区域视频", "区域视频本地文件不存在");

                        videoPath = mContentVideoBean.getVideoRoot() + File.separator + regFile;
                        //下载缺失的视频到本地路径
                        WebViewInterceptUtil.downloadLoseRes(videoPath, courseWarePath + File.separator + "mp4" + File.separator + regFile);
                    }
                }
            }

            regionPlayer.startVideo(videoPath);
            return true;
        }
        return false;
    }

    /**
     * 判断路径是否位于指定目录内
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 停止播放区域视频
     */
    private void stopRegionVideo(PlayVideoBean bean) {
        boolean isRelease = "1".equals(bean.getRelease());
        if (regionPlayer != null) {
            MonkeyLogger.e("区域视频", "stopRegionVideo");
            boolean isPreloadVideo = regionPlayer.isPreloadVideo();

            //true表示删除，false表示不删除
            boolean isRemove = !"0".equals(bean.getIsRemove());
            MonkeyLogger.e("区域视频", "stopRegionVideo isPreload = " + isPreloadVideo + ",isRemove = " + isRemove);
            //不是预加载且可删除就删除视图，否则保留视图
            if (!isPreloadVideo && isRemove) {
                MonkeyLogger.e("区域视频", "stopRegionVideo,删除播放视图");
                //需要判断在哪个界面，做清除
                FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
                FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();

                bottomFrame.removeView(regionPlayer);
                topFrame.removeView(regionPlayer);
            } else {
                MonkeyLogger.e("区域视频", "stopRegionVideo,保留播放视图");
            }

            regionPlayer.stop();
            if (isRelease) {
                //释放
                regionPlayer.release();
                regionPlayer = null;

                //移除区域回调
                if (playVideoInfoBeanHandler != null) {
                    playVideoInfoBeanHandler.complete("deleteHandler", true);
                    playVideoInfoBeanHandler = null;
                }
            }
        }

        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            JsCallBackBean callBackBean = new JsCallBackBean();
            callBackBean.setMsg("成功");
            callBackBean.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
        }
    }

    /**
     * 预加载区域视频
     */
    private void preloadRegionVideo(PlayVideoBean bean) {
        MonkeyLogger.e("区域视频", "preloadRegionVideo");
        if (regionPlayer != null) {
            regionPlayer.preloadVideo(bean.getVideoPath());
        }

        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            JsCallBackBean callBackBean = new JsCallBackBean();
            callBackBean.setMsg("成功");
            callBackBean.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
        }
    }

    /**
     * 设置是否可自动旋转
     *
     * @param isListen true可以自动旋转，false不能自动旋转
     */
    public void changeOrientationListener(boolean isListen) {
        if (orientationHelper != null) {
            orientationHelper.setCanChangeOrientation(isListen);
        }
    }
}
