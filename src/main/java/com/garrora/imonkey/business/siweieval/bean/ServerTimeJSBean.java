package com.garrora.imonkey.business.siweieval.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * Answer to the courseware's server time request over the JS bridge, sent as JSON. code "0"
 * means success; serverTime is in milliseconds.
 */
public class ServerTimeJSBean extends MonkeyBean {
    private String code;
    private String serverTime;
    private String msg;

    public void setCode(String code) {
        this.code = code;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
