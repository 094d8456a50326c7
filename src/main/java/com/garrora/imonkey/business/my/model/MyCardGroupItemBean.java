/*
 * Holds one card within a group, with every value kept as a string and read through getters that
 * parse it on demand. Flag getters parse with Integer.valueOf and return true only on an exact
 * match with the matching constant; on null or unparsable input they print the stack trace and
 * return false. Count getters return 0 in that case. getHavePeople and getUpPeople share the same
 * logic for shortening large counts into 万 or 千万 units with one decimal place, and fall back to
 * the raw field text when it does not parse as a float.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class MyCardGroupItemBean implements Serializable {

    /**
     * Compared by isHideRateType; only 1 hides the rarity.
     */
    public static final int RATE_TYPE_NONE = 0;
    public static final int RATE_TYPE_HIDE = 1;

    /**
     * 静图
     */
    public String img_url;
    /**
     * 动画
     */
    public String animation_url;
    /**
     * 卡片名称
     */
    public String card_name;
    /**
     * 卡片有多少人
     */
    public String people_num;
    /**
     * 卡片有多少张
     */
    public String card_num;
    /**
     * 是否点赞
     */
    public String up_state;
    /**
     * 点赞数
     */
    public String up_num;
    /**
     * 稀有度类型：0 正常，1 隐藏
     */
    public String rate_type;
    /**
     * 是否已获取
     */
    public String have_type;
    /**
     * 是否首次获取
     */
    public String first_have;
    /**
     * 卡片id
     */
    public String card_id;

    /**
     * For the like, owned and first-get pairs below, only the value 1 makes the matching getter
     * return true; 0 and any other value count as not set.
     */
    public static final int UP_STATE_NONE = 0;
    public static final int UP_STATE_UP = 1;

    public static final int HAVE_TYPE_NONE = 0;
    public static final int HAVE_TYPE_HAVE = 1;

    public static final int HAVE_FIRST_NONE = 0;
    public static final int HAVE_FIRST_HAVE = 1;

    /**
     * 是否隐藏稀有度
     * @return
     */
    public boolean isHideRateType(){
        // True only when rate_type parses to 1; "0", null or text give false.
        boolean is = false;
        try {
            int num = Integer.valueOf(rate_type);
            if(num == RATE_TYPE_HIDE){
                is = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return is;
    }

    /**
     * 是否获取
     * @return
     */
    public boolean getHave_type(){
        // True only for have_type 1; null or text give false after the caught parse failure.
        boolean isLock = false;
        try {
            int num = Integer.valueOf(have_type);
            if(num == HAVE_TYPE_HAVE){
                isLock = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLock;
    }

    public boolean isFirstHaveType(){
        // True only for first_have 1, with the same false fallback as getHave_type.
        boolean isLock = false;
        try {
            int num = Integer.valueOf(first_have);
            if(num == HAVE_FIRST_HAVE){
                isLock = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLock;
    }

    /**
     * 获得有多少人获取
     * @return
     */
    public String getHavePeople(){
        // Starts from the raw text, so values below 10000 and unparsable text come back unchanged:
        // "9999" stays "9999" and null stays null.
        String name = people_num;
        try {
            float num = Float.valueOf(people_num);

            // At ten million or more, divides by 10^7 and rounds half up to one decimal:
            // 12,340,000 becomes 1.234, then "1.2千万".
            if(num >= 10000000f){
                num = num / 10000000f;
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(num));
                int minNum = 1;
                bigDecimal = bigDecimal.setScale(minNum, BigDecimal.ROUND_HALF_UP);
                // doubleValue keeps a trailing ".0" on whole values, so exactly ten million prints
                // as "1.0千万".
                name = bigDecimal.doubleValue() + "千万";
            }else {
                if(num >= 10000f){
                    // From 10,000 up to just under ten million, divides by 10^4 and rounds half up
                    // to one decimal: 56,789 becomes 5.6789, then "5.7万". Going through
                    // String.valueOf feeds BigDecimal the float's short decimal text.
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(num / 10000f));
                    int minNum = 1;
                    bigDecimal = bigDecimal.setScale(minNum, BigDecimal.ROUND_HALF_UP);
                    double numDouble = bigDecimal.doubleValue();
                    // Rounding can carry a value just under ten million up to 1000.0: 9,999,999
                    // gives 999.9999, which rounds to 1000.0. This branch then shows it as "1.0千万"
                    // instead of "1000.0万".
                    if(numDouble >= 1000){
                        bigDecimal = new BigDecimal(numDouble / 1000d);
                        bigDecimal = bigDecimal.setScale(minNum, BigDecimal.ROUND_HALF_UP);
                        name = bigDecimal.doubleValue() + "千万";
                    }else {
                        name = numDouble + "万";
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * 是否点赞
     * @return
     */
    public boolean isUp(){
        boolean isLock = false;
        try {
            int num = Integer.valueOf(up_state);
            if(num == UP_STATE_UP){
                isLock = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLock;
    }

    /**
     * 获取点赞数
     * @return
     */
    public int getUpNum(){
        // Returns 0 when up_num is null or not a plain integer.
        int num = 0;
        try {
            num = Integer.valueOf(up_num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

    /**
     * 获取点赞数文案
     * @return
     */
    public String getUpPeople(){
        // Same shortening rules as getHavePeople, applied to up_num; a change to one needs the
        // same change in the other to keep both labels alike.
        String name = up_num;
        try {
            float num = Float.valueOf(up_num);

            if(num >= 10000000f){
                num = num / 10000000f;
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(num));
                int minNum = 1;
                bigDecimal = bigDecimal.setScale(minNum, BigDecimal.ROUND_HALF_UP);
                name = bigDecimal.doubleValue() + "千万";
            }else {
                if(num >= 10000f){
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(num / 10000f));
                    int minNum = 1;
                    bigDecimal = bigDecimal.setScale(minNum, BigDecimal.ROUND_HALF_UP);
                    double numDouble = bigDecimal.doubleValue();
                    if(numDouble >= 1000){
                        bigDecimal = new BigDecimal(numDouble / 1000d);
                        bigDecimal = bigDecimal.setScale(minNum, BigDecimal.ROUND_HALF_UP);
                        name = bigDecimal.doubleValue() + "千万";
                    }else {
                        name = numDouble + "万";
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * 是否显示卡片数量
     * @return
     */
    public boolean isShowHaveCarNum(){
        // True from 2 up, so a single card, zero or an unparsable count gives false.
        boolean isLock = false;
        try {
            int num = Integer.valueOf(card_num);
            if(num >= 2){
                isLock = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLock;
    }

    /**
     * 得到卡数量
     * @return
     */
    public int getCardNum(){
        // Returns 0 when card_num is null or not an integer.
        int num = 0;
        try {
            num = Integer.valueOf(card_num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }
}
