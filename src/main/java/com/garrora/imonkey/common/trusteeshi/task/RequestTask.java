/*
 * A persisted HTTP request task. The url, the method and the JSON-encoded params are stored as
 * strings. execute validates them, parses params into a map and calls RequestApi after a retry
 * delay. It maps the response to a status for the callback inherited from Task: "SUCCESS" carries
 * the response data as JSON, "AGAIN" asks for a retry, and "DISCARD" marks tasks that can never
 * succeed. Params are also exposed as a map, so a caller can fill in the placeholder before
 * enqueuing.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.common.network.NetUrlFormat;
import com.garrora.imonkey.common.trusteeshi.TCallback;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class RequestTask extends Task<RequestTask> {

    /**
     * 地址
     */
    private String url;

    /**
     * 请求方式
     */
    private String method;

    /**
     * 参数
     */
    private String params;

    /**
     * 链路追踪额外数据
     */
    private String extend;

    /**
     * Only these two values pass invalid(); the comparison is case-sensitive, so a method of "get"
     * is discarded.
     */
    public static class Method {
        public static final String GET = "GET";
        public static final String POST = "POST";
    }

    @Override
    public void execute(final TCallback<RequestTask> tCallback) {
        if (invalid()) {
            callback(tCallback, "DISCARD", "url或方法不正确, url = " + url + " ,method = " + method, this);
            return;
        }

        // Starts empty, so a task with no params still sends a request with no query or form
        // fields.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(this.params)) {
            try {
                params = GsonUtil.getInstance().getGson().fromJson(this.params, new TypeToken<Map<String, String>>() {
                }.getType());
            } catch (Exception e) {
                // Malformed params cannot succeed on a retry, so the task is discarded rather than
                // marked for another try.
                callback(tCallback, "DISCARD", "参数格式错误, params = " + this.params, this);
                return;
            }
        }
        // The backoff grows by one second per failed try and is capped at DEFAULT_MAX_DEALY
        // seconds: tryTime 0 runs at once, and tryTime 4 waits 4 s.
        int delay = Math.min(tryTime, DEFAULT_MAX_DEALY);

        Observable<RequestTaskResp<Object>> observable = null;
        // invalid() has already rejected every other method, so one of these branches always
        // assigns the observable.
        if (method.equals(Method.GET)) {
            observable = Api.service(RequestApi.class).get(NetUrlFormat.format(url), params);
        } else if (method.equals(Method.POST)) {
            observable = Api.service(RequestApi.class).post(NetUrlFormat.format(url), params);
        }
        if (observable != null) {
            // delaySubscription postpones the HTTP call itself, not just the handling of its
            // result.
            observable.delaySubscription(delay, TimeUnit.SECONDS)
                    .compose(new DataIOTranformer<>())
                    .subscribe(new Callback<RequestTaskResp<Object>>() {
                        @Override
                        public void onSuccess(RequestTaskResp<Object> resp) {
                            // A null body is treated as retryable, not as a success.
                            if (resp == null) {
                                callback(tCallback, "AGAIN", "resp is null", RequestTask.this);
                                return;
                            }
                            String msg = GsonUtil.getInstance().objToJson(resp.data);
                            // Two response shapes are accepted. A non-empty string code takes
                            // precedence, and statusCode is checked only when code is empty; e.g.
                            // code "500" gives "AGAIN" even if statusCode is 200.
                            if (!TextUtils.isEmpty(resp.code)) {
                                if ("200".equals(resp.code)) {
                                    callback(tCallback, "SUCCESS", msg, RequestTask.this);
                                } else {
                                    callback(tCallback, "AGAIN", "code 非200 " + resp.code + resp.msg, RequestTask.this);
                                }
                            } else {
                                if (resp.statusCode == 200) {
                                    callback(tCallback, "SUCCESS", msg, RequestTask.this);
                                } else {
                                    callback(tCallback, "AGAIN", "statusCode 非200 " + resp.statusCode + resp.statusText, RequestTask.this);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            // Network and conversion errors are retried, and Task.callback turns
                            // them into "FAIL" once the try limit is reached.
                            callback(tCallback, "AGAIN", e.getMessage(), RequestTask.this);
                        }
                    });
        }

    }

    @Override
    public boolean invalid() {
        // URLUtil.isNetworkUrl accepts only http and https urls, so a null url, an empty url or
        // any other scheme makes the task invalid.
        return !URLUtil.isNetworkUrl(url) ||
                TextUtils.isEmpty(method) ||
                (!method.equals(Method.GET) && !method.equals(Method.POST));
    }

    @Override
    RequestTask _build() {
        // Identical url, method and params produce the same id, so equal requests compare equal
        // through equalsById. Null fields are concatenated as "null".
        this.id = MD5Util.getMD5Str(url + method + params);
        return this;
    }

    @Override
    public String toString() {
        return "RequestEntity{" +
                "id=" + id +
                ", tag='" + tag + '\'' +
                ", date='" + date + '\'' +
                ", url='" + url + '\'' +
                ", method='" + method + '\'' +
                ", params='" + params + '\'' +
                ", extend='" + extend + '\'' +
                ", deadline='" + deadline + '\'' +
                ", expiry='" + expiry + '\'' +
                ", tryTime='" + tryTime + '\'' +
                ", track='" + track + '\'' +
                '}';
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    /**
     * Serializes the map back into the stored JSON string; on a serialization error the exception
     * is printed and the previous params stay in place.
     */
    public void setParams(Map<String, String> params) {
        try {
            this.params = GsonUtil.getInstance().getGson().toJson(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for empty or unparseable params, so callers must check for null. Each call
     * parses a new map, so edits to it persist only after setParams.
     */
    public Map<String, String> getParamsMap() {
        try {
            if (!TextUtils.isEmpty(this.params)) {
                return GsonUtil.getInstance().getGson().fromJson(this.params, new TypeToken<Map<String, String>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    @Override
    public int action() {
        // Action code 2 marks request tasks; UploadTask uses 1.
        return 2;
    }

    @Override
    public void cancel() {

    }
}
