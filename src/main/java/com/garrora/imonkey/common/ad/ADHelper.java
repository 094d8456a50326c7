/*
 * Sends ad requests and fires tracking URLs. requestAd builds a JSON body from an ADRequestBean
 * for one slot id and posts it through the Retrofit ApiService to ADConfig.AD_BASE_URL. It hands
 * the parsed ADResponseBean, or an error flag, back on the Android main thread. The two track
 * overloads choose URLs from a material's ADTrackBean list by event code and enqueue a plain GET
 * for each on the shared OkHttp client, closing each response and ignoring failures. The single
 * Gson instance belongs to the lazily created singleton.
 */
package com.garrora.imonkey.common.ad;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.NetWorkManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/*
 *广告帮助类
 */

public class ADHelper {
    /**
     * One Gson instance serves every serialization this singleton does.
     */
    private final Gson gson = new Gson();
    private static String TAG = "ADHelper";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static ADHelper singleton;

    private ADHelper() {

    }


    public static ADHelper getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (singleton == null) {
            synchronized (ADHelper.class) {
                if (singleton == null) {
                    singleton = new ADHelper();
                }
            }
        }
        return singleton;
    }

    /**
     * 请求广告
     */
    public void requestAd(String adTypeStr, ADRequestCallBack callBack) {
        // The parameter is used as a slot id and passed to makeRequestStr. The active ADID_*
        // fields in ADConfig supply such ids.
        String requestStr = makeRequestStr(adTypeStr);
        MonkeyLogger.d(TAG, "requestAd requestStr = " + requestStr);
        MediaType MediaType_JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(MediaType_JSON, requestStr);
        // retry(2) resubscribes up to two more times after an error, so a failing request is tried
        // at most three times before onError. The network call runs on the io scheduler and the
        // callbacks run on the main thread.
        Api.service(ADConfig.AD_BASE_URL, ApiService.class)
                .obtainAd(requestBody)
                .retry(2L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<ADResponseBean>() {
                    @Override
                    public void onNext(ADResponseBean adResponseBean) {
                        if (callBack != null) {
                            // The response is passed on even when it has no material, so callers
                            // can use ADResponseBean.checkSelf to tell.
                            callBack.onADResponse(adResponseBean, false);
                            if (adResponseBean != null && adResponseBean.materialBeanList != null && !adResponseBean.materialBeanList.isEmpty()) {
                                for (ADResponseMaterialBean materialBean : adResponseBean.materialBeanList) {
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callBack != null) {
                            // After the retries run out, the callback gets a null bean with
                            // isError true. A null callback is simply skipped.
                            callBack.onADResponse(null, true);
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Serializes one ADRequestBean, filled by initSelf for the given slot id, into the JSON that
     * requestAd posts.
     */
    public String makeRequestStr(String adId) {
        ADRequestBean requestBean = new ADRequestBean();
        requestBean.initSelf(adId);
        return gson.toJson(requestBean);
    }

    /*
     * 多个卡位的请求串，转为 Base64。
     * */
    public String makeRequestListStr(String[] adIds) {
        // Null or empty input returns null, not an empty string.
        if (adIds == null || adIds.length == 0) {
            return null;
        }
        List<ADRequestBean> requestBeans = new ArrayList<>();
        for (String id : adIds) {
            ADRequestBean requestBean = new ADRequestBean();
            requestBean.initSelf(id);
            requestBeans.add(requestBean);
        }
        // The result is Base64 of a JSON array with one request object per id, in input order.
        // Duplicate ids give duplicate entries.
        return getBase64Str(gson.toJson(requestBeans));
    }

    /**
     * Encodes the string's bytes in the platform default charset. Base64.DEFAULT inserts line
     * breaks in long output and adds a trailing newline. Null input or an exception returns "".
     */
    public static String getBase64Str(String str) {
        try {
            if (str != null) {
                return Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * <pre>
     *  trackType 不同上报类型url，可以传入多个trackType,便捷上报,减少调用次数；</pre>
     */

    public void track(List<ADTrackBean> trackBeanList, int... trackType) {
        // A null or empty list sends nothing.
        if (trackBeanList == null || trackBeanList.isEmpty()) return;

        // Every bean whose trackType equals any requested code adds all of its URLs. For example,
        // beans {4 → [a]} and {5 → [b, c]} tracked with codes 4 and 5 give [a, b, c]. A code
        // repeated in trackType adds that bean's URLs twice.
        List<String> urlList = new ArrayList<>();
        int nSize = trackBeanList.size();
        for (int i = 0; i < nSize; i++) {
            ADTrackBean trackBean = trackBeanList.get(i);
            for (int type : trackType) {
                if (trackBean.trackType == type) {
                    MonkeyLogger.d(TAG, "trackType:" + trackBean.trackType);
                    urlList.addAll(trackBean.trackUrl);
                }
            }
        }
        MonkeyLogger.d(TAG, "urlList,size:" + urlList.size());
        for (String str : urlList) {
            MonkeyLogger.d(TAG, "url:" + (TextUtils.isEmpty(str) ? "" : str));
        }
        if (urlList.isEmpty()) return;
        for (String url : urlList) {
            Request request = new Request.Builder().url(url).build();
            Call call = NetWorkManager.getInstance().getOkHttpClient().newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {

                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Closing the response releases its connection back to OkHttp. The body is
                    // never read.
                    response.close();

                }
            });
        }

    }

    /**
     * <pre>
     * trackType  单个上报类型 ：1：request汇报；2：response汇报；3：winning汇报；4：impression汇报；5：click汇报；6：login汇报；7：andriod单击汇报；10：关闭汇报；</pre>
     */

    public void track(int trackType, List<ADTrackBean> trackBeanList) {
        if (trackBeanList == null || trackBeanList.isEmpty()) {
            return;
        }
        List<String> urlList = null;
        int nSize = trackBeanList.size();
        for (int i = 0; i < nSize; i++) {
            ADTrackBean trackBean = trackBeanList.get(i);
            // Only the first bean with a matching code is used. Later beans with the same code are
            // ignored, unlike in the varargs overload.
            if (trackBean.trackType == trackType) {
                urlList = trackBean.trackUrl;
                break;
            }
        }
        // No matching bean, or a match with a null or empty URL list, means nothing is sent.
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        for (String url : urlList) {
            Request request = new Request.Builder().url(url).build();
            Call call = NetWorkManager.getInstance().getOkHttpClient().newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {

                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    response.close();

                }
            });
        }

    }

    /**
     * When isError is true, bean is null.
     */
    public interface ADRequestCallBack {
        void onADResponse(ADResponseBean bean, boolean isError);
    }
}
