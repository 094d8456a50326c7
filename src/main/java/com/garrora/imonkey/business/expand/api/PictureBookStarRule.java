/*
 * Star-rating thresholds for picture book scores. getRuleSafe falls back to 70 and 10 when the
 * rule is missing or inconsistent.
 */
package com.garrora.imonkey.business.expand.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 绘本详情，获取判断几个星星的规则
 */
public class PictureBookStarRule implements Serializable {

    /**
     * 三星分数线
     */
    @SerializedName("three_score")
    public int scoreThreeStar;
    /**
     * 两星分数线
     */
    @SerializedName("two_score")
    public int scoreTwoStar;

    /**
     * Returns the given rule unchanged only when three-star is above two-star and two-star is
     * positive. Otherwise it returns a new rule with 70/10. For example, 50/60 or 80/0 both become
     * 70/10.
     */
    public static PictureBookStarRule getRuleSafe(PictureBookStarRule rule) {
        if (rule == null) {
            //容错
            rule = new PictureBookStarRule();
            rule.scoreThreeStar = 70;
            rule.scoreTwoStar = 10;
        } else if (rule.scoreThreeStar <= rule.scoreTwoStar || rule.scoreTwoStar <= 0) {
            //容错
            rule = new PictureBookStarRule();
            rule.scoreThreeStar = 70;
            rule.scoreTwoStar = 10;
        }
        return rule;
    }
}
