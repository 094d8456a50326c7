package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Reply sent back to the courseware through a bridge handler: code "0" for success, msg tells why.
 */
public class JsCallBackBean extends MonkeyBean implements Serializable {

    private String code;
    private String msg;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
