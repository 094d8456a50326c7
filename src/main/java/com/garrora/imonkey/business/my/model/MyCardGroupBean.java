/*
 * Holds one card package as parsed from string fields, and turns its string-typed state and count
 * fields into ints, booleans and labels for display. Each getter parses its field with
 * Integer.valueOf on every call, catches any exception, prints the stack trace and falls back to a
 * default, so null or non-numeric input never throws. The collect-state checks and the button
 * label all build on the single parse in getCollect_state. The group also carries its guidance
 * pops and its list of card items.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;
import java.util.List;

public class MyCardGroupBean implements Serializable {

    /**
     * 收集阶段
     * 0：未开始，1：收集中，2：已集齐
     */
    public static final int CLASS_STATE_UN = 0;
    public static final int CLASS_STATE_PROGRESS = 1;
    public static final int CLASS_STATE_FINISH = 2;
    /**
     * 集合卡状态
     * 1：收集中，2：集齐，3：待解锁
     */
    public static final int GROUP_TYPE_COLLECT_ACTION = 1;
    public static final int GROUP_TYPE_COLLECT_HAVE = 2;
    public static final int GROUP_TYPE_COLLECT_LOCK = 3;

    /**
     * 卡包 ID
     */
    public String card_package_id;
    /**
     * 实体 ID
     */
    public String physical_id;
    /**
     * 分组描述
     */
    public String describe;
    /**
     * 当前卡片数量
     */
    public String current_card_num;
    /**
     * 卡封面
     */
    public String cover_img_url;
    /**
     * 卡包 rank
     */
    public String card_package_rank;
    /**
     * 最大集合数量
     */
    public String card_num;
    /**
     * 实体提示文案
     */
    public String physical_title;
    /**
     * 实体名字
     */
    public String physical_name;
    /**
     * 实体 LOGO
     */
    public String physical_image;
    /**
     * 实体描述
     */
    public String physical_url_desc;
    /**
     * 实体链接
     */
    public String physical_url;
    /**
     * 集合卡状态，取值见 GROUP_TYPE_*
     */
    public String collect_state;
    /**
     * 班级状态
     */
    public String class_state;
    /**
     * 引导提示
     */
    public List<MyCardGroupPopBean> pop;
    /**
     * 卡片集合
     */
    public List<MyCardGroupItemBean> itemBeans;

    /**
     * getGroupCardId and getSiftId both return card_package_id, so the package id serves as both
     * keys.
     */
    public String getGroupCardId(){
        return card_package_id;
    }

    public String getSiftId(){
        return card_package_id;
    }

    /**
     * Always the empty string; no field backs this name.
     */
    public String getSiftName(){
        return "";
    }

    public String getShopId(){
        return physical_id;
    }

    /**
     * 集合卡状态，解析失败时视为待解锁
     */
    public int getCollect_state() {
        // Default when collect_state is null or not an integer: null throws NumberFormatException
        // and the result is 3. A numeric value outside 1 to 3, such as "8", is returned as is and
        // not mapped to 3.
        int num = GROUP_TYPE_COLLECT_LOCK;
        try {
            num = Integer.valueOf(collect_state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

    public String getCollectStateName(){
        String name = "";
        // Parses collect_state again with the same fallback to 3 rather than calling
        // getCollect_state; a state with no case, such as 8, leaves the name empty.
        int state = GROUP_TYPE_COLLECT_LOCK;
        try {
            state = Integer.valueOf(collect_state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (state){
            case GROUP_TYPE_COLLECT_ACTION:
                name = "收集中";
                break;
            case GROUP_TYPE_COLLECT_HAVE:
                name = "集齐";
                break;
            case GROUP_TYPE_COLLECT_LOCK:
                name = "待解锁";
                break;
        }
        return name;
    }

    /**
     * 是否未解锁
     * @return
     */
    public boolean isLock(){
        // Starts locked, and only a parsed state of 1 or 2 unlocks, so 3, 8 or an unparsable value
        // all count as locked. getCollect_state already swallows parse errors, so the catch here
        // only guards.
        boolean isLock = true;
        try {
            int num = getCollect_state();
            if(num == GROUP_TYPE_COLLECT_ACTION
            || num == GROUP_TYPE_COLLECT_HAVE){
                isLock = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLock;
    }

    /**
     * 班级状态是否为 2
     * @return
     */
    public boolean getClass_state(){
        // Only a class_state that parses to exactly 2, the same value as CLASS_STATE_FINISH, gives
        // true; "1", null or text give false.
        boolean isLock = false;
        try {
            int num = Integer.valueOf(class_state);
            if(num == 2){
                isLock = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLock;
    }

    public boolean getMaxForExchangeFinish(){
        return getCollect_state() == GROUP_TYPE_COLLECT_HAVE;
    }

    /**
     * 是否收集中
     * @return
     */
    public boolean isCollectAction(){
        return getCollect_state() == GROUP_TYPE_COLLECT_ACTION;
    }

    /**
     * 是否收集满
     * @return
     */
    public boolean isHasMaxNum(){
        boolean is = false;
        try {
            int num = Integer.valueOf(current_card_num);
            // The int on the left unboxes the Integer on the right, so the values compare by
            // number; "6" against "10" gives false, and a null or non-numeric field leaves false.
            if(num == Integer.valueOf(card_num)){
                is = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return is;
    }

    public int getCardCurrNum(){
        int num = 0;
        try {
            num = Integer.valueOf(current_card_num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scaled by ten, so "6" gives 60; an unparsable count gives 0.
        return num * 10;
    }

    public int getCardMaxNum(){
        int num = 0;
        try {
            num = Integer.valueOf(card_num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same scaling as getCardCurrNum, so "10" gives 100 and the two keep their ratio.
        return num * 10;
    }

    /**
     * 获得按钮状态
     * @return
     */
    public String getTrackButtonName(){
        String strName = "";
        int state = getCollect_state();
        // Only state 1 gets a label, chosen by getClass_state: class_state 2 gives the card-record
        // label and anything else gives the get-more-cards label. States 2, 3 or any other value
        // give an empty string.
        switch (state){
            case MyCardGroupBean.GROUP_TYPE_COLLECT_ACTION:
                if(getClass_state()){
                    strName = "卡片获取记录";
                }else {
                    strName = "获取更多卡片";
                }
                break;
        }
        return strName;
    }
}
