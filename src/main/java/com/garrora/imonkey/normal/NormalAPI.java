/*
 * Bridge exposed to courseware JavaScript under the "normal" namespace. Each bridge method turns
 * the incoming message into a string, parses it with Gson where needed, and then either delegates
 * to the listener or handles the call locally: HTTP requests with optional background retry,
 * key-value storage in the MMKV space "normal_ware_cache_key_sp", file-existence checks, clipboard
 * copy and performance sampling. Asynchronous methods answer through the completion handler with a
 * JSON body, while the *Sync variants return their result directly. Two fields carry state between
 * calls: isFirst gates the one-time performance setup and is reset by stop or onDestroy, and
 * interactionName records an interaction that has started but not ended.
 */
package com.garrora.imonkey.normal;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.JsonSyntaxException;
import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.trusteeshi.task.RequestTask;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.CopyUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.normal.api.NormalNetWorkApi;
import com.garrora.imonkey.normal.bean.FileExistBean;
import com.garrora.imonkey.normal.bean.FileExistCallBackBean;
import com.garrora.imonkey.normal.bean.InitFinishBean;
import com.garrora.imonkey.normal.bean.InteractionState;
import com.garrora.imonkey.normal.bean.PerformanceBean;
import com.garrora.imonkey.normal.bean.ReportSensorsBean;
import com.garrora.imonkey.normal.bean.RequestBean;
import com.garrora.imonkey.normal.bean.RequestHttpCallBack;
import com.garrora.imonkey.normal.bean.WareStorageBean;
import com.garrora.imonkey.normal.bean.WareStorageCallback;
import com.garrora.imonkey.normal.bean.WxClipBean;
import com.garrora.imonkey.normal.util.NormalConfig;
import com.garrora.imonkey.normal.util.PerformanceUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class NormalAPI extends BaseJsAPI<NormalListener> {
    //桥方法注册名字
    public static final String NAMESPEC = "normal";

    /**
     * Log tag used for request stack traces and clipboard logging.
     */
    public static final String TAG = "通用能力";
    /**
     * Set by the first performanceValue call of a session. It is cleared in stop for the "unity"
     * container and in onDestroy for other containers, so the next session registers its course
     * data again.
     */
    private boolean isFirst=false;
    /**
     * Name of the interaction currently in progress, or empty once it has ended. If it is still
     * set when onDestroy runs, that interaction is logged as unfinished with time -1.
     */
    private String interactionName;

    @JavascriptInterface
    public void initFinish(Object message, MonkeyCompletionHandler<String> mHandler) {
        // String concatenation turns whatever object the bridge passes into its string form before
        // Gson reads it as JSON.
        String json = message + "";
        InitFinishBean bean = GsonUtil.getInstance().getGson().fromJson(json, InitFinishBean.class);

        String backTime = bean.getBack_time();
        // The success reply (code "0") goes out before the listener is notified, so the page is
        // acknowledged whatever the listener then does.
        seedCallBack(mHandler);
        listener.setInitFinish(backTime);
    }
    @JavascriptInterface
    public void partFinish(Object message, MonkeyCompletionHandler<String> mHandler) {
        seedCallBack(mHandler);
        listener.partFinish();
    }

    //获取学生信息
    @JavascriptInterface
    public void getUserInfo(Object message, MonkeyCompletionHandler<String> mHandler) {
        // The listener owns the handler from here and is responsible for completing it.
        listener.getUserInfo(mHandler);
    }


    @JavascriptInterface
    public void getSystemInfo(Object message, MonkeyCompletionHandler<String> mHandler) {

        listener.getSystemInfo(mHandler);
    }


    @JavascriptInterface
    public Object getSystemInfoSync(Object o) {
        // The value is returned straight to the JavaScript caller instead of through a completion
        // handler.
        return listener.getSystemInfoSync();

    }


    @JavascriptInterface
    public void reportSensors(Object message, MonkeyCompletionHandler<String> handler) {
        String json = message + "";
        ReportSensorsBean bean = GsonUtil.getInstance().getGson().fromJson(json, ReportSensorsBean.class);
        String key = bean.getEvent();
        Map<String, String> map = bean.getParams();

        listener.reportSensors(key, map);
        //返回给课件
        seedCallBack(handler);

    }

    @JavascriptInterface
    public void request(Object message, MonkeyCompletionHandler<String> handler) {

        String json = message + "";
        RequestBean requestBean = GsonUtil.getInstance().getGson().fromJson(json, RequestBean.class);
        // Serializes request setup across bridge calls; the lock is released once subscribe
        // returns.
        synchronized (this) {
            try {
                MonkeyLogger.e("课件请求", "收到课件请求消息：" + requestBean.toString());
                //对替换过的请求做下转换
                String url = NormalConfig.UrlReplace.getReplaceUrl(requestBean.getUrl());
                requestBean.setUrl(url);
                MonkeyLogger.e("课件请求", "收到课件最终请求链接：" + url);

                Map maps = requestBean.getParam();
                String newUrl = requestBean.getUrl();
                String method = requestBean.getType();
                boolean needRetry = requestBean.isNeedReTry();
                // Only a type equal to "post" in any letter case selects POST; every other value
                // selects GET. A missing type throws here and is answered by the catch block with
                // code "1".
                if (method.equalsIgnoreCase("post")) {
                    Api.service(NormalNetWorkApi.class).post(NetUrlFormat.format(newUrl), maps).compose(new DataMainTranformer<>()).subscribe(new MonkeyCallback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    RequestHttpCallBack httpCallBack = new RequestHttpCallBack();
                                    httpCallBack.setCode("0");
                                    // The response object is re-serialized to JSON and placed in
                                    // param, so the page receives the response body as a JSON
                                    // string inside the reply.
                                    String res = GsonUtil.getInstance().getGson().toJson(o);
                                    MonkeyLogger.e("课件请求", "post接口返回：" + res);
                                    httpCallBack.setParam(res);
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(httpCallBack), true);

                                }

                                @Override
                                public void onFailure(Throwable e) {
                                    RequestHttpCallBack httpCallBack = new RequestHttpCallBack();
                                    httpCallBack.setCode("1");
                                    httpCallBack.setMsg(e.getMessage());
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(httpCallBack), true);
                                    // The failure reply has already gone to the page, so the retry
                                    // runs in the background and its outcome is never reported
                                    // back to JavaScript.
                                    if (needRetry) {
                                        retryRequest(newUrl, maps, method);
                                    }
                                }
                            }

                    );
                } else {
                    Api.service(NormalNetWorkApi.class).get(NetUrlFormat.format(newUrl), maps).compose(new DataMainTranformer<>()).subscribe(new MonkeyCallback<Object>() {
                                @Override
                                public void onSuccess(Object o) {
                                    RequestHttpCallBack httpCallBack = new RequestHttpCallBack();
                                    httpCallBack.setCode("0");
                                    httpCallBack.setParam(GsonUtil.getInstance().getGson().toJson(o));
                                    MonkeyLogger.e("课件请求", "get接口返回：" + GsonUtil.getInstance().getGson().toJson(o));

                                    handler.complete(GsonUtil.getInstance().getGson().toJson(httpCallBack), true);

                                }

                                // The GET path overrides onMonkeyFailure rather than onFailure and
                                // replies with a bare code "1" and no message, unlike the POST
                                // path.
                                @Override
                                public void onMonkeyFailure(MonkeyException e) {
                                    super.onMonkeyFailure(e);

                                    JsCallBackBean callBackBean = new JsCallBackBean();
                                    callBackBean.setCode("1");
                                    handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
                                    if (needRetry) {
                                        retryRequest(newUrl, maps, method);
                                    }
                                }
                            }

                    );

                }
            } catch (Throwable thr) {
                // Reached for any throwable raised while logging, mapping the URL, building the
                // call or subscribing. The page then gets code "1" with the throwable's message.
                MonkeyLogger.printErrStackTrace(TAG, thr, "课件请求数据错误");
                RequestHttpCallBack httpCallBack = new RequestHttpCallBack();
                httpCallBack.setCode("1");
                httpCallBack.setMsg(thr.getMessage());
                handler.complete(GsonUtil.getInstance().getGson().toJson(httpCallBack), true);

            }
        }

    }

    /**
     * Queues a background RequestTask that reuses the same POST/GET choice and parameters. It
     * receives the replaced URL without the NetUrlFormat formatting applied to the first attempt.
     */
    private void retryRequest(String url, Map maps, String method) {
        RequestTask task = new RequestTask();
        task.setMethod("post".equalsIgnoreCase(method) ? RequestTask.Method.POST : RequestTask.Method.GET);
        task.setParams(maps);
        task.setUrl(url);
        task.build();
        TaskController.getInstance().enqueue(task);

    }

    @JavascriptInterface
    public void addGold(Object message, MonkeyCompletionHandler<String> handler) {

        // The raw message string is passed through unparsed, and the listener completes the
        // handler.
        listener.addGold(message + "", handler);

    }

    /**
     * debug, info, log and warn all log through MonkeyLogger.e and differ only in their tag
     * prefix. Each returns "0" as a synchronous acknowledgement.
     */
    @JavascriptInterface
    public String debug(Object message) {
        MonkeyLogger.e("debug-课件log：", message+"");
        return "0";
    }

    @JavascriptInterface
    public String info(Object message) {
        MonkeyLogger.e("info-课件log：", message+"");
        return "0";
    }

    @JavascriptInterface
    public String log(Object message) {
        MonkeyLogger.e("log-课件log：", message+"");
        return "0";
    }

    @JavascriptInterface
    public String warn(Object message) {
        MonkeyLogger.e("warn-课件log：", message+"");
        return "0";
    }

    /**
     * Stores the data under the given key in the shared MMKV space. A missing bean or empty key
     * writes nothing, but the page is still answered with success.
     */
    @JavascriptInterface
    public void setStorage(Object message, MonkeyCompletionHandler<String> handler) {

        String json = message + "";
        WareStorageBean bean = GsonUtil.getInstance().getGson().fromJson(json, WareStorageBean.class);
        if (bean != null && !TextUtils.isEmpty(bean.getKey())) {
            MMKVUtils.putString("normal_ware_cache_key_sp", bean.getKey(), bean.getData());
        }
        seedCallBack(handler);
    }

    @JavascriptInterface
    public Object setStorageSync(Object message) {

        String json = message + "";
        WareStorageBean bean = GsonUtil.getInstance().getGson().fromJson(json, WareStorageBean.class);

        // Same write rule as setStorage. The call returns the string "0", whereas
        // removeStorageSync and clearStorageSync return the integer 0.
        if (bean != null && !TextUtils.isEmpty(bean.getKey())) {
            MMKVUtils.putString("normal_ware_cache_key_sp", bean.getKey(), bean.getData());
        }
        return "0";
    }

    /**
     * Deletes one key from the storage space, or nothing if the key is empty, and always replies
     * with success.
     */
    @JavascriptInterface
    public void removeStorage(Object message, MonkeyCompletionHandler<String> handler) {

        String json = message + "";
        WareStorageBean bean = GsonUtil.getInstance().getGson().fromJson(json, WareStorageBean.class);
        if (bean != null && !TextUtils.isEmpty(bean.getKey())) {
            MMKVUtils.remove("normal_ware_cache_key_sp", bean.getKey());
        }

        seedCallBack(handler);
    }

    @JavascriptInterface
    public Object removeStorageSync(Object message) {
        String json = message + "";
        WareStorageBean bean = GsonUtil.getInstance().getGson().fromJson(json, WareStorageBean.class);

        if (bean != null && !TextUtils.isEmpty(bean.getKey())) {
            MMKVUtils.remove("normal_ware_cache_key_sp", bean.getKey());
        }
        return 0;
    }

    /**
     * A missing key, an empty key and an unstored key all yield a bean whose data is "". For
     * example, asking for a key that was never set returns the same shape as an empty stored
     * value.
     */
    @JavascriptInterface
    public void getStorage(Object message, MonkeyCompletionHandler<String> handler) {
        String json = message + "";
        WareStorageBean bean = GsonUtil.getInstance().getGson().fromJson(json, WareStorageBean.class);

        if (bean != null && !TextUtils.isEmpty(bean.getKey())) {
            String data = MMKVUtils.getString("normal_ware_cache_key_sp", bean.getKey(), "");
            WareStorageBean b = new WareStorageBean();
            b.setData(data);
            handler.complete(GsonUtil.getInstance().getGson().toJson(b), true);
        } else {
            WareStorageBean b = new WareStorageBean();
            b.setData("");
            handler.complete(GsonUtil.getInstance().getGson().toJson(b), true);
        }
    }

    @JavascriptInterface
    public Object getStorageSync(Object message) {

        String json = message + "";
        WareStorageBean bean = GsonUtil.getInstance().getGson().fromJson(json, WareStorageBean.class);

        // Defaults to "" so the returned bean always carries data, even when the key is missing.
        String data = "";
        if (bean != null && !TextUtils.isEmpty(bean.getKey())) {
            data = MMKVUtils.getString("normal_ware_cache_key_sp", bean.getKey(), "");
        }

        WareStorageBean b = new WareStorageBean();
        b.setData(data);
        return GsonUtil.getInstance().getGson().toJson(b);
    }

    /**
     * Reports every key currently in the storage space. When the space is empty the keys field is
     * left at its default rather than set to an empty list.
     */
    @JavascriptInterface
    public void getStorageInfo(Object message, MonkeyCompletionHandler<String> handler) {

        WareStorageCallback callback = new WareStorageCallback();

        String[] keys = MMKVUtils.allkeys("normal_ware_cache_key_sp");
        if (keys != null && keys.length > 0) {
            callback.setKeys(new ArrayList<String>(Arrays.asList(keys)));
        }

        handler.complete(GsonUtil.getInstance().getGson().toJson(callback), true);

    }

    @JavascriptInterface
    public Object getStorageInfoSync(Object message) {
        WareStorageCallback callback = new WareStorageCallback();

        String[] keys = MMKVUtils.allkeys("normal_ware_cache_key_sp");
        if (keys != null&&keys.length>0) {
            callback.setKeys(new ArrayList<String>(Arrays.asList(keys)));
        }

        return GsonUtil.getInstance().getGson().toJson(callback);

    }

    @JavascriptInterface
    public void clearStorage(Object message, MonkeyCompletionHandler<String> handler) {

        // Wipes every key in the courseware storage space at once.
        MMKVUtils.clear("normal_ware_cache_key_sp");

        seedCallBack(handler);
    }

    @JavascriptInterface
    public Object clearStorageSync(Object message) {
        MMKVUtils.clear("normal_ware_cache_key_sp");
        return 0;
    }

    /**
     * Stores the handler so the listener can push later video events through it. No immediate
     * reply is sent; offVideoEvent clears the stored handler and also leaves its own handler
     * unanswered.
     */
    @JavascriptInterface
    public void onVideoEvent(Object message, MonkeyCompletionHandler<String> handler) {

        listener.setVideoEventHandler(handler);
    }

    @JavascriptInterface
    public void offVideoEvent(Object message, MonkeyCompletionHandler<String> handler) {

        listener.setVideoEventHandler(null);
    }

    @JavascriptInterface
    public void setVideoEventFinish(Object message, MonkeyCompletionHandler<String> handler) {

        // The message is forwarded as a raw string before success is acknowledged.
        listener.setVideoEventFinish(message + "");
        seedCallBack(handler);
    }

    @JavascriptInterface
    public void hideVideo(Object message, MonkeyCompletionHandler<String> handler) {

        // subscribeOn(mainThread) makes the create lambda run on the main thread, so the view
        // change is scheduled rather than done on the bridge thread. The emitter never emits, and
        // the success reply below may arrive before the video is hidden.
        Observable.create(e -> {
            listener.showOrHideVideo("hide");
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        seedCallBack(handler);

    }

    @JavascriptInterface
    public void showVideo(Object message, MonkeyCompletionHandler<String> handler) {

        Observable.create(e -> {
            listener.showOrHideVideo("show");
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        seedCallBack(handler);
    }

    /**
     * Any parse or copy exception is caught and printed, so the caller always gets "0" whether or
     * not text was copied.
     */
    @JavascriptInterface
    public String copyTextToClipboard(Object message) {
        MonkeyLogger.e(TAG, "copyTextToClipboard" + message);
        try {
            WxClipBean wxData =
                    GsonUtil.getInstance().getGson().fromJson(String.valueOf(message), WxClipBean.class);

            if (BaseApplication.application != null && wxData != null) {
                CopyUtil.copyText(BaseApplication.application, wxData.getText());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }
    //获取服务器时间
    @JavascriptInterface
    public void getCurrentServerTime(Object o, MonkeyCompletionHandler<String> mHandler) {

        // If the listener or the handler is null, nothing is sent back to the page.
        if (listener != null && mHandler !=null ){
            listener.getCurrentServerTime(mHandler);
        }
    }

    @JavascriptInterface
    public void jumpToWX(Object json, MonkeyCompletionHandler<String> mHandler) {

        if (listener != null) {
            listener.jumpToWX();
        }

        if (null != mHandler) {
            seedCallBack(mHandler);
        }
    }
    /**
     * dirType "1" resolves path against the courseware directory, "2" against the component
     * download directory, and anything else uses path as given. For example, dirType "1" with path
     * "img/a.png" checks getCourseWarePath() + "/img/a.png". The reply result is "1" if the file
     * exists and "0" otherwise.
     */
    @JavascriptInterface
    public void isFileExist(Object json, MonkeyCompletionHandler<String> mHandler) {
        //返回给CP 1：文件存在 0：文件不存在
        try {
            FileExistBean fileExistBean = GsonUtil.getInstance().getGson().fromJson(String.valueOf(json), FileExistBean.class);
            boolean isExist = false;
            if (fileExistBean != null && !TextUtils.isEmpty(fileExistBean.getPath())){

                String path = fileExistBean.getPath();
                // A null dirType is turned into "" because a switch on a null String throws.
                String dirType = TextUtils.isEmpty(fileExistBean.getDirType()) ? "" : fileExistBean.getDirType();
                switch (dirType) {
                    case "1":
                        //课件目录
                        isExist = FileUtil.fileExits(listener.getCourseWarePath()+File.separator+path);
                        break;

                    case "2":
                        //组件目录
                        isExist = FileUtil.fileExits(listener.getComponentDownLoadPath()+File.separator+path);
                        break;
                    default:
                        //默认全局目录
                        isExist = FileUtil.fileExits(path);
                        break;
                }
            }

            FileExistCallBackBean callBackBean = new FileExistCallBackBean();
            callBackBean.setResult(isExist ? "1" : "0");
            callBackBean.setMsg("");
            mHandler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            FileExistCallBackBean callBackBean = new FileExistCallBackBean();
            callBackBean.setResult("0");
            callBackBean.setMsg(String.valueOf(e.getMessage()));
            mHandler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
        }

    }
    /**
     * 退出直播课
     */
    @JavascriptInterface
    public void exitClass(Object json, MonkeyCompletionHandler<String> mHandler) {
        // The listener is told to exit first; a reply is sent only when a handler was supplied.
        listener.exitClass();

        if (null != mHandler) {
            seedCallBack(mHandler);
        }
    }

    /**
     * Acknowledges the sample, performs one-time setup, then adds the sample to PerformanceUtil.
     */
    @JavascriptInterface
    public void performanceValue(Object message, MonkeyCompletionHandler<String> handler) {
        PerformanceBean bean = GsonUtil.getInstance().getGson().fromJson(message + "", PerformanceBean.class);

        seedCallBack(handler);
        // The first sample of a session registers lesson, section and container data, and hooks
        // onDestroy into the listener. isFirst stops later samples from repeating this.
        if(!isFirst){
            PerformanceUtil.getInstance().setCourseData(listener.getLessonID(), listener.getLessonName(), listener.getSectionId(),
                    listener.getSectionName(),listener.getContainer());
            isFirst=true;
            listener.setOnDestroyListener(this::onDestroy);
        }

        MonkeyLogger.e("课中性能监控","收到课件消息");
        PerformanceUtil.getInstance().addPerformance(bean);
    }

    //互动标签
    @JavascriptInterface
    public void interactionState(Object o, MonkeyCompletionHandler<String> mHandler) {
        // A start event records the interaction name; an end event clears it and logs the reported
        // duration.
        String json = o +"";
        InteractionState interactionState = GsonUtil.getInstance().getGson().fromJson(json, InteractionState.class);

        if (interactionState.isStart()){
            interactionName = interactionState.getInteraction_name();
            MonkeyLogger.e("互动","互动："+interactionName+"开始");

        }else{
            interactionName ="";
            MonkeyLogger.e("互动","互动："+interactionState.getInteraction_name()+"结束，用时："+interactionState.getInteraction_time());
        }

        seedCallBack(mHandler);
    }


    /**
     * Runs on ON_RESUME when this object is registered as a lifecycle observer, and resumes
     * performance tracking.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume(){
        PerformanceUtil.getInstance().onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop(){
        // For the "unity" container, stop ends the performance session completely and resets
        // isFirst. Other containers only pause here and are torn down in onDestroy, so the two
        // methods never destroy the same container type twice.
        if ("unity".equals(listener.getContainer())){
            PerformanceUtil.getInstance().onStop();
            PerformanceUtil.getInstance().onDestroy();
            isFirst=false;
        }else {
            PerformanceUtil.getInstance().onStop();
        }
    }

   /**
    * Registered with the listener in performanceValue. It tears down performance tracking only for
    * non-"unity" containers, and logs any interaction still in progress with time -1.
    */
   public void onDestroy(){
        if (!"unity".equals(listener.getContainer())) {
            PerformanceUtil.getInstance().onDestroy();
            isFirst=false;
        }

       if (!TextUtils.isEmpty(interactionName)){
           MonkeyLogger.e("互动","互动："+interactionName+"未完成结束，用时："+"-1");
       }


    }


    /**
     * Sends the plain success reply, code "0", used by most fire-and-forget bridge methods. The
     * handler must not be null.
     */
    private void seedCallBack(MonkeyCompletionHandler<String> handler) {
        JsCallBackBean callBackBean = new JsCallBackBean();
        callBackBean.setCode("0");
        handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
    }
}
