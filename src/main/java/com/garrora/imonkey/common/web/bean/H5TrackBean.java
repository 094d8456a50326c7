/*
 * Tracking event data: display name, event name and a map of extra event parameters.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.HashMap;

public class H5TrackBean extends MonkeyBean implements Cloneable {
    public String event_displayname;
    public String event_name;
    public HashMap<String, Object> track_param;

    /**
     * Narrows the return type to H5TrackBean. Implementing Cloneable lets the clone chain reach
     * Object without throwing.
     */
    @Override
    public H5TrackBean clone() throws CloneNotSupportedException {
        return (H5TrackBean) super.clone();
    }
}
