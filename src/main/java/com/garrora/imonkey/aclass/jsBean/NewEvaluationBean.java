/*
 * Describes one request to the new evaluation SDK: the scene, its text, the question, extra
 * context, a start timestamp, an action type and the handler for the reply. The action type holds
 * one of seven int codes from 1 to 7, covering start, turning process or result updates on and
 * off, cancel and stop. It starts at -1, so a bean whose type was never set matches none of them.
 * The getters return raw fields, so unset strings and context read as null, and the class does not
 * extend MonkeyBean.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.daltetra.assess.scene.bean.NewEvalContext;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

/**
 * @Description:新客户端评测sdk使用
 * scene_id传递 场景ID 如朗读"read_word" 、背诵 "read_poetry"
 * timestamp：场景开始时间戳
 * scene_text 为朗读的文本 后端传递
 * question_id 为当前的题目id (朗读无) 后端传递
 * context 额外信息（必须）
 */

public class NewEvaluationBean {

    public static final int EVAL_TYPE_START = 1;
    public static final int EVAL_TYPE_ON_PROCESS = 2;
    public static final int EVAL_TYPE_OFF_PROCESS = 3;
    public static final int EVAL_TYPE_ON_RESULT = 4;
    public static final int EVAL_TYPE_OFF_RESULT = 5;
    public static final int EVAL_TYPE_CANCEL = 6;
    public static final int EVAL_TYPE_STOP = 7;

    private String scene_id;
    private String scene_text;
    private String question_id;
    private NewEvalContext context;
    private String timestamp;

    /**
     * -1 lies outside 1 to 7, so code branching on these constants treats an unset type as none of
     * them; the setter stores any int without checking its range.
     */
    private int  eval_action_type = -1;//区分动作类型
    public int getEval_action_type() {
        return eval_action_type;
    }

    public void setEval_action_type(int eval_action_type) {
        this.eval_action_type = eval_action_type;
    }

    private MonkeyCompletionHandler handler;

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    public String getScene_id() {
        return scene_id;
    }

    public void setScene_id(String scene_id) {
        this.scene_id = scene_id;
    }

    public String getScene_text() {
        return scene_text;
    }

    public void setScene_text(String scene_text) {
        this.scene_text = scene_text;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public NewEvalContext getContext() {
        return context;
    }

    public void setContext(NewEvalContext context) {
        this.context = context;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "NewEvaluationBean{" +
                "scene_id='" + scene_id + '\'' +
                ", scene_text='" + scene_text + '\'' +
                ", question_id='" + question_id + '\'' +
                ", context=" + context +
                ", timestamp='" + timestamp + '\'' +
                ", eval_action_type=" + eval_action_type +
                ", handler=" + handler +
                '}';
    }
}
