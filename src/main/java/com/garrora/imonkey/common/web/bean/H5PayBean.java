/*
 * Pairs a PayBean and a GidBean with a completion handler, along with the inherited identifier.
 * All three fields start null. They are stored and returned unchanged through plain accessors, so
 * callers must check whichever of them they need.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.third.pay.GidBean;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class H5PayBean extends H5BaseBean implements Serializable {
    private PayBean payBean;
    private GidBean gidBean;
    private MonkeyCompletionHandler<String> handler;

    public PayBean getPayBean() {
        return payBean;
    }

    public void setPayBean(PayBean payBean) {
        this.payBean = payBean;
    }

    public GidBean getGidBean() {
        return gidBean;
    }

    public void setGidBean(GidBean gidBean) {
        this.gidBean = gidBean;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
