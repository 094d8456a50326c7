/*
 * Serializable holder for one speech assessment result: its raw JSON, status, three scores, level,
 * silence tips, timing strings, result code, per-item list and identifiers. The string getters,
 * except those for request_id and assess_info, turn null into an empty string. getNbest returns an
 * empty list when none is set, so callers can read these values without null checks. Setters store
 * what they receive unchanged.
 */
package com.garrora.imonkey.aclass.offlinespeech;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultEntity implements Serializable {
    /**
     * Candidate values for the status field; nothing in this class checks that status holds one of
     * them.
     */
    public static final int SUCCESS = 0;
    public static final int ERROR = -100;
    public static final int EVALUATOR_ING = 1;

    private String speechJson;

    /**
     * Defaults to 0, the same value as SUCCESS, until setStatus is called.
     */
    private int status;
    /**
     * 发音得分
     */
    private int pron_score;
    private int cont_score;
    private int total_score;

    /**
     * 评级
     */
    private String level;
    private String sil_tips;
    /**
     * 时长
     */
    private String speech_duration;
    private String speech_duration_nosil;
    private int result;

    /**
     * 每个字评分
     */
    private List<String> nbest;
    /**
     * 评测标识
     */
    private String request_id;
    /**
     * 评测SDK信息
     */
    private String assess_info;

    /**
     * 关键字位数
     */
    private int new_sen_idx = -1;

    public String getSpeechJson() {
        return speechJson == null ? "" : speechJson;
    }

    public void setSpeechJson(String speechJson) {
        this.speechJson = speechJson;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPron_score() {
        return pron_score;
    }

    public void setPron_score(int pron_score) {
        this.pron_score = pron_score;
    }

    public int getCont_score() {
        return cont_score;
    }

    public void setCont_score(int cont_score) {
        this.cont_score = cont_score;
    }

    public int getTotal_score() {
        return total_score;
    }

    public void setTotal_score(int total_score) {
        this.total_score = total_score;
    }

    public String getLevelX() {
        return level == null ? "" : level;
    }

    public void setLevelX(String levelX) {
        this.level = levelX;
    }

    public String getSil_tips() {
        return sil_tips == null ? "" : sil_tips;
    }

    public void setSil_tips(String sil_tips) {
        this.sil_tips = sil_tips;
    }

    public String getSpeech_duration() {
        return speech_duration == null ? "" : speech_duration;
    }

    public void setSpeech_duration(String speech_duration) {
        this.speech_duration = speech_duration;
    }

    public String getSpeech_duration_nosil() {
        return speech_duration_nosil == null ? "" : speech_duration_nosil;
    }

    public void setSpeech_duration_nosil(String speech_duration_nosil) {
        this.speech_duration_nosil = speech_duration_nosil;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    /**
     * The empty list is created anew on each call and not stored, so adding to it does not change
     * this entity. A list that has been set is returned itself, so changes to it do change the
     * entity.
     */
    public List<String> getNbest() {
        return nbest == null ? new ArrayList<>() : nbest;
    }

    public void setNbest(List<String> nbest) {
        this.nbest = nbest;
    }

    /**
     * Returns -1 until a value is set.
     */
    public int getNew_sen_idx() {
        return new_sen_idx;
    }

    public void setNew_sen_idx(int new_sen_idx) {
        this.new_sen_idx = new_sen_idx;
    }

    /**
     * Unlike most string getters here, this one returns null when the value is unset.
     */
    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    /**
     * Also returns null when unset.
     */
    public String getAssess_info() {
        return assess_info;
    }

    public void setAssess_info(String assess_info) {
        this.assess_info = assess_info;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so unset strings show as null here even though their getters
        // return empty strings.
        return "ResultEntity{" +
                "status=" + status +
                ", 发音得分=" + pron_score +
                ", 连贯性分数=" + cont_score +
                ", 总分数=" + total_score +
                ", 评级='" + level + '\'' +
                ", sil_tips='" + sil_tips + '\'' +
                ", 时长='" + speech_duration + '\'' +
                ", speech_duration_nosil='" + speech_duration_nosil + '\'' +
                ", 返回结果=" + result +
                ", 每个字评分=" + nbest +
                ", 评测标识=" + request_id +
                ", 评测SDK信息=" + assess_info +
                ", 关键字位数=" + new_sen_idx +
                '}';
    }


}
