/*
 * Carries one result string, and getResult never yields null: an unset or null result comes back
 * as an empty string.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class DolphinResultCallBack extends MonkeyBean implements Serializable {
    private String result;

    public String getResult() {
        return result==null?"":result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
