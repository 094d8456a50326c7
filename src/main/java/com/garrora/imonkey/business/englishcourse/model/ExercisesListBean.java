/*
 * Holder for one exercise entry: Chinese and knowledge text, a knowledge id, an exercise id and
 * two nested media beans, KnowledgeImagBean and KnowledgeVideoBean. Accessors store and return
 * references unchanged, so nested beans are shared with the caller rather than copied.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class ExercisesListBean extends MonkeyBean {


    private String chineseContent;
    private String knowledgeContent;
    /**
     * Nested bean, null until set. Callers must null-check it before reading its media fields.
     */
    private KnowledgeImagBean knowledgeImag;
    private String knowledgeLid;

    public KnowledgeVideoBean getKnowledgeVideo() {
        return knowledgeVideo;
    }

    public void setKnowledgeVideo(KnowledgeVideoBean knowledgeVideo) {
        this.knowledgeVideo = knowledgeVideo;
    }

    /**
     * Same handling as knowledgeImag: stored as given, with no copy or default.
     */
    private KnowledgeVideoBean knowledgeVideo;



    /**
     * exercisesLid and knowledgeLid are separate strings, and neither is checked against the other
     * here.
     */
    private String exercisesLid;

    public String getChineseContent() {
        return chineseContent;
    }

    public void setChineseContent(String chineseContent) {
        this.chineseContent = chineseContent;
    }

    public String getKnowledgeContent() {
        return knowledgeContent;
    }

    public void setKnowledgeContent(String knowledgeContent) {
        this.knowledgeContent = knowledgeContent;
    }

    public KnowledgeImagBean getKnowledgeImag() {
        return knowledgeImag;
    }

    public void setKnowledgeImag(KnowledgeImagBean knowledgeImag) {
        this.knowledgeImag = knowledgeImag;
    }

    public String getKnowledgeLid() {
        return knowledgeLid;
    }

    public void setKnowledgeLid(String knowledgeLid) {
        this.knowledgeLid = knowledgeLid;
    }

    public String getExercisesLid() {
        return exercisesLid;
    }

    public void setExercisesLid(String exercisesLid) {
        this.exercisesLid = exercisesLid;
    }
}
