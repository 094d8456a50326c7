/*
 * Connects script running in a web page to native classroom features. Each method marked
 * @JavascriptInterface receives the script's argument, usually JSON text, and often a
 * MonkeyCompletionHandler that carries the answer back. Most methods parse the argument with Gson
 * into a bean, stamp an action or type on it, attach the handler and post it on the default
 * EventBus, so the real work and the reply happen in whichever subscriber receives that bean. A
 * few answer directly: the key-value storage calls over one MMKV id, the network-state calls, the
 * logging calls and the scene check. Camera-algorithm calls skip EventBus and go to the
 * AlgorithmJsMethod set beforehand.
 */
package com.garrora.imonkey.aclass;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.garrora.imonkey.aclass.algorithm.AlgorithmJsMethod;
import com.garrora.imonkey.aclass.art.activity.ArtTheaterActivity;
import com.garrora.imonkey.aclass.bean.AnimationPlayBean;
import com.garrora.imonkey.aclass.bean.AnimationPreloadBean;
import com.garrora.imonkey.aclass.bean.AnimationStopBean;
import com.garrora.imonkey.aclass.jsBean.AbortUploadFileBean;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoBean;
import com.garrora.imonkey.aclass.jsBean.AudioMicClickBean;
import com.garrora.imonkey.aclass.jsBean.AudioMicControlBean;
import com.garrora.imonkey.aclass.jsBean.BackIconControlBean;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecorderBean;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudio;
import com.garrora.imonkey.aclass.jsBean.ChatVideoBean;
import com.garrora.imonkey.aclass.jsBean.CombineVideoBean;
import com.garrora.imonkey.aclass.jsBean.CourseFaceDataBean;
import com.garrora.imonkey.aclass.jsBean.DolphinBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyResultHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinResultHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.ErrorCameraBean;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.EvalHasSceneIDBean;
import com.garrora.imonkey.aclass.jsBean.EvalHasSceneIDCallBackBean;
import com.garrora.imonkey.aclass.jsBean.ExitClassBean;
import com.garrora.imonkey.aclass.jsBean.FileExistBean;
import com.garrora.imonkey.aclass.jsBean.GetImageDataBean;
import com.garrora.imonkey.aclass.jsBean.HindHandler;
import com.garrora.imonkey.aclass.jsBean.InitFinishBean;
import com.garrora.imonkey.aclass.jsBean.InteractionState;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.JsUserInfoBean;
import com.garrora.imonkey.aclass.jsBean.LoadingAniActive;
import com.garrora.imonkey.aclass.jsBean.LogInfoBean;
import com.garrora.imonkey.aclass.jsBean.MessageBoxBean;
import com.garrora.imonkey.aclass.jsBean.MouseDeviceBean;
import com.garrora.imonkey.aclass.jsBean.NetworkStatusChange;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.jsBean.OnAudioRecordVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.OnChatAudioRecordHandler;
import com.garrora.imonkey.aclass.jsBean.OnChatVideoHandler;
import com.garrora.imonkey.aclass.jsBean.OnEvalHandler;
import com.garrora.imonkey.aclass.jsBean.OnEvalVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.OnKTVVideoInfoHandler;
import com.garrora.imonkey.aclass.jsBean.OnPhotographCameraHandler;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateBean;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.OpenPhotographCameraBean;
import com.garrora.imonkey.aclass.jsBean.PartFinish;
import com.garrora.imonkey.aclass.jsBean.PlayAudioBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioError;
import com.garrora.imonkey.aclass.jsBean.PlayAudiosBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoInfoBean;
import com.garrora.imonkey.aclass.jsBean.RecordMultiLayerBean;
import com.garrora.imonkey.aclass.jsBean.RegisterBridge;
import com.garrora.imonkey.aclass.jsBean.ReportSensorsBean;
import com.garrora.imonkey.aclass.jsBean.RequestBean;
import com.garrora.imonkey.aclass.jsBean.ResumeOrPauseVideo;
import com.garrora.imonkey.aclass.jsBean.RevisionJsData;
import com.garrora.imonkey.aclass.jsBean.SaveImageBean;
import com.garrora.imonkey.aclass.jsBean.SeekVideo;
import com.garrora.imonkey.aclass.jsBean.ShowHandler;
import com.garrora.imonkey.aclass.jsBean.ShowOrHideVideo;
import com.garrora.imonkey.aclass.jsBean.StartRecordBean;
import com.garrora.imonkey.aclass.jsBean.StopRecordBean;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.jsBean.UpLoadingPhotographBean;
import com.garrora.imonkey.aclass.jsBean.UploadAudio;
import com.garrora.imonkey.aclass.jsBean.UploadFileBean;
import com.garrora.imonkey.aclass.jsBean.UploadImageBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventFinish;
import com.garrora.imonkey.aclass.jsBean.VideoProgressBarBean;
import com.garrora.imonkey.aclass.jsBean.VideoVolume;
import com.garrora.imonkey.aclass.jsBean.VideoWatermarkBean;
import com.garrora.imonkey.aclass.jsBean.WareStorageBean;
import com.garrora.imonkey.aclass.jsBean.WareStorageCallback;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.bean.InitClassDataBean;
import com.garrora.imonkey.common.bean.OnBackEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterBeganRecordEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterFinishBackEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterResumeRecordEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterStartBackEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterSwitchBgEvent;
import com.garrora.imonkey.common.bean.OnMinitheaterUpLoadEvent;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.normal.bean.PerformanceBean;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no per-call state. Apart from the algorithm delegate, every value is either written to the
 * MMKV store or handed to an EventBus subscriber inside the posted bean, so the bridge itself
 * never remembers a request after the method returns.
 */
public class JsAndNativeApi {
    /**
     * MMKV id passed by every storage method below. Keys written by setStorage or setStorageSync
     * are therefore the same ones that the get, remove, info and clear calls see. Changing this
     * string would leave values saved under the old id unreachable from script.
     */
    private final String WARE_CACHEKEY_SP = "ware_cachekey_sp";
    private static final String TAG = "JsAndNativeApi";
    /**
     * Target of the camera-algorithm calls at the end of the class. It stays null until
     * setAlgorithmJsMethod runs, and each of those calls checks it and returns early while it is
     * null.
     */
    private AlgorithmJsMethod algorithmJsMethod;

    /**
     * Can be called at any time and replaces any earlier delegate. Algorithm calls that arrive
     * before the first call are logged and dropped, not queued, so the owner should set this
     * before the page can start them.
     */
    public void setAlgorithmJsMethod(AlgorithmJsMethod algorithmJsMethod) {
        this.algorithmJsMethod = algorithmJsMethod;
    }

