/*
 * Exception carrying a string code and message that are set by the caller and can be changed
 * through setters; the getters return "" for null, while toString prints the raw fields, so a null
 * shows there as null.
 */
package com.garrora.imonkey.common.network.rxjava;

public class MonkeyException extends Exception{

    private String code;
    private String message;

    public MonkeyException(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MonkeyException{" +
            "code='" + code + '\'' +
            ", message='" + message + '\'' +
            '}';
    }
}
