/*
 * A JSON object that is itself the payload handed back to JavaScript. The constructor stores the
 * wrapped response under "response", and the setters add "responseCode" and "responseText".
 * convertJS serialises the whole object. If a put throws, the error is printed and that key is
 * left out.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge;

import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JsObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * http 响应的JS对象
 * </p>
 */

public class HttpResponseJsObject extends JSONObject implements JsObject {

    private static final String TAG = "HttpResponseJsObject";

    /**
     * With org.json, putting a null value removes the key, so a null response leaves no "response"
     * entry.
     */
    public HttpResponseJsObject(JSONObject jsonObject) {
        try {
            super.put("response", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setResponseCode(int responseCode) {
        try {
            super.put("responseCode", responseCode);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setResponseText(String responseText) {
        try {
            super.put("responseText", responseText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String convertJS() {
        // The object is serialised once for the log and again for the return value, and both
        // strings hold every key set so far.
        YMLog.d(TAG, "convertJS:{}", this.toString());
        return this.toString();
    }
}
