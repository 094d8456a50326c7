/*
 * Describes which page controls to show: the close button, the share button, a left-hand title and
 * a bar.
 */
package com.garrora.imonkey.common.web.bean;

import java.io.Serializable;

public class H5ShowIconBean extends H5BaseBean implements Serializable {
    /**
     * The close and share flags are ints and default to 0, while isShowBar is a String that
     * defaults to null.
     */
    private int isShowClose;
    private int isShowShare;
    private String leftTitle;
    private String isShowBar;

    public int getIsShowClose() {
        return isShowClose;
    }

    public void setIsShowClose(int isShowClose) {
        this.isShowClose = isShowClose;
    }

    public int getIsShowShare() {
        return isShowShare;
    }

    public void setIsShowShare(int isShowShare) {
        this.isShowShare = isShowShare;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getIsShowBar() {
        return isShowBar;
    }

    public void setIsShowBar(String isShowBar) {
        this.isShowBar = isShowBar;
    }

    /**
     * Single-quotes the two String fields but not the ints. A null leftTitle prints as
     * leftTitle='null', so null and the text null look the same in logs.
     */
    @Override
    public String toString() {
        return "H5ShowIconBean{" +
                "isShowClose=" + isShowClose +
                ", isShowShare=" + isShowShare +
                ", leftTitle='" + leftTitle + '\'' +
                ", isShowBar='" + isShowBar + '\'' +
                '}';
    }
}
