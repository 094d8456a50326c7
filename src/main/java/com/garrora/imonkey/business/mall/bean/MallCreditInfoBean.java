/*
 * Carries the user's credits balance and the link to their credits page, both as plain Strings.
 */
package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 *
 * 用户积分和跳转信息
 */

public class MallCreditInfoBean extends MonkeyBean {
    /**
     * Stored as text, so it must be parsed before any numeric comparison.
     */
    private String credits;
    private String my_credits_url;

    public String getCredits() {
        return credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getMy_credits_url() {
        return my_credits_url;
    }

    public void setMy_credits_url(String my_credits_url) {
        this.my_credits_url = my_credits_url;
    }
}
