/*
 * Plain holder for four strings, wx, period_id, class_type and nick_name, each stored as given
 * through its own getter and setter with no checks or conversion.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class AddWeChatModel extends MonkeyBean implements Serializable {
    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    /**
     * All four fields start null and stay null until their setter runs.
     */
    private String wx;
    private String period_id;
    private String class_type;
    private String nick_name;

    public String getPeriod_id() {
        return period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }

    public String getClass_type() {
        return class_type;
    }

    public void setClass_type(String class_type) {
        this.class_type = class_type;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
