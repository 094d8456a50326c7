/*
 * Lets a web page drive a native video player placed over or under the page. The four
 * JavascriptInterface methods parse JSON into a PlayVideoBean tagged with an action and hop to the
 * main thread, where playVideo dispatches to playRegionVideo or stopRegionVideo. These create,
 * place, layer, start, stop and release one shared VideoWithoutCtrlPlayer through the host's
 * RegionVideoListener. Player events are pushed as JSON to the handler registered by
 * onPlayVideoInfo, and lifecycle callbacks pause, resume or restart the player.
 */
package com.garrora.imonkey.regionvideo;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.regionvideo.bean.PlayVideoBean;
import com.garrora.imonkey.regionvideo.bean.PlayVideoCallBack;
import com.garrora.imonkey.regionvideo.bean.PlayVideoInfoCallBack;
import com.garrora.imonkey.regionvideo.view.OnPlayerProgressListen;
import com.garrora.imonkey.regionvideo.view.VideoWithoutCtrlPlayer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;

public class RegionVideoAbility extends BaseJsAPI<RegionVideoListener> {

    public final static String TAG = "区域视频";
    public final static String NAMESPEC = "regionVideo";
    private VideoWithoutCtrlPlayer regionPlayer; // 区域播放视频
    /**
     * Written by the bridge methods and read on the main thread, hence volatile; readers copy it
     * into a local before the null check so a concurrent clear cannot slip in between.
     */
    private volatile MonkeyCompletionHandler<String> playVideoInfoBeanHandler;
    private boolean isRegionVideoPrepared = false; // 区域视频是否加载完成
    /**
     * Copied from the player on pause; lets resume restart a player that was released while paused
     * and is not yet prepared.
     */
    private boolean isRegionVideoReleased;
    private String regionFileName; //区域视频名称

    @JavascriptInterface
    public void playVideo(Object obj, MonkeyCompletionHandler<String> handler) {
        // String concatenation turns the bridge argument into JSON text for Gson.
        String jsonData = obj + "";
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(jsonData, PlayVideoBean.class);
        playVideoBean.setAction("play");
        playVideoBean.setHandler(handler);
        playRegionVideoInMain(playVideoBean);
    }


    @JavascriptInterface
    public void stopVideo(Object obj, MonkeyCompletionHandler<String> handler) {
        String jsonData = obj + "";
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(jsonData, PlayVideoBean.class);
        playVideoBean.setAction("stop");
        playVideoBean.setHandler(handler);
        playRegionVideoInMain(playVideoBean);

    }

    @JavascriptInterface
    public void onPlayVideoInfo(Object obj, MonkeyCompletionHandler<String> handler) {
        // Only one info handler is kept; a new registration replaces the previous one.
        playVideoInfoBeanHandler = handler;
    }

    @JavascriptInterface
    public void offPlayVideoInfo(Object obj, MonkeyCompletionHandler<String> handler) {
        playVideoInfoBeanHandler = null;
    }

    /**
     * Runs on the main thread; actions other than play and stop are logged and ignored.
     */
    private void playVideo(PlayVideoBean playVideoBean) {
        MonkeyLogger.e(TAG, "收到区域视频消息：" + playVideoBean.toString());
        String action = playVideoBean.getAction();
        if ("play".equals(action)) {
            playRegionVideo(playVideoBean);
        } else if ("stop".equals(action)) {
            stopRegionVideo(playVideoBean);
        }
    }


