package com.garrora.imonkey.normal.bean;

import com.garrora.imonkey.annotator.JsCallBackBean;

/**
 * Reply to request: param carries the response body as JSON text.
 */
public class RequestHttpCallBack extends JsCallBackBean {

    private String param;

    public String getParam() {
        return param == null ? "" : param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
