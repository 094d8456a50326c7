/*
 * Home list item carrying a single product address. Its type is always TYPE_HOME_SUYANG_TWO.
 */
package com.garrora.imonkey.business.expand.bean;

import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

/**
 * 素养单科: 一门课的商品地址
 */
public class ExpandItemSuyangTwoBean implements Serializable, ExpandHomePageItemBean {

    /**
     * Stays null until setProductUrl is called.
     */
    private String productUrl;

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    @Override
    public int getItemType() {
        return TYPE_HOME_SUYANG_TWO;
    }
}
