/*
 * Describes one whitelist rule that matches by memory range, SDK level and device model. When
 * allOrSingle is set, the rule also matches by user id. isWhiteList compares these values with the
 * running device.
 */
package com.garrora.imonkey.aclass.bean;

import android.os.Build;
import android.text.TextUtils;

import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.ThemisUtil;

import java.io.Serializable;

public class UnityWhiteListBean implements Serializable {
    //大内存
    private long topMemory;
    //小内存
    private long lowerMemory;
    //型号
    private String productName;
    //版本
    private int buildVersion;
    //uid
    private String uid;
    //白名单类型
    private String allOrSingle;

    public long getTopMemory() {
        return topMemory;
    }

    public void setTopMemory(long topMemory) {
        this.topMemory = topMemory;
    }

    public long getLowerMemory() {
        return lowerMemory;
    }

    public void setLowerMemory(long lowerMemory) {
        this.lowerMemory = lowerMemory;
    }

    public String getProductName() {
        return productName == null ? "":productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getBuildVersion() {
        return buildVersion;
    }

    public void setBuildVersion(int buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getUid() {
        return uid == null ? "":uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAllOrSingle() {
        return allOrSingle == null ? "":allOrSingle;
    }

    public void setAllOrSingle(String allOrSingle) {
        this.allOrSingle = allOrSingle;
    }

    /**
     * The local buildVersion and productName hide the fields of the same name, which is why the
     * fields are reached through this. Device memory is the total memory divided by 1024*1024.
     */
    public boolean isWhiteList(){
        long deviceMeomery = ThemisUtil.getTotalMemory(BaseApplication.application)/(1024 * 1024);
        int buildVersion = ThemisUtil.getBuildSdk();
        String productName = Build.MODEL;
        // A null or empty allOrSingle makes this rule apply to every user. Any other value also
        // requires the current user id to equal uid.
        if(TextUtils.isEmpty(allOrSingle)){
            //全局白名单
            if(deviceMeomery > lowerMemory && deviceMeomery < topMemory && buildVersion == this.buildVersion && productName.equals(this.productName)){
                return true;
            }
        }else {
            // Compares against the raw uid field, so a null uid never matches, because
            // equals(null) is false.
            if(deviceMeomery > lowerMemory && deviceMeomery < topMemory && buildVersion == this.buildVersion && productName.equals(this.productName) && UserUtils.getUserInstance().getUser_id().equals(uid)){
                return true;
            }
        }

        return false;
    }
}
