/*
 * Carries five private strings for adding a teacher's contact: the account number in wxNum,
 * period_id, class_type, nick_name and teacher_name. Each has a plain getter and setter. The
 * setters neither check nor change the value. Any field that is never set reads back as null. The
 * bean extends MonkeyBean and implements Serializable, so it can be stored in a Bundle.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class H5AddWeChatBean extends MonkeyBean implements Serializable {

    private String wxNum;    //微信号
    private String period_id;
    private String class_type;
    private String nick_name;
    private String teacher_name;

    public String getWxNum() {
        return wxNum;
    }

    public void setWxNum(String wxNum) {
        this.wxNum = wxNum;
    }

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

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }
}
