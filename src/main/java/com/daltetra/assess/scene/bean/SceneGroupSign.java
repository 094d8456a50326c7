/*
 * Two public Strings, a type and a value, with no parsing of the value here.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class SceneGroupSign extends MonkeyBean {
    //选词的互动方式（再次见到[Reward_Learning_v2, Reward_Practices_v2,Reward_Exam_v2]）
    public String sign_type;
    //选词互动方式选择的值（多选用.切分例如英语：1.都选  数学： 1.计算 2.推演 3.应用 4.都选）
    public String sign_value;

    /**
     * Wraps each value in single quotes, so a null field prints as 'null' and an empty one as ''.
     */
    @Override
    public String toString() {
        return "SceneGroupSign{" +
                "sign_type='" + sign_type + '\'' +
                ", sign_value='" + sign_value + '\'' +
                '}';
    }
}
