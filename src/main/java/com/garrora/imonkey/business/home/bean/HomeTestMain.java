/*
 * Bean carrying an empty static main, so running it does nothing.
 */
package com.garrora.imonkey.business.home.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class HomeTestMain extends MonkeyBean {

    public static void main(String[] args) {
    }

}
