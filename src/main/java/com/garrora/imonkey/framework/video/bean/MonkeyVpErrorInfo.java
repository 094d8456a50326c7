/*
 * Holds one player error as a code, message, extra text, IP and HTTP status, and is Serializable
 * so it can be passed around whole. The constructor sets only code, message and extra, so the IP
 * stays null and the HTTP code stays 0 until their setters run. A static helper turns a URL into a
 * host name.
 */
package com.garrora.imonkey.framework.video.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.net.URL;

public class MonkeyVpErrorInfo implements Serializable {
    private int mCode;
    private String mMsg;
    private String mExtra;//拓展数据
    private String mIp;
    private int httpCode;

    public MonkeyVpErrorInfo(int mCode, String mMsg, String mExtra) {
        this.mCode = mCode;
        this.mMsg = mMsg;
        this.mExtra = mExtra;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public String getmIp() {
        return mIp;
    }

    public void setmIp(String mIp) {
        this.mIp = mIp;
    }

    public int getmCode() {
        return mCode;
    }

    public void setmCode(int mCode) {
        this.mCode = mCode;
    }

    public String getmMsg() {
        return mMsg;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public String getmExtra() {
        return mExtra;
    }

    public void setmExtra(String mExtra) {
        this.mExtra = mExtra;
    }

    public static String makeHeadRefererByUrl(String url) {
        String referer = "";
        if(!TextUtils.isEmpty(url)) {
            URL parsedUrl = null;
            try {
                parsedUrl = new URL(url);
                referer = parsedUrl.getHost();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return referer;
    }

    @Override
    public String toString() {
        // Leaves out httpCode, so two errors that differ only in HTTP status print the same.
        return "MonkeyVpErrorInfo{" +
                "mCode=" + mCode +
                ", mMsg='" + mMsg + '\'' +
                ", mExtra='" + mExtra + '\'' +
                ", mIp='" + mIp + '\'' +
                '}';
    }
}
