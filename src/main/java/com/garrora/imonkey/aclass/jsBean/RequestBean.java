/*
 * Describes one request passed in as a bean: URL, type, timeout and retry flag as strings, a
 * string parameter map and a completion handler. String getters turn null into an empty string,
 * isNeedReTry reads the retry flag, and toString prints every field through the getters.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.Map;

public class RequestBean extends MonkeyBean implements Serializable {
    private String url;
    private String type;
    private String timeout;
    private String need_retry;//是否需要进行连续重试
    private Map<String, String> param;
    private MonkeyCompletionHandler handler;

    /**
     * Each String getter maps null to "", so callers never see null from url, type, timeout or
     * need_retry.
     */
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

    /**
     * The timeout stays as text; no parsing to a number happens here.
     */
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

    /**
     * Unlike the String getters, param and handler are returned as stored and may be null.
     */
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
     * True only for exactly "1"; null, "", "true" or "01" all give false, since the raw field is
     * compared.
     */
    public boolean isNeedReTry() {
        return "1".equals(need_retry);
    }

    /**
     * Goes through the getters, so null strings print as empty quotes rather than null, while the
     * map and handler print via their own toString.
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
