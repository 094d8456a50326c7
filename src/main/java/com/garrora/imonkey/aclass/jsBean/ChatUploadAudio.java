/*
 * Serializable request that names a recorded file and a slice id and holds a completion handler.
 * All three are plain fields with no defaults, so each getter may return null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class ChatUploadAudio extends MonkeyBean implements Serializable {
    /**
     * 录音文件名称recordFileName
     * 网络切片切点sliceId
     */

    private String recordFileName;
    /**
     * Stored as given; the Javadoc above gives its meaning, but nothing here checks its format.
     */
    private String sliceId;
    private MonkeyCompletionHandler handler;

    public String getRecordFileName() {
        return recordFileName;
    }

    public void setRecordFileName(String recordFileName) {
        this.recordFileName = recordFileName;
    }

    public String getSliceId() {
        return sliceId;
    }

    public void setSliceId(String sliceId) {
        this.sliceId = sliceId;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
