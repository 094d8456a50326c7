package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * A tracking event sent by the courseware: event name and its properties.
 */
public class ReportSensorsBean extends MonkeyBean implements Serializable {

    private String event;
    private ReportSensorsDetailBean params;

    public String getEvent() {
        return event;
    }

    public ReportSensorsDetailBean getParams() {
        return params;
    }
}
