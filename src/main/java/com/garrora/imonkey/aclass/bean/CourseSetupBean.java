package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * The "setup" message of the courseware: the js function that takes the setup reply, and in body
 * the js function that takes every later message.
 */
public class CourseSetupBean extends MonkeyBean implements Serializable {

    private String callback;
    private Body body;

    public String getCallback() {
        return callback;
    }

    /**
     * Never null: a message without "body" gives an empty one.
     */
    public Body getBody() {
        return body == null ? new Body() : body;
    }

    public static class Body implements Serializable {

        private String msgCallback;

        public String getMsgCallback() {
            return msgCallback;
        }
    }
}
