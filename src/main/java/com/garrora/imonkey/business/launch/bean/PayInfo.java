/*
 * A MonkeyBean carrying two strings, data and android_license.
 */
package com.garrora.imonkey.business.launch.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class PayInfo extends MonkeyBean {

    public String data;
    public String android_license;
}
