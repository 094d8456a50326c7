/*
 * Response wrapper for RequestApi calls. RequestTask checks code and msg first, and falls back to
 * statusCode and statusText when code is empty.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import java.io.Serializable;

public class RequestTaskResp<T> implements Serializable {
    public T data;

    public String code;
    public String msg;

    public int statusCode;
    public String statusText;
}
