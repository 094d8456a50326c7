/*
 * Pairs an evaluation scene name with process data of any type. Both getters return the stored
 * values as is, so either may be null, and toString prints process_data through its own toString,
 * or "null" when it is unset.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class NewEvalProcessCallbackBean extends MonkeyBean {
    /**
     * 评测场景ID（必须）
     */
    private String scene_name;
    /**
     * 评测过程数据（必须）
     */
    private Object process_data;

    public String getScene_name() {
        return scene_name;
    }

    public void setScene_name(String scene_name) {
        this.scene_name = scene_name;
    }

    public Object getProcess_data() {
        return process_data;
    }

    public void setProcess_data(Object process_data) {
        this.process_data = process_data;
    }

    @Override
    public String toString() {
        return "NewEvalProcessCallbackBean{" +
                "scene_name='" + scene_name + '\'' +
                ", process_data=" + process_data +
                '}';
    }
}
