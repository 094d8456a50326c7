/*
 * Mutable loading-progress state: collected speeds, a reported flag and a reached-maximum flag.
 */
package com.garrora.imonkey.common.bean;

public class LoadingInfoBean extends MonkeyBean {
    public StringBuilder mSpeeds = new StringBuilder();
    public boolean mIsReportLoading = false;

    /**
     * 是否到达最大值
     */
    public boolean mIsArriveMax=false;
}
