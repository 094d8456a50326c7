/*
 * Gson-filled entry for one brand under the picture-book entry; brandId stays 0 if the JSON lacks
 * "brand_id".
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 绘本馆入口下的一个品牌
 */
public class ExpandResultPicturebookSubBean implements Serializable {

    /**
     * 绘本品牌id, 打开绘本列表时传入
     */
    @SerializedName("brand_id")
    private int brandId;

    public int getBrandId() {
        return brandId;
    }
}
