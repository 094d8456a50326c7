/*
 * Holds the credits-mall product list: an outer list of ProductItem entries, each carrying display
 * fields and a list of ItemDetails price-and-stock entries. IntegralStoreAdapter reads an item's
 * picture, name and new flag, takes only the first ItemDetails for price, exchange count and
 * stock, and passes product_id and product_name to tracking. Prices, sales count and ids are
 * Strings, so readers parse or format them; remain_stock is the one int.
 */
package com.garrora.imonkey.business.mall.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.ArrayList;

/**
 * 积分兑换列表
 */

public class MallProductListBean extends MonkeyBean {
    /**
     * Null until set, so callers check it before iterating.
     */
    private ArrayList<ProductItem> list;
    public ArrayList<ProductItem> getList() {
        return list;
    }

    public void setList(ArrayList<ProductItem> list) {
        this.list = list;
    }

    public static class ProductItem {
        /**
         * "shop_product_url": "", //跳转url
         *   "product_id": "", //商品id
         *                 "main_pic_url": "", //商品主图
         *                 "product_name": "", //商品名称
         */
        private String shop_product_url;
        /**
         * Drives the new badge in IntegralStoreAdapter: true shows it, false hides it while
         * keeping its space.
         */
        private boolean is_new_flag;
        /**
         * A String id, sent with product_name to MallTrack.mallItemShow when the row is attached.
         */
        private String product_id;
        private String main_pic_url;
        private String product_name;
        /**
         * The adapter reads index 0 only; a null or empty list leaves the price and count blank
         * and hides the unit label.
         */
        private ArrayList<ItemDetails> detail_list;

        public String getMain_pic_url() {
            return main_pic_url;
        }

        public void setMain_pic_url(String main_pic_url) {
            this.main_pic_url = main_pic_url;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public ArrayList<ItemDetails> getDetail_list() {
            return detail_list;
        }

        public void setDetail_list(ArrayList<ItemDetails> detail_list) {
            this.detail_list = detail_list;
        }

        public String getShop_product_url() {
            return shop_product_url;
        }

        public void setShop_product_url(String shop_product_url) {
            this.shop_product_url = shop_product_url;
        }

        public boolean isIs_new_flag() {
            return is_new_flag;
        }

        public void setIs_new_flag(boolean is_new_flag) {
            this.is_new_flag = is_new_flag;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }
    }

    /**
     * One price-and-stock entry; the adapter renders only the first entry of a product.
     */
    public static class ItemDetails {
        /**
         * "credits_price": "0.00", //兑换红包
         *          "sale_price": "0.00", //现金价格
         *          "tag": "", //标签
         *          "sales_num": 0 //兑换数量
         *          "product_id":"1234",
         *          "remain_stock":1  商品剩余数量
         */
        private String credits_price;
        private String sale_price;
        private String tag;
        /**
         * A String appended verbatim after the exchange-count label, without any number
         * formatting.
         */
        private String sales_num;
        private String product_id;
        /**
         * The only int field here; exactly 0 marks the item sold out in the adapter.
         */
        private int remain_stock;
        /**
         * Shown with a ¥ prefix when the buy type is "money"; a null or blank value is displayed
         * as 0.
         */
        private String money_price; //实际购买价格
        private String promotion_price;

        public String getPromotion_price() {
            return promotion_price;
        }

        public void setPromotion_price(String promotion_price) {
            this.promotion_price = promotion_price;
        }

        public String getMoney_price() {
            return money_price;
        }

        public void setMoney_price(String money_price) {
            this.money_price = money_price;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getRemain_stock() {
            return remain_stock;
        }

        public void setRemain_stock(int remain_stock) {
            this.remain_stock = remain_stock;
        }

        public String getSales_num() {
            return sales_num;
        }

        public void setSales_num(String sales_num) {
            this.sales_num = sales_num;
        }

        /**
         * Read for the price whenever the buy type is not "money" and formatted by transFormNum,
         * so "0.00" shows as 0.
         */
        public String getCredits_price() {
            return credits_price;
        }

        public void setCredits_price(String credits_price) {
            this.credits_price = credits_price;
        }

        public String getSale_price() {
            return sale_price;
        }

        public void setSale_price(String sale_price) {
            this.sale_price = sale_price;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }
    }
}