    private void playRegionVideoInMain(PlayVideoBean playVideoBean) {
        // JavascriptInterface methods are called on a WebView background thread, so subscribing on
        // the main-thread scheduler moves the view work onto the UI thread; the source emits
        // nothing and exists only for this side effect.
        Observable.create(emitter -> playVideo(playVideoBean)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }


    private void playRegionVideo(PlayVideoBean playVideoBean) {
        // Registered on every play so the host tears the player down through stop when it is
        // destroyed.
        listener.setOnDestroyListener(() -> stop());
        // The player and its listeners are built once and reused by later plays until a full
        // release sets the field back to null.
        if (regionPlayer == null) {
            MonkeyLogger.e(TAG, "创建区域视频控件");
            regionPlayer = new VideoWithoutCtrlPlayer(listener.getActivity());
            regionPlayer.setmIsRegionAreaPlay(true);
            // Each player event goes out as code, message and progress: completion is code 0 with
            // progress 1, prepared is 1, error is 2 with progress 1, first frame is 3.
            regionPlayer.setmOnPlayCompletionListener(() -> {
                MonkeyLogger.e(TAG, "区域视频播放完成");
                sendRegionPlayerInfo("0", "播放完成", "1");
            });
            // The player starts transparent and fades in over 300 ms once prepared; the prepared
            // flag lets resume continue playback instead of restarting it.
            regionPlayer.setOnPreparedListener(() -> {
                MonkeyLogger.e(TAG, "区域视频准备完成");
                // 出现区域视频
                ObjectAnimator animator = ObjectAnimator.ofFloat(regionPlayer, "alpha", 0f, 1f);
                animator.setDuration(300);
                animator.start();
                isRegionVideoPrepared = true;
                sendRegionPlayerInfo("1", "准备完成", "0");

            });
            regionPlayer.setOnStateErrorListener(msg -> {
                MonkeyLogger.e(TAG, "区域视频播放错误：" + msg);
                sendRegionPlayerInfo("2", "播放错误", "1");
            });
            regionPlayer.setOnRenderingStartListener(() -> {
                MonkeyLogger.e(TAG, "区域视频第一帧开始");
                sendRegionPlayerInfo("3", "第一帧开始", "0");


            });
            regionPlayer.setOnProgressInfoListen(new OnPlayerProgressListen() {
                @Override
                public void onProgress(long progressTime, long totalSize) {
                    // Skips reports while the total is zero. The ratio is capped below 1: 5000 of
                    // 5000 gives 1.0 and is sent as 0.99, 2500 of 10000 gives 0.25, so only the
                    // completion event reports 1.
                    if (totalSize > 0) {
                        float progress = progressTime * 1.0f / totalSize;
                        if (progress >= 1) {
                            progress = 0.99f;
                        }
                        MonkeyLogger.e(TAG, "progress = " + progress);
                        sendRegionPlayerInfo("0", "进度", String.valueOf(progress));

                    }
                }
            });
        }

        // Kept invisible until the prepared listener fades it in for the new file.
        regionPlayer.setAlpha(0);
        // initRegionView places and sizes the player in the root view from the bean's x, y, w and
        // h and reports whether they were valid; layering below runs either way.
        boolean isValidate = ViewResizeUtils.initRegionView(listener.getRootView(),playVideoBean.getX(), playVideoBean.getY(), playVideoBean.getW(), playVideoBean.getH(), regionPlayer);
        MonkeyLogger.e(TAG, "初始区域视频位置："+isValidate);
        initRegionPlayerLayout(playVideoBean.getLayout());

        PlayVideoCallBack playVideoCallBack = new PlayVideoCallBack();

        // The reply code is 0 only when the region is valid and startRegionVideo accepted the
        // file; every other case answers 1.
        if (isValidate) {
            regionFileName = playVideoBean.getFile_name();
            boolean isSuccess = startRegionVideo(regionFileName);
            if (isSuccess) {
                playVideoCallBack.setCode("0");
                playVideoCallBack.setMsg("播放视频成功");
            } else {
                playVideoCallBack.setCode("1");
                playVideoCallBack.setMsg("初始化视频失败");
            }
        } else {
            playVideoCallBack.setCode("1");
            playVideoCallBack.setMsg("初始化视频失败");
        }

        // The caller's handler is completed once with true, whereas info events go to the separate
        // info handler with false.
        playVideoBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(playVideoCallBack), true);
    }

