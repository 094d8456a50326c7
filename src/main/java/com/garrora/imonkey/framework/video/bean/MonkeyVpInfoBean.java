/*
 * Carries one playback info event as an infoCode, one of the constants below, and a long value
 * whose meaning depends on that code, such as a buffered or current position.
 */
package com.garrora.imonkey.framework.video.bean;

public class MonkeyVpInfoBean {

    public static final int Unknown = 0;
    public static final int BufferedPosition = 1;
    public static final int CurrentPosition = 2;
    public static final int AutoPlayStart = 3;
    private int infoCode;
    private long mExtraValue;

    /**
     *
     * @param code Unknown，BufferedPosition
     */
    public MonkeyVpInfoBean(int code, long extraValue) {
        // No check is made, so codes other than the four constants are stored as given.
        this.infoCode = code;
        this.mExtraValue = extraValue;
    }

    public int getInfoCode() {
        return infoCode;
    }

    public void setInfoCode(int infoCode) {
        this.infoCode = infoCode;
    }

    public long getmExtraValue() {
        return mExtraValue;
    }

    public void setmExtraValue(long mExtraValue) {
        this.mExtraValue = mExtraValue;
    }
}
