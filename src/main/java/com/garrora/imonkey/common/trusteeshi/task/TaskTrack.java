/*
 * Holds a tracking event name and its JSON properties. put adds string properties, creates the
 * JSONObject on first use, swallows JSONException and returns this, so calls can be chained;
 * Task.setTrack stores the whole object as JSON.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskTrack {

    private String eventName;
    private JSONObject jsonObject;

    public TaskTrack(String eventName, JSONObject jsonObject) {
        this.eventName = eventName;
        this.jsonObject = jsonObject;
    }

    public TaskTrack put (String key,String value) {
        try {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            jsonObject.put(key,value);
        } catch (JSONException  e) {
            e.printStackTrace();
        }
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
