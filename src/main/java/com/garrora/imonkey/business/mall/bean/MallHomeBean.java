/*
 * Top-level payload of the credits-mall list request, grouping the buy mode, the user's credits,
 * the product list and the rules link.
 */
package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 *
 * 积分商城首页数据
 */

public class MallHomeBean extends MonkeyBean {
    /**
     *  积分显示模块
     *  "buy_type": "credits",   //课币兑换    buy_type": "money",  //现金购买
     */
    private String buy_type;
    /**
     * 用户积分信息
     */
    private MallCreditInfoBean credits_info;
    /**
     *   积分兑换列表
     */
    private MallProductListBean product_list;
    /**
     *  积分规则跳转
     */
    private MallJumpBean jump_h5_url;

    /**
     * Returned as-is with no default, so it is null until set; the documented values are plain
     * strings, not an enum.
     */
    public String getBuy_type() {
        return buy_type;
    }

    public void setBuy_type(String buy_type) {
        this.buy_type = buy_type;
    }

    public MallCreditInfoBean getCredits_info() {
        return credits_info;
    }

    public void setCredits_info(MallCreditInfoBean credits_info) {
        this.credits_info = credits_info;
    }

    /**
     * May be null, and its inner list may be null too, so callers check both levels before
     * iterating.
     */
    public MallProductListBean getProduct_list() {
        return product_list;
    }

    public void setProduct_list(MallProductListBean product_list) {
        this.product_list = product_list;
    }

    /**
     * Despite the field name, this returns a MallJumpBean wrapper rather than a URL string.
     */
    public MallJumpBean getJump_h5_url() {
        return jump_h5_url;
    }

    public void setJump_h5_url(MallJumpBean jump_h5_url) {
        this.jump_h5_url = jump_h5_url;
    }
}
