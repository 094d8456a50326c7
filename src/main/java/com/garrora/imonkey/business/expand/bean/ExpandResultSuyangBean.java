/*
 * A Gson-filled product with a name and a shop address; both are null when missing from the JSON.
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 素养课商品
 */
public class ExpandResultSuyangBean implements Serializable {

    /**
     * 商品名称, 首页按名称放入对应位置
     */
    @SerializedName("product_name")
    private String productName;

    /**
     * Maps the JSON key "shop_product_url".
     */
    @SerializedName("shop_product_url")
    private String shopProductUrl;

    public String getProductName() {
        return productName;
    }

    public String getShopProductUrl() {
        return shopProductUrl;
    }
}
