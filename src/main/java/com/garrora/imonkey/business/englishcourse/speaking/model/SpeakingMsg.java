package com.garrora.imonkey.business.englishcourse.speaking.model;

import java.util.List;

/**
 * 口语练习脚本: rounds of questions, each question a list of exercise groups.
 */
public class SpeakingMsg {

    public List<SpeakingRound> speakingList;

    /**
     * 一轮练习
     */
    public static class SpeakingRound {
        public int round;
        public List<BaseSpeakingQuestion> questionTypeList;
    }

    /**
     * 题型基类, questionType picks the subclass (see SpeakingJsonAdapter).
     */
    public static class BaseSpeakingQuestion {
        public int questionType;
        public List<List<SpeakingExercise>> exercisesList;
    }

    /**
     * 跟我读
     */
    public static class RepeatQuestion extends BaseSpeakingQuestion {
    }

    /**
     * 听音选择
     */
    public static class ListenAndChoiceQuestion extends BaseSpeakingQuestion {
    }

    /**
     * 听音回答
     */
    public static class ListenAndAnswerQuestion extends BaseSpeakingQuestion {
    }

    /**
     * 闪卡
     */
    public static class FlashCardQuestion extends BaseSpeakingQuestion {
    }

    /**
     * 一道练习
     */
    public static class SpeakingExercise {
        public String exercisesLid;
        public Integer isAnswer;
        public String knowledgeContent;
        public String questionContent;
        public String answerContent;
        public SpeakingMedia knowledgeImag;
        public SpeakingMedia knowledgeAudio;
        public SpeakingMedia questionAudio;
        public SpeakingMedia answerAudio;
    }

    /**
     * 练习用到的图片/音频: resourceUrl is the path inside the downloaded resource folder,
     * mediaBaseUrl the remote address.
     */
    public static class SpeakingMedia {
        public String mediaLid;
        public String resourceUrl;
        public String mediaBaseUrl;
        public String mediaBaseName;
    }
}
