package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

/**
 * One courseware storage entry: key names it, data holds the stored text.
 */
public class WareStorageBean implements Serializable {

    private String key;
    private String data;

    public String getKey() {
        return key == null ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getData() {
        return data == null ? "" : data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
