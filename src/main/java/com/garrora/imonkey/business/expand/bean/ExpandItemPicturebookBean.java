/*
 * Serializable home-page item that holds three integer brand ids and always reports the
 * picture-book item type, whatever ids it carries.
 */
package com.garrora.imonkey.business.expand.bean;

import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

/**
 * 绘本馆
 */
public class ExpandItemPicturebookBean implements Serializable, ExpandHomePageItemBean {

    /**
     * Each id stays 0 until its setter is called, so 0 also means the id was never set.
     */
    private int brandIdOne;
    private int brandIdTwo;
    private int brandIdThree;

    public int getBrandIdOne() {
        return brandIdOne;
    }

    public void setBrandIdOne(int brandIdOne) {
        this.brandIdOne = brandIdOne;
    }

    public int getBrandIdTwo() {
        return brandIdTwo;
    }

    public void setBrandIdTwo(int brandIdTwo) {
        this.brandIdTwo = brandIdTwo;
    }

    public int getBrandIdThree() {
        return brandIdThree;
    }

    public void setBrandIdThree(int brandIdThree) {
        this.brandIdThree = brandIdThree;
    }

    /**
     * Returns the constant TYPE_HOME_VIP_PICTURE_BOOK from ExpandHomePageItemBean; the result
     * never depends on the brand ids.
     */
    @Override
    public int getItemType() {
        return TYPE_HOME_VIP_PICTURE_BOOK;
    }
}
