/*
 * Runs a reachability check on a URL by sending an HTTP HEAD request through OkHttp and reports
 * the result to a NetWorkDownloadListener. Each outcome is packed into a new NetWorkLoadingBean
 * whose type selects the callback: 3 for finish, 4 for cancel, 5 for error. Beans go through one
 * RxJava emitter captured in the constructor, and observeOn moves each listener call from the
 * OkHttp callback thread to the Android main thread. The constructor must have run before download
 * or cancel, since both push through that emitter.
 */
package com.garrora.imonkey.business.networkdetection.utils;

import android.text.TextUtils;

import com.garrora.imonkey.business.networkdetection.bean.NetWorkLoadingBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetWorkDownloadHelper {

    private NetWorkDownloadListener downloadListener;
    /**
     * Set inside the create lambda, which runs when the constructor subscribes; with no
     * subscribeOn that happens synchronously, so the field is non-null once the constructor
     * returns.
     */
    private ObservableEmitter<NetWorkLoadingBean> emitter;
    private Observable<NetWorkLoadingBean> observable;

    private NetWorkLoadingBean fileLoadingBean;
    private long listenTime;
    private int progress;
    /**
     * Set by cancel and read in onResponse to drop the finish or error event.
     */
    private boolean isCanceled;

    // 构造方法
    public NetWorkDownloadHelper(NetWorkDownloadListener downloadListener) {
        // 监听器
        this.downloadListener = downloadListener;
        observable = Observable.create(emitter -> {
            // 事件回调对象
            if (this.emitter == null) {
                // Keeps the first emitter only; a second subscription to this cold observable
                // would get its own emitter, which is not stored.
                this.emitter = emitter;
            }
        });
        // 事件执行回调
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileLoadingBean -> {
                    // 下载监听器
                    if (this.downloadListener == null) return;
                    // 状态处理
                    switch (fileLoadingBean.type) {
                        // Cases match the type codes built in download and cancel; any other type
                        // is ignored, and nothing runs when the listener is null.
                        case 1://开始
                            this.downloadListener.onStart(fileLoadingBean.url);
                            break;
                        case 3://完成
                            this.downloadListener.onFinish(fileLoadingBean.url);
                            break;
                        case 4://取消
                            this.downloadListener.onCancel();
                            break;
                        case 5:// 加载错误
                            this.downloadListener.onError(fileLoadingBean.msg, fileLoadingBean.url);
                            break;
                    }
                });
    }

    /**
     * 下载监听
     *
     * @param url String
     */
    public void download(String url) {
        // HEAD fetches only the status line and headers, never the body. A fresh OkHttpClient is
        // built on every call, and a URL rejected before enqueue lands in the catch below as a
        // type 5 event.
        try {
            // 请求对象
            Request request = new Request.Builder().url(checkedUrl(url)).head().build();
            //设置超时
            final OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
            // 设置超时
            httpBuilder.connectTimeout(60, TimeUnit.SECONDS);
            httpBuilder.readTimeout(60, TimeUnit.SECONDS);
            httpBuilder.writeTimeout(60, TimeUnit.SECONDS);
            // Each timeout is 60 seconds, so an unreachable host can take up to a minute to reach
            // onFailure.
            OkHttpClient client = httpBuilder.build();

            // 执行下载处理
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    //回调失败
                    fileLoadingBean = new NetWorkLoadingBean();
                    // Runs on an OkHttp thread; the IOException message becomes the error text
                    // shown through onError.
                    fileLoadingBean.type = 5;
                    fileLoadingBean.url = url;
                    fileLoadingBean.msg = e.getMessage();
                    emitter.onNext(fileLoadingBean);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // Only a 2xx status on a check that has not been cancelled emits type 3.
                    // Another status emits type 5; a cancelled check emits nothing.
                    if (isCanceled) ;
                    else if (response.code() < 200 || response.code() >= 300) {
                        fileLoadingBean = new NetWorkLoadingBean();
                        fileLoadingBean.type = 5;
                        fileLoadingBean.url = url;
                        // For example a 404 with reason Not Found gives msg "404 Not Found".
                        fileLoadingBean.msg = response.code() + " " + response.message();
                        emitter.onNext(fileLoadingBean);
                    } else {
                        //结束
                        fileLoadingBean = new NetWorkLoadingBean();
                        fileLoadingBean.type = 3;
                        fileLoadingBean.url = url;
                        emitter.onNext(fileLoadingBean);
                    }
                }
            });
        } catch (Exception e) {
            // Reached in the caller's thread, for example when HttpUrl.get rejects a malformed URL
            // built by checkedUrl.
            e.printStackTrace();
            //回调失败
            fileLoadingBean = new NetWorkLoadingBean();
            fileLoadingBean.type = 5;
            fileLoadingBean.url = url;
            fileLoadingBean.msg = e.getMessage();
            emitter.onNext(fileLoadingBean);
        }
    }

    /**
     * With a stand-in server set for this machine (the setting DomainConfig.initUrl reads), the
     * check goes to it: it answers for the hosts it stands in for and fails the others.
     */
    private static String checkedUrl(String url) {
        // The JVM system property wins; the MMKV value under debugTool and env_stub_url is read
        // only when the property is null or empty.
        String stubUrl = System.getProperty("imonkey.env.stub_url");
        if (TextUtils.isEmpty(stubUrl)) {
            stubUrl = MMKVUtils.getString("debugTool", "env_stub_url", "");
        }
        if (TextUtils.isEmpty(stubUrl)) {
            return url;
        }
        // The strings are joined as they are, so stubUrl must end in a slash for netcheck to form
        // its own path segment; addQueryParameter percent-encodes the original url into the url
        // parameter.
        return HttpUrl.get(stubUrl + "netcheck").newBuilder().addQueryParameter("url", url).build().toString();
    }

    /**
     * 取消
     */
    public void cancel() {
        isCanceled = true;
        //回调
        fileLoadingBean = new NetWorkLoadingBean();
        fileLoadingBean.type = 4;
        // The cancel bean has no url or msg, matching onCancel, which takes no arguments; it is
        // emitted even when no request is running.
        emitter.onNext(fileLoadingBean);
    }
}
