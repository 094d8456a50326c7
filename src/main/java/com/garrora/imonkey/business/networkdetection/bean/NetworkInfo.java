package com.garrora.imonkey.business.networkdetection.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * One row of a diagnosis list: its title, its check state ("right" or "loading") and the detail
 * text shown once the row is checked.
 */
public class NetworkInfo extends MonkeyBean {
    private String title;
    private String status;
    private String detail;

    public NetworkInfo(String title, String status, String detail) {
        this.title = title;
        this.status = status;
        this.detail = detail;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }
}
