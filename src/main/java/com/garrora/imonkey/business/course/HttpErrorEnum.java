/*
 * Lists the categories of HTTP failure, each with a string code and a message for the user.
 * Several categories share one generic message, so only the code tells them apart.
 */
package com.garrora.imonkey.business.course;

public enum HttpErrorEnum {

    UNKNOWN("100", "未知错误"),
    PARAMS_ERROR("101", "系统开小差，请稍后再试"),
    NETWORK_TIMEOUT("102", "系统开小差，请稍后再试"),
    NETWORK_CONNECT("103", "网络出问题了，请检查网络"),
    SERVER_ERROR("104", "系统开小差，请稍后再试"),
    ;
    private final String code;
    private final String message;

    HttpErrorEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
