package com.garrora.imonkey.aclass.activity;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AbortUploadFileBean;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoBean;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecorderBean;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudio;
import com.garrora.imonkey.aclass.jsBean.ChatVideoBean;
import com.garrora.imonkey.aclass.jsBean.ChatVideoCallBack;
import com.garrora.imonkey.aclass.jsBean.ExitClassBean;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.MessageBoxBean;
import com.garrora.imonkey.aclass.jsBean.OnAudioRecordVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.OnChatAudioRecordHandler;
import com.garrora.imonkey.aclass.jsBean.OnChatVideoHandler;
import com.garrora.imonkey.aclass.jsBean.OnKTVVideoInfoHandler;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoInfoBean;
import com.garrora.imonkey.aclass.jsBean.RecordMultiLayerBean;
import com.garrora.imonkey.aclass.jsBean.RecordMultiLayerCallBack;
import com.garrora.imonkey.aclass.jsBean.SaveImageBean;
import com.garrora.imonkey.aclass.jsBean.UploadFileBean;
import com.garrora.imonkey.aclass.jsBean.VideoProgressBarBean;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithProgressPlayer;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.core.listener.RecordFinishListen;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter>
        implements ClassroomActivityContact.View
        , View.OnClickListener
        , ProjectionManagerCallback
        , ProtectEyeTipView.OnProtestEyeContinueClickListener
{

    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private VideoWithoutCtrlPlayer regionPlayer;
    public ConstraintLayout rootView;
    private MonkeyCompletionHandler playVideoInfoBeanHandler;
    private RecorderClient mRecorderClient;
    protected String courseWarePath;
    /**
     * 聊天框视频控制类
     */
    private VideoWithProgressPlayer mChatVideoPlayer;
    /**
     * 课件包对象
     */
    protected ContentVideoBean mContentVideoBean;

    /**
     * ### 是否强制暂停了区域视频
     */
    private boolean isRegionForcePause   = false;


    /**
     * 停止录制视频
     */
    private void stopRecordMulti(RecordMultiLayerBean recordMultiLayerBean)
    {
        // Replies to JS with code "0" and the file path when recording finishes, or with code "1"
        // and an empty path at once when the finish listener could not be set. Nothing is recorded
        // or replied without a handler.
        MonkeyCompletionHandler handler = recordMultiLayerBean.getHandler();
        if (handler == null)
        {
            MonkeyLogger.e("录制", "stopRecordMulti handler is null");
            return;
        }
        boolean listenerSet = false;
        RecordMultiLayerCallBack jsCallBackBean = new RecordMultiLayerCallBack();
        if (mRecorderClient != null)
        {
            // The listener goes in before stopRecording() so the finish callback cannot fire
            // before anyone is listening. The success reply comes later from this listener, not
            // from this method.
            listenerSet = mRecorderClient.setFinishListen(new RecordFinishListen()
            {
                @Override
                public void onRecordFile(String filename, long millisRecordTime)
                {
                    MonkeyLogger.e("录制", "stopRecordMulti 录制成功,filename = " + filename);
                    jsCallBackBean.setCode("0");
                    jsCallBackBean.setFile_path(filename);
                    handler
                            .complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            });
            mRecorderClient.stopRecording();
            MonkeyLogger.e("录制", "stopRecordMulti 结束录制成功");
        }
        else
        {
            MonkeyLogger.e("录制", "stopRecordMulti 结束录制失败，mRecorderClient is null");
        }

        // This is false both when there is no recorder client and when setFinishListen rejects the
        // listener. In either case no success callback will arrive, so the failure is reported
        // here.
        if (!listenerSet)
        {
            MonkeyLogger.e("录制", "stopRecordMulti 结束录制视频错误");
            jsCallBackBean.setCode("1");
            jsCallBackBean.setFile_path("");
            handler
                    .complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);

        }

    }


    /**
     * 区域视频播放控制
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playVideo(PlayVideoBean playVideoBean)
    {
        // Routes JS region-video commands by action. An unknown or null action is ignored, and its
        // handler is never completed.
        MonkeyLogger.e("区域视频", "收到区域视频消息：" + playVideoBean.toString());
        String action = playVideoBean.getAction();
        if ("play".equals(action))
        {
            playRegionVideo(playVideoBean);
        } else if ("stop".equals(action))
        {
            stopRegionVideo(playVideoBean);
        } else if ("pause".equals(action))
        {
            pauseRegionVideo(playVideoBean);
        } else if ("resume".equals(action))
        {
            resumeRegionVideo(playVideoBean);
        } else if ("seek".equals(action))
        {
            seekRegionVideo(playVideoBean);
        } else if ("preload".equals(action))
        {
            preloadRegionVideo(playVideoBean);
        }
    }

    // 跳转区域视频
    private void seekRegionVideo(PlayVideoBean playVideoBean)
    {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (regionPlayer != null)
        {
            try
            {
                // The time string is in seconds, and seekTo takes milliseconds. For example,
                // "12.5" becomes 12500.
                String time = playVideoBean.getTime();
                float v = Float.parseFloat(time);
                regionPlayer.seekTo((long) (v * 1000));
                // A seek also resumes playback, even if the video was paused before.
                regionPlayer.start();
            } catch (Exception e)
            {
                MonkeyLogger.e("区域视频", "seek error = " + e.toString());
            }
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
        } else
        {
            jsCallBackBean.setMsg("失败");
            jsCallBackBean.setCode("1");
        }

        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null)
        {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    // 暂停区域视频
    private void pauseRegionVideo(PlayVideoBean playVideoBean)
    {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (regionPlayer != null)
        {
            // Records that the pause came from JS. A resume request clears it again.
            isRegionForcePause = true;
            regionPlayer.pause();
            // The extra screen-cut and forced request happen only when the recorder exists and its
            // camera type is "2".
            if (mRecorderClient != null && "2".equals(mRecorderClient.getInitCameraType()))
            {
                regionPlayer.setScreenCut();
                regionPlayer.forceRequest();
            }
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
        } else
        {
            jsCallBackBean.setMsg("失败");
            jsCallBackBean.setCode("1");
        }

        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null)
        {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    // 播放继续区域视频
    private void resumeRegionVideo(PlayVideoBean playVideoBean)
    {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (regionPlayer != null)
        {
            isRegionForcePause = false;
            regionPlayer.start();
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
        } else
        {
            jsCallBackBean.setMsg("失败");
            jsCallBackBean.setCode("1");
        }

        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null)
        {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    /**
     * 课件视频事件监听
     */
    @Subscribe
    public void onPlayVideoInfo(PlayVideoInfoBean playVideoInfoBean)
    {
        // A non-null handler registers or replaces the listener, and the previous handler is
        // dropped without notice. A null handler unregisters: the old handler gets "deleteHandler"
        // first so the JS side can release it.
        MonkeyCompletionHandler handler = playVideoInfoBean.getHandler();
        if (null != handler)
        {
            playVideoInfoBeanHandler = handler;
        }
        else
        {
            // 取消监听
            if (null != playVideoInfoBeanHandler)
            {
                playVideoInfoBeanHandler.complete("deleteHandler", true);
            }
            playVideoInfoBeanHandler = null;
        }
    }


    /**
     * 退出课堂
     */
    @Subscribe
    public void exitClass(ExitClassBean exitClassBean)
    {
        MonkeyLogger.e("课堂", " exitClass 生命周期显示监听课件发送退出");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "exitClass 生命周期显示监听课件发送退出");
        finishActivity();
    }

    /**
     * 显示弹窗提示
     */
    @Subscribe
    public void messageBox(MessageBoxBean messageBoxBean)
    {
        MonkeyCompletionHandler handler = messageBoxBean.getHandler();
        // Left button replies code "2" and right button replies code "1". Empty button texts fall
        // back to "取消" and "确定".
        BaseDialog.ActionListener mActionListener = new BaseDialog.ActionListener()
        {
            @Override
            public void clickLeft()
            {
                if (handler != null)
                {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("2");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            }

            @Override
            public void clickRight()
            {
                if (handler != null)
                {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            }
        };

        DialogManager.getInstance()
                .showTitleTwoButtonDialog(
                        ClassroomActivity.this
                        , messageBoxBean.text
                        , TextUtils.isEmpty(messageBoxBean.cancel_str) ? "取消" : messageBoxBean.cancel_str
                        , TextUtils.isEmpty(messageBoxBean.ok_str) ? "确定" : messageBoxBean.ok_str
                        , mActionListener
                );
    }

    /**
     * 录音音量变化回调
     */
    @Subscribe
    public void onRecordKeyEvalVolume(OnAudioRecordVolumeHandler bean)
    {
        mPresenter.setOnRecordKeyEvalVolumeHandler(bean.getHandler());
    }


    @Subscribe
    public void onChatAudioRecorderNotify(OnChatAudioRecordHandler bean)
    {
        mPresenter.setOnChatAudioRecordHandler(bean.getHandler());
    }

    /**
     * 聊天录音
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatAudioRecorder(ChatAudioRecorderBean bean)
    {
        MonkeyLogger.e("ClassroomActivity", "互动录音事件");
        // Only status 0x0010 starts recording. Every other status value is treated as stop.
        if (bean.status == 0x0010)
        {
            MonkeyLogger.e("ClassroomActivity", "开始录音");
            mPresenter.startChatAudioRecorder(bean);
        }
        else
        {
            MonkeyLogger.e("ClassroomActivity", "停止录音");
            mPresenter.stopChatAudioRecorder(bean);
        }
    }

    /**
     * 聊天区视频状态回调
     */
    private MonkeyCompletionHandler onChatVideoHandle;

    @Subscribe
    public void onChatVideoNotify(OnChatVideoHandler bean)
    {
        MonkeyCompletionHandler handler = bean.getHandler();
        // Same register and unregister rule as onPlayVideoInfo: null unregisters and sends
        // "deleteHandler" to the old handler.
        if (null != handler)
        {
            onChatVideoHandle = handler;
        }
        else
        {
            // 取消监听
            if (null != onChatVideoHandle)
            {
                onChatVideoHandle.complete("deleteHandler", true);
            }
            onChatVideoHandle = null;
        }
    }

    /**
     * 聊天语音上传
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatroomUploadAudio(ChatUploadAudio jsCallBackBean)
    {
        if (null != mPresenter)
        {
            mPresenter.chatroomUploadAudio(jsCallBackBean);
        }
    }

    /**
     * 聊天区播放视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playChatVideo(ChatVideoBean bean)
    {
        // An empty name is dropped silently, and the JS handler gets no reply.
        if (TextUtils.isEmpty(bean.getChatVideoName())) {
            return;
        }
        // Rejects names that resolve outside the mp4 folder, such as "../x.mp4" or an absolute
        // path. A rejected name gets no reply.
        String chatVideoDir = courseWarePath + File.separator + "mp4";
        if (!isInsideFolder(chatVideoDir, chatVideoDir + File.separator + bean.getChatVideoName())) {
            MonkeyLogger.e("ClassroomActivity", "playChatVideo invalid video name");
            return;
        }

        MonkeyCompletionHandler handler = bean.getHandler();

        // The player is created once and reused. It is inserted at index 0 so it sits beneath the
        // other views of the top web frame.
        if (mChatVideoPlayer == null) {
            mChatVideoPlayer = new VideoWithProgressPlayer(mContext);
            FrameLayout topView = courseVideoPlayer.getTopWebFrameView();
            if (mChatVideoPlayer != null && mChatVideoPlayer.getParent() == null) {
                topView.addView(mChatVideoPlayer, 0);
            }
        }
        // The callback is replaced on every play, so state reports always go to the current
        // onChatVideoHandle. Errors are reported as state 0.
        mChatVideoPlayer.setCallback(new VideoWithProgressPlayer.Callback() {

            @Override
            public void onStop(int state) {
                if (onChatVideoHandle != null) {
                    ChatVideoCallBack chatVideoCallBack = new ChatVideoCallBack();
                    chatVideoCallBack.setChatVideoState(state);
                    onChatVideoHandle.complete(GsonUtil.getInstance().getGson().toJson(chatVideoCallBack), false);
                }
            }

            @Override
            public void onError(String e) {
                 if (onChatVideoHandle != null) {
                    ChatVideoCallBack chatVideoCallBack = new ChatVideoCallBack();
                    chatVideoCallBack.setChatVideoState(0);
                    onChatVideoHandle.complete(GsonUtil.getInstance().getGson().toJson(chatVideoCallBack), false);
                }
            }
        });
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        // 本地下载好的视频路径
        String SourcePath = courseWarePath + File.separator + "mp4" + File.separator + bean.getChatVideoName();
        File file = new File(SourcePath);
        // When the local copy is missing, this play streams from the remote video root. The
        // download only fills the local path for later plays.
        if (!file.exists()) {
            // 网络视频文件路径
            SourcePath = mContentVideoBean.getVideoRoot() + File.separator + bean.getChatVideoName();
            // 本地缺失时下载到课件目录
            WebViewInterceptUtil.downloadLoseRes(SourcePath, courseWarePath + File.separator + "mp4" + File.separator + bean.getChatVideoName());

        }
        mChatVideoPlayer.show(bean.getX(), bean.getY(), bean.getW(), bean.getH(), rootView.getWidth(), rootView.getHeight());
        mChatVideoPlayer.play(SourcePath);

        // Code "0" means playback was started, not that it finished or succeeded.
        jsCallBackBean.setCode("0");
        jsCallBackBean.setMsg("播放成功");
        if (handler != null) {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }

    }

    /**
     * Both paths are made canonical, so ".." segments and symbolic links are resolved before
     * comparing. The trailing separator makes a sibling such as "mp4x" fail the check, and the
     * folder itself also fails. Any IOException counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path)
    {
        try
        {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e)
        {
            return false;
        }
    }

    /**
     * 保存图片到相册
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveImageToAlbum(SaveImageBean bean) {
        MonkeyLogger.i("ClassroomActivity", "saveImageToAlbum");
        String img = bean.getImg();
        if (TextUtils.isEmpty(img)) {
            MonkeyLogger.i("ClassroomActivity", "img is isEmpty");
            return;
        }

        // Base64 decoding and file writing run on the io scheduler. The toast, gallery insert and
        // JS reply run on the main thread.
        Observable.create((ObservableOnSubscribe<String>) e -> {
            File f = XesStorageUtils.getExternalStorageDirectory();
            if (f != null) {
                String pathPrefix = f.getAbsolutePath() + File.separator + "IMonkey/img";
                FileUtil.mkdirs(pathPrefix);
                // The file name is the current time in milliseconds, for example
                // 1700000000000.jpg. Two saves in the same millisecond would share one path.
                String imgFilePath = pathPrefix + File.separator + System.currentTimeMillis() + ".jpg";
                MonkeyLogger.i("ClassroomActivity", "file path" + imgFilePath);
                CourseFileUtil.decoderBase64File(img, imgFilePath);
                e.onNext(imgFilePath);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<String>()
                {
                    @Override
                    public void onNext(String imagePath)
                    {
                        ToastUtils.show("保存成功");
                        try
                        {
                            // A failed gallery insert is only logged. The file already exists on
                            // disk, so JS still gets code "0".
                            MediaStore.Images.Media.insertImage(
                                    MonkeyApplication.application.getContentResolver(),
                                    new File(imagePath).getAbsolutePath(),
                                    imagePath.substring(imagePath.lastIndexOf("/") + 1), null);
                        } catch (Exception e)
                        {
                            MonkeyLogger.i("ClassroomActivity", "saveImageToAlbum error:" + e.getMessage());
                        }
                        MonkeyCompletionHandler handler = bean.getHandler();
                        if (handler != null)
                        {
                            JsCallBackBean jsCallBackBean = new JsCallBackBean();
                            jsCallBackBean.setCode("0");
                            jsCallBackBean.setMsg("成功");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        MonkeyLogger
                                .e("ClassroomActivity", "saveImageToAlbum error:" + e.getMessage());
                        MonkeyCompletionHandler handler = bean.getHandler();
                        if (handler != null)
                        {
                            JsCallBackBean jsCallBackBean = new JsCallBackBean();
                            jsCallBackBean.setCode("1");
                            jsCallBackBean.setMsg("失败");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
                        }
                    }

                    @Override
                    public void onComplete()
                    {
                    }
                });
    }


    /**
     * 播放透明ktv视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playerKTVVideo(AlphaVideoBean bean)
    {
        MonkeyLogger.e("透明ktv视频", "playerKTVVideo 收到ktv视频消息：" + bean.toString());
        if (bean == null)
        {
            MonkeyLogger.e("透明ktv视频", "playerKTVVideo bean is null");
            return;
        }
        // Only "prepare", "play" and "stop" are handled, and any other action is only logged.
        if ("prepare".equals(bean.getAction()))
        {
            prepareKtvVideo(bean);
        } else if ("play".equals(bean.getAction()))
        {
            playKtvVideo(bean);
        } else if ("stop".equals(bean.getAction()))
        {
            stopKtvVideo(bean);
        } else
        {
            MonkeyLogger.e("透明ktv视频", "playerKTVVideo 不支持的消息");
        }
    }


    /**
     * ktv视频信息回调
     */
    private MonkeyCompletionHandler onKtvVideoHandler;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKTVVideoInfo(OnKTVVideoInfoHandler bean)
    {
        // Same register and unregister rule: null unregisters and sends "deleteHandler" to the
        // previous handler.
        MonkeyCompletionHandler handler = bean.getHandler();
        if (null != handler)
        {
            MonkeyLogger.e("透明ktv视频", "onKTVVideoInfo:注册");
            onKtvVideoHandler = handler;
        } else
        {
            MonkeyLogger.e("透明ktv视频", "onKTVVideoInfo:反注册");
            // 取消监听
            if (null != onKtvVideoHandler)
            {
                onKtvVideoHandler.complete("deleteHandler", true);
            }
            onKtvVideoHandler = null;
        }
    }


    /**
     * 文件上传
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadFile(UploadFileBean uploadFileBean)
    {
        MonkeyLogger.e("文件上传", "uploadFile 收到消息：" + uploadFileBean.toString());
        if (null != mPresenter)
        {
            mPresenter.nativeToUploadFile(uploadFileBean);
        }
    }

    // 中断文件上传
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void abortUploadFile(AbortUploadFileBean abortUploadFileBean)
    {
        MonkeyLogger.e("文件上传", "abortUploadFile 收到消息：");
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setCode("0");
        jsCallBackBean.setMsg("成功");
        abortUploadFileBean.getHandler()
                .complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
    }

    @Subscribe
    public void onUploadFileProgressUpdate(OnProgressUpdateBean bean)
    {
        MonkeyLogger.e("文件上传", "onUploadFileProgressUpdate 收到消息：" + bean.toString());
        if (null != mPresenter)
        {
            mPresenter.nativeToUploadFileUpdate(bean);
        }
    }

    /**
     * 更改进度条显示、隐藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOrHideVideoProgressBar(VideoProgressBarBean videoProgressBarBean) {
        if (courseVideoPlayer == null) {
            MonkeyLogger.i("ClassroomActivity", "showOrHideVideoProgressBar courseVideoPlayer is null");
            return;
        }
        // Action "1" goes through the player's click handling, and "0" hides the bar. Any other
        // value changes nothing but still replies code "0".
        if (TextUtils.equals(videoProgressBarBean.getAction(), "1")) {
            courseVideoPlayer.dealVideoProgressBarClickEvent();
        } else if (TextUtils.equals(videoProgressBarBean.getAction(), "0")) {
            courseVideoPlayer.hideVideoProgressBar();
        }
        if (videoProgressBarBean.getHandler() != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
            videoProgressBarBean.getHandler()
                    .complete(GsonUtil.getInstance().objToJson(jsCallBackBean));
        }
    }
}
