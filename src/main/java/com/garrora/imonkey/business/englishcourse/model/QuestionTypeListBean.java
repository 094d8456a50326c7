package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * Exercises of one question type; the word cards are questionType 5.
 */
public class QuestionTypeListBean extends MonkeyBean {

    private int questionType;
    private List<List<ExercisesListBean>> exercisesList;

    public int getQuestionType() {
        return questionType;
    }

    public List<List<ExercisesListBean>> getExercisesList() {
        return exercisesList;
    }
}
