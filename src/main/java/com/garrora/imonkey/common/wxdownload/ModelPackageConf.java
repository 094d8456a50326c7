/*
 * Cloud config entry for an algorithm model package: checksum, version and download address,
 * filled through setters. Only the version is read back through a getter.
 */
package com.garrora.imonkey.common.wxdownload;

/**
 * 算法模型包配置 (云控): md5、版本、下载地址
 */
public class ModelPackageConf {
    private String md5;
    private String version;
    private String packageUrl;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }
}
