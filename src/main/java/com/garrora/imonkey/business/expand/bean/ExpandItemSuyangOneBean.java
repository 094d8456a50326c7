/*
 * Home list item carrying three product addresses, built through setters. getItemType always
 * returns the TYPE_HOME_SUYANG_ONE constant.
 */
package com.garrora.imonkey.business.expand.bean;

import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

/**
 * 素养全科: 三门课的商品地址
 */
public class ExpandItemSuyangOneBean implements Serializable, ExpandHomePageItemBean {

    /**
     * Each address stays null until its setter is called.
     */
    private String productUrlOne;
    private String productUrlTwo;
    private String productUrlThree;

    public String getProductUrlOne() {
        return productUrlOne;
    }

    public void setProductUrlOne(String productUrlOne) {
        this.productUrlOne = productUrlOne;
    }

    public String getProductUrlTwo() {
        return productUrlTwo;
    }

    public void setProductUrlTwo(String productUrlTwo) {
        this.productUrlTwo = productUrlTwo;
    }

    public String getProductUrlThree() {
        return productUrlThree;
    }

    public void setProductUrlThree(String productUrlThree) {
        this.productUrlThree = productUrlThree;
    }

    @Override
    public int getItemType() {
        // The type does not depend on which addresses are set.
        return TYPE_HOME_SUYANG_ONE;
    }
}
