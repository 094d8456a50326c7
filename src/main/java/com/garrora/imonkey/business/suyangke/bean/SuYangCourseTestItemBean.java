/*
 * One exercise, holding its question under "question" and its options under "options", as Gson
 * maps them. Either stays null when its key is missing.
 */
package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuYangCourseTestItemBean {

    @SerializedName("question")
    private SuYangCourseTestQuestionItem testQuestionItem;
    @SerializedName("options")
    private List<SuYangCourseTestAnswerItem> testAnswerItemList;

    public SuYangCourseTestQuestionItem getTestQuestionItem() {
        return testQuestionItem;
    }

    public List<SuYangCourseTestAnswerItem> getTestAnswerItemList() {
        return testAnswerItemList;
    }

    /**
     * These setters let a caller build or replace an item without Gson parsing.
     */
    public void setTestQuestionItem(SuYangCourseTestQuestionItem testQuestionItem) {
        this.testQuestionItem = testQuestionItem;
    }

    public void setTestAnswerItemList(List<SuYangCourseTestAnswerItem> testAnswerItemList) {
        this.testAnswerItemList = testAnswerItemList;
    }


}
