/*
 * Carries credit details, user type, order number and a code as strings; every getter maps a null
 * field to "", so callers can use the result without null checks.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CreditsData extends MonkeyBean implements Serializable {

    private String credits;
    private String user_type;
    private String order_no;
    private String code;

    public String getCredits() {
        // Fields stay null until their setter runs, so only this read substitutes the empty
        // string; the stored field stays null.
        return credits==null?"":credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getUser_type() {
        return user_type==null?"":user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getOrder_no() {
        return order_no==null?"":order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCode() {
        // A null code reads back as "", the same as an explicit empty code.
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
