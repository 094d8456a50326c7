/*
 * Holds a like count both as an int and as a display string, and toString prints both.
 */
package com.garrora.imonkey.business.live.bean;

public class LikeNumberBean {
    public int num;
    public String display;

    @Override
    public String toString() {
        return "LikeNumberBean{" +
                "num=" + num +
                ", display='" + display + '\'' +
                '}';
    }
}
