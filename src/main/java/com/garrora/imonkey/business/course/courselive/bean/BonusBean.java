/*
 * Holds one live bonus entry. Its String getters turn null into "", and an unset bonus_seconds
 * reads as 0.
 */
package com.garrora.imonkey.business.course.courselive.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class BonusBean extends MonkeyBean implements Serializable {


    /**
     * Null until set; getBonus_id hides this by returning "".
     */
    private String bonus_id;

    /**
     * 直播奖励秒数
     */
    private int bonus_seconds;

    /**
     * 直播金币
     */
    private String bonus_gold;


    /**
     * bonus类型
     */
    private String bonusType;


    public String getBonus_id() {
        return bonus_id == null ? "" : bonus_id;
    }

    public void setBonus_id(String bonus_id) {
        this.bonus_id = bonus_id;
    }

    public int getBonus_seconds() {
        return bonus_seconds;
    }

    public void setBonus_seconds(int bonus_seconds) {
        this.bonus_seconds = bonus_seconds;
    }

    public String getBonus_gold() {
        return bonus_gold == null ? "" : bonus_gold;
    }

    public void setBonus_gold(String bonus_gold) {
        this.bonus_gold = bonus_gold;
    }

    public String getBonusType() {
        return bonusType == null ? "" : bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }
}
