/*
 * Serializable MonkeyBean that carries num, type, apitype and userType strings plus a completion
 * handler; two of the getters replace null with defaults, and isNewAddGold derives a flag from
 * apitype.
 */
package com.garrora.imonkey.aclass.jsBean;

import android.text.TextUtils;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class AddGoldBean extends MonkeyBean implements Serializable {
    private String num;
    private String type;
    private String apitype;
    private MonkeyCompletionHandler handler;
    private String userType;

    public String getUserType() {
        // An unset userType reads as "0", so callers never see null here.
        return userType == null ? "0" : userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public String getApitype() {
        // Null becomes "", so string comparisons on the result do not throw.
        return apitype == null ? "" : apitype;
    }

    public void setApitype(String apitype) {
        this.apitype = apitype;
    }

    public boolean isNewAddGold() {
        // True for any non-empty apitype; null and "" both give false, because TextUtils.isEmpty
        // treats them alike.
        return !TextUtils.isEmpty(apitype);
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }
}
