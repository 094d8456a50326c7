package com.garrora.imonkey.business.englishcourse.jsbridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One message of the page bridge: a call (handlerName, data, callbackId when the page wants an
 * answer) or an answer (responseId, responseData), carried as JSON.
 */
public class Message {

    String callbackId;
    String responseId;
    String responseData;
    String data;
    String handlerName;

    String toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("callbackId", callbackId);
            o.put("responseId", responseId);
            o.put("responseData", responseData);
            o.put("data", data);
            o.put("handlerName", handlerName);
        } catch (JSONException e) {
            // keys are never null
        }
        return o.toString();
    }

    static Message fromJson(JSONObject o) {
        Message m = new Message();
        m.callbackId = o.optString("callbackId", null);
        m.responseId = o.optString("responseId", null);
        m.responseData = o.optString("responseData", null);
        m.data = o.optString("data", null);
        m.handlerName = o.optString("handlerName", null);
        return m;
    }
}
