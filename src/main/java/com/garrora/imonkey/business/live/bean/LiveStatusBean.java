/*
 * Carries only the status number; getStatus gives 0, outside every listed state, when the reply
 * set none.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * get_live_status的返回：直播状态（1、2未开始，3直播中，4已结束，5过期，6取消）
 */
public class LiveStatusBean extends MonkeyBean {
    private int status;

    public int getStatus() {
        return status;
    }
}
