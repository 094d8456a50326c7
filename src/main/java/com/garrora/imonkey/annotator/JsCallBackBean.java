package com.garrora.imonkey.annotator;

import java.io.Serializable;

/**
 * Common reply sent back to the courseware: code "0" means success, msg and result are optional.
 */
public class JsCallBackBean implements Serializable {

    private String code;
    private String msg;
    private String result;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getResult() {
        return result == null ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
