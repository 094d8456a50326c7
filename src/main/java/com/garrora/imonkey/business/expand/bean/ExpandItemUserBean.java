/*
 * Home list member-card item filled through setters. Its type is always TYPE_HOME_USER_INFO,
 * whatever the login or membership state.
 */
package com.garrora.imonkey.business.expand.bean;

import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

/**
 * 拓展首页会员卡片
 */
public class ExpandItemUserBean implements Serializable, ExpandHomePageItemBean {

    /**
     * Defaults to false until setLogin is called, as vipMember does.
     */
    private boolean login;
    /**
     * The text fields and the icon stay null until set.
     */
    private String userIcon;
    private String userName;
    private String userDesc;
    /**
     * 按钮文字
     */
    private String btnValue;
    private boolean vipMember;
    /**
     * 开通或续费会员的地址
     */
    private String buyUrl;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public String getBtnValue() {
        return btnValue;
    }

    public void setBtnValue(String btnValue) {
        this.btnValue = btnValue;
    }

    public boolean isVipMember() {
        return vipMember;
    }

    public void setVipMember(boolean vipMember) {
        this.vipMember = vipMember;
    }

    public String getBuyUrl() {
        return buyUrl;
    }

    public void setBuyUrl(String buyUrl) {
        this.buyUrl = buyUrl;
    }

    @Override
    public int getItemType() {
        // A constant, independent of the fields.
        return TYPE_HOME_USER_INFO;
    }
}
