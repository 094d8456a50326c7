/*
 * Holds an on or off request for face data as an int type, together with a completion handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

/**
 * 获取人脸数据的开关
 */

public class CourseFaceDataBean extends MonkeyBean {

    public static final int TYPE_ON_FACE_DATA = 1;

    public static final int TYPE_OFF_FACE_DATA = 2;

    /**
     * Starts at -1, which matches neither TYPE_ON_FACE_DATA (1) nor TYPE_OFF_FACE_DATA (2), so an
     * instance whose type was never set can be told apart from either request.
     */
    private int face_action_type = -1;

    private MonkeyCompletionHandler handler;

    public int getFace_action_type() {
        return face_action_type;
    }

    public void setFace_action_type(int face_action_type) {
        this.face_action_type = face_action_type;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "CourseFaceDataBean{" +
                "face_action_type=" + face_action_type +
                ", handler=" + handler +
                '}';
    }
}
