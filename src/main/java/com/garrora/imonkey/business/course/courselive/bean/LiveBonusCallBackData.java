/*
 * Carries the status of a live-bonus claim reply, and getStatus returns "" when the status is
 * unset.
 */
package com.garrora.imonkey.business.course.courselive.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class LiveBonusCallBackData extends MonkeyBean implements Serializable {

    //是否领取成功
    private String status;

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
