package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * One courseware storage entry: key names it, data holds the stored text.
 */
public class WareStorageBean extends MonkeyBean implements Serializable {

    private String key;
    private String data;

    public String getKey() {
        return key;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
