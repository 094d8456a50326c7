/*
 * Provides a blocking text download through the shared OkHttp client. It also builds a User-Agent
 * JSON string describing the app, device and build environment. getUserAgent computes that string
 * once, using encodeHeadInfo to escape the device model, and returns the stored value afterwards.
 */
package com.garrora.imonkey.common.network;

import android.os.Build;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.NetWorkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtil {
    private static final String TAG = "NetworkUtil";

    //网络文本读取,非异步
    public static String getContentFromNetwork(String url, String charset) {
        // "" is the result for any failure: an unsuccessful response, a thrown exception or an
        // unsupported charset name.
        String content = "";
        Response response = null;
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            Call call = NetWorkManager.getInstance().getOkHttpClient().newCall(request);
            // execute blocks the calling thread until the response arrives, so call this off the
            // main thread.
            response = call.execute();
            if (response == null || !response.isSuccessful()) {
                MonkeyLogger.i(TAG, "获取网络文本失败,url:" + url +
                        ",response:" + (response != null ? response.toString() : ""));
                return content;
            }
            // The body is copied into memory in 1024-byte chunks before decoding, so the whole
            // text is held at once.
            InputStream is = response.body().byteStream();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int len;
            byte buf[] = new byte[1024];
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            content = bos.toString(charset);
            is.close();
            bos.close();
            MonkeyLogger.i(TAG, "获取网络文本成功，url:" + url);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取网络文本异常，url:" + url);
        } finally {
            if (response != null) {
                // Closing the response in finally releases the connection on every path, including
                // the early return and exceptions thrown before is.close runs.
                response.close();
            }
        }
        return content;
    }

    private static String headerUserAgent = "";

    /**
     * 获取平台的用户请求Agent
     *
     * @return
     */
    public static String getUserAgent() {
        // A non-empty cached value returns at once, so later changes to build mode or channel are
        // not reflected.
        if (!TextUtils.isEmpty(headerUserAgent)) {
            return headerUserAgent;
        }
        int deployEnv = MonkeyApplication.buildMode();
        String envName;
        switch (deployEnv) {
            case ModeConstant.DEBUG:
                envName = "develop";
                break;
            case ModeConstant.evnTest:
                envName = "test";
                break;
            case ModeConstant.PRE:
                envName = "preonline";
                break;
            case ModeConstant.RELEASE:
                envName = "online";
                break;
            default:
                envName = "unknown";
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("prod", "stu_cli");
            obj.put("os", "Android");
            obj.put("osVer", Build.VERSION.RELEASE);
            obj.put("mobile", encodeHeadInfo(Build.MODEL));
            // Strips every character outside the bracket class; for example, "Xiao Mi" becomes
            // "XiaoMi".
            obj.put("mobileBrand", TextUtils.isEmpty(Build.BRAND) ? "" : Build.BRAND.replaceAll("[^(a-zA-Z0-9]", ""));
            obj.put("vName", "4.07.07");
            obj.put("vBuildCode", 40707);
            obj.put("channel", ChannelUtil.getAppChannel());
            obj.put("env", envName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return headerUserAgent = obj.toString();
    }

    //非可打印ASCII字符转成\\uXXXX形式
    private static String encodeHeadInfo(String info) {
        try {
            StringBuffer sb = new StringBuffer();
            int len = info.length();
            for (int i = 0; i < len; i++) {
                char tmp = info.charAt(i);
                if (tmp > 0x1f && tmp < 0x7f) {
                    sb.append(tmp);
                } else {
                    sb.append(String.format("\\u%04x", (int) tmp));
                }
            }
            return sb.toString();
        } catch (Exception e) {

        }
        // Reached only after an exception, such as a null info failing on length(), so the mobile
        // field becomes "".
        return "";
    }

}
