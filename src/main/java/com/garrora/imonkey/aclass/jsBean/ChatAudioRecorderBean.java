/*
 * Serializable recording request that holds a public int status, a file name, a maximum time and a
 * completion handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class ChatAudioRecorderBean extends MonkeyBean implements Serializable {

    /**
     * START and STOP are int codes for the public status field, 16 and 32 in decimal.
     */
    public static final int START = 0x10;
    public static final int STOP = 0x20;

    /**
     * status 开始 结束
     * recordFileName 录音文件名称
     * 录音的文件路径会自动保存，回调时会将使用data返回两个文件的路径
     */
    public int status;
    private String recordFileName;
    private int maxRecordTime;      // 最大的录音时间
    private MonkeyCompletionHandler handler;


    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    public String getRecordFileName() {
        return recordFileName;
    }

    public void setRecordFileName(String recordFileName) {
        this.recordFileName = recordFileName;
    }

    public int getMaxRecordTime() {
        // A stored 0, which is also the value when the field was never set, reads as 10; any other
        // value, negatives included, passes through unchanged.
        return maxRecordTime == 0 ? 10 : maxRecordTime;
    }

    public void setMaxRecordTime(int maxRecordTime) {
        this.maxRecordTime = maxRecordTime;
    }

    /**
     * Prints the raw maxRecordTime, so an unset limit shows 0 here even though the getter reports
     * 10.
     */
    @Override
    public String toString() {
        return "ChatAudioRecorderBean{" +
                "status=" + status +
                ", recordFileName='" + recordFileName + '\'' +
                ", maxRecordTime=" + maxRecordTime +
                '}';
    }
}
