/*
 * Storage-info result holding a list of keys and the current and limit sizes as strings, on top of
 * whatever MonkeyBean carries. Unlike the other beans here, its getters return fields as stored,
 * so an unset value comes back as null rather than "".
 */
package com.garrora.imonkey.normal.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;

public class WareStorageCallback extends MonkeyBean implements Serializable {
    /**
     * The list reference is stored and returned as is, so changes made through either side show up
     * in the other.
     */
    private List<String> keys;
    private String currentSize;
    private String limitSize;

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public String getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(String currentSize) {
        this.currentSize = currentSize;
    }

    public String getLimitSize() {
        return limitSize;
    }

    public void setLimitSize(String limitSize) {
        this.limitSize = limitSize;
    }
}
