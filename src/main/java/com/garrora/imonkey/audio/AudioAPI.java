/*
 * Bridges audio commands from page script to native playback. Each script entry point parses its
 * JSON argument into a request bean and tags it with an action and a background-music flag. It
 * then hands the bean to a dispatcher that resolves a file name or URL to a path and a type code,
 * answers the script callback, and plays, stops or stops everything through the shared player
 * manager. Sequences of recordings and merged voice clips go instead through one MediaPlayerUtil,
 * created on first use. Lifecycle events pause, resume and release playback, and a flag set on
 * stop mutes later plays until the next resume.
 */
package com.garrora.imonkey.audio;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.audio.bean.PlayAudioBean;
import com.garrora.imonkey.audio.bean.PlayAudioCallBack;
import com.garrora.imonkey.audio.bean.PlayAudiosBean;
import com.garrora.imonkey.audio.bean.VoiceMergeBean;
import com.garrora.imonkey.audio.util.MediaPlayerUtil;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频播放的api
 */
public class AudioAPI extends BaseJsAPI<AudioListener> {

    /**
     * Namespace that AudioService reports; it matches the "audio." prefix the script glue puts on
     * every call.
     */
    public final static String NAMESPEC = "audio";
    public final static String TAG = "音频播放";
    /**
     * Set by onPlayAudioError and cleared by offPlayAudioError, so only the most recently
     * registered handler hears playback errors; errors raised while it is null are dropped.
     */
    private MonkeyCompletionHandler<String> playAudioErrorHandler;
    private MediaPlayerUtil mediaPlayerUtil;
    /**
     * True from ON_STOP until the next ON_RESUME; while true, every single-clip or music request
     * is played at volume "0".
     */
    private boolean isInBackground;
    //当前的背景音乐
    private String mBgmPath;

