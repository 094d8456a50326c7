/*
 * Holds one public int error code, given at construction and still writable.
 */
package com.garrora.imonkey.common.event;

public class ShareRespEvent {
    public int errorCode;

    public ShareRespEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
