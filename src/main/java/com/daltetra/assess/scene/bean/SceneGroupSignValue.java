/*
 * Holds an int index and a public list of items, each item being three Strings for a scene id, a
 * start time and a timeout.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * 跟学模式 选择
 */
public class SceneGroupSignValue extends MonkeyBean {
    //见到[Reward_Learning_v2, Reward_Practices_v2,Reward_Exam_v2] 哪个？
    public int index;
    //值列表 [{scene_id,eval_start_time,eval_timeout}]
    public List<SceneGroupSignValueItem> items;

    /**
     * Both times stay Strings here, so callers parse them and must handle null or malformed text.
     */
    public static class SceneGroupSignValueItem extends MonkeyBean {
        public String scene_id;
        public String eval_start_time;
        public String eval_timeout;
    }
}
