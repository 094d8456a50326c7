package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * One subject tab of the broadcast list ("subject_sort"); its id asks for that subject's albums.
 */
public class SubjectSortItemBean extends MonkeyBean {
    @SerializedName("subject_id")
    private String subjectId;
    @SerializedName("subject_title")
    private String subjectTitle;

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }
}
