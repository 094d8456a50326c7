/*
 * Enumerates seek modes, each tagged with an integer code.
 */
package com.garrora.imonkey.framework.video.mode;

//Seek模式
public enum MonKeyVpALiSeekMode {
    // 精准Seek
    Accurate(1),

    // 非精准Seek
    Inaccurate(1 << 4);

    private int mValue;

    MonKeyVpALiSeekMode(int value) {
        this.mValue = value;
    }

    /**
     * Returns the mode's code: Accurate yields 1, and Inaccurate yields 1 << 4, which is 16.
     */
    public int getValue() {
        return mValue;
    }
}
