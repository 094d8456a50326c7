/*
 * Holds the allow answer as a string. It has no web view identifier.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class H5PermissionBackBean extends MonkeyBean {
    /**
     * 是否允许
     */
    public String isAllow;
}
