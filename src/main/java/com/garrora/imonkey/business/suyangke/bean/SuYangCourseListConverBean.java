/*
 * Flat row for a multi-type list: getItemType hands item_type to the adapter, and TOP, BOTTOM and
 * CENTER are its values. The other public fields hold product and group data for the row.
 */
package com.garrora.imonkey.business.suyangke.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garrora.imonkey.common.bean.MonkeyBean;

public class SuYangCourseListConverBean extends MonkeyBean implements MultiItemEntity {

    public static final int TOP = 0;
    public static final int BOTTOM = 1;
    public static final int CENTER = 2;

    /**
     * Stays 0, which equals TOP, until setItemType is called.
     */
    public int item_type;

    public String product_id;
    public int group_id;
    public String product_name;
    public String product_desc;
    public String promotion_price;
    public String main_pic_url;
    public String shop_product_url;
    public String money_price;
    public String group_title;
    public String group_tips;
    public int location;
    public String relation_product_id;

    @Override
    public int getItemType() {
        return item_type;
    }

    public void setItemType(int item_type) {
        this.item_type = item_type;
    }

}
