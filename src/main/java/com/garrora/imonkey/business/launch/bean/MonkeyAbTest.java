/*
 * Holds two A/B switches as strings, each with a plain getter and setter: the log upload switch
 * and download_tbs_x5.
 */
package com.garrora.imonkey.business.launch.bean;

public class MonkeyAbTest {

    /**
     * 日志上传开关
     */
    private String logcat_upload;

    public String getLogcat_upload() {
        return logcat_upload;
    }

    public void setLogcat_upload(String logcat_upload) {
        this.logcat_upload = logcat_upload;
    }

    private String download_tbs_x5;

    public String getDownload_tbs_x5() {
        return download_tbs_x5;
    }

    public void setDownload_tbs_x5(String download_tbs_x5) {
        this.download_tbs_x5 = download_tbs_x5;
    }
}
