/*
 * Holds one text unit with an int score, a punctuation flag and an int color code, all private
 * behind plain getters and setters.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 分字类
 */
public class ChineseWord extends MonkeyBean {
    /**
     * 黑色
     */
    public static final int WORD_COLOR_BLACK = 0;
    /**
     * 红色
     */
    public static final int WORD_COLOR_RED = -1;
    /**
     * 绿色
     */
    public static final int WORD_COLOR_GREEN = 1;

    /**
     * 单个汉字
     */
    private String word;
    /**
     * 此汉字评测分数
     */
    private int score;
    /**
     * 颜色 -1红色，0（黑色，其他分数），1（绿色，用于接口）
     */
    private int color;
    /**
     * 是否是标点符号
     */
    private boolean isPunctuation;

    /**
     * Color is not a constructor argument, so a new instance starts at the int default 0, which
     * equals WORD_COLOR_BLACK until setColor is called with -1 or 1.
     */
    public ChineseWord(String word, int score, boolean isPunctuation) {
        this.word = word;
        this.score = score;
        this.isPunctuation = isPunctuation;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public boolean isPunctuation() {
        return isPunctuation;
    }

    public void setPunctuation(boolean punctuation) {
        isPunctuation = punctuation;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
