/*
 * Placeholder row model for MallSkeletonAdapter, whose view type is read from the public type
 * field.
 */
package com.garrora.imonkey.business.mall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class MallSkeletonBean extends MonkeyBean implements Serializable,MultiItemEntity {
    public static final int TYPE_MALL_DEFAULT = -1; //默认
    public static final int TYPE_MALL_TOP = 0; //首页顶部
    public static final int TYPE_MALL_COURSE = 1; //积分兑换商品
    /**
     * Defaults to TYPE_MALL_DEFAULT (-1); set it to TYPE_MALL_TOP, the one type the skeleton
     * adapter maps to a layout.
     */
    public int type = TYPE_MALL_DEFAULT;
    @Override
    public int getItemType() {
        return type;
    }
}
