/*
 * Carries a single snapshot URL string, which stays null until setSnapUrl is called.
 */
package com.garrora.imonkey.common.web.bean;

import java.io.Serializable;

public class H5SnapWebUrlBean extends H5BaseBean implements Serializable {
    private String snapUrl;

    public String getSnapUrl() {
        return snapUrl;
    }

    public void setSnapUrl(String snapUrl) {
        this.snapUrl = snapUrl;
    }
}
