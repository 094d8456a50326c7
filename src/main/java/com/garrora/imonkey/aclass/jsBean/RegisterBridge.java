package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.aclass.JsAndNativeApi;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Posted when the bridge is set up, so the screen knows its JsAndNativeApi.
 */
public class RegisterBridge extends MonkeyBean implements Serializable {

    private JsAndNativeApi api;

    public JsAndNativeApi getApi() {
        return api;
    }

    public RegisterBridge(JsAndNativeApi api) {
        this.api = api;
    }

}