    /**
     * Posts a RegisterBridge event that carries this instance, so a subscriber can get hold of the
     * bridge object. The argument is ignored, and a fixed string is returned to the script as the
     * synchronous result.
     */
    @JavascriptInterface
    public Object registerBridge(Object info) {
        EventBus.getDefault().post(new RegisterBridge(this));
        MonkeyLogger.d(TAG,"registerBridge");
        return "registerBridge 原生";
    }
    /**
     * Records a memory snapshot, then parses the argument into InitFinishBean and uses back_time
     * as the success test. A non-empty back_time posts the bean and answers code "0". An empty or
     * missing back_time answers code "1" and posts nothing. For example, back_time "12" yields a
     * posted event and code "0", while back_time "" yields only code "1".
     */
    @JavascriptInterface
    public void initFinish(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"initFinish");
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "initFinish",
            ClassroomLogProvider.getMemoryInfo());
        InitFinishBean initFinishBean = GsonUtil.getInstance().getGson().fromJson(info + "",InitFinishBean.class);
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        String back_time = initFinishBean.getBack_time();
        MonkeyLogger.i(TAG,"initFinish back_time=" + back_time);
        if(!TextUtils.isEmpty(back_time)){
            EventBus.getDefault().post(initFinishBean);
            jsCallBackBean.setCode("0");
        }else {
            jsCallBackBean.setCode("1");
        }
        callBack.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean),true);
    }

    /**
     * Hands the script's own memory figures, as text, to ClassroomLogProvider and reports the
     * result under the memory-profiler scope, the same scope that initFinish, onVideoEvent,
     * setVideoEventFinish and partFinish use for their snapshots. No EventBus event is posted
     * here.
     */
    @JavascriptInterface
    public void reportMemoryData(Object info, MonkeyCompletionHandler<String> callBack) {
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "reportMemoryData",
            ClassroomLogProvider.getMemoryInfo(info.toString()));
    }

    /**
     * Answers asynchronously. The handler travels inside JsUserInfoBean, and the reply is left to
     * whichever subscriber receives that bean. The argument is only logged.
     */
    @JavascriptInterface
    public void getUserInfo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"getUserInfo args=" + info);
        JsUserInfoBean jsUserInfoBean = new JsUserInfoBean();
        jsUserInfoBean.setHandler(callBack);
        EventBus.getDefault().post(jsUserInfoBean);
    }

    /**
     * Asynchronous form of the system-info query. The handler rides in SystemInfoBean, so the
     * reply comes from the subscriber and not from this method.
     */
    @JavascriptInterface
    public void getSystemInfo(Object info, MonkeyCompletionHandler<String> bridgeHandler) {
        MonkeyLogger.d(TAG,"getSystemInfo args=" + info);
        SystemInfoBean systemInfoBean = new SystemInfoBean();
        systemInfoBean.setHandler(bridgeHandler);
        EventBus.getDefault().post(systemInfoBean);
    }

    /**
     * Synchronous form. It posts a SystemInfoBean without a handler and then serializes that same
     * object. The returned JSON holds whatever a subscriber wrote into the bean during post.
     * EventBus delivers synchronously only to subscribers on the posting thread, so a subscriber
     * running on another thread would fill the bean after it has already been serialized.
     */
    @JavascriptInterface
    public Object getSystemInfoSync(Object info) {
        MonkeyLogger.d(TAG,"getSystemInfoSync args=" + info);
        SystemInfoBean systemInfoBean = new SystemInfoBean();
        EventBus.getDefault().post(systemInfoBean);
        return GsonUtil.getInstance().getGson().toJson(systemInfoBean);
    }

    /**
     * Registers for video events. After a memory snapshot, it posts VideoEventBean with the
     * handler attached, so a subscriber can keep the handler and report later video events through
     * it.
     */
    @JavascriptInterface
    public void onVideoEvent(Object info, MonkeyCompletionHandler<String> bridgeHandler) {
        MonkeyLogger.d(TAG,"onVideoEvent args=" + info);
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "onVideoEvent",
            ClassroomLogProvider.getMemoryInfo());
        VideoEventBean videoEvent = new VideoEventBean();
        videoEvent.setHandler(bridgeHandler);
        EventBus.getDefault().post(videoEvent);
    }

    /**
     * Posts the same VideoEventBean type as onVideoEvent but without a handler. That missing
     * handler is the only difference between the two posts, so the subscriber must check the
     * handler to tell registration from removal.
     */
    @JavascriptInterface
    public void offVideoEvent(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offVideoEvent args=" + info);
        VideoEventBean videoEvent = new VideoEventBean();
        EventBus.getDefault().post(videoEvent);
    }

    /**
     * Takes a memory snapshot, posts VideoEventFinish and acknowledges at once with code "0". The
     * acknowledgement does not wait for any subscriber result.
     */
    @JavascriptInterface
    public void setVideoEventFinish(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"setVideoEventFinish args=" + info);
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "setVideoEventFinish",
            ClassroomLogProvider.getMemoryInfo());
        VideoEventFinish videoEventFinish = new VideoEventFinish();
        EventBus.getDefault().post(videoEventFinish);
        seedCallBack(callBack);
    }

    /**
     * hideVideo and showVideo post the same ShowOrHideVideo type and differ only in the type
     * string, "hide" or "show". Both acknowledge immediately, whatever the subscriber does.
     */
    @JavascriptInterface
    public void hideVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hideVideo args=" + info);
        ShowOrHideVideo showOrHideVideo = new ShowOrHideVideo();
        showOrHideVideo.setType("hide");
        EventBus.getDefault().post(showOrHideVideo);
        seedCallBack(callBack);
    }

    /**
     * Mirror of hideVideo with type "show".
     */
    @JavascriptInterface
    public void showVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"showVideo args=" + info);
        ShowOrHideVideo showOrHideVideo = new ShowOrHideVideo();
        showOrHideVideo.setType("show");
        EventBus.getDefault().post(showOrHideVideo);
        seedCallBack(callBack);
    }

    /**
     * The parsed VideoVolume is posted unchanged. No range check is made here, so any volume value
     * the script sends reaches the subscriber as given.
     */
    @JavascriptInterface
    public void setVideoVolume(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"setVideoVolume args=" + info);
        VideoVolume videoVolume = GsonUtil.getInstance().getGson().fromJson(info+"",VideoVolume.class);
        EventBus.getDefault().post(videoVolume);
        seedCallBack(callBack);
    }

    /**
     * Pause and resume share ResumeOrPauseVideo. The pause flag is the text "1" here and "0" in
     * resumeVideo, and it is a string, not a boolean. The argument is ignored.
     */
    @JavascriptInterface
    public void pauseVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"pauseVideo args=" + info);
        ResumeOrPauseVideo resumeOrPauseVideo = new ResumeOrPauseVideo();
        resumeOrPauseVideo.setPause("1");
        EventBus.getDefault().post(resumeOrPauseVideo);
        seedCallBack(callBack);
    }

    /**
     * Same event type as pauseVideo with pause flag "0".
     */
    @JavascriptInterface
    public void resumeVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"resumeVideo args=" + info);
        ResumeOrPauseVideo resumeOrPauseVideo = new ResumeOrPauseVideo();
        resumeOrPauseVideo.setPause("0");
        EventBus.getDefault().post(resumeOrPauseVideo);
        seedCallBack(callBack);
    }

    /**
     * Forwards the parsed seek target as is and acknowledges before any seek happens, so code "0"
     * means only that the request was posted.
     */
    @JavascriptInterface
    public void seekVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"seekVideo args=" + info);
        SeekVideo seekVideo = GsonUtil.getInstance().getGson().fromJson(info+"",SeekVideo.class);
        EventBus.getDefault().post(seekVideo);
        seedCallBack(callBack);
    }

    /**
     * Takes a memory snapshot, then posts the parsed PartFinish and acknowledges. It is one of the
     * four points that record memory under the same scope.
     */
    @JavascriptInterface
    public void partFinish(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.i(TAG,"partFinish args=" + info);
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "partFinish",
            ClassroomLogProvider.getMemoryInfo());
        PartFinish partFinish = GsonUtil.getInstance().getGson().fromJson(info+"",PartFinish.class);
        EventBus.getDefault().post(partFinish);
        seedCallBack(callBack);
    }

    /**
     * The expression info + "" turns a null argument into the text "null", which Gson parses to
     * null. The null check therefore covers both a null argument and a JSON null. A missing or
     * empty key skips the write, but the script still receives code "0".
     */
    @JavascriptInterface
    public void setStorage(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"setStorage args=" + info);
        WareStorageBean setStorage = GsonUtil.getInstance().getGson().fromJson(info+"",WareStorageBean.class);
        if (setStorage != null && !TextUtils.isEmpty(setStorage.getKey())) {
            MMKVUtils.putString(WARE_CACHEKEY_SP,setStorage.getKey(),setStorage.getData());
        }
        seedCallBack(callBack);
    }

    /**
     * Same write as setStorage, but the answer is the return value: the String "0", whether or not
     * a write happened.
     */
    @JavascriptInterface
    public Object setStorageSync(Object info) {
        MonkeyLogger.d(TAG,"setStorageSync args=" + info);
        WareStorageBean setStorage = GsonUtil.getInstance().getGson().fromJson(info+"",WareStorageBean.class);
        if (setStorage != null && !TextUtils.isEmpty(setStorage.getKey())) {
            MMKVUtils.putString(WARE_CACHEKEY_SP,setStorage.getKey(),setStorage.getData());
        }
        return "0";
    }

    /**
     * Deletes only the named key under the shared id. A missing or empty key is ignored and still
     * acknowledged with code "0".
     */
    @JavascriptInterface
    public void removeStorage(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"removeStorage args=" + info);
        WareStorageBean removeStorage = GsonUtil.getInstance().getGson().fromJson(info+"",WareStorageBean.class);

        if (removeStorage != null && !TextUtils.isEmpty(removeStorage.getKey())) {
            MMKVUtils.remove(WARE_CACHEKEY_SP,removeStorage.getKey());
        }
        seedCallBack(callBack);
    }

    /**
     * Same removal as removeStorage. The result is returned directly as the boxed integer 0,
     * whereas setStorageSync returns the String "0".
     */
    @JavascriptInterface
    public Object removeStorageSync(Object info) {
        MonkeyLogger.d(TAG,"removeStorageSync args=" + info);
        WareStorageBean removeStorage = GsonUtil.getInstance().getGson().fromJson(info+"",WareStorageBean.class);
        if (removeStorage != null && !TextUtils.isEmpty(removeStorage.getKey())) {
            MMKVUtils.remove(WARE_CACHEKEY_SP,removeStorage.getKey());
        }
        return 0;
    }

    /**
     * Reads the value for the key and falls back to the empty string when the key was never
     * stored. It replies with a new WareStorageBean whose only set field is data; the key is not
     * echoed back. For example, key "k" that holds "v" gives data "v", and an unknown key gives
     * data "".
     */
    @JavascriptInterface
    public void getStorage(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"getStorage args=" + info);
        WareStorageBean getStorage = GsonUtil.getInstance().getGson().fromJson(info+"",WareStorageBean.class);

        if (getStorage != null && !TextUtils.isEmpty(getStorage.getKey())) {
            String valueKey = MMKVUtils.getString(WARE_CACHEKEY_SP,getStorage.getKey(),"");
            WareStorageBean setStorageBean = new WareStorageBean();
            setStorageBean.setData(valueKey);
            callBack.complete(GsonUtil.getInstance().getGson().toJson(setStorageBean),true);
        }
    }

    /**
     * Always returns a serialized bean. A null bean or an empty key leaves valueKey at "". As a
     * result, the script cannot tell an absent key from a key that stores the empty string.
     */
    @JavascriptInterface
    public Object getStorageSync(Object info) {
        MonkeyLogger.d(TAG,"getStorageSync args=" + info);
        WareStorageBean getStorage = GsonUtil.getInstance().getGson().fromJson(info+"",WareStorageBean.class);
        String valueKey = "";
        if (getStorage != null && !TextUtils.isEmpty(getStorage.getKey())) {
            valueKey = MMKVUtils.getString(WARE_CACHEKEY_SP, getStorage.getKey(), "");
        }
        WareStorageBean setStorageBean = new WareStorageBean();
        setStorageBean.setData(valueKey);
        return GsonUtil.getInstance().getGson().toJson(setStorageBean);
    }

    /**
     * Lists every key under the shared id. When allkeys returns null or an empty array, keys is
     * never set on the callback bean, so the reply carries no key list at all.
     */
    @JavascriptInterface
    public void getStorageInfo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"getStorageInfo args=" + info);
        WareStorageCallback setStorageBean = new WareStorageCallback();
        String[] allkeys = MMKVUtils.allkeys(WARE_CACHEKEY_SP);
        if (allkeys != null && allkeys.length > 0) {
            // The array is copied element by element, in the order allkeys returned, into the
            // ArrayList given to setKeys.
            ArrayList<String> keys = new ArrayList<>();
            for (String key : allkeys) {
                keys.add(key);
            }
            setStorageBean.setKeys(keys);
        }
        callBack.complete(GsonUtil.getInstance().getGson().toJson(setStorageBean),true);
    }

    /**
     * Same listing as getStorageInfo, returned as the synchronous result instead of through a
     * handler.
     */
    @JavascriptInterface
    public Object getStorageInfoSync(Object info) {
        MonkeyLogger.d(TAG,"getStorageInfoSync args=" + info);
        WareStorageCallback setStorageBean = new WareStorageCallback();
        String[] allKeys = MMKVUtils.allkeys(WARE_CACHEKEY_SP);
        if (allKeys != null && allKeys.length > 0) {
            ArrayList<String> keys = new ArrayList<>();
            for (String key : allKeys) {
                keys.add(key);
            }
            setStorageBean.setKeys(keys);
        }
        return GsonUtil.getInstance().getGson().toJson(setStorageBean);
    }

    /**
     * Clears the shared id through MMKVUtils and acknowledges. It does not use any key from the
     * argument.
     */
    @JavascriptInterface
    public void clearStorage(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"clearStorage args=" + info);
        MMKVUtils.clear(WARE_CACHEKEY_SP);
        seedCallBack(callBack);
    }

    /**
     * Synchronous clear. It returns the boxed integer 0, like removeStorageSync.
     */
    @JavascriptInterface
    public Object clearStorageSync(Object info) {
        MonkeyLogger.d(TAG,"clearStorageSync args=" + info);
        MMKVUtils.clear(WARE_CACHEKEY_SP);
        return 0;
    }

    /**
     * Posts the parsed report bean and acknowledges immediately. Code "0" means only that the
     * event was posted, not that the report was delivered.
     */
    @JavascriptInterface
    public void reportSensors(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"reportSensors args=" + info);
        ReportSensorsBean reportSensorsBean = GsonUtil.getInstance().getGson().fromJson(info + "", ReportSensorsBean.class);
        EventBus.getDefault().post(reportSensorsBean);
        seedCallBack(callBack);
    }

    /**
     * The handler is attached to the parsed AddGoldBean, so the script's answer comes from the
     * subscriber that handles it.
     */
    @JavascriptInterface
    public void addGold(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"addGold args=" + info);
        AddGoldBean addGoldBean = GsonUtil.getInstance().getGson().fromJson(info + "", AddGoldBean.class);
        addGoldBean.setHandler(callBack);
        EventBus.getDefault().post(addGoldBean);
    }

    /**
     * Same pattern as addGold. The request and the handler travel together in GetImageDataBean.
     */
    @JavascriptInterface
    public void getImageData(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"getImageData args=" + info);
        GetImageDataBean getImageDataBean = GsonUtil.getInstance().getGson().fromJson(info + "", GetImageDataBean.class);
        getImageDataBean.setHandler(callBack);
        EventBus.getDefault().post(getImageDataBean);
    }
    @JavascriptInterface
    public void uploadImage(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"uploadImage args=" + info);
        UploadImageBean uploadImageBean = GsonUtil.getInstance().getGson().fromJson(info + "", UploadImageBean.class);
        // The subscriber answers through the attached handler once the upload has ended.
        uploadImageBean.setHandler(callBack);
        EventBus.getDefault().post(uploadImageBean);
    }

    /**
     * playAudio, stopAudio, stopAllAudio, playMusic and stopMusic all post PlayAudioBean and
     * differ only in action and in the background flag. The flag is false here and in the other
     * two audio calls, and true in playMusic and stopMusic.
     */
    @JavascriptInterface
    public void playAudio(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playAudio args=" + info);
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudioBean.class);
        playAudioBean.setAction("play");
        playAudioBean.setBackground(false);
        playAudioBean.setHandler(callBack);
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Same bean type as playAudio with action "stop". The order of the setters does not matter,
     * because the bean is posted only after all of them have run.
     */
    @JavascriptInterface
    public void stopAudio(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopAudio args=" + info);
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudioBean.class);
        playAudioBean.setHandler(callBack);
        playAudioBean.setAction("stop");
        playAudioBean.setBackground(false);
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Unlike the other audio calls, it accepts a null argument and creates an empty bean in that
     * case, so the script may call it without options. Action "stopall" and background false are
     * then stamped on whichever bean was chosen.
     */
    @JavascriptInterface
    public void stopAllAudio(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopAllAudio args=" + info);
        PlayAudioBean playAudioBean;
        if (info != null) {
            playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudioBean.class);
        } else {
            playAudioBean = new PlayAudioBean();
        }
        playAudioBean.setHandler(callBack);
        playAudioBean.setBackground(false);
        playAudioBean.setAction("stopall");
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Identical to playAudio except that background is true, which is the only thing that
     * separates the music channel from ordinary audio in the posted bean.
     */
    @JavascriptInterface
    public void playMusic(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playMusic args=" + info);
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudioBean.class);
        playAudioBean.setAction("play");
        playAudioBean.setBackground(true);
        playAudioBean.setHandler(callBack);
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Stop on the background channel: action "stop" with background true.
     */
    @JavascriptInterface
    public void stopMusic(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopMusic args=" + info);
        PlayAudioBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudioBean.class);
        playAudioBean.setAction("stop");
        playAudioBean.setBackground(true);
        playAudioBean.setHandler(callBack);
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Uses PlayAudiosBean and sets no background flag, unlike the single-audio calls. stopAudios
     * posts the same type with action "stop".
     */
    @JavascriptInterface
    public void playAudios(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playAudios args=" + info);
        PlayAudiosBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudiosBean.class);
        playAudioBean.setAction("play");
        playAudioBean.setHandler(callBack);
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Counterpart of playAudios with action "stop".
     */
    @JavascriptInterface
    public void stopAudios(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopAudios args=" + info);
        PlayAudiosBean playAudioBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayAudiosBean.class);
        playAudioBean.setAction("stop");
        playAudioBean.setHandler(callBack);
        EventBus.getDefault().post(playAudioBean);
    }

    /**
     * Registers for playback errors by posting PlayAudioError with the handler attached.
     */
    @JavascriptInterface
    public void onPlayAudioError(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onPlayAudioError args=" + info);
        PlayAudioError playAudioError = new PlayAudioError();
        playAudioError.setHandler(callBack);
        EventBus.getDefault().post(playAudioError);
    }

    /**
     * Posts PlayAudioError without a handler to undo onPlayAudioError, and returns an empty string
     * as the synchronous result.
     */
    @JavascriptInterface
    public String offPlayAudioError(Object info) {
        MonkeyLogger.d(TAG,"offPlayAudioError args=" + info);
        PlayAudioError playAudioError = new PlayAudioError();
        EventBus.getDefault().post(playAudioError);
        return "";
    }

    /**
     * Posts the parsed UploadAudio without attaching the handler, so the bean that subscribers
     * receive has no handler to reply through.
     */
    @JavascriptInterface
    public void uploadAudio(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"uploadAudio args=" + info);
        UploadAudio uploadAudio = GsonUtil.getInstance().getGson().fromJson(info + "", UploadAudio.class);
        EventBus.getDefault().post(uploadAudio);
    }

    /**
     * Answers directly without EventBus. It parses the request and always sets code "0" and a
     * success message on the normal path. Support is then decided by comparing the scene ID with
     * "2025". For example, ID "2025" gives support "true", while any other ID, including a missing
     * one, gives support "false" with code still "0".
     */
    @JavascriptInterface
    public void hasEvalSceneID(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.i(TAG,"hasEvalSceneID args=" + info);
        try {
            EvalHasSceneIDBean evalHasSceneIDBean = GsonUtil.getInstance().getGson().fromJson(info + "", EvalHasSceneIDBean.class);
            EvalHasSceneIDCallBackBean evalHasSceneIDCallBackBean = new EvalHasSceneIDCallBackBean();
            evalHasSceneIDCallBackBean.setCode("0");
            evalHasSceneIDCallBackBean.setMsg("成功");

            // 仅支持 EvalSceneID 为 "2025" 的场景
            boolean isSupported = false;
            if(TextUtils.equals("2025",evalHasSceneIDBean.getEvalSceneID())) {
                isSupported = true;
            }
            // Support is sent as the strings "true" or "false", not as a JSON boolean.
            evalHasSceneIDCallBackBean.setSupport(isSupported ? "true" : "false");
            
            // The handler is null-checked here, unlike most methods in this class. The
            // single-argument complete is used here, where other methods pass true as a second
            // argument.
            if(callBack != null) {
                String resultJson = GsonUtil.getInstance().getGson().toJson(evalHasSceneIDCallBackBean);
                callBack.complete(resultJson);
            }
        } catch (Exception e) {
            // The catch path is reached, for example, when the argument is null. The text "null"
            // parses to a null bean, and getEvalSceneID then throws. The reply becomes code "1"
            // with support "false".
            MonkeyLogger.e(TAG,"检查Ai能力error: " + e.getMessage());
            EvalHasSceneIDCallBackBean errorBean = new EvalHasSceneIDCallBackBean();
            errorBean.setCode("1");
            errorBean.setMsg("检查ai能力失败");
            errorBean.setSupport("false");
            if(callBack != null) {
                callBack.complete(GsonUtil.getInstance().getGson().toJson(errorBean));
            }
        }
    }

    /**
     * startEval and stopEval post the same EvalBean type with action "start" or "stop". Both parse
     * the argument and attach the handler.
     */
    @JavascriptInterface
    public void startEval(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"startEval args=" + info);
        EvalBean evalBean = GsonUtil.getInstance().getGson().fromJson(info + "", EvalBean.class);
        evalBean.setAction("start");
        evalBean.setHandler(callBack);
        EventBus.getDefault().post(evalBean );
    }

    /**
     * Same as startEval with action "stop".
     */
    @JavascriptInterface
    public void stopEval(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopEval args=" + info);
        EvalBean evalBean = GsonUtil.getInstance().getGson().fromJson(info + "", EvalBean.class);
        evalBean.setAction("stop");
        evalBean.setHandler(callBack);
        EventBus.getDefault().post(evalBean);
    }

    /**
     * Registers for evaluation results by posting OnEvalHandler with the handler. offEval posts
     * the same type without a handler.
     */
    @JavascriptInterface
    public void onEval(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onEval args=" + info);
        OnEvalHandler onEvalHandler = new OnEvalHandler();
        onEvalHandler.setHandler(callBack);
        EventBus.getDefault().post(onEvalHandler);
    }

    /**
     * Unregister form of onEval. It returns an empty string.
     */
    @JavascriptInterface
    public String offEval(Object info) {
        MonkeyLogger.d(TAG,"offEval args=" + info);
        OnEvalHandler onEvalHandler = new OnEvalHandler();
        EventBus.getDefault().post(onEvalHandler);
        return "";
    }

    /**
     * Registers for evaluation volume updates. offEvalVolume posts the same type without a
     * handler.
     */
    @JavascriptInterface
    public void onEvalVolume(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onEvalVolume args=" + info);
        OnEvalVolumeHandler onEvalVolumeHandler = new OnEvalVolumeHandler();
        onEvalVolumeHandler.setHandler(callBack);
        EventBus.getDefault().post(onEvalVolumeHandler);
    }

    /**
     * Unregister form of onEvalVolume.
     */
    @JavascriptInterface
    public String offEvalVolume(Object info) {
        MonkeyLogger.d(TAG,"offEvalVolume args=" + info);
        OnEvalVolumeHandler onEvalVolumeHandler = new OnEvalVolumeHandler();
        EventBus.getDefault().post(onEvalVolumeHandler);
        return "";
    }

    /**
     * startDolphin and stopDolphin share DolphinBean and differ only in action, "start" or "stop".
     * Both keep the handler so the subscriber can reply.
     */
    @JavascriptInterface
    public void startDolphin(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"startDolphin args=" + info);
        DolphinBean dolphinBean = GsonUtil.getInstance().getGson().fromJson(info + "", DolphinBean.class);
        dolphinBean.setAction("start");
        dolphinBean.setHandler(callBack);
        EventBus.getDefault().post(dolphinBean);
    }

    /**
     * Same as startDolphin with action "stop".
     */
    @JavascriptInterface
    public void stopDolphin(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopDolphin args=" + info);
        DolphinBean dolphinBean = GsonUtil.getInstance().getGson().fromJson(info + "", DolphinBean.class);
        dolphinBean.setAction("stop");
        dolphinBean.setHandler(callBack);
        EventBus.getDefault().post(dolphinBean);
    }

    /**
     * Registers the handler for results through DolphinResultHandler. offDolphinResult posts the
     * same type without a handler.
     */
    @JavascriptInterface
    public void onDolphinResult(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onDolphinResult args=" + info);
        DolphinResultHandler dolphinResultHandler = new DolphinResultHandler();
        dolphinResultHandler.setHandler(callBack);
        EventBus.getDefault().post(dolphinResultHandler);
    }

    /**
     * Unregister form of onDolphinResult.
     */
    @JavascriptInterface
    public String offDolphinResult(Object info) {
        MonkeyLogger.d(TAG,"offDolphinResult args=" + info);
        DolphinResultHandler dolphinResultHandler = new DolphinResultHandler();
        EventBus.getDefault().post(dolphinResultHandler);
        return "";
    }

    /**
     * Registers the handler for volume updates. offDolphinVolume posts the same type without a
     * handler.
     */
    @JavascriptInterface
    public void onDolphinVolume(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onDolphinVolume args=" + info);
        DolphinVolumeHandler dolphinVolumeHandler = new DolphinVolumeHandler();
        dolphinVolumeHandler.setHandler(callBack);
        EventBus.getDefault().post(dolphinVolumeHandler);
    }

    /**
     * Unregister form of onDolphinVolume.
     */
    @JavascriptInterface
    public String offDolphinVolume(Object info) {
        MonkeyLogger.d(TAG,"offDolphinVolume args=" + info);
        DolphinVolumeHandler dolphinVolumeHandler = new DolphinVolumeHandler();
        EventBus.getDefault().post(dolphinVolumeHandler);
        return "";
    }

    /**
     * startKeyEval and stopKeyEval use DolphinKeyBean with action "start" or "stop", separate from
     * the DolphinBean calls above.
     */
    @JavascriptInterface
    public void startKeyEval(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"startKeyEval args=" + info);
        DolphinKeyBean dolphinKeyBean = GsonUtil.getInstance().getGson().fromJson(info + "", DolphinKeyBean.class);
        dolphinKeyBean.setAction("start");
        dolphinKeyBean.setHandler(callBack);
        EventBus.getDefault().post(dolphinKeyBean);
    }

    /**
     * Same as startKeyEval with action "stop".
     */
    @JavascriptInterface
    public void stopKeyEval(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopKeyEval args=" + info);
        DolphinKeyBean dolphinKeyBean = GsonUtil.getInstance().getGson().fromJson(info + "", DolphinKeyBean.class);
        dolphinKeyBean.setAction("stop");
        dolphinKeyBean.setHandler(callBack);
        EventBus.getDefault().post(dolphinKeyBean);
    }

    /**
     * Registers for key evaluation results. offKeyEval posts the same type without a handler.
     */
    @JavascriptInterface
    public void onKeyEval(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onKeyEval args=" + info);
        DolphinKeyResultHandler dolphinKeyResultHandler = new DolphinKeyResultHandler();
        dolphinKeyResultHandler.setHandler(callBack);
        EventBus.getDefault().post(dolphinKeyResultHandler);
    }

    /**
     * Unregister form of onKeyEval.
     */
    @JavascriptInterface
    public String offKeyEval(Object info) {
        MonkeyLogger.d(TAG,"offKeyEval args=" + info);
        DolphinKeyResultHandler dolphinKeyResultHandler = new DolphinKeyResultHandler();
        EventBus.getDefault().post(dolphinKeyResultHandler);
        return "";
    }

    /**
     * Registers for key evaluation volume. offKeyEvalVolume posts the same type without a handler.
     */
    @JavascriptInterface
    public void onKeyEvalVolume(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onKeyEvalVolume args=" + info);
        DolphinKeyVolumeHandler dolphinKeyVolumeHandler = new DolphinKeyVolumeHandler();
        dolphinKeyVolumeHandler.setHandler(callBack);
        EventBus.getDefault().post(dolphinKeyVolumeHandler);
    }

    /**
     * Unregister form of onKeyEvalVolume.
     */
    @JavascriptInterface
    public String offKeyEvalVolume(Object info) {
        MonkeyLogger.d(TAG,"offKeyEvalVolume args=" + info);
        DolphinKeyVolumeHandler dolphinKeyVolumeHandler = new DolphinKeyVolumeHandler();
        EventBus.getDefault().post(dolphinKeyVolumeHandler);
        return "";
    }

    /**
     * Forwards the parsed RequestBean with the handler. No request is made in this class, so when
     * the reply arrives depends entirely on the subscriber.
     */
    @JavascriptInterface
    public void request(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"request args=" + info);
        RequestBean requestBean = GsonUtil.getInstance().getGson().fromJson(info + "", RequestBean.class);
        requestBean.setHandler(callBack);
        EventBus.getDefault().post(requestBean);
    }

    /**
     * Logs the argument at info level and returns "0". Nothing is posted.
     */
    @JavascriptInterface
    public String debug(Object info) {
        MonkeyLogger.i(TAG,"debug args=" + info);
        return "0";
    }

    /**
     * info, log and warn each write the argument at error level under a tag that starts with the
     * method's own name, and each returns "0".
     */
    @JavascriptInterface
    public String info(Object info) {
        MonkeyLogger.e("info-课件log：",info+"");
        return "0";
    }

    /**
     * Same as info with its own tag.
     */
    @JavascriptInterface
    public String log(Object info) {
        MonkeyLogger.e("log-课件log：",info+"");
        return "0";
    }

    /**
     * Same as info with its own tag.
     */
    @JavascriptInterface
    public String warn(Object info) {
        MonkeyLogger.e("warn-课件log：",info+"");
        return "0";
    }

    /**
     * Does nothing beyond returning "0" unless the AppConfig report-log flag is on. When it is on,
     * it parses LogInfoBean and passes its scope, description, params and state to
     * ReportAgent.reportCocos. A parse or report exception is logged and swallowed, so the script
     * always receives "0".
     */
    @JavascriptInterface
    public String report(Object info) {
        if (AppConfig.COCOS_REPORT_LOG) {
            MonkeyLogger.e("report-课件log：",info+"");
            try {
                LogInfoBean logBean = GsonUtil.getInstance().getGson().fromJson(info + "", LogInfoBean.class);
                ReportAgent.reportCocos(logBean.getCmScope(), logBean.getCmDes(), logBean.getCmParams(), logBean.getCmState());
            }catch (Exception e){
                MonkeyLogger.e("report-课件log report error：",e.getMessage());
            }
        }
        return "0";
    }

    /**
     * onShow and onHide register handlers through ShowHandler and HindHandler. offShow and offHide
     * post the same types without a handler.
     */
    @JavascriptInterface
    public void onShow(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onShow args=" + info);
        ShowHandler showHandler = new ShowHandler();
        showHandler.setHandler(callBack);
        EventBus.getDefault().post(showHandler);
    }

    /**
     * Registers the handler for hide notifications through HindHandler.
     */
    @JavascriptInterface
    public void onHide(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onHide args=" + info);
        HindHandler hindHandler = new HindHandler();
        hindHandler.setHandler(callBack);
        EventBus.getDefault().post(hindHandler);
    }

    /**
     * Unregister form of onShow. It returns the method name as the synchronous result.
     */
    @JavascriptInterface
    public String offShow(Object info) {
        MonkeyLogger.d(TAG,"offShow args=" + info);
        ShowHandler showHandler = new ShowHandler();
        EventBus.getDefault().post(showHandler);
        return "offShow";
    }

    /**
     * Unregister form of onHide. It returns the method name as the synchronous result.
     */
    @JavascriptInterface
    public String offHide(Object info) {
        MonkeyLogger.d(TAG,"offHide args=" + info);
        HindHandler hindHandler = new HindHandler();
        EventBus.getDefault().post(hindHandler);
        return "offHide";
    }

    /**
     * Answers once with the current state instead of posting a listener event. The connected flag
     * comes from NetWatchdog for the application context, while the network type is always the
     * constant "wifi".
     */
    @JavascriptInterface
    public void onNetworkStatusChange(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onNetworkStatusChange args=" + info);
        NetworkStatusChange networkStatusChange = new NetworkStatusChange();
        boolean netAvailable = NetWatchdog.isNetAvailable(BaseApplication.application);
        networkStatusChange.setConnected(netAvailable);
        networkStatusChange.setNetworkType("wifi");
        callBack.complete(GsonUtil.getInstance().getGson().toJson(networkStatusChange),true);
    }

    /**
     * Only returns its own name. It posts nothing, because onNetworkStatusChange registers
     * nothing.
     */
    @JavascriptInterface
    public String offNetworkStatusChange(Object info) {
        return "offNetworkStatusChange";
    }

    /**
     * Same reply as onNetworkStatusChange: connected from NetWatchdog, with type fixed to "wifi".
     */
    @JavascriptInterface
    public void getNetworkType(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"getNetworkType args=" + info);
        NetworkStatusChange networkStatusChange = new NetworkStatusChange();
        boolean netAvailable = NetWatchdog.isNetAvailable(BaseApplication.application);
        networkStatusChange.setConnected(netAvailable);
        networkStatusChange.setNetworkType("wifi");
        callBack.complete(GsonUtil.getInstance().getGson().toJson(networkStatusChange),true);
    }

    /**
     * Logs the argument and acknowledges with code "0". No setting is changed here.
     */
    @JavascriptInterface
    public void setEnableDebug(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.e("setEnableDebug----",""+info);
        seedCallBack(callBack);
    }

    /**
     * openCamera parses the script's options and stamps action "open". closeCamera ignores the
     * argument and posts an empty OpenCameraBean with action "close".
     */
    @JavascriptInterface
    public void openCamera(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"openCamera args=" + info);
        OpenCameraBean openCameraBean = GsonUtil.getInstance().getGson().fromJson(info + "", OpenCameraBean.class);
        openCameraBean.setAction("open");
        openCameraBean.setHandler(callBack);
        EventBus.getDefault().post(openCameraBean);
    }

    /**
     * Builds a fresh bean rather than parsing the argument, so any options the script sends are
     * dropped.
     */
    @JavascriptInterface
    public void closeCamera(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"closeCamera args=" + info);
        OpenCameraBean openCameraBean = new OpenCameraBean();
        openCameraBean.setAction("close");
        openCameraBean.setHandler(callBack);
        EventBus.getDefault().post(openCameraBean);
    }

    /**
     * Registers the handler for camera error stops through ErrorCameraBean. offErrorStop posts the
     * same type without a handler.
     */
    @JavascriptInterface
    public void onErrorStop(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onErrorStop args=" + info);
        ErrorCameraBean errorCameraBean = new ErrorCameraBean();
        errorCameraBean.setHandler(callBack);
        EventBus.getDefault().post(errorCameraBean);
    }

    /**
     * Unregister form of onErrorStop.
     */
    @JavascriptInterface
    public void offErrorStop(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offErrorStop args=" + info);
        ErrorCameraBean errorCameraBean = new ErrorCameraBean();
        EventBus.getDefault().post(errorCameraBean);
    }

    /**
     * startRecord and stopRecord both parse the argument into StartRecordBean and differ only in
     * action, "start" or "stop".
     */
    @JavascriptInterface
    public void startRecord(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"startRecord args=" + info);
        StartRecordBean startRecordBean = GsonUtil.getInstance().getGson().fromJson(info + "", StartRecordBean.class);
        startRecordBean.setAction("start");
        startRecordBean.setHandler(callBack);
        EventBus.getDefault().post(startRecordBean);
    }

    /**
     * Same bean type as startRecord with action "stop".
     */
    @JavascriptInterface
    public void stopRecord(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopRecord args=" + info);
        StartRecordBean startRecordBean = GsonUtil.getInstance().getGson().fromJson(info + "", StartRecordBean.class);
        startRecordBean.setAction("stop");
        startRecordBean.setHandler(callBack);
        EventBus.getDefault().post(startRecordBean);
    }

    /**
     * Posts the parsed capture options with the handler, so the subscriber answers through it.
     */
    @JavascriptInterface
    public void takeCapture(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"takeCapture args=" + info);
        TakeCaptureBean takeCaptureBean = GsonUtil.getInstance().getGson().fromJson(info + "", TakeCaptureBean.class);
        takeCaptureBean.setHandler(callBack);
        EventBus.getDefault().post(takeCaptureBean);
    }

    /**
     * Registers for stop-record notifications. offStopRecord posts StopRecordBean without a
     * handler and returns its own name.
     */
    @JavascriptInterface
    public void onStopRecord(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onStopRecord args=" + info);
        StopRecordBean stopRecordBean = new StopRecordBean();
        stopRecordBean.setHandler(callBack);
        EventBus.getDefault().post(stopRecordBean);
    }

    /**
     * Unregister form of onStopRecord.
     */
    @JavascriptInterface
    public String offStopRecord(Object info) {
        MonkeyLogger.d(TAG,"offStopRecord args=" + info);
        StopRecordBean stopRecordBean = new StopRecordBean();
        EventBus.getDefault().post(stopRecordBean);
        return "offStopRecord";
    }

    /**
     * Multi-layer recording uses native_action_state, "ACTION_START" here and "ACTION_STOP" in the
     * stop call, on the same RecordMultiLayerBean type.
     */
    @JavascriptInterface
    public void startRecordMultiLayerVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"startRecordMultiLayerVideo args=" + info);
        RecordMultiLayerBean recordMultiLayerBean = GsonUtil.getInstance().getGson().fromJson(info + "", RecordMultiLayerBean.class);
        recordMultiLayerBean.setNative_action_state("ACTION_START");
        recordMultiLayerBean.setHandler(callBack);
        EventBus.getDefault().post(recordMultiLayerBean);
    }

    /**
     * Same bean type with state "ACTION_STOP". The argument is parsed here as well.
     */
    @JavascriptInterface
    public void stopRecordMultiLayerVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopRecordMultiLayerVideo args=" + info);
        RecordMultiLayerBean recordMultiLayerBean = GsonUtil.getInstance().getGson().fromJson(info + "", RecordMultiLayerBean.class);
        recordMultiLayerBean.setNative_action_state("ACTION_STOP");
        recordMultiLayerBean.setHandler(callBack);
        EventBus.getDefault().post(recordMultiLayerBean);
    }

    /**
     * playVideo, stopVideo, pauseAreaVideo, resumeAreaVideo, seekAreaVideo and preLoadVideo all
     * parse PlayVideoBean and differ only in action. They are separate from pauseVideo and
     * resumeVideo, which use ResumeOrPauseVideo.
     */
    @JavascriptInterface
    public void playVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playVideo args=" + info);
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayVideoBean.class);
        playVideoBean.setAction("play");
        playVideoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoBean);
    }

    /**
     * Action "stop" on PlayVideoBean.
     */
    @JavascriptInterface
    public void stopVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopVideo args=" + info);
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayVideoBean.class);
        playVideoBean.setAction("stop");
        playVideoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoBean);
    }

    /**
     * Action "pause" on PlayVideoBean.
     */
    @JavascriptInterface
    public void pauseAreaVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"pauseAreaVideo args=" + info);
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayVideoBean.class);
        playVideoBean.setAction("pause");
        playVideoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoBean);
    }

    /**
     * Action "resume" on PlayVideoBean.
     */
    @JavascriptInterface
    public void resumeAreaVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"resumeAreaVideo args=" + info);
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayVideoBean.class);
        playVideoBean.setAction("resume");
        playVideoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoBean);
    }

    /**
     * Action "seek". The seek target comes only from the parsed argument.
     */
    @JavascriptInterface
    public void seekAreaVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"seekAreaVideo args=" + info);
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayVideoBean.class);
        playVideoBean.setAction("seek");
        playVideoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoBean);
    }

    /**
     * Action "preload" on PlayVideoBean.
     */
    @JavascriptInterface
    public void preLoadVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"preLoadVideo args=" + info);
        PlayVideoBean playVideoBean = GsonUtil.getInstance().getGson().fromJson(info + "", PlayVideoBean.class);
        playVideoBean.setAction("preload");
        playVideoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoBean);
    }

    /**
     * Registers for video info updates. offPlayVideoInfo posts the same type without a handler.
     */
    @JavascriptInterface
    public void onPlayVideoInfo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onPlayVideoInfo args=" + info);
        PlayVideoInfoBean playVideoInfoBean = new PlayVideoInfoBean();
        playVideoInfoBean.setHandler(callBack);
        EventBus.getDefault().post(playVideoInfoBean);
    }

    /**
     * Unregister form of onPlayVideoInfo. It returns a fixed string.
     */
    @JavascriptInterface
    public String offPlayVideoInfo(Object info) {
        MonkeyLogger.d(TAG,"offPlayVideoInfo args=" + info);
        PlayVideoInfoBean playVideoInfoBean = new PlayVideoInfoBean();
        EventBus.getDefault().post(playVideoInfoBean);
        return "offPlayVideoInfo返回";
    }

    /**
     * Ignores the argument and posts ExitClassBean with the handler, so the subscriber decides
     * when to answer.
     */
    @JavascriptInterface
    public void exitClass(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"exitClass args=" + info);
        ExitClassBean exitClassBean = new ExitClassBean();
        exitClassBean.setHandler(callBack);
        EventBus.getDefault().post(exitClassBean);
    }

    /**
     * String.valueOf(info) yields the same text as info + "" used elsewhere, including "null" for
     * a null argument.
     */
    @JavascriptInterface
    public void messageBox(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"messageBox args=" + info);
        MessageBoxBean messageBoxBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), MessageBoxBean.class);
        messageBoxBean.setHandler(callBack);
        EventBus.getDefault().post(messageBoxBean);
    }

    /**
     * Registers for chat recorder notifications. offChatRecorderNotify posts the same type without
     * a handler.
     */
    @JavascriptInterface
    public void onChatRecorderNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onChatRecorderNotify args=" + info);
        OnChatAudioRecordHandler onChatAudioRecordHandler = new OnChatAudioRecordHandler();
        onChatAudioRecordHandler.setHandler(callBack);
        EventBus.getDefault().post(onChatAudioRecordHandler);
    }

    /**
     * Unregister form of onChatRecorderNotify.
     */
    @JavascriptInterface
    public void offChatRecorderNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offChatRecorderNotify args=" + info);
        OnChatAudioRecordHandler onChatAudioRecordHandler = new OnChatAudioRecordHandler();
        EventBus.getDefault().post(onChatAudioRecordHandler);
    }

    /**
     * Uses OnAudioRecordVolumeHandler, not the key-eval volume type, even though the name mentions
     * key evaluation.
     */
    @JavascriptInterface
    public void onRecordKeyEvalVolume(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onRecordKeyEvalVolume args=" + info);
        OnAudioRecordVolumeHandler onAudioRecordVolumeHandler = new OnAudioRecordVolumeHandler();
        onAudioRecordVolumeHandler.setHandler(callBack);
        EventBus.getDefault().post(onAudioRecordVolumeHandler);
    }

    /**
     * Unregister form of onRecordKeyEvalVolume.
     */
    @JavascriptInterface
    public void offRecordKeyEvalVolume(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offRecordKeyEvalVolume args=" + info);
        OnAudioRecordVolumeHandler onAudioRecordVolumeHandler = new OnAudioRecordVolumeHandler();
        EventBus.getDefault().post(onAudioRecordVolumeHandler);
    }

    /**
     * Start parses the script's options and sets status START. stopChatRecorder ignores the
     * argument and builds an empty bean with status STOP.
     */
    @JavascriptInterface
    public void startChatRecorder(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"startChatRecorder args=" + info);
        ChatAudioRecorderBean chatAudioRecorderBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), ChatAudioRecorderBean.class);
        chatAudioRecorderBean.setHandler(callBack);
        chatAudioRecorderBean.status = ChatAudioRecorderBean.START;
        EventBus.getDefault().post(chatAudioRecorderBean);
    }

    /**
     * Builds a new bean instead of parsing the argument, so only the status and the handler reach
     * the subscriber.
     */
    @JavascriptInterface
    public void stopChatRecorder(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopChatRecorder args=" + info);
        ChatAudioRecorderBean chatAudioRecorderBean = new ChatAudioRecorderBean();
        chatAudioRecorderBean.status = ChatAudioRecorderBean.STOP;
        chatAudioRecorderBean.setHandler(callBack);
        EventBus.getDefault().post(chatAudioRecorderBean);
    }

    /**
     * Posts the parsed upload request with the handler attached.
     */
    @JavascriptInterface
    public void chatroomUploadAudio(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"chatroomUploadAudio args=" + info);
        ChatUploadAudio chatUploadAudio = GsonUtil.getInstance().getGson().fromJson(info + "", ChatUploadAudio.class);
        chatUploadAudio.setHandler(callBack);
        EventBus.getDefault().post(chatUploadAudio);
    }

    /**
     * Registers for chat video notifications. offChatVideoNotify posts the same type without a
     * handler.
     */
    @JavascriptInterface
    public void onChatVideoNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onChatVideoNotify args=" + info);
        OnChatVideoHandler onChatVideoHandler = new OnChatVideoHandler();
        onChatVideoHandler.setHandler(callBack);
        EventBus.getDefault().post(onChatVideoHandler);
    }

    /**
     * Unregister form of onChatVideoNotify.
     */
    @JavascriptInterface
    public void offChatVideoNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offChatVideoNotify args=" + info);
        OnChatVideoHandler onChatVideoHandler = new OnChatVideoHandler();
        EventBus.getDefault().post(onChatVideoHandler);
    }

    /**
     * Posts the parsed ChatVideoBean with the handler.
     */
    @JavascriptInterface
    public void playChatVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playChatVideo args=" + info);
        ChatVideoBean chatVideoBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), ChatVideoBean.class);
        chatVideoBean.setHandler(callBack);
        EventBus.getDefault().post(chatVideoBean);
    }

    /**
     * Ignores the argument and posts an empty OpenPhotographCameraBean with the handler.
     */
    @JavascriptInterface
    public void openPhotographCamera(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"openPhotographCamera args=" + info);
        OpenPhotographCameraBean openPhotographCameraBean = new OpenPhotographCameraBean();
        openPhotographCameraBean.setHandler(callBack);
        EventBus.getDefault().post(openPhotographCameraBean);
    }

    /**
     * Registers for photograph camera results. offPhotographCamera posts the same type without a
     * handler.
     */
    @JavascriptInterface
    public void onPhotographCamera(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onPhotographCamera args=" + info);
        OnPhotographCameraHandler onPhotographCameraHandler = new OnPhotographCameraHandler();
        onPhotographCameraHandler.setHandler(callBack);
        EventBus.getDefault().post(onPhotographCameraHandler);
    }

    /**
     * Unregister form of onPhotographCamera.
     */
    @JavascriptInterface
    public void offPhotographCamera(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offPhotographCamera args=" + info);
        OnPhotographCameraHandler onPhotographCameraHandler = new OnPhotographCameraHandler();
        EventBus.getDefault().post(onPhotographCameraHandler);
    }

    /**
     * Posts the parsed UpLoadingPhotographBean with the handler.
     */
    @JavascriptInterface
    public void upLoadingPhotograph(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"upLoadingPhotograph args=" + info);
        UpLoadingPhotographBean upLoadingPhotographBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), UpLoadingPhotographBean.class);
        upLoadingPhotographBean.setHandler(callBack);
        EventBus.getDefault().post(upLoadingPhotographBean);
    }

    /**
     * Posts the parsed SaveImageBean with the handler, so the subscriber reports the save result.
     */
    @JavascriptInterface
    public void saveImageToAlbum(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"saveImageToAlbum args=" + info);
        SaveImageBean saveImageBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), SaveImageBean.class);
        saveImageBean.setHandler(callBack);
        EventBus.getDefault().post(saveImageBean);
    }

    /**
     * Both progress-bar calls post VideoProgressBarBean: action "1" here and "0" in
     * hideVideoProgressBar. Neither reads the argument.
     */
    @JavascriptInterface
    public void transmitClickVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"transmitClickVideo args=" + info);
        VideoProgressBarBean videoProgressBarBean = new VideoProgressBarBean();
        videoProgressBarBean.setHandler(callBack);
        videoProgressBarBean.setAction("1");
        EventBus.getDefault().post(videoProgressBarBean);
    }

    /**
     * Action "0" on VideoProgressBarBean.
     */
    @JavascriptInterface
    public void hideVideoProgressBar(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hideVideoProgressBar args=" + info);
        VideoProgressBarBean videoProgressBarBean = new VideoProgressBarBean();
        videoProgressBarBean.setHandler(callBack);
        videoProgressBarBean.setAction("0");
        EventBus.getDefault().post(videoProgressBarBean);
    }

    /**
     * Shared immediate acknowledgement. It serializes a JsCallBackBean that carries only code "0"
     * and completes the handler at once. callBack must be non-null, because it is used without a
     * check.
     */
    private void seedCallBack(MonkeyCompletionHandler<String> callBack) {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setCode("0");
        callBack.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean),true);
    }

    /**
     * The KTV calls share AlphaVideoBean with actions "prepare", "play" and "stop". Each parses
     * the script's options and attaches the handler.
     */
    @JavascriptInterface
    public void prepareKTVVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"prepareKTVVideo args=" + info);
        AlphaVideoBean prepareBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AlphaVideoBean.class);
        prepareBean.setAction("prepare");
        prepareBean.setHandler(callBack);
        EventBus.getDefault().post(prepareBean);
    }

    /**
     * Action "play" on AlphaVideoBean.
     */
    @JavascriptInterface
    public void playKTVVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playKTVVideo args=" + info);
        AlphaVideoBean playBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AlphaVideoBean.class);
        playBean.setAction("play");
        playBean.setHandler(callBack);
        EventBus.getDefault().post(playBean);
    }

    /**
     * Has no handler parameter, so the preload is posted and the script receives no completion.
     */
    @JavascriptInterface
    public void preloadAnimation(Object info) {
        MonkeyLogger.d(TAG,"preloadAnimation args=" + info);
        AnimationPreloadBean animationPreload = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AnimationPreloadBean.class);
        EventBus.getDefault().post(animationPreload);
    }

    /**
     * Attaches the handler with setHandler, while stopAnimation uses setHandle on its own bean
     * type.
     */
    @JavascriptInterface
    public void playAnimation(Object info,MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"playAnimation args=" + info);
        AnimationPlayBean animationPlay = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AnimationPlayBean.class);
        animationPlay.setHandler(callBack);
        EventBus.getDefault().post(animationPlay);
    }

    /**
     * Posts the parsed stop request. The handler is attached through setHandle.
     */
    @JavascriptInterface
    public void stopAnimation(Object info,MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopAnimation args=" + info);
        AnimationStopBean animationStop = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AnimationStopBean.class);
        animationStop.setHandle(callBack);
        EventBus.getDefault().post(animationStop);
    }

    /**
     * Action "stop" on AlphaVideoBean.
     */
    @JavascriptInterface
    public void stopKTVVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"stopKTVVideo args=" + info);
        AlphaVideoBean stopBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AlphaVideoBean.class);
        stopBean.setAction("stop");
        stopBean.setHandler(callBack);
        EventBus.getDefault().post(stopBean);
    }

    /**
     * Registers for KTV video info. offKTVVideoInfo posts the same type without a handler.
     */
    @JavascriptInterface
    public void onKTVVideoInfo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onKTVVideoInfo args=" + info);
        OnKTVVideoInfoHandler onKTVVideoInfoHandler = new OnKTVVideoInfoHandler();
        onKTVVideoInfoHandler.setHandler(callBack);
        EventBus.getDefault().post(onKTVVideoInfoHandler);
    }

    /**
     * Unregister form of onKTVVideoInfo.
     */
    @JavascriptInterface
    public void offKTVVideoInfo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offKTVVideoInfo args=" + info);
        OnKTVVideoInfoHandler onKTVVideoInfoHandler = new OnKTVVideoInfoHandler();
        EventBus.getDefault().post(onKTVVideoInfoHandler);
    }

    @JavascriptInterface
    public void takeCaptureKTV(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"takeCaptureKTV args=" + info);
    }

    /**
     * Posts the parsed UploadFileBean with the handler.
     */
    @JavascriptInterface
    public void uploadFile(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"uploadFile args=" + info);
        UploadFileBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), UploadFileBean.class);
        json.setHandler(callBack);
        EventBus.getDefault().post(json);
    }

    /**
     * Ignores the argument and posts an empty AbortUploadFileBean with the handler.
     */
    @JavascriptInterface
    public void abortUploadFile(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"abortUploadFile args=" + info);
        AbortUploadFileBean json = new AbortUploadFileBean();
        json.setHandler(callBack);
        EventBus.getDefault().post(json);
    }

    /**
     * Parsing and posting sit inside a try. A malformed argument, or the null bean parsed from
     * "null" failing at setHandler, is printed and nothing is posted.
     */
    @JavascriptInterface
    public void onProgressUpdate(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onProgressUpdate args=" + info);
        try {
            OnProgressUpdateBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), OnProgressUpdateBean.class);
            json.setHandler(callBack);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Parses the argument just as onProgressUpdate does but attaches no handler. The missing
     * handler is what separates it from onProgressUpdate.
     */
    @JavascriptInterface
    public void offProgressUpdate(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offProgressUpdate args=" + info);
        try {
            OnProgressUpdateBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), OnProgressUpdateBean.class);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Posts the parsed AudioMicControlBean with the handler. Failures are printed and nothing is
     * posted.
     */
    @JavascriptInterface
    public void hmkAiAudioMicControl(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hmkAiAudioMicControl args=" + info);
        try {
            AudioMicControlBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AudioMicControlBean.class);
            json.setHandler(callBack);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Start and end mic clicks share AudioMicClickBean and differ only in the start flag, true
     * here and false in onHmkAiMicEndClickNotify.
     */
    @JavascriptInterface
    public void onHmkAiMicStartClickNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onHmkAiMicStartClickNotify args=" + info);
        try {
            AudioMicClickBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AudioMicClickBean.class);
            json.setStart(true);
            json.setHandler(callBack);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same bean type with start set to false.
     */
    @JavascriptInterface
    public void onHmkAiMicEndClickNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onHmkAiMicEndClickNotify args=" + info);
        try {
            AudioMicClickBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), AudioMicClickBean.class);
            json.setStart(false);
            json.setHandler(callBack);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * hmkAiAudioStart, the process and result on/off calls, hmkAiAudioCancel and hmkAiAudioStop
     * all post NewEvaluationBean and differ only in the eval action type. Even the off calls
     * attach the handler, so the subscriber must rely on the type, not on a missing handler.
     */
    @JavascriptInterface
    public void hmkAiAudioStart(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hmkAiAudioStart args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_START);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Eval type EVAL_TYPE_ON_PROCESS.
     */
    @JavascriptInterface
    public void onHmkAiAudioProcessNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onHmkAiAudioProcessNotify args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_ON_PROCESS);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Eval type EVAL_TYPE_OFF_PROCESS. The handler is still attached.
     */
    @JavascriptInterface
    public void offHmkAiAudioProcessNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offHmkAiAudioProcessNotify args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_OFF_PROCESS);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Eval type EVAL_TYPE_ON_RESULT.
     */
    @JavascriptInterface
    public void onHmkAiAudioResultNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onHmkAiAudioResultNotify args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_ON_RESULT);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Eval type EVAL_TYPE_OFF_RESULT. The handler is still attached.
     */
    @JavascriptInterface
    public void offHmkAiAudioResultNotify(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offHmkAiAudioResultNotify args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_OFF_RESULT);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Eval type EVAL_TYPE_CANCEL.
     */
    @JavascriptInterface
    public void hmkAiAudioCancel(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hmkAiAudioCancel args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_CANCEL);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Posts the parsed FileExistBean with the handler. The existence check is made by the
     * subscriber.
     */
    @JavascriptInterface
    public void isFileExist(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"isFileExist args=" + info);
        try {
            FileExistBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), FileExistBean.class);
            json.setHandler(callBack);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * showBackButton and hideBackButton post BackIconControlBean with the SHOW or HIDE constant.
     * Both ignore the argument.
     */
    @JavascriptInterface
    public void showBackButton(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"showBackButton args=" + info);
        BackIconControlBean backIconControlBean = new BackIconControlBean();
        backIconControlBean.setAction(BackIconControlBean.SHOW);
        backIconControlBean.setHandler(callBack);
        EventBus.getDefault().post(backIconControlBean);
    }

    /**
     * HIDE constant on BackIconControlBean.
     */
    @JavascriptInterface
    public void hideBackButton(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hideBackButton args=" + info);
        BackIconControlBean backIconControlBean = new BackIconControlBean();
        backIconControlBean.setAction(BackIconControlBean.HIDE);
        backIconControlBean.setHandler(callBack);
        EventBus.getDefault().post(backIconControlBean);
    }

    /**
     * Posts the parsed CombineVideoBean with the handler. On failure only a fixed message is
     * logged, and the exception detail is not kept.
     */
    @JavascriptInterface
    public void combineVideo(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"combineVideo args=" + info);
        try {
            CombineVideoBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), CombineVideoBean.class);
            json.setHandler(callBack);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            MonkeyLogger.e("合并","合并");
        }
    }

    /**
     * Eval type EVAL_TYPE_STOP on NewEvaluationBean.
     */
    @JavascriptInterface
    public void hmkAiAudioStop(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hmkAiAudioStop args=" + info);
        try {
            NewEvaluationBean json = GsonUtil.getInstance().getGson().fromJson(String.valueOf(info), NewEvaluationBean.class);
            json.setHandler(callBack);
            json.setEval_action_type(NewEvaluationBean.EVAL_TYPE_STOP);
            EventBus.getDefault().post(json);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The handler goes in through the MouseDeviceBean constructor rather than a setter. The
     * argument is not read.
     */
    @JavascriptInterface
    public void hmkMouseDevice(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"hmkMouseDevice args=" + info);
        try {
            MouseDeviceBean mouseDeviceBean = new MouseDeviceBean(callBack);
            EventBus.getDefault().post(mouseDeviceBean);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * onAiFaceData and offAiFaceData both attach the handler and differ only in face action type,
     * TYPE_ON_FACE_DATA or TYPE_OFF_FACE_DATA.
     */
    @JavascriptInterface
    public void onAiFaceData(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"onAiFaceData args=" + info);
        try {
            CourseFaceDataBean courseFaceDataBean = new CourseFaceDataBean();
            courseFaceDataBean.setHandler(callBack);
            courseFaceDataBean.setFace_action_type(CourseFaceDataBean.TYPE_ON_FACE_DATA);
            EventBus.getDefault().post(courseFaceDataBean);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Face action type TYPE_OFF_FACE_DATA. The handler is still attached.
     */
    @JavascriptInterface
    public void offAiFaceData(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"offAiFaceData args=" + info);
        try {
            CourseFaceDataBean courseFaceDataBean = new CourseFaceDataBean();
            courseFaceDataBean.setHandler(callBack);
            courseFaceDataBean.setFace_action_type(CourseFaceDataBean.TYPE_OFF_FACE_DATA);
            EventBus.getDefault().post(courseFaceDataBean);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The handler is completed before the event is posted, so the acknowledgement never depends on
     * a subscriber.
     */
    @JavascriptInterface
    public void performanceValue(Object info, MonkeyCompletionHandler<String> callBack) {
        PerformanceBean performanceBean = GsonUtil.getInstance().getGson().fromJson(info + "", PerformanceBean.class);
        seedCallBack(callBack);
        EventBus.getDefault().post(performanceBean);
    }


    /**
     * Same order as performanceValue: acknowledge first, then post the parsed InteractionState.
     */
    @JavascriptInterface
    public void interactionState(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"interactionState args=" + info);
        InteractionState interactionState = GsonUtil.getInstance().getGson().fromJson(info + "", InteractionState.class);
        seedCallBack(callBack);
        EventBus.getDefault().post(interactionState);
    }

    /**
     * Posts the parsed VideoWatermarkBean with the handler.
     */
    @JavascriptInterface
    public void videoWatermark(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG,"videoWatermark args=" + info);
        VideoWatermarkBean videoWatermarkBean = GsonUtil.getInstance().getGson().fromJson(info + "", VideoWatermarkBean.class);
        videoWatermarkBean.setHandler(callBack);
        EventBus.getDefault().post(videoWatermarkBean);
    }

    /**
     * Ignores the argument apart from logging it, and posts RevisionJsData with the handler so the
     * subscriber supplies the question data.
     */
    @JavascriptInterface
    public void getQuestionData(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.i(TAG,"cocos调用getQuestionData方法，args=" + info.toString());
        RevisionJsData revisionJsData = new RevisionJsData();
        revisionJsData.setHandler(callBack);
        EventBus.getDefault().post(revisionJsData);
    }

    /**
     * Posts the parsed LoadingAniActive with the handler.
     */
    @JavascriptInterface
    public void setLoadingAniActive(Object info, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.i(TAG,"cocos调用setLoadingAniActive方法，args=" + info.toString());
        LoadingAniActive loadingAniActive = GsonUtil.getInstance().getGson().fromJson(info + "", LoadingAniActive.class);
        loadingAniActive.setHandler(callBack);
        EventBus.getDefault().post(loadingAniActive);
    }

    /**
     * Reads the static class data from ArtTheaterActivity, serializes it with objToJson, logs the
     * JSON and returns it as the synchronous result. Nothing is posted.
     */
    @JavascriptInterface
    public Object getInitClassDataSync(Object info) {
        InitClassDataBean initClassDataBean = ArtTheaterActivity.getInitClassDataSync();
        String json = GsonUtil.getInstance().objToJson(initClassDataBean);
        ArtTheaterUtils.log("小剧场_通讯_cocos","cocos调用getInitClassDataSync方法，小剧场json=" + json);
        return json;
    }

    /**
     * A default event is created first. If parsing throws, that default event is posted instead,
     * so subscribers always receive an event of this type.
     */
    @JavascriptInterface
    public void onMinitheaterBeganRecordEvent(Object objects) {
        MonkeyLogger.d(TAG, "onMinitheaterBeganRecordEvent "+objects.toString());
        OnMinitheaterBeganRecordEvent event = new OnMinitheaterBeganRecordEvent();
        try {
            event = GsonUtil.getInstance().fromJson(objects.toString(),OnMinitheaterBeganRecordEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(event);
    }

    /**
     * Same fallback as onMinitheaterBeganRecordEvent. The default event is built with two null
     * arguments.
     */
    @JavascriptInterface
    public void onMinitheaterResumeRecordEvent(Object objects) {
        MonkeyLogger.d(TAG, "onMinitheaterBeganRecordEvent "+objects.toString());
        OnMinitheaterResumeRecordEvent event = new OnMinitheaterResumeRecordEvent(null,null);
        try {
            event = GsonUtil.getInstance().fromJson(objects.toString(),OnMinitheaterResumeRecordEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(event);
    }

    /**
     * Same fallback pattern: parse into OnMinitheaterStartBackEvent, or post the default built
     * with null arguments.
     */
    @JavascriptInterface
    public void onMinitheaterStartBackEvent(Object objects) {
        MonkeyLogger.d(TAG, "onMinitheaterFinishBackEvent "+objects.toString());
        OnMinitheaterStartBackEvent event = new OnMinitheaterStartBackEvent(null,null);
        try {
            event = GsonUtil.getInstance().fromJson(objects.toString(),OnMinitheaterStartBackEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(event);
    }

    /**
     * Same fallback pattern for OnMinitheaterFinishBackEvent.
     */
    @JavascriptInterface
    public void onMinitheaterFinishBackEvent(Object objects) {
        MonkeyLogger.d(TAG, "onMinitheaterFinishBackEvent "+objects.toString());
        OnMinitheaterFinishBackEvent event = new OnMinitheaterFinishBackEvent(null,null);
        try {
            event = GsonUtil.getInstance().fromJson(objects.toString(),OnMinitheaterFinishBackEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(event);
    }

    /**
     * Same fallback pattern for OnMinitheaterSwitchBgEvent. The default comes from the no-argument
     * constructor.
     */
    @JavascriptInterface
    public void onMinitheaterSwitchBgEvent(Object objects) {
        MonkeyLogger.d(TAG, "onMinitheaterSwitchBgEvent "+objects.toString());

        if(objects != null){
            objects.toString();
        }

        OnMinitheaterSwitchBgEvent event = new OnMinitheaterSwitchBgEvent();
        try {
            event = GsonUtil.getInstance().fromJson(objects.toString(),OnMinitheaterSwitchBgEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(event);
    }

    /**
     * Does not parse at all. The raw argument text is stored as the options, and a null argument
     * stays null.
     */
    @JavascriptInterface
    public void onMinitheaterUpLoadEvent(Object objects) {
        MonkeyLogger.d(TAG, "onMinitheaterUpLoadEvent ");
        OnMinitheaterUpLoadEvent event = new OnMinitheaterUpLoadEvent();
        event.setOptions(objects != null ? objects.toString() : null);
        EventBus.getDefault().post(event);
    }

    /**
     * Parses without a try and attaches the handler, so the subscriber can answer the script.
     */
    @JavascriptInterface
    public void onMinitheaterEvent(Object objects, MonkeyCompletionHandler<String> callBack) {
        MonkeyLogger.d(TAG, "onMinitheaterEvent ");
        OnMinitheaterEvent event = GsonUtil.getInstance().fromJson(objects.toString(),OnMinitheaterEvent.class);
        event.setHandler(callBack);
        EventBus.getDefault().post(event);
    }

    /**
     * Parsing is inside the try, so a malformed argument is printed and no OnBackEvent is posted.
     */
    @JavascriptInterface
    public void onBackEvent(Object info) {
        MonkeyLogger.d(TAG,"onBackEvent " + info);
        try {
            OnBackEvent event = GsonUtil.getInstance().fromJson(info.toString(),OnBackEvent.class);
            EventBus.getDefault().post(event);
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * Each algorithm start call passes the script's argument and handler straight to
     * AlgorithmJsMethod, and each stop call passes only the argument, because stop methods take no
     * handler.
     */
    @JavascriptInterface
    public void startSearchPicture(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startSearchPicture " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startSearchPicture(object,callback);
    }

    /**
     * Stop counterpart of startSearchPicture. It is dropped while no delegate is set.
     */
    @JavascriptInterface
    public void stopSearchPicture(Object object) {
        MonkeyLogger.d(TAG,"stopSearchPicture " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopSearchPicture(object);
    }

    /**
     * Forwards to the delegate's object detector start with the handler.
     */
    @JavascriptInterface
    public void startObjectDetector(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startObjectDetector " + object);
            if (algorithmJsMethod == null) return;
            algorithmJsMethod.startObjectDetector(object,callback);
    }

    /**
     * Stop counterpart of startObjectDetector.
     */
    @JavascriptInterface
    public void stopObjectDetector(Object object) {
        MonkeyLogger.d(TAG,"stopObjectDetector " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopObjectDetector(object);
    }

    /**
     * Forwards the combined hand-pose-1 and picture search start to the delegate.
     */
    @JavascriptInterface
    public void startHandPose1AndSearchPicture(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startHandPose1AndSearchPicture " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startHandPose1AndSearchPicture(object,callback);
    }

    /**
     * Stop counterpart of startHandPose1AndSearchPicture.
     */
    @JavascriptInterface
    public void stopHandPose1AndSearchPicture(Object object) {
        MonkeyLogger.d(TAG,"stopHandPose1AndSearchPicture " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopHandPose1AndSearchPicture(object);
    }

    /**
     * Forwards startSelectTieZhi to the delegate with the handler.
     */
    @JavascriptInterface
    public void startSelectTieZhi(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startSelectTieZhi " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startSelectTieZhi(object,callback);
    }

    /**
     * Stop counterpart of startSelectTieZhi.
     */
    @JavascriptInterface
    public void stopSelectTieZhi(Object object) {
        MonkeyLogger.d(TAG,"stopSelectTieZhi " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopSelectTieZhi(object);
    }

    /**
     * Forwards startHandPose2 to the delegate with the handler.
     */
    @JavascriptInterface
    public void startHandPose2(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startHandPose2 " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startHandPose2(object,callback);
    }

    /**
     * Stop counterpart of startHandPose2.
     */
    @JavascriptInterface
    public void stopHandPose2(Object object) {
        MonkeyLogger.d(TAG,"stopHandPose2 " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopHandPose2(object);
    }

    /**
     * Forwards the combined hand-pose-2 and picture search start to the delegate.
     */
    @JavascriptInterface
    public void startHandPose2AndSearchPicture(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startHandPose2AndSearchPicture " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startHandPose2AndSearchPicture(object,callback);
    }

    /**
     * Stop counterpart of startHandPose2AndSearchPicture.
     */
    @JavascriptInterface
    public void stopHandPose2AndSearchPicture(Object object) {
        MonkeyLogger.d(TAG,"stopHandPose2AndSearchPicture " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopHandPose2AndSearchPicture(object);
    }

    /**
     * Forwards startHandPose1AndHuibenPointsTrans to the delegate with the handler.
     */
    @JavascriptInterface
    public void startHandPose1AndHuibenPointsTrans(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startHandPose1AndHuibenPointsTrans " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startHandPose1AndHuibenPointsTrans(object,callback);
    }

    /**
     * Stop counterpart of startHandPose1AndHuibenPointsTrans.
     */
    @JavascriptInterface
    public void stopHandPose1AndHuibenPointsTrans(Object object) {
        MonkeyLogger.d(TAG,"stopHandPose1AndHuibenPointsTrans " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopHandPose1AndHuibenPointsTrans(object);
    }

    /**
     * Forwards startFreeCreation to the delegate with the handler.
     */
    @JavascriptInterface
    public void startFreeCreation(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startFreeCreation " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startFreeCreation(object,callback);
    }

    /**
     * Stop counterpart of startFreeCreation.
     */
    @JavascriptInterface
    public void stopFreeCreation(Object object) {
        MonkeyLogger.d(TAG,"stopFreeCreation " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopFreeCreation(object);
    }

    /**
     * Forwards startDisplayCameraRealImage to the delegate with the handler.
     */
    @JavascriptInterface
    public void startDisplayCameraRealImage(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"startDisplayCameraRealImage " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.startDisplayCameraRealImage(object,callback);
    }

    /**
     * Stop counterpart of startDisplayCameraRealImage.
     */
    @JavascriptInterface
    public void stopDisplayCameraRealImage(Object object) {
        MonkeyLogger.d(TAG,"stopDisplayCameraRealImage " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.stopDisplayCameraRealImage(object);
    }

    /**
     * Not a start/stop pair. It hands the handler to the delegate's onCameraState, so camera state
     * replies come from AlgorithmJsMethod.
     */
    @JavascriptInterface
    public void onCameraState(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"onCameraState " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.onCameraState(object,callback);
    }

    /**
     * Hands the argument and handler to the delegate's onSwitchNoneBookMode. Like the other
     * algorithm calls, it is dropped while no delegate is set.
     */
    @JavascriptInterface
    public void onSwitchNoneBookMode(Object object, MonkeyCompletionHandler<String> callback) {
        MonkeyLogger.d(TAG,"onSwitchNoneBookMode " + object);
        if (algorithmJsMethod == null) return;
        algorithmJsMethod.onSwitchNoneBookMode(object,callback);
    }
}
