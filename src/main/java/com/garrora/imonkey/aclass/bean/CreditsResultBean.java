/*
 * Wraps a credit result as a code, a message and a CreditsData payload; the getters add null
 * defaults on top of public fields.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CreditsResultBean extends MonkeyBean implements Serializable {

    public String code;
    public String msg;
    public CreditsData data;

    public String getCode() {
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg==null?"":msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public CreditsData getData() {
        // A null payload yields a new empty CreditsData on each call, and it is not stored back,
        // so changes made to it are lost.
        return data==null? new CreditsData():data;
    }

    public void setData(CreditsData data) {
        this.data = data;
    }
}
