/*
 * One evaluation popup item mapped by Gson, with four status constants numbered 1 to 4. As
 * DialogEvaluatingView data it gives the popup image from alter_pic and the button image from
 * btn_pic; card_pic is returned by neither getter.
 */
package com.garrora.imonkey.business.launch.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.dialog.DialogEvaluatingView;

import java.io.Serializable;

public class DialogEvaluatingChildBean implements Serializable, DialogEvaluatingView.DialogEvaluatingViewData {
    /**
     * 未开始
     */
    public static final int EVALUATE_UN_START = 1;
    /**
     * 已开始
     */
    public static final int EVALUATE_START = 2;
    /**
     * 评价完成
     */
    public static final int EVALUATE_COMPLETE = 3;
    /**
     * 已超时
     */
    public static final int EVALUATE_OUT_TIME = 4;
    //弹窗类型 字符串
    @SerializedName("popup_type")
    public String popup_type;
    //卡片id 字符串
    @SerializedName("card_id")
    public String card_id;
    //卡片图 url
    @SerializedName("card_pic")
    public String card_pic;
    //弹窗图url
    @SerializedName("alter_pic")
    public String alter_pic;
    //按钮图url
    @SerializedName("btn_pic")
    public String btn_pic;
    //卡片描述
    @SerializedName("card_desc")
    public String card_desc;
    //点击跳转
    @SerializedName("link_url")
    public String link_url;

    @Override
    public String getImgUrl() {
        return alter_pic;
    }

    @Override
    public String getButtonUrl() {
        return btn_pic;
    }
}
