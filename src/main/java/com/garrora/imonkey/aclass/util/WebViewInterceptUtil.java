/*
 * Serves WebView file requests that point at missing local course or component files by fetching
 * them from the network. For a missing file it builds the matching remote URL, queues a background
 * download that saves the file to its local path, and also fetches it at once with OkHttp. A 200
 * response is handed to the WebView as a stream, with a MIME type taken from the file extension.
 * Returning null lets the WebView load the URL normally, and that happens for non-file URLs,
 * existing files and any failure. The serial download manager is created lazily and released by
 * destroy.
 */
package com.garrora.imonkey.aclass.util;

import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.SerialDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.NetWorkManager;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.MimeTypeMap;

import java.io.File;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 用于处理webview加载资源拦截，本地缺失的资源重定向到网络加载
 */
public class WebViewInterceptUtil {

    private static SerialDownloadManger serialDownloadManger;

    public static WebResourceResponse shouldInterceptRequest(String url, String coursePath, String courseUrl) {
        return shouldInterceptRequest(url, coursePath, courseUrl, "");
    }

    /**
     * 资源重定向拦截处理
     * webview加载文件资源开始前
     *
     * @param url 被拦截的原文件url路径地址
     */
    public static WebResourceResponse shouldInterceptRequest(String url, String coursePath, String courseUrl, String componentUrl) {

        if (!url.startsWith("file:///")) {
            MonkeyLogger.e("重定向", "文件路径不对 加载的不是本地文件，不需要重定向");
            return null;
        }

        String localPath = url.substring(7);

        // Drops anything after index.html, such as a query or fragment: "/c/index.html?a=1"
        // becomes "/c/index.html".
        if (localPath.contains("index.html")) {
            localPath = localPath.substring(0, localPath.indexOf("index.html")) + "index.html";
        }

        //文件不存在
        if (!new File(localPath).exists()) {
            MonkeyLogger.e("重定向", "资源不存在重定向：" + localPath);
            if (localPath.endsWith("vconsole.min.js")) {
                return null;
            }

            //拼接网络路径地址
            String netPath;
            // Course example: with coursePath "/c" and localPath "/c/img/a.png", netPath is
            // courseUrl + "img/a.png".
            if (localPath.contains(coursePath)) {
                netPath = courseUrl + localPath.replace(coursePath + File.separator, "");
                MonkeyLogger.e("重定向", "课件资源重定向path：" + netPath);
            } else {
                String rePath = localPath.replace(CourseFileUtil.getComponentPath() + File.separator, "");
                // The first path segment under the component directory names the component.
                String[] arr = rePath.split("/");
                String component = arr[0];
                // The version is read from MMKV under "courseComponent" with the key "cocos_web_"
                // plus the component name; without it no remote path can be built.
                String version = MMKVUtils.getString("courseComponent", "cocos_web_" + component, "");
                if(TextUtils.isEmpty(version)){
                    MonkeyLogger.e("重定向", "组件资源重定向组件版本号为空");
                    return null;
                }
                // Example: rePath "btn/res/a.png" with version "3" gives "btn-3/res/a.png".
                String netRePath = component + "-" + version + "/" + rePath.substring(component.length() + 1);

                netPath = componentUrl + netRePath;
                MonkeyLogger.e("重定向", "组件资源重定向path：" + netPath);
            }

            AClassTrack.courseLoseRes(netPath, "start", "");

            //开始下载当前丢失的资源文件
            try {
                // Queues a background download so that later loads find the file on disk; the
                // synchronous fetch below serves the current request.
                downloadLoseRes(netPath, localPath);

                OkHttpClient okHttp = NetWorkManager.getInstance().getOkHttpClient();

                Request request = new Request.Builder().url(netPath).build();

                String netType = getMimeType(netPath);

                // execute blocks the calling thread until the server responds.
                Response response = okHttp.newCall(request).execute();
                if (response.code() == 200) {   //重定向网络加载file文件流
                    InputStream is = response.body().byteStream();
                    // The body stream is returned unclosed, because the WebView reads from it
                    // after this method returns.
                    return new WebResourceResponse(netType, "UTF-8", is);
                } else {
                    AClassTrack.courseLoseRes(netPath, "fail", response.toString());
                    MonkeyLogger.e("重定向", "重定向失败response:" + response.toString());
                    // Closing the non-200 response releases its connection before falling back to
                    // null.
                    response.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AClassTrack.courseLoseRes(netPath, "fail", Log.getStackTraceString(e));
                MonkeyLogger.e("重定向", "重定向失败:" + Log.getStackTraceString(e) + "  netPath:" + netPath);
            }
        }

        return null;
    }


    /**
     * 通过后缀名获取文件类型
     */
    private static String getMimeType(String url) {
        // Extensions not listed, including "atlas", map to text/plain; for example "a.spine" maps
        // to application/json.
        String endType = MimeTypeMap.getFileExtensionFromUrl(url).toLowerCase();
        String netType = "text/plain";
        switch (endType) {
            case "html":
                netType = "text/html";
                break;
            case "css":
                netType = "text/css";
                break;
            case "js":
                netType = "application/x-javascript";
                break;
            case "png":
                netType = "image/png";
                break;
            case "jpg":
            case "jpeg":
                netType = "image/jpeg";
                break;
            case "mp3":
                netType = "audio/mpeg";
                break;
            case "mp4":
                netType = "video/mp4";
                break;
            case "json":
            case "spine":
                netType = "application/json";
                break;
            case "atlas":
            default:
                netType = "text/plain";
        }

        return netType;
    }


    /**
     * 下载缺失的资源文件
     *
     * @param netPath       要下载的网络文件url
     * @param savePathLocal 要保存的统一文件地址
     */
    public static void downloadLoseRes(String netPath, String savePathLocal) {
        TaskWrapper task = new TaskWrapper(netPath, savePathLocal);
        ReportAgent.reportClass(CmScope.WEBVIEW_RES_DOWNLOAD, "下载", netPath);
        // The first call after start or after destroy creates a new serial manager named
        // "res-update".
        if (serialDownloadManger == null) {
            serialDownloadManger = DownloadFactory.newSeriaDownloadManger("res-update");
        }
        serialDownloadManger.enqueue(task);
    }

    /**
     * 销毁下载资源
     */
    public static void destroy() {
        if (serialDownloadManger != null) {
            // Clearing the field after shutdown lets the next downloadLoseRes create a new
            // manager.
            serialDownloadManger.shutdown();
            serialDownloadManger = null;
        }
    }

}
