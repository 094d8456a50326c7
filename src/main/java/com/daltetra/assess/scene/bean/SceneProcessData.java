/*
 * Pairs a scene id with that scene's in-progress data for the courseware, and nothing here checks
 * either value.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 回传给课件的评测中间数据：场景 id 和该场景的过程数据（命中信息、标色结果等）
 */
public class SceneProcessData extends MonkeyBean {
    private String scene_id;
    /**
     * Typed as Object, so the reader must know which shape the strategy stored.
     */
    private Object data;

    public String getScene_id() {
        return scene_id;
    }

    public void setScene_id(String scene_id) {
        this.scene_id = scene_id;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
