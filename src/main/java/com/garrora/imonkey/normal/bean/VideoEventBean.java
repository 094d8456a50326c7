package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

/**
 * Sent to the courseware when the content video reaches an event point; id names the event.
 */
public class VideoEventBean implements Serializable {

    private String id;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
