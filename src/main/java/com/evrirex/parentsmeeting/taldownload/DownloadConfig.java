/*
 * Holds the download library's shared settings in one eagerly created singleton and builds the
 * OkHttpClient that every task uses. The client is built lazily with fixed connect and read
 * timeouts plus the dns and protocols from the configure interface. Setting a new configure
 * interface drops the cached client, so the next getOkHttpClient call builds a fresh one. Both
 * methods are synchronized, so a rebuild and a read cannot interleave.
 */
package com.evrirex.parentsmeeting.taldownload;

import android.content.Context;

import com.evrirex.parentsmeeting.taldownload.iInterface.IOkHttpConfigureInterface;
import com.evrirex.parentsmeeting.taldownload.iInterface.IUmsAgentInterface;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * 下载库全局配置
 */
public class DownloadConfig {
    private static final DownloadConfig INSTANCE = new DownloadConfig();
    private Context context;
    private IOkHttpConfigureInterface okHttpDns;
    private IUmsAgentInterface umsAgentInterface;
    /**
     * Defaults to 3 parallel tasks, and setMaxTaskNum keeps it at 1 or more.
     */
    private int maxTaskNum = 3;
    // 最大下载速度，字节/秒，0 不限速
    private int maxSpeed;
    // 单个地址失败后的重试次数
    private int reTryNum = 2;
    private OkHttpClient okHttpClient;

    public static DownloadConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Package-private; Downloader.init calls it with the application context when one exists.
     */
    void setContext(Context context) {
        this.context = context;
    }

    public synchronized void setOkHttpDns(IOkHttpConfigureInterface okHttpDns) {
        this.okHttpDns = okHttpDns;
        // Clearing the cache makes the next getOkHttpClient call build with the new dns, while
        // clients already handed out keep their old settings.
        okHttpClient = null;
    }

    public IUmsAgentInterface getUmsAgentInterface() {
        return umsAgentInterface;
    }

    public void setUmsAgentInterface(IUmsAgentInterface umsAgentInterface) {
        this.umsAgentInterface = umsAgentInterface;
    }

    public int getMaxTaskNum() {
        return maxTaskNum;
    }

    /**
     * Values below 1 are ignored.
     */
    public void setMaxTaskNum(int maxTaskNum) {
        if (maxTaskNum > 0) {
            this.maxTaskNum = maxTaskNum;
        }
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(int maxSpeed) {
        // Negative input is stored as 0 (for example, -5 becomes 0), which means no speed limit.
        this.maxSpeed = Math.max(0, maxSpeed);
    }

    /**
     * This class has no setter for the value, so it stays at 2.
     */
    public int getReTryNum() {
        return reTryNum;
    }

    /**
     * The client all tasks share; the dns and protocols of setOkHttpDns apply when they are not
     * null.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // Timeouts are fixed at 15 seconds to connect and 30 seconds to read, and no setting
            // here changes them.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS);
            if (okHttpDns != null) {
                Dns dns = okHttpDns.dns();
                if (dns != null) {
                    builder.dns(dns);
                }
                List<Protocol> protocols = okHttpDns.protocols();
                // A null or empty list is skipped, so the builder keeps its default protocols.
                if (protocols != null && !protocols.isEmpty()) {
                    builder.protocols(protocols);
                }
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }
}
