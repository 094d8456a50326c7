/*
 * Generic response envelope: data carries the typed payload alongside requestId, statusCode and
 * statusText, all exposed through getters only.
 */
package com.garrora.imonkey.common.network;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.framework.network.rxjava.Optional;

/**
 * 网络response的基础数据,其它使用网络时
 * 把这个类作为基类使用
 * 示例: BaseRespEn<List<ListBaseEn>>
 * @param <T>
 */
public class BaseRespEn<T> extends MonkeyBean {
    private T data;
    private String requestId;
    private int statusCode;
    private String statusText;

    public T getData() {
        return data;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * Wraps data, which may be null, in the framework's rxjava Optional type, creating a fresh
     * wrapper on each call.
     */
    public Optional<T> transform(){
        return new Optional<T>(data);
    }
}
