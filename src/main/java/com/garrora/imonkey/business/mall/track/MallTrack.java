/*
 * Builds analytics payloads for the points mall as JSONObjects and sends each through
 * MonkeyTrackUtil.track under its event name. Every payload that is sent starts with event_name
 * and event_displayname. Those two fields are set either by getCommonValue or by direct puts, and
 * each event then adds its own fields.
 */
package com.garrora.imonkey.business.mall.track;

import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class MallTrack {

    private static final String TAG = "MallTrack";

    /**
     * Prints and swallows a JSONException, so callers always get an object back, possibly without
     * the two fields.
     */
    public static JSONObject getCommonValue(String eventName, String eventDisplayName) {
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("event_name", eventName);
            jsonObject.put("event_displayname", eventDisplayName);
        }catch (JSONException e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * 积分商城进入
     */
    public static void mallEnter(){
    }

    /**
     * 积分商城主页 商品展示
     * @param goodsId    商品Id
     * @param goodsName  商品名称
     */
    public static void mallItemShow(String goodsId, String goodsName){
    }

    /**
     * 积分商城_商品_点击
     * @param goodsId    商品Id
     * @param goodsName  商品名称
     */
    public static void mallItemClick(String goodsId, String goodsName){
        MonkeyLogger.i(TAG, "积分商城_商品_点击>>>");
        try {
            JSONObject jsonObject = new JSONObject();
            // Sets the common fields by hand rather than through getCommonValue, and also adds
            // page_type "app".
            jsonObject.put("event_name", "mall_item_click");
            jsonObject.put("event_displayname", "积分商城_商品_点击");
            jsonObject.put("page_type", "app");
            jsonObject.put("item_id", goodsId);
            jsonObject.put("item_name", goodsName);
            MonkeyTrackUtil.track("mall_item_click", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");
        }
    }


    /**
     * @param creditNum  积分数量
     * 积分商城主页
     */
    public static void mallHome(String creditNum){
        try {
            // When the login is not valid, the passed count is replaced by "-1", so logged-out
            // visits are reported with that marker instead of a real count.
            if (!UserUtils.getUserInstance().isUserLoginValid()){
                creditNum = "-1";
            }
            JSONObject jsonObject = getCommonValue("mall_home", "积分商城主页");
            jsonObject.put("credit_number", creditNum);
            MonkeyTrackUtil.track("mall_home", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 积分商城主页_我的香蕉币点击
     * @param clickResult  我的香蕉币点击结果
     */
    public static void mallMyCreditClick(String clickResult){
        MonkeyLogger.i(TAG, "积分商城_我的香蕉币>>>");
        try {
            // Any JSONException from adding click_result goes to MonkeyLogger, unlike mallHome,
            // which prints the stack trace.
            JSONObject jsonObject = getCommonValue("mall_mycredit_click", "积分商城_我的香蕉币");
            jsonObject.put("click_result", clickResult);
            MonkeyTrackUtil.track("mall_mycredit_click", jsonObject);
        } catch (JSONException e) {
            MonkeyLogger.printErrStackTrace(TAG,e,"");
        }
    }

    /**
     * 积分商城主页_香蕉币规则点击
     */
    public static void mallCreditRuleClick(){

        // No try block is needed, because getCommonValue handles its own JSONException and nothing
        // else is put here.
        JSONObject jsonObject = getCommonValue("mall_creditrule_click", "积分商城_香蕉币规则");
        MonkeyTrackUtil.track("mall_creditrule_click", jsonObject);
    }

    /**
     * 积分商城离开
     */
    public static void mallLeave(){
    }

}
