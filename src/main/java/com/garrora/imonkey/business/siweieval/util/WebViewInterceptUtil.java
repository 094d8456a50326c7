package com.garrora.imonkey.business.siweieval.util;

import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.SerialDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.NetWorkManager;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.MimeTypeMap;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WebViewInterceptUtil {
    /**
     * downloadLoseRes and destroy are both synchronized on the class, so creation, enqueueing and
     * shutdown of this manager never interleave.
     */
    private static SerialDownloadManger serialDownloadManger;

    /****
     * 静态页面重定向
     * @param currentUrl 当前地址
     * @param rootDir 静态页面根路径
     * @param baseUrl cdn线上地址（包含课程号）
     * @return 重定向后的资源，无需重定向或失败时返回null
     */
    public static WebResourceResponse shouldInterceptRequest(String currentUrl,String rootDir,String baseUrl){
        // An empty component URL selects the plain courseware mapping.
        return shouldInterceptRequest(currentUrl,rootDir,baseUrl,"");
    }

    /**
     * 本地资源不存在时，重定向到线上地址并下载缺失资源
     *
     * @param currentUrl 当前地址
     * @param rootDir 静态页面根路径
     * @param baseUrl cdn线上地址（包含课程号）
     * @param componentBaseUrl 组件线上地址，为空时按普通课件资源处理
     * @return 重定向后的资源，无需重定向或失败时返回null
     */
    public static WebResourceResponse shouldInterceptRequest(String currentUrl,String rootDir,String baseUrl,String componentBaseUrl) {
        // Only local file requests are ever intercepted; any other scheme loads normally.
        if (!currentUrl.startsWith("file:///")) {
            return null;
        }
        String realFilePath = currentUrl.substring(7);

        // Text after the first "index.html", such as a query or fragment, is cut off; 10 is that
        // name's length, so "/c/index.html?a=1" becomes "/c/index.html".
        if (realFilePath.contains("index.html")) {
            int indexhtml = realFilePath.indexOf("index.html");
            realFilePath = realFilePath.substring(0, indexhtml + 10);
        }
        File f = new File(realFilePath);
        if(f.exists()){
            //资源存在时，不进行重定向，返回null，走原始加载逻辑
            return null;
        }else {
            MonkeyLogger.e("重定向","资源不存在重定向："+realFilePath);
        }

        // A missing vconsole.min.js is neither fetched nor downloaded.
        if (realFilePath.endsWith("vconsole.min.js")) {
            //调试log页面
            return null;
        }

        InputStream is = null;
        String mimeType = "text/html";
        String generateUrl = null;//重定向资源地址
        if (TextUtils.isEmpty(componentBaseUrl)){
            //普通课件资源重定向
            generateUrl = baseUrl + realFilePath.replace(rootDir+File.separator, "");
            MonkeyLogger.e("重定向","课件资源重定向path："+generateUrl);
        }else {
            //获取原始路径
            String tempPath = realFilePath.replace(EvalFileUtil.getComponentPath()+File.separator,"");
            String[] split = tempPath.split("/");
            String componentName = split[0];  //获取组件名称
            String version = MMKVUtils.getString("courseComponent","cocos_web_"+componentName,"");
            if (TextUtils.isEmpty(version)) {
                //组件版本号为空，不能进行重定向
                MonkeyLogger.e("重定向","组件资源重定向组件版本号为空");
                return null;
            }
            //资源路径拼接
            String resUrl = tempPath.substring(split[0].length() + 1);
            String url = split[0] + "-" + version + "/"
                    + resUrl;
            generateUrl = componentBaseUrl + url;

            MonkeyLogger.e("重定向","组件资源重定向path："+generateUrl);
        }
        try {
            // The download is queued before the fetch and regardless of its result, so the file
            // can be on disk for later loads while this request is served from the network.
            downloadLoseRes(generateUrl,realFilePath);
            OkHttpClient okHttpClient = NetWorkManager.getInstance().getOkHttpClient();
            Request request = new Request.Builder()
                    .url(generateUrl)
                    .build();
            mimeType = getMimeType(generateUrl);
            Response response = okHttpClient.newCall(request).execute();
            // Only HTTP 200 is served. The response is left open because its body stream is what
            // gets returned; other codes close it and return null.
            if (response.code() == HttpURLConnection.HTTP_OK) {
                is = response.body().byteStream();
            } else {
                MonkeyLogger.e("重定向","重定向失败response:"+response.toString());
                response.close();
                return null;
            }
            return new WebResourceResponse(mimeType, "UTF-8", is);
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e("重定向","重定向失败:"+ Log.getStackTraceString(e) + "  netPath:"+generateUrl);
        }
        return null;
    }

    /**
     * The extension is lower-cased before matching. "spine" files are served as JSON, and any
     * unlisted extension, including "atlas" or none, falls back to text/plain.
     */
    private static String getMimeType(String currentUrl) {
        String mimeType;
        String type = MimeTypeMap.getFileExtensionFromUrl(currentUrl).toLowerCase();
        switch (type) {
            case "png":
                mimeType = "image/png";
                break;
            case "json":
            case "spine":
                mimeType = "application/json";
                break;
            case "jpeg":
            case "jpg":
                mimeType = "image/jpeg";
                break;
            case "js":
                mimeType = "application/x-javascript";
                break;
            case "css":
                mimeType = "text/css";
                break;
            case "mp3":
                mimeType = "audio/mpeg";
                break;
            case "mp4":
                mimeType = "video/mp4";
                break;
            case "html":
                mimeType = "text/html";
                break;
            case "atlas":
            default:
                mimeType = "text/plain";
                break;
        }
        return mimeType;
    }

    public static synchronized void downloadLoseRes(String netPath,String realFilePath) {
        // Each missing file becomes its own task pairing the network address with its local target
        // path.
        TaskWrapper taskWrapper = new TaskWrapper(netPath, realFilePath);
        if (serialDownloadManger == null) {
            serialDownloadManger = DownloadFactory.newSeriaDownloadManger("res-update");
        }
        serialDownloadManger.enqueue(taskWrapper);
    }


    public static synchronized void destroy(){
        if (serialDownloadManger != null) {
            serialDownloadManger.shutdown();
            serialDownloadManger = null;
        }
    }
}
