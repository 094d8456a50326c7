package com.garrora.imonkey.business.suyangke.bean;

import java.util.List;

/**
 * One page of the user's bought quality courses. The next page starts after the id of the last
 * item; has_more tells whether there is one.
 */
public class SuYangMyCourseListObjBean {

    private boolean has_more;
    private int effect_num;
    private List<ListBean> list;

    public boolean isHas_more() {
        return has_more;
    }

    public int getEffect_num() {
        return effect_num;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One bought course; an overdue one can no longer be opened.
     */
    public static class ListBean {
        private int id;
        private String product_id;
        private String relation_product_id;
        private String product_name;
        private String main_pic_url;
        private int part_num;
        private String effective_end_time;
        private boolean is_overdue;

        public int getId() {
            return id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getRelation_product_id() {
            return relation_product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getMain_pic_url() {
            return main_pic_url;
        }

        public int getPart_num() {
            return part_num;
        }

        public String getEffective_end_time() {
            return effective_end_time;
        }

        public boolean isIs_overdue() {
            return is_overdue;
        }
    }
}
