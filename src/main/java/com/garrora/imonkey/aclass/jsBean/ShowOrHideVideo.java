/*
 * Carries one type string alongside SHOW and HIDE constants for its values; the getter maps null
 * to an empty string, which matches neither constant.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class ShowOrHideVideo extends MonkeyBean implements Serializable {

    public static final String SHOW = "show";
    public static final String HIDE = "hide";

    private String type;

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
