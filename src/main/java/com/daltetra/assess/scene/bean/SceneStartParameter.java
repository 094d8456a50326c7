/*
 * An immutable bundle of the inputs for starting one scene evaluation. Every value is set once in
 * the constructor and is then only read through getters, so the object cannot change after a scene
 * starts.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 开始场景评测的参数：评测文本、录音文件、学科、课程、环节、年级、课件下发的超时时间（秒）
 */
public class SceneStartParameter extends MonkeyBean {
    private String content;
    /**
     * Only a path string; this class does not check that the file exists.
     */
    private String mp3filePath;
    private String subjectType;
    private String lessonId;
    private String sectionId;
    private String grade;
    /**
     * Kept as text in seconds and never parsed here, so the reader must convert it and handle null
     * or non-numeric text.
     */
    private String sceneTimeout;

    public SceneStartParameter(String content, String mp3filePath, String subjectType, String lessonId,
                               String sectionId, String grade, String sceneTimeout) {
        this.content = content;
        this.mp3filePath = mp3filePath;
        this.subjectType = subjectType;
        this.lessonId = lessonId;
        this.sectionId = sectionId;
        this.grade = grade;
        this.sceneTimeout = sceneTimeout;
    }

    public String getContent() {
        return content;
    }

    public String getMp3filePath() {
        return mp3filePath;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public String getLessonId() {
        return lessonId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getGrade() {
        return grade;
    }

    public String getSceneTimeout() {
        return sceneTimeout;
    }
}
