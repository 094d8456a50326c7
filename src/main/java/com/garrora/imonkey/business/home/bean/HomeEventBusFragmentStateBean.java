/*
 * Single-flag event payload. The only constructor takes isShow, so every instance is created with
 * an explicit value.
 */
package com.garrora.imonkey.business.home.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * @desc: 首页 TabFragment visible 状态变化 EventBus data
 */
public class HomeEventBusFragmentStateBean extends MonkeyBean implements Serializable {
    public boolean isShow;

    public HomeEventBusFragmentStateBean(boolean isShow) {
        this.isShow = isShow;
    }
}
