/*
 * Two capture modes, picture and video, each tagged with a package-visible integer code.
 */
package com.garrora.imonkey.aclass.bean;

public enum CaptureMode {
    PICTURE(0),
    VIDEO(1);

    private int value;

    CaptureMode(int value) {
        this.value = value;
    }

    int value() {
        return value;
    }
}