    /**
     * 播放音效(单条)
     */
    @JavascriptInterface
    public void playAudio(Object params, MonkeyCompletionHandler<String> handler) {
        // The params object becomes text through string concatenation and is parsed as JSON; the
        // action and background flag set afterwards override anything the script sent.
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudioBean.class);
        playAudioBean.setAction("play");
        playAudioBean.setBackground(false);
        playAudioBean.setHandler(handler);
        playAudio(playAudioBean);
    }

    /**
     * 停止播放音效(单条)
     */
    @JavascriptInterface
    public void stopAudio(Object params, MonkeyCompletionHandler<String> handler) {
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudioBean.class);
        playAudioBean.setHandler(handler);
        playAudioBean.setAction("stop");
        playAudioBean.setBackground(false);
        playAudio(playAudioBean);
    }

    /**
     * 停止播放所有音效
     */
    @JavascriptInterface
    public void stopAllAudio(Object params, MonkeyCompletionHandler<String> handler) {
        PlayAudioBean playAudioBean;
        // With null params a blank bean is used, since stop-all needs no file name or URL.
        if (params != null) {
            playAudioBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudioBean.class);
        } else {
            playAudioBean = new PlayAudioBean();
        }
        playAudioBean.setHandler(handler);
        playAudioBean.setBackground(false);
        playAudioBean.setAction("stopall");
        playAudio(playAudioBean);
    }

    /**
     * 播放背景音乐
     *
     * @param params  {"type": "0",
     *                "loop":false,
     *                "file_name": "xxx.mp3"}
     *                type 0、1：课件音频、录音音频
     *                file_name 为空时播放url
     * @param handler {"code":"0"}
     *                file_name 回传参数
     */
    @JavascriptInterface
    public void playMusic(Object params, MonkeyCompletionHandler<String> handler) {
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudioBean.class);
        playAudioBean.setAction("play");
        playAudioBean.setBackground(true);
        playAudioBean.setHandler(handler);
        playAudio(playAudioBean);
    }

    /**
     * 停止播放背景音乐
     * <p>
     * 参数及返回值同playMusic
     */
    @JavascriptInterface
    public void stopMusic(Object params, MonkeyCompletionHandler<String> handler) {
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudioBean.class);
        playAudioBean.setAction("stop");
        playAudioBean.setBackground(true);
        playAudioBean.setHandler(handler);
        playAudio(playAudioBean);
    }

    /**
     * 播放音效(连续)
     */
    @JavascriptInterface
    public void playAudios(Object params, MonkeyCompletionHandler<String> handler) {
        PlayAudiosBean playAudiosBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudiosBean.class);
        playAudiosBean.setAction("play");
        playAudiosBean.setHandler(handler);
        onPlayRecordAudiosReq(playAudiosBean);
    }

    /**
     * 停止播放音效(连续)
     */
    @JavascriptInterface
    public void stopAudios(Object params, MonkeyCompletionHandler<String> handler) {
        PlayAudiosBean playAudiosBean = GsonUtil.getInstance().getGson().fromJson(params + "", PlayAudiosBean.class);
        playAudiosBean.setAction("stop");
        playAudiosBean.setHandler(handler);
        onPlayRecordAudiosReq(playAudiosBean);
    }

    /**
     * 监听播放音效失败回调
     */
    @JavascriptInterface
    public void onPlayAudioError(Object params, MonkeyCompletionHandler<String> handler) {
        playAudioErrorHandler = handler;
    }

    //依次播放各段音频，全部播放完成后回调
    @JavascriptInterface
    public void voiceMerge(Object params, MonkeyCompletionHandler<String> handler) {
        VoiceMergeBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(params + "", VoiceMergeBean.class);
        playAudioMerge(playAudioBean, handler);
    }

    /**
     * Each voice resolves its own path against the courseware folder, using the shared timbre and
     * backup values. The list goes to MediaPlayerUtil in order, and the lambda answers the script
     * with code "0" through seedCallBack.
     */
    private void playAudioMerge(VoiceMergeBean bean, MonkeyCompletionHandler<String> handler) {
        String timbre = bean.getTimbre();
        List<VoiceMergeBean.VoiceBean> voices = bean.getVoices();
        List<String> paths = new ArrayList<>();
        for (VoiceMergeBean.VoiceBean voice : voices) {
            String audioPath = voice.getAudioPath(listener.getCourseWarePath(), timbre, bean.getBackup());
            paths.add(audioPath);
        }
        getMediaPlayerUtil().play(paths, () -> {
            seedCallBack(handler);
        });
    }

    /**
     * 取消播放音效监听
     */
    @JavascriptInterface
    public String offPlayAudioError(Object params) {
        playAudioErrorHandler = null;
        return "";
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        isInBackground = false;
        AudioPlayerManager.getInstance().resumeAll();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        // Pause leaves isInBackground unchanged, so a pause followed by a resume without a stop
        // never mutes anything.
        AudioPlayerManager.getInstance().pauseAll();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        // The flag is set in every container, but players are released and the sequence player is
        // stopped only when the host reports the "unity" container.
        isInBackground = true;
        if ("unity".equals(listener.getContainer())) {
            AudioPlayerManager.getInstance().releaseAll();
            getMediaPlayerUtil().stop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        AudioPlayerManager.getInstance().releaseAll();
        // The null check avoids creating a MediaPlayerUtil only to release it.
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.release();
        }
    }

    private void playAudio(PlayAudioBean playAudioBean) {
        // The Observable only schedules onPlayAudioReq on the Android main thread; its emitter
        // never emits a value.
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            onPlayAudioReq(playAudioBean);
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void onPlayAudioReq(PlayAudioBean playAudioBean) {
        MonkeyLogger.e("播放音频", "收到音频消息:" + playAudioBean.toString());
        String action = playAudioBean.getAction();
        //先获取该url的时长。再触发播放。调整播放顺序
        String url = playAudioBean.getUrl();
        String type = playAudioBean.getType();
        String file_name = playAudioBean.getFile_name();
        // The path is resolved here only to find the file whose duration is measured;
        // onPlayAudioReqReal resolves it again.
        String[] audioPathAndType = getAudioPathAndType(type, file_name, url, playAudioBean.getPath());
        String audioPath = audioPathAndType[0];
        if (PLAY.equals(action)) {
            // Duration is measured before playing so the callback can report it; isCallback makes
            // sure onPlayAudioReqReal runs once even if the listener fires again.
            MediaPlayerUtil.getDurationAsync(audioPath, new MediaPlayerUtil.OnDurationListen() {
                boolean isCallback;

                @Override
                public void onDurationListen(float duration) {
                    if (!isCallback) {
                        isCallback = true;
                        onPlayAudioReqReal(playAudioBean, duration);
                        MonkeyLogger.e("播放音频", "音频时长:" + duration);
                    } else {
                        MonkeyLogger.e("播放音频", "已经回调了,忽略，音频时长:" + duration);
                    }
                }
            });
        } else {
            // Stop and stop-all skip the measurement and report a duration of 0.
            onPlayAudioReqReal(playAudioBean, 0);
        }
    }

    private void onPlayAudioReqReal(PlayAudioBean playAudioBean, float duration) {
        MonkeyLogger.e("播放音频", "收到音频消息:" + playAudioBean.toString());
        String action = playAudioBean.getAction();
        String file_name = playAudioBean.getFile_name();
        String type = playAudioBean.getType();
        String volume = playAudioBean.getVolume();
        if (isInBackground) {
            volume = "0";
        }
        boolean isMusic = playAudioBean.isBackground();

        String[] audioPathAndType = getAudioPathAndType(type, file_name, playAudioBean.getUrl(), playAudioBean.getPath());
        String audioType = audioPathAndType[1];
        String audioPath = audioPathAndType[0];
        if (isMusic) {
            // Recorded for music requests of any action, stopMusic included, and later passed to
            // stopAll.
            mBgmPath = audioPath;
        }
        MonkeyCompletionHandler<String> handler = playAudioBean.getHandler();
        boolean isLoop = playAudioBean.isLoop();

        PlayAudioCallBack playAudioCallBack = new PlayAudioCallBack();
        playAudioCallBack.setDuration(duration + "");
        playAudioCallBack.setFile_name(file_name);
        playAudioCallBack.setUrl(playAudioBean.getUrl());
        playAudioCallBack.setCode("0");
        String json = GsonUtil.getInstance().getGson().toJson(playAudioCallBack);
        // The script callback gets code "0" with the duration, file name and URL before the
        // switch, so it fires for every action and before playback starts. Playback failures
        // arrive only through playAudioErrorHandler.
        handler.complete(json, true);

        switch (action) {
            case PLAY:
                float parseFloat = Float.parseFloat(volume);
                // Type "1" is a courseware file inside its mp3 folder; when it is not on disk, a
                // remote URL is built from the host listener.
                if ("1".equals(audioType)) { // 课件音频
                    if (!new File(audioPath).exists()) {
                        String audioUrl = "";
                        if (TextUtils.isEmpty(playAudioBean.getPath())) { //url下音频
                            audioUrl = listener.getAudioUrl(file_name);
                        } else { //配置了path时从组件地址下载
                            String version = listener.getAudioComponentVersion(playAudioBean.getPath());
                            String componentUrl = listener.getComponentUrl();
                            if (!TextUtils.isEmpty(version)) {
                                // For example componentUrl "base/", path "quiz", version "3" and
                                // file "a.mp3" give "base/quiz-3/mp3/a.mp3"; with no version the
                                // URL stays empty.
                                audioUrl = componentUrl + playAudioBean.getPath() + "-" + version + "/mp3" + File.separator + file_name;
                            }
                        }
                        if (!TextUtils.isEmpty(audioUrl)) {
                            // The download goes to the local path, while this playback streams
                            // from the URL; if no URL could be built, audioPath becomes empty.
                            listener.downloadFile(audioUrl, audioPath);
                        }
                        audioPath = audioUrl;
                    }
                }

                MonkeyLogger.e("播放音频", "播放音频回调:" + audioPath + "----toJson:" + json);

                // URL audio (type "3") needs a network; without one the retry dialog is shown and
                // nothing plays.
                if ("3".equals(audioType)) {
                    if (NetWatchdog.hasNet(BaseApplication.application)) {
                        playAudio(audioPath, isLoop, parseFloat);
                    } else {
                        MonkeyLogger.e("播放音频", "没有网络:" + audioPath);
                        showNetDialog(playAudioBean);
                    }
                } else {
                    playAudio(audioPath, isLoop, parseFloat);
                }
                break;
            case STOP:
                // The stop path is resolved from the request, so it must carry the same type,
                // file_name, url and path as the matching play.
                AudioPlayerManager.getInstance().stop(audioPath);
                break;
            case STOPALL:
                MonkeyLogger.e("播放音频", "STOPALL---mBgmPath::" + mBgmPath);
                AudioPlayerManager.getInstance().stopAll(mBgmPath);
                break;
        }
    }

    /**
     * 获取音频路径和类型
     */
    private String[] getAudioPathAndType(String type, String file_name, String url, String path) {
        // Returns {path, type code}: "1" for courseware inside the mp3 folder, "2" for a
        // recording, "3" for the URL when file_name is empty, and "4" with an empty path for an
        // unknown type or a file outside the folder.
        String[] resultNames = new String[2];
        if (!TextUtils.isEmpty(file_name)) {
            if ("0".equals(type)) { //课件音频
                String audioDir = listener.getCourseWarePath() + File.separator + "mp3";
                if (!TextUtils.isEmpty(path)) { //配置了path时使用组件资源路径
                    audioDir = listener.getComponentResPath(path) + File.separator + "mp3";
                }
                String audioPath = audioDir + File.separator + file_name;
                // Example: courseware "/c" and file "a.mp3" give "/c/mp3/a.mp3" with type "1";
                // file "../x.mp3" resolves to "/c/x.mp3", which is outside "/c/mp3/", so the
                // result is type "4" with an empty path.
                if (isInsideFolder(audioDir, audioPath)) {
                    resultNames[0] = audioPath;
                    resultNames[1] = "1";
                } else {
                    resultNames[0] = "";
                    resultNames[1] = "4";
                }
            } else if ("1".equals(type)) { //录音
                resultNames[0] = listener.getRecordAudioPath(file_name);
                resultNames[1] = "2";
            } else {
                resultNames[0] = "";
                resultNames[1] = "4";
            }
        } else { //url音频
            resultNames[0] = url;
            resultNames[1] = "3";
        }
        return resultNames;
    }

    private static boolean isInsideFolder(String folder, String filePath) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            // Canonical paths collapse ".." and symlinks. The separator is appended so that
            // "/c/mp3x/a" does not count as inside "/c/mp3". Any IOException counts as outside.
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void playAudio(String path, boolean isLoop, float volumeValue) {
        MonkeyLogger.e("播放音频", "播放本地音频path：" + path + "--isLoop：" + isLoop + "--volumeValue：" + volumeValue);
        // onStart and onStop do nothing; onError sends code "1" with a failure flag to the
        // registered error handler.
        AudioPlayerManager.getInstance().playPath(path, isLoop, volumeValue, new AudioPlayerListen() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop(String path) {
            }

            @Override
            public void onError(String path, String errorMsg) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("1");
                if (playAudioErrorHandler != null) {
                    playAudioErrorHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), false);
                }
            }
        });
    }

    private void showNetDialog(PlayAudioBean playAudioBean) {
        // Cancel closes the host screen through finishActivity; retry reruns onPlayAudioReq from
        // the start, so the duration is measured again and the network is checked again.
        DialogManager.getInstance().showTitleTwoButtonDialog(BaseApplication.application, "数据下载失败，请确认网络\n连接正常后重试", "取消", "重试", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("课堂", "播放在线音频，没有网络点击退出");
                listener.finishActivity();
            }

            @Override
            public void clickRight() {
                onPlayAudioReq(playAudioBean);
            }
        });
    }

    public void onPlayRecordAudiosReq(PlayAudiosBean playAudioBean) {
        try {
            MonkeyLogger.e("播放音频", "收到播放连续音频消息playAudiosBean：" + playAudioBean.toString());
            MonkeyCompletionHandler<String> handler = playAudioBean.getHandler();
            String action = playAudioBean.getAction();
            PlayAudioCallBack playAudioCallBack = new PlayAudioCallBack();
            if (PLAY.equals(action)) {
                List<String> file_names = playAudioBean.getFile_names();
                // A null or empty list answers code "1" at once without touching the player.
                if (file_names == null || file_names.size() == 0) {
                    playAudioCallBack.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(playAudioCallBack), true);
                    return;
                }
                List<String> paths = new ArrayList<>();
                // Only recordings whose files exist are kept, so missing names are skipped without
                // notice and the list may end up empty.
                for (int i = 0; i < file_names.size(); i++) {
                    String recordAudioPath = listener.getRecordAudioPath(file_names.get(i));
                    File file = new File(recordAudioPath);
                    if (file.exists()) {
                        paths.add(recordAudioPath);
                    }
                }
                // Starting playback and totalling the duration run on an io thread; a negative
                // total is clamped to 0 before answering code "0".
                Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                            getMediaPlayerUtil().play(paths);
                            int duration = getMediaPlayerUtil().getDuration(paths);
                            if (duration <= 0) {
                                duration = 0;
                            }
                            playAudioCallBack.setCode("0");
                            playAudioCallBack.setDuration(duration + "");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(playAudioCallBack), true);
                        }
                ).subscribeOn(Schedulers.io()).subscribe();

            } else if (STOP.equals(action)) {
                // Stops the same MediaPlayerUtil that voiceMerge uses.
                getMediaPlayerUtil().stop();
                playAudioCallBack.setCode("0");
                handler.complete(GsonUtil.getInstance().getGson().toJson(playAudioCallBack), true);
            }
        } catch (Throwable e) {
            // A throwable is only logged here; the script handler gets no answer in that case.
            MonkeyLogger.printErrStackTrace(TAG, e, "播放连续音频出错");
        }
    }

    /**
     * The dispatchers compare actions against these constants, so they must equal the literals the
     * entry points pass to setAction.
     */
    private static final String PLAY = "play";
    private static final String STOP = "stop";
    private static final String STOPALL = "stopall";

    /**
     * Created on first use and reused afterwards, so recording sequences and merged voices share
     * one player.
     */
    private MediaPlayerUtil getMediaPlayerUtil() {
        if (mediaPlayerUtil == null) {
            mediaPlayerUtil = new MediaPlayerUtil();
        }
        return mediaPlayerUtil;
    }

    private void seedCallBack(MonkeyCompletionHandler<String> handler) {
        JsCallBackBean callBack = new JsCallBackBean();
        callBack.setCode("0");
        handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }
}
