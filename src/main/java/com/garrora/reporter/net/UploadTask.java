/*
 * Sends one batch of log data to the configured endpoint on the shared IO pool. excute captures
 * the app ID, key and time, then a worker thread turns a non-string body into JSON, signs the
 * request and posts it with a blocking call. The caller's OkHttp Callback gets onResponse for a
 * 2xx status and onFailure for any other status or an IOException. Event carries the body and a
 * failure counter that Uploader reads.
 */
package com.garrora.reporter.net;

import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.config.UConfig;
import com.garrora.reporter.utils.GsonUtil;
import com.garrora.reporter.utils.IOThreadExecutor;
import com.garrora.reporter.utils.LogUtils;
import com.garrora.reporter.utils.Utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadTask {
    UConfig uConfig;
    Event event;

    public UploadTask(UConfig config, Event event) {
        this.uConfig = config;
        this.event = event;
    }

    public void excute(final Callback callback) {
        // With no event or no body nothing is sent and the callback never runs.
        if(event ==null || event.body==null){
            return;
        }
        final String appId = uConfig.getAppID();
        final String appKey = uConfig.getAppkey();
        // Taken on each call, so a retry through excute signs with a fresh time.
        final long timestamp = System.currentTimeMillis();
        IOThreadExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                //上传之前将对象转json
                if(!(event.body instanceof String)){
                    try {
                        String jsonObject = GsonUtil.getInstance().objToJson(event.body);
                        // Storing the JSON string back into body lets a retry or a file write
                        // reuse the text without serializing again.
                        event.body = jsonObject;
                    }catch (OutOfMemoryError e){
                        e.printStackTrace();
                        ReportAgent.reportError(CmScope.CLASSROOM_COURSE,"上报日志 OutOfMemoryError");
                        // Returns without calling the callback, so the caller sees neither success
                        // nor failure.
                        return;
                    }
                }
                LogUtils.d("Uploader","正在上传日志: ");
                RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), String.valueOf(event.body));
                Request.Builder builder = new Request.Builder();
                // The signature input joins app ID, "&", timestamp and key, e.g. "a1", 1000 and
                // "k" give "a1&1000k".
                String disgest = Utils.disgest(appId + "&" + timestamp + appKey);
                Request request = builder.url(uConfig.getUrl())
                        .addHeader("X-Log-Appid", uConfig.getAppID())
                        .addHeader("X-Log-Sign", disgest)
                        .addHeader("X-Log-TimeStamp", String.valueOf(timestamp))
                        .post(requestBody).build();
                Call call = HttpClientFactory.defaultClient.newCall(request);
                try {
                    Response response = call.execute();
                    // The response is closed after the callback returns, so onResponse must read
                    // the body synchronously.
                    try {
                    if (response.isSuccessful()) {
                        callback.onResponse(call, response);
                        LogUtils.d("Uploader","上传日志成功");
                    } else {
                        callback.onFailure(call, new IOException("upload failed, code is " + response.code()));
                    }
                    } finally {
                        response.close();
                    }
                } catch (IOException e) {
                    // Also catches an IOException thrown by callback.onResponse, so that path ends
                    // in onFailure too.
                    callback.onFailure(call, e);
                }
            }
        });

    }

    static class Event {
        public Object body;
        //失败次数
        public int uploadCount =0;

        public Event(Object body) {
            this.body = body;
        }
    }
}
