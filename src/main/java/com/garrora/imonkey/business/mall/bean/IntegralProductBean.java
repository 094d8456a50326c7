/*
 * Holds one credits-mall product: top-level fields describe the product and its pictures, and a
 * nested SkuBean carries one variant with stock, prices, course settings and status codes. Every
 * field is private behind a plain getter and setter with no checks, so int fields read 0 and
 * String fields read null until set. Prices come in two forms: sale_price and promotion_price are
 * Strings, while integral_price is an int.
 */
package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 积分商城商品
 */

public class IntegralProductBean extends MonkeyBean {

    /**
     * An int id, whereas MallProductListBean keeps product_id as a String, so matching the two
     * requires converting one side.
     */
    private int id;
    private String product_name;
    /**
     * subject_id and course_type are raw int codes; this class attaches no constants or range
     * checks to them.
     */
    private int subject_id;
    private int course_type;
    private String product_desc;
    /**
     * Each picture field, gallery included, is a single String stored without any format check.
     */
    private String head_pic;
    private String introduce_pic;
    private String product_pic;
    private String gallery;
    /**
     * Null until set, so callers must check it before reading any SKU value.
     */
    private SkuBean sku;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public int getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(int subject_id) {
        this.subject_id = subject_id;
    }

    public int getCourse_type() {
        return course_type;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public String getProduct_desc() {
        return product_desc;
    }

    public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getIntroduce_pic() {
        return introduce_pic;
    }

    public void setIntroduce_pic(String introduce_pic) {
        this.introduce_pic = introduce_pic;
    }

    public String getProduct_pic() {
        return product_pic;
    }

    public void setProduct_pic(String product_pic) {
        this.product_pic = product_pic;
    }

    public String getGallery() {
        return gallery;
    }

    public void setGallery(String gallery) {
        this.gallery = gallery;
    }

    public SkuBean getSku() {
        return sku;
    }

    public void setSku(SkuBean sku) {
        this.sku = sku;
    }

    /**
     * A static nested class, so it can be built without an outer instance; unlike its parent it
     * does not extend MonkeyBean.
     */
    public static class SkuBean {

        /**
         * The SKU's own id, kept apart from the product_id field further down.
         */
        private int id;
        private String tag;
        /**
         * An int that reads 0 when never set, so an unfilled bean looks out of stock.
         */
        private int stock;
        /**
         * pay_method, status, is_delete, sku_type and convertible are stored as raw int codes with
         * no constants or validation in this class.
         */
        private int pay_method;
        private String sku_sn;
        /**
         * grade and sort are plain ints that read 0 when unset; nothing here orders SKUs by sort.
         */
        private int grade;
        private String sku_desc;
        private int product_id;
        /**
         * promotion_price and sale_price are Strings, so comparing or adding them requires parsing
         * first, while integral_price below is already an int.
         */
        private String promotion_price;
        private String sku_name;
        /**
         * course_package is free text; course_cycle and course_number are ints that read 0 when
         * unset.
         */
        private String course_package;
        private int sort;
        private String sale_price;
        private int status;
        private int course_cycle;
        private int course_number;
        private String bar_code;
        /**
         * created_at and updated_at stay raw Strings and are never parsed into time types here.
         */
        private String created_at;
        private String updated_at;
        private int is_delete;
        /**
         * The only price kept as an int, so it can be compared directly with other int amounts.
         */
        private int integral_price;
        private int sku_type;
        private int convertible;

        public int getConvertible() {
            return convertible;
        }

        public void setConvertible(int convertible) {
            this.convertible = convertible;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSku_sn() {
            return sku_sn;
        }

        public void setSku_sn(String sku_sn) {
            this.sku_sn = sku_sn;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getSku_name() {
            return sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public String getSale_price() {
            return sale_price;
        }

        public void setSale_price(String sale_price) {
            this.sale_price = sale_price;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getBar_code() {
            return bar_code;
        }

        public void setBar_code(String bar_code) {
            this.bar_code = bar_code;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public int getIntegral_price() {
            return integral_price;
        }

        public void setIntegral_price(int integral_price) {
            this.integral_price = integral_price;
        }

        public int getSku_type() {
            return sku_type;
        }

        public void setSku_type(int sku_type) {
            this.sku_type = sku_type;
        }

        public String getPromotion_price() {
            return promotion_price;
        }

        public void setPromotion_price(String promotion_price) {
            this.promotion_price = promotion_price;
        }

        public String getSku_desc() {
            return sku_desc;
        }

        public void setSku_desc(String sku_desc) {
            this.sku_desc = sku_desc;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getPay_method() {
            return pay_method;
        }

        public void setPay_method(int pay_method) {
            this.pay_method = pay_method;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public String getCourse_package() {
            return course_package;
        }

        public void setCourse_package(String course_package) {
            this.course_package = course_package;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getCourse_cycle() {
            return course_cycle;
        }

        public void setCourse_cycle(int course_cycle) {
            this.course_cycle = course_cycle;
        }

        public int getCourse_number() {
            return course_number;
        }

        public void setCourse_number(int course_number) {
            this.course_number = course_number;
        }
    }
}
