package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 商城首页入口气泡状态
 */

public class MallPopBean extends MonkeyBean {
    /**
     * "true" shows the bubble; any other value hides it.
     */
    private String res;

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }
}
