/*
 * Wraps the single credits-rule URL that MallHomeBean exposes through its jump_h5_url field.
 */
package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 *积分规则跳转实体
 */

public class MallJumpBean extends MonkeyBean {
    private String credits_rule_url;

    public String getCredits_rule_url() {
        return credits_rule_url;
    }

    public void setCredits_rule_url(String credits_rule_url) {
        this.credits_rule_url = credits_rule_url;
    }
}
