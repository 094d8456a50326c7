package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The setup reply sent to the old courseware: app id plus the lesson, section and screen values it
 * starts with.
 */
public class JsSetupBean extends MonkeyBean implements Serializable {

    private String appId;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Builds the reply as {"msg":"action.setup.rep","body":{...}}, in the same shape as the other
     * replies of CourseJsonUtil.
     */
    public String getSetupJson(String lesson_id, String lesson_name, String section_id, String section_name,
                               String section_source, String course_time, String course_type, String grade,
                               String user_id, String notch_height) {
        Map setupMap = new HashMap();
        setupMap.put("msg", "action.setup.rep");
        Map bodyMap = new HashMap();
        bodyMap.put("app_id", appId == null ? "" : appId);
        bodyMap.put("lesson_id", lesson_id);
        bodyMap.put("lesson_name", lesson_name);
        bodyMap.put("section_id", section_id);
        bodyMap.put("section_name", section_name);
        bodyMap.put("section_source", section_source);
        bodyMap.put("course_time", course_time);
        bodyMap.put("course_type", course_type);
        bodyMap.put("grade", grade);
        bodyMap.put("user_id", user_id);
        bodyMap.put("notch_height", notch_height);
        bodyMap.put("version", "1.0.0");
        setupMap.put("body", bodyMap);
        return new JSONObject(setupMap).toString();
    }
}
