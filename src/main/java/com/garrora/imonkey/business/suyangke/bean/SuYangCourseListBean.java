package com.garrora.imonkey.business.suyangke.bean;

import java.util.List;

/**
 * Response of the quality course list: groups of products, and whether the user has bought
 * courses (course_list_flag shows the "my courses" entry).
 */
public class SuYangCourseListBean {

    private boolean course_list_flag;
    private List<ProductListBean> product_list;

    public boolean isCourse_list_flag() {
        return course_list_flag;
    }

    public List<ProductListBean> getProduct_list() {
        return product_list;
    }

    /**
     * One group of products with its title and tips.
     */
    public static class ProductListBean {
        private int id;
        private String title;
        private String tips;
        private List<ListBean> list;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getTips() {
            return tips;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One product of a group; the shop page opens from shop_product_url.
         */
        public static class ListBean {
            private String product_id;
            private String relation_product_id;
            private String product_name;
            private String product_desc;
            private String main_pic_url;
            private String shop_product_url;
            private List<DetailListBean> detail_list;

            public String getProduct_id() {
                return product_id;
            }

            public String getRelation_product_id() {
                return relation_product_id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public String getProduct_desc() {
                return product_desc;
            }

            public String getMain_pic_url() {
                return main_pic_url;
            }

            public String getShop_product_url() {
                return shop_product_url;
            }

            public List<DetailListBean> getDetail_list() {
                return detail_list;
            }

            /**
             * Prices of one sale option of the product.
             */
            public static class DetailListBean {
                private String promotion_price;
                private String money_price;

                public String getPromotion_price() {
                    return promotion_price;
                }

                public String getMoney_price() {
                    return money_price;
                }
            }
        }
    }
}
