package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * One word card group of the word card script, by question type.
 */
public class WordCardListBean extends MonkeyBean {

    private List<QuestionTypeListBean> questionTypeList;

    public List<QuestionTypeListBean> getQuestionTypeList() {
        return questionTypeList;
    }
}
