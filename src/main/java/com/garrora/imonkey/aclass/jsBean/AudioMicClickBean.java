/*
 * Pairs one start flag with a String-typed completion handler; the flag is false until setStart
 * runs.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

//js 与 native 交互 委托者 传输共用的bean
public class AudioMicClickBean extends MonkeyBean {
    private boolean isStart;

    private MonkeyCompletionHandler<String> handler;

    /**
     * Standard boolean accessor naming: the field isStart is read by isStart() and written by
     * setStart().
     */
    public boolean isStart() {
        return isStart;
    }

    public void setStart(boolean start) {
        isStart = start;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    /**
     * Only the flag is printed; the handler is left out.
     */
    @Override
    public String toString() {
        return "AudioMicClickBean{" +
                "isStart=" + isStart +
                '}';
    }
}
