/*
 * Describes one HTTP request with a URL, type, timeout and retry flag, all held as strings, plus a
 * parameter map and a completion handler. The string getters return "" for null, while getParam
 * and getHandler return the stored reference, which may be null.
 */
package com.garrora.imonkey.normal.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.Map;

public class RequestBean implements Serializable {

    private String url;
    private String type;
    /**
     * Kept as text, so any numeric reading of the timeout is left to whoever consumes this bean.
     */
    private String timeout;
    private String need_retry;

    private Map<String, String> param;
    private MonkeyCompletionHandler handler;

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTimeout() {
        return timeout == null ? "" : timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getNeed_retry() {
        return need_retry == null ? "" : need_retry;
    }

    public void setNeed_retry(String need_retry) {
        this.need_retry = need_retry;
    }

    public Map<String, String> getParam() {
        return param;
    }

    public void setParam(Map<String, String> param) {
        this.param = param;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    /**
     * True only for the exact string "1". For example, "1" gives true, while "true", "0" or an
     * unset value gives false.
     */
    public boolean isNeedReTry(){
        return "1".equals(need_retry);
    }

    /**
     * Uses the getters, so unset string fields print as empty quotes (url=''). The parameter map
     * and handler print as null when unset.
     */
    @Override
    public String toString() {
        return "RequestBean{" +
                "url='" + getUrl() + '\'' +
                ", type='" + getType() + '\'' +
                ", timeout='" + getTimeout() + '\'' +
                ", need_retry='" + getNeed_retry() + '\'' +
                ", param=" + getParam() +
                ", handler=" + getHandler() +
                '}';
    }
}
