/*
 * Generic response envelope with a string code, a message, a typed payload and the server time.
 * The fields are public, so a JSON parser can fill them directly, and the getters read them back.
 */
package com.garrora.imonkey.common.network;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 网络response的基础数据(code/msg/data)，BaseChTranformer按code "200"取出data
 * 示例: BaseRespCh<List<ListBaseCh>>
 * @param <T>
 */
public class BaseRespCh<T> extends MonkeyBean {
    public String code;
    public String msg;
    public T data;
    /**
     * 服务器当前时间
     */
    public String current_timestamp;

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getCurrent_timestamp() {
        return current_timestamp;
    }
}
