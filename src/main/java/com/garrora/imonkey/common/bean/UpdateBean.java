/*
 * Update check response with the upgrade type code and the installer download URL. Only
 * update_type has a setter, so it can be changed after parsing while download_url cannot.
 */
package com.garrora.imonkey.common.bean;

/**
 * 应用升级接口返回数据
 */
public class UpdateBean extends MonkeyBean {
    /**
     * 升级类型
     */
    private int update_type;
    /**
     * 安装包下载地址
     */
    private String download_url;

    public int getUpdate_type() {
        return update_type;
    }

    public void setUpdate_type(int update_type) {
        this.update_type = update_type;
    }

    public String getDownload_url() {
        return download_url;
    }
}
