/*
 * Converts between the JSON form of a speaking question and the BaseSpeakingQuestion class family
 * for Moshi. Moshi first reads the JSON into the flat QuestionJson holder. fromJson then picks the
 * subclass from questionType and copies both fields across, and toJson does the reverse. The
 * subclass chosen is therefore carried in the JSON only by the questionType number.
 */
package com.garrora.imonkey.business.englishcourse.speaking.model;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.util.List;

/**
 * Moshi adapter that reads a speaking question into the subclass its questionType names
 * (1 跟读, 2 听音选择, 3 听音回答, 4 闪卡).
 */
public class SpeakingJsonAdapter {

    /**
     * The question as it stands in the JSON.
     */
    static class QuestionJson {
        int questionType;
        List<List<SpeakingMsg.SpeakingExercise>> exercisesList;
    }

    @FromJson
    SpeakingMsg.BaseSpeakingQuestion fromJson(QuestionJson json) {
        SpeakingMsg.BaseSpeakingQuestion question;
        // An unknown type code, including 0 when the field is absent, falls back to the plain base
        // class, so the question still parses instead of failing.
        switch (json.questionType) {
            case 1:
                question = new SpeakingMsg.RepeatQuestion();
                break;
            case 2:
                question = new SpeakingMsg.ListenAndChoiceQuestion();
                break;
            case 3:
                question = new SpeakingMsg.ListenAndAnswerQuestion();
                break;
            case 4:
                question = new SpeakingMsg.FlashCardQuestion();
                break;
            default:
                question = new SpeakingMsg.BaseSpeakingQuestion();
                break;
        }
        // Both fields are set after the switch, so every branch, the default included, carries the
        // type code and the exercise groups.
        question.questionType = json.questionType;
        question.exercisesList = json.exercisesList;
        return question;
    }

    @ToJson
    QuestionJson toJson(SpeakingMsg.BaseSpeakingQuestion question) {
        QuestionJson json = new QuestionJson();
        json.questionType = question.questionType;
        json.exercisesList = question.exercisesList;
        return json;
    }
}
