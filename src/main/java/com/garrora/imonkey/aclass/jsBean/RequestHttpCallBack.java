package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to an http request: the response as JSON text in param.
 */
public class RequestHttpCallBack extends JsCallBackBean implements Serializable {

    private String param;

    public void setParam(String param) {
        this.param = param;
    }
}
