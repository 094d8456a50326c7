/*
 * Holds the user's id, name, credits, avatar, birthday and evaluation age, all as text and filled
 * through setters. With no getters, its fields are read only where the object is serialized to
 * JSON.
 */
package com.garrora.imonkey.business.siweieval.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * The user as the courseware asks for it over the JS bridge, sent as JSON.
 */
public class JsUserInfoBean extends MonkeyBean {
    private String userId;
    private String userName;
    private String credits;
    private String userAvatar;
    /**
     * Birthday and age are both plain strings, and no format is checked here.
     */
    private String birthday;
    /**
     * 评测年龄
     */
    private String age;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setAge(String age) {
        this.age = age;
    }
}
