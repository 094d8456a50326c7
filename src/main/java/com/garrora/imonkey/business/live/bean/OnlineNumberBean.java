/*
 * Holds an online count as an int and as a display string, and toString prints both.
 */
package com.garrora.imonkey.business.live.bean;

public class OnlineNumberBean {

    public int num;
    public String display;

    @Override
    public String toString() {
        return "OnlineNumberBean{" +
                "num=" + num +
                ", display='" + display + '\'' +
                '}';
    }
}
