/*
 * Refresh event whose Type is null unless set; CLOSE_H5 is its only value.
 */
package com.garrora.imonkey.common.web.bean;

public class NotifyRevisionRefresh {
    public Type type;

    public NotifyRevisionRefresh() {
    }

    public NotifyRevisionRefresh(Type type) {
        this.type = type;
    }

    public enum Type {
        CLOSE_H5
    }
}
