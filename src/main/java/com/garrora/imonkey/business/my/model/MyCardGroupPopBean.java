/*
 * Carries one guidance message and its text colour string as plain public fields.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;

public class MyCardGroupPopBean implements Serializable {

    /**
     * 显示文案
     */
    public String msg;
    /**
     * 文字颜色
     */
    public String color;

    public void getColor(){

    }
}