    private void stopRegionVideo(PlayVideoBean playVideoBean) {
        // A release of 1 only stops and detaches the player, keeping the instance and its
        // listeners for the next play; any other value, or none, also releases it and ends the
        // info handler with deleteHandler.
        String release = playVideoBean.getRelease();
        if (regionPlayer != null) {
            MonkeyLogger.e(TAG, "stopRegionVideo");
            regionPlayer.stop();
            FrameLayout bottomRootView = listener.getBottomFrameView();
            FrameLayout topRootView = listener.getTopFrameView();
            // Removing from both layers covers either layout; removing a view that is not a child
            // of that layout does nothing.
            bottomRootView.removeView(regionPlayer);
            topRootView.removeView(regionPlayer);
            if (!"1".equals(release)) {
                regionPlayer.release();
                regionPlayer = null;
                MonkeyCompletionHandler<String> infoHandler = playVideoInfoBeanHandler;
                playVideoInfoBeanHandler = null;
                if (infoHandler!=null){
                    infoHandler.complete("deleteHandler",true);
                }

            }
        }
        // The JS caller gets a success reply even when no player existed.
        MonkeyCompletionHandler<String> handler = playVideoBean.getHandler();
        if (handler != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    private void sendRegionPlayerInfo(String code, String msg, String progress) {
        MonkeyCompletionHandler<String> infoHandler = playVideoInfoBeanHandler;
        if (infoHandler != null) {
            PlayVideoInfoCallBack bean = new PlayVideoInfoCallBack();
            bean.setCode(code);
            bean.setMsg(msg);
            bean.setProgress(progress);
            infoHandler.complete(GsonUtil.getInstance().getGson().toJson(bean), false);
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        // A prepared player resumes where it paused; an unprepared one is restarted from
        // regionFileName only if pause found it released.
        if (regionPlayer != null) {
            if (isRegionVideoPrepared) {
                regionPlayer.onResumeRegionPlayer();
            } else {
                if (isRegionVideoReleased) { // 如果播放器被释放，在重新播放
                    startRegionVideo(regionFileName);
                }
            }
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        if (regionPlayer != null) {
            regionPlayer.onPauseForRegionPlayer();
            isRegionVideoReleased = regionPlayer.isReleased();
        }
    }

    /**
     * 初始化视频层级
     *
     * @param layout 1:置顶层；其他:铺底层
     */
    private void initRegionPlayerLayout(String layout) {
        // Layout 1 moves the player to the top layer, anything else to the bottom. It is first
        // removed from the other layer and then added at index 0, beneath that layer's other
        // children, only when it has no parent, because adding a view that already has a parent
        // throws.
        if ("1".equals(layout)) {
            FrameLayout topRootView = listener.getTopFrameView();
            FrameLayout bottomRootView = listener.getBottomFrameView();
            bottomRootView.removeView(regionPlayer);
            if (regionPlayer != null) {
                if (regionPlayer.getParent() == null) {
                    topRootView.addView(regionPlayer, 0);
                }
            }
        } else {
            FrameLayout bottomRootView = listener.getBottomFrameView();
            FrameLayout topRootView = listener.getTopFrameView();
            topRootView.removeView(regionPlayer);
            if (regionPlayer != null) {
                if (regionPlayer.getParent() == null) {
                    bottomRootView.addView(regionPlayer, 0);
                }
            }
        }
    }

    private boolean startRegionVideo(String fileName) {
        // Reset first so resume treats the player as unprepared until the prepared listener fires
        // for this file.
        isRegionVideoPrepared = false;
        if (regionPlayer != null) {
            if (TextUtils.isEmpty(fileName)) {
                return false;
            }
            // For a courseware path /c and file a.mp4 this gives /c/mp4/a.mp4.
            String videoFolder = listener.getCourseWarePath() + File.separator + "mp4";
            String filePath = videoFolder + File.separator + fileName;
            File dir = new File(filePath);
            // A name that leaves the mp4 folder, such as ../x.mp4, is refused before any download
            // or playback.
            if (!isInsideFolder(new File(videoFolder), dir)) {
                MonkeyLogger.e(TAG, "区域视频文件路径无效");
                return false;
            }
            // A missing file is requested for download to the local path while the player streams
            // it from the video root, and this still counts as success.
            if (!dir.exists()) {
                MonkeyLogger.e(TAG, "区域视频本地文件不存在");
                String source = listener.getVideoRoot() + File.separator + fileName;
                listener.downloadFile(source, filePath);
                regionPlayer.startVideo(source);
            } else {
                regionPlayer.startVideo(filePath);
            }
            return true;
        }
        return false;
    }

    /**
     * Compares canonical paths, so .. segments and symbolic links are resolved; the trailing
     * separator keeps a sibling such as /c/mp4x from matching /c/mp4, and any IOException counts
     * as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Full teardown used as the destroy hook: stops, detaches from both layers, releases, and ends
     * the info handler with deleteHandler; errors are logged, not thrown.
     */
    public void stop() {
        try {
            if (regionPlayer != null) {
                regionPlayer.stop();
                FrameLayout bottomRootView = listener.getBottomFrameView();
                FrameLayout topRootView = listener.getTopFrameView();
                bottomRootView.removeView(regionPlayer);
                topRootView.removeView(regionPlayer);
                regionPlayer.release();
                regionPlayer = null;
                if (playVideoInfoBeanHandler!=null){
                    playVideoInfoBeanHandler.complete("deleteHandler",true);
                    playVideoInfoBeanHandler = null;
                }
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e,TAG);
        }
    }
}
