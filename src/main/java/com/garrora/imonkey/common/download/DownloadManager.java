/*
 * Base for download managers, holding the task list, the caller's listener, the pause flag and the
 * log tag, and leaving scheduling to subclasses through resume, pause, enqueue and shutdown. Two
 * static helpers serve all managers: initOkDownload installs the OkDownload singleton, and track
 * reports a task's status with its URL and try count.
 */
package com.garrora.imonkey.common.download;

import android.content.Context;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.core.connection.DownloadOkHttp3Connection;
import com.garrora.imonkey.common.network.dns.OkHttpDns;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import org.json.JSONObject;

public abstract class DownloadManager {
    /**
     * May be null in a subclass that never assigns it; isEmpty and taskLength treat null as an
     * empty list.
     */
    protected List<TaskWrapper> mWrappers;
    protected AbsDownloadListener mListener;
    protected String TAG= "统一下载";
    /**
     * Toggled by subclasses' pause and resume so that repeated calls can be ignored.
     */
    protected boolean paused = false;

    public boolean isPaused() {
        return paused;
    }

    public void setListener(AbsDownloadListener listener) {
        this.mListener = listener;
    }

    public boolean isEmpty(){
        return mWrappers==null || mWrappers.isEmpty();
    }
    public int taskLength(){
        return mWrappers == null?0:mWrappers.size();
    }

    public void setLogSubTag(String subTAG) {
        // Replaces rather than appends, so calling with "a" and then "b" leaves the base tag plus
        // "-b".
        this.TAG = "统一下载-"+subTAG;
    }

    public abstract void resume();
    public abstract void pause();
    public abstract void enqueue(TaskWrapper wrapper);
    public abstract void shutdown();

    /**
     * Configures OkHttp with 60-second connect, read and write timeouts, HTTP/1.1 only and the
     * app's DNS resolver, wraps it as OkDownload's connection factory and installs the result as
     * the singleton; any exception is printed and not rethrown.
     */
    public static void initOkDownload(Context appContext){
        try{
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(60,TimeUnit.SECONDS);
            builder.readTimeout(60,TimeUnit.SECONDS);
            builder.writeTimeout(60,TimeUnit.SECONDS);
            builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
            builder.dns(OkHttpDns.getInstance(appContext));

            DownloadOkHttp3Connection.Factory factory = new DownloadOkHttp3Connection.Factory().setBuilder(builder);
            //初始化下载工具类
            OkDownload okDownload = new OkDownload.Builder(appContext)
                    .connectionFactory(factory).build();

            OkDownload.setSingletonInstance(okDownload);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 上报下载任务的状态
    public static void track(String downSubName,String status, String downErrorMsg,TaskWrapper wrapper){
        // Without a wrapper there is no URL or try count to report, so nothing is sent.
        if(wrapper == null){
            return;
        }
        try{
            JSONObject object = new JSONObject();
            object.put("down_sub_name",downSubName);
            object.put("down_status",status);
            object.put("down_error_msg",downErrorMsg == null ? "" : downErrorMsg);
            object.put("down_url",wrapper.downLoadUrl);
            object.put("down_try_times",wrapper.getCurTimes());
            ReportAgent.reportClass(CmScope.LOG_CONVERT,"unified_download_task",object.toString());
            MonkeyLogger.d("统一下载-track",object.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
