/*
 * Holds one evaluation request: scene id and text, question id, timestamp, an SDK NewEvalContext,
 * an action type and an optional completion handler. AiEvalAbilityTrack reads the scene text and,
 * from the context, the report data, file name and video paths when building its tracking events.
 */
package com.garrora.imonkey.aieval.bean;

import com.daltetra.assess.scene.bean.NewEvalContext;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class AiEvalNewEvaluationBean {
    //评测类型
    public static final int EVAL_TYPE_START = 1;
    //（自定义打开activity的回调）上课页面评测控件回调
    public static final int EVAL_TYPE_ON_PROCESS = 2;
    //（自定义打开activity的回调）报告页面评测控件回调
    public static final int EVAL_TYPE_OFF_PROCESS = 3;
    //（自动，拼接Map返回的回调）上课页面评测结果回调评测结果返回后，调用addReportData接口；后续无应用端主动回调
    public static final int EVAL_TYPE_ON_RESULT = 4;
    //（自动，拼接Map返回的回调）报告页面评测结果回调评测结果返回后，调用addReportData接口；后续无应用端主动回调
    public static final int EVAL_TYPE_OFF_RESULT = 5;
    //评测取消回调
    public static final int EVAL_TYPE_CANCEL = 6;

    private String scene_id;
    private String scene_text;
    private String question_id;
    /**
     * When events are built, this context's report_data is copied into the payload, and its
     * filename and camera and screen video paths are turned into URLs; a null context skips all of
     * that.
     */
    private NewEvalContext context;
    private String timestamp;
    //场景类型
    private int eval_action_type = -1;


    private MonkeyCompletionHandler<String> handler;

    /**
     * Returns -1 until setEval_action_type is called, a value outside the EVAL_TYPE constants 1 to
     * 6.
     */
    public int getEval_action_type() {
        return eval_action_type;
    }

    public void setEval_action_type(int eval_action_type) {
        this.eval_action_type = eval_action_type;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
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

    /**
     * Every field is printed here, with the context and handler shown through their own toString
     * results.
     */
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
