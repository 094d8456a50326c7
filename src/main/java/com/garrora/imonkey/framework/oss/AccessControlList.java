package com.garrora.imonkey.framework.oss;

/**
 * 上传文件的读写权限
 */
public enum AccessControlList {
    /**
     * 私有
     */
    Private("private");

    private final String value;

    AccessControlList(String value) {
        this.value = value;
    }

    /**
     * The value of the x-oss-object-acl header.
     */
    public String getValue() {
        return value;
    }
}
