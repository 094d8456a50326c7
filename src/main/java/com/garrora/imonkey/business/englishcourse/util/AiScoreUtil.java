package com.garrora.imonkey.business.englishcourse.util;

/**
 * 评测分数换算金币: 80 分及以上 3 个, 60 分及以上 2 个, 其余 1 个.
 */
public class AiScoreUtil {

    public static int score2GoldCoin(int score) {
        if (score >= 80) {
            return 3;
        } else if (score >= 60) {
            return 2;
        }
        return 1;
    }
}
