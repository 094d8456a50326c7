package com.garrora.imonkey.normal.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * A tracking event sent by the courseware: event name plus its properties. getParams may return
 * null.
 */
public class ReportSensorsBean implements Serializable {

    private String event;
    private Map<String, String> params;

    public String getEvent() {
        return event == null ? "" : event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
