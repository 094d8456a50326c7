/*
 * One product entry from LiveInfoBean's product list, extending MonkeyBean.
 * LiveProRecommendAdapter shows its image, name, description, price, unit text and coupon flag. It
 * also copies the id, name, types, period, prices and start date into exposure events. Prices and
 * dates stay as strings, with no parsing.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class LiveProductBean extends MonkeyBean{
    private String product_id;
    /**
     * Shown verbatim as the row price, and an empty or null value shows as blank text.
     */
    private String product_price;
    private String original_price;
    /**
     * An empty or null image loads the default product drawable instead.
     */
    private String product_img;
    private String product_name;
    private String start_date;
    private String product_desc;
    /**
     * Two product links, one for the app and one for H5, kept side by side with no fallback
     * between them here.
     */
    private String app_product_url;
    private String h5_product_url;
    /**
     * A null value becomes "" when shown, and an empty string is shown as is.
     */
    private String unit_desc;
    private String period;

    /**
     * Both type ints are turned into strings with String.valueOf before tracking, so 0 is sent as
     * "0".
     */
    private int product_type;
    private int course_type;
    /**
     * Exactly 1 makes the coupon tag visible, and any other value hides it with GONE.
     */
    private int is_coupon_price;



    public int getCourse_type() {
        return course_type;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public int getIs_coupon_price() {
        return is_coupon_price;
    }

    public void setIs_coupon_price(int is_coupon_price) {
        this.is_coupon_price = is_coupon_price;
    }

    public String getUnit_desc() {
        return unit_desc;
    }

    public void setUnit_desc(String unit_desc) {
        this.unit_desc = unit_desc;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public int getProduct_type() {
        return product_type;
    }

    public void setProduct_type(int product_type) {
        this.product_type = product_type;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_img() {
        return product_img;
    }

    public void setProduct_img(String product_img) {
        this.product_img = product_img;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getProduct_desc() {
        return product_desc;
    }

    public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

    public String getApp_product_url() {
        return app_product_url;
    }

    public void setApp_product_url(String app_product_url) {
        this.app_product_url = app_product_url;
    }

    public String getH5_product_url() {
        return h5_product_url;
    }

    public void setH5_product_url(String h5_product_url) {
        this.h5_product_url = h5_product_url;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }
}
