package com.garrora.imonkey.business.englishcourse.model;

/**
 * Response of the English course service. Older endpoints answer with code/msg, newer ones with
 * statusCode/statusText; data holds the payload.
 */
public class BaseRespMsg<T> {

    private int code;
    private String msg;
    private int statusCode;
    private String statusText;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public T getData() {
        return data;
    }
}
