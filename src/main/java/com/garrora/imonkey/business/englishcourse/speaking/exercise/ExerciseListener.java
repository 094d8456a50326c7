package com.garrora.imonkey.business.englishcourse.speaking.exercise;

/**
 * 练习进度回调
 */
public interface ExerciseListener {

    /**
     * 一个题目作答结果, 1 = 优秀
     */
    void onResult(int result);

    /**
     * 题型内进入下一小题
     */
    void onNext();

    /**
     * 题型全部完成
     */
    void onFinish();
}
