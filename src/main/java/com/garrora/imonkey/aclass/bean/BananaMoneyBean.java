/*
 * Serializable request description holding a payload object, a target URL and a method string,
 * with constants for the lowercase values "get" and "post"; toString prints all three fields.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class BananaMoneyBean extends MonkeyBean implements Serializable {
    public Object obj;
    public String url;
    public String type;//get/post

    public static final String TYPE_GET = "get";
    public static final String TYPE_POST = "post";

    @Override
    public String toString() {
        return "BananaMoneyBean{" +
                "obj=" + obj +
                ", url='" + url + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
