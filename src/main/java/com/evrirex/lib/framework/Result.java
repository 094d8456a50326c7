package com.evrirex.lib.framework;

/**
 * One request result: code 0 is success, 2 the SMS case, other positive codes verification
 * failures and negative codes request errors.
 */
public class Result<T> {
    public int code;
    public String message;
    public T obj;

    public Result() {
    }

    public Result(int code, String message, T obj) {
        this.code = code;
        this.message = message;
        this.obj = obj;
    }
}
