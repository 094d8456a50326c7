/*
 * Pairs a row type, which MultiItemEntity hands to a multi-type adapter to choose the row layout,
 * with that row's untyped data; both are fixed once built.
 */
package com.garrora.imonkey.business.my.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 个人中心列表的一行：行类型加上这一行的数据（物流列表或老师列表）
 */
public class MineBean implements MultiItemEntity {

    private final int itemType;

    private final Object data;

    public MineBean(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }
}
