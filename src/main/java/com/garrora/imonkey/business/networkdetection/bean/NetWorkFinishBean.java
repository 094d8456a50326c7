/*
 * Serializable MonkeyBean carrying one flag, fixed at construction, that says whether the network
 * check has finished.
 */
package com.garrora.imonkey.business.networkdetection.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class NetWorkFinishBean extends MonkeyBean implements Serializable {
    public boolean isFinish;//网络监测是否完成
    public NetWorkFinishBean(boolean isFinish) {
        this.isFinish = isFinish;
    }
}
