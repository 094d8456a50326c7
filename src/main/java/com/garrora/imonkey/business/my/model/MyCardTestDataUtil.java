/*
 * Builds fixed in-memory sample data for the card screens: a MyCardBean whose groups, subject tabs
 * and current subject are all filled by the static helpers below. getCardData is the entry point.
 * It calls testGroupData and getSubjectData, which call the explain, subject, pop and item
 * builders in turn. Every call creates new objects, so a caller can change a result without
 * affecting later calls. The groups cover each collect state plus one out-of-range value, and the
 * items cycle through combinations of rarity, ownership, first-get and like flags, which exercises
 * each branch of the display getters.
 */
package com.garrora.imonkey.business.my.model;

import java.util.ArrayList;
import java.util.List;

public class MyCardTestDataUtil {

    public static MyCardBean getCardData(){
        MyCardBean data = new MyCardBean();
        data.card = testGroupData();
        data.tab = getSubjectData();
        /**
         * 1  语文
         * 2  英语
         * 3  思维
         */
        data.current_subject = "1";

        return data;
    }

    public static MyCardSubjectAllBean getSubjectData(){
        MyCardSubjectAllBean data = new MyCardSubjectAllBean();
        data.explain_bean = testExplainBean();
        data.subject_tabs = testSubjectBean();
        return data;
    }

    /**
     * Eight numbered rule lines, the third far longer than the others; audio_url is a bare file
     * name.
     */
    public static MyCardExplainBean testExplainBean(){
        MyCardExplainBean bean = new MyCardExplainBean();
        bean.audio_url = "test_music.mp3";
        bean.describes = new ArrayList<>();
        bean.describes.add("1、我是规则");
        bean.describes.add("2、我是规则");
        bean.describes.add("3、我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则我是规则");
        bean.describes.add("4、我是第一条规则");
        bean.describes.add("5、我是第一条规则");
        bean.describes.add("6、我是第一条规则");
        bean.describes.add("7、我是第一条规则");
        bean.describes.add("8、我是第一条规则");
        return bean;
    }

    /**
     * Three tabs with ids "1", "2" and "3", in that order.
     */
    public static List<MyCardSubjectBean> testSubjectBean(){
        List<MyCardSubjectBean> listData = new ArrayList<>();
        MyCardSubjectBean bean;
        bean = new MyCardSubjectBean();
        bean.subject_name = "语文";
        bean.subject_type = "1";
        listData.add(bean);
        bean = new MyCardSubjectBean();
        bean.subject_name = "英语";
        bean.subject_type = "2";
        listData.add(bean);
        bean = new MyCardSubjectBean();
        bean.subject_name = "思维";
        bean.subject_type = "3";
        listData.add(bean);

        return listData;
    }

    public static List<MyCardGroupBean> testGroupData(){
        List<MyCardGroupBean> listData = new ArrayList<>();
        MyCardGroupBean bean;

        // Index 0 sets only state 3, so it has no counts, cover or pops; isLock is true, and
        // getCardCurrNum gives 0 after a caught parse failure on null.
        bean = new MyCardGroupBean();
        bean.collect_state = String.valueOf(MyCardGroupBean.GROUP_TYPE_COLLECT_LOCK);
        bean.card_package_id = "测试111";
        listData.add(bean);

        // Index 1 is in progress with class_state "1", so the button reads get-more-cards. With 6
        // of 10 cards, getCardCurrNum gives 60, getCardMaxNum gives 100, and isHasMaxNum is false.
        bean = new MyCardGroupBean();
        bean.collect_state = String.valueOf(MyCardGroupBean.GROUP_TYPE_COLLECT_ACTION);
        bean.class_state = "1";
        bean.cover_img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693392299&di=7a56c430d2ccca54a33d7042984791e6&imgtype=0&src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F892c43506e62f7eda037285d09c8a6cff5d80fe82ace0-ZM9CQr_fw658";
        bean.describe = "我是222";
        bean.current_card_num = "6";
        bean.card_num = "10";
        bean.card_package_id = "测试222";
        bean.pop = testGetGroupPop();
        listData.add(bean);

        // Index 2 has the same state and counts as index 1, but class_state "2" switches the
        // button to the card-record label.
        bean = new MyCardGroupBean();
        bean.collect_state = String.valueOf(MyCardGroupBean.GROUP_TYPE_COLLECT_ACTION);
        bean.class_state = "2";
        bean.cover_img_url = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3840681525,161815558&fm=26&gp=0.jpg";
        bean.describe = "我是333";
        bean.current_card_num = "6";
        bean.card_num = "10";
        bean.card_package_id = "测试333";
        bean.pop = testGetGroupPop();
        listData.add(bean);

        // Indices 3 and 4 use state 2, so getMaxForExchangeFinish is true and the button label is
        // empty, while 6 of 10 cards keeps isHasMaxNum false.
        bean = new MyCardGroupBean();
        bean.collect_state = String.valueOf(MyCardGroupBean.GROUP_TYPE_COLLECT_HAVE);
        bean.class_state = "2";
        bean.cover_img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693579085&di=a57ab081885f179a350c779a8c016eb3&imgtype=0&src=http%3A%2F%2Fpic1.win4000.com%2Fpic%2Fb%2F22%2F82c71407647.jpg";
        bean.describe = "我是444";
        bean.current_card_num = "6";
        bean.card_num = "10";
        bean.card_package_id = "测试444";
        bean.pop = testGetGroupPop();
        listData.add(bean);

        bean = new MyCardGroupBean();
        bean.collect_state = String.valueOf(MyCardGroupBean.GROUP_TYPE_COLLECT_HAVE);
        bean.class_state = "2";
        bean.card_package_id = "测试555";
        bean.cover_img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693603559&di=31c6bbbbe76509439dd80f06d20cd384&imgtype=0&src=http%3A%2F%2Fy0.ifengimg.com%2Fifengimcp%2Fpic%2F20140716%2F372866011f995e5cba37_size612_w750_h1125.jpg";
        bean.describe = "我是555";
        bean.current_card_num = "6";
        bean.card_num = "10";
        bean.pop = testGetGroupPop();
        listData.add(bean);

        bean = new MyCardGroupBean();
        // "8" parses but matches no state: isLock is true, isCollectAction is false, and both
        // getCollectStateName and getTrackButtonName give empty strings.
        bean.collect_state = "8";
        bean.card_package_id = "测试666";
        bean.pop = testGetGroupPop();
        listData.add(bean);

        // Items are attached by list position after all groups are added. The six get calls rely
        // on exactly six groups above, or get throws IndexOutOfBoundsException. Each name becomes
        // the prefix of that group's card names.
        bean = listData.get(0);
        bean.itemBeans = testGroupItemData("一一");

        bean = listData.get(1);
        bean.itemBeans = testGroupItemData("二二");

        bean = listData.get(2);
        bean.itemBeans = testGroupItemData("三三");

        bean = listData.get(3);
        bean.itemBeans = testGroupItemData("四四");

        bean = listData.get(4);
        bean.itemBeans = testGroupItemData("五五");

        bean = listData.get(5);
        bean.itemBeans = testGroupItemData("六六");

        return listData;
    }

    /**
     * Three pops, each with its own message and hex colour string picked by the loop index.
     */
    public static List<MyCardGroupPopBean> testGetGroupPop(){
        List<MyCardGroupPopBean> listData = new ArrayList<>();
        MyCardGroupPopBean bean;
        for(int i = 0; i < 3; i++){
            bean = new MyCardGroupPopBean();
            if(i == 0){
                bean.msg = "我是测试1";
                bean.color = "#333333";
            }else if(i == 1){
                bean.msg = "我是测试222";
                bean.color = "#EF8472";
            }else if(i == 2){
                bean.msg = "我是测试33333";
                bean.color = "#45A6FF";
            }
            listData.add(bean);
        }
        return listData;
    }

    public static List<MyCardGroupItemBean> testGroupItemData(String name){
        List<MyCardGroupItemBean> listData = new ArrayList<>();
        MyCardGroupItemBean bean;
        // Fifty items per group. Indices 0 to 7 each set their own mix of rarity, owned, first-get
        // and like flags, and every later index takes the else branch. Item 0 is a hidden,
        // unowned, first-get card with an empty image url.
        for(int i = 0; i < 50; i++){
            bean = new MyCardGroupItemBean();
            if(i == 0){
                bean.rate_type = "1";
                bean.have_type = "0";
                bean.first_have = "1";
                bean.up_state = "1";
                bean.img_url = "";
            }else if(i == 1){
                bean.rate_type = "1";
                bean.have_type = "1";
                bean.first_have = "1";
                bean.up_state = "1";
                bean.img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693392299&di=7a56c430d2ccca54a33d7042984791e6&imgtype=0&src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F892c43506e62f7eda037285d09c8a6cff5d80fe82ace0-ZM9CQr_fw658";
            }else if(i == 2){
                bean.rate_type = "1";
                bean.have_type = "1";
                bean.first_have = "0";
                bean.up_state = "1";
                bean.img_url = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3840681525,161815558&fm=26&gp=0.jpg";
            }else if(i == 3){
                bean.rate_type = "0";
                bean.have_type = "0";
                bean.first_have = "1";
                bean.up_state = "1";
                bean.img_url = "https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3840681525,161815558&fm=26&gp=0.jpg";
            }else if(i == 4){
                bean.rate_type = "0";
                bean.have_type = "1";
                bean.first_have = "1";
                bean.up_state = "1";
                bean.img_url = "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1006289241,4264866330&fm=26&gp=0.jpg";
            }else if(i == 5){
                bean.rate_type = "0";
                bean.have_type = "1";
                bean.first_have = "0";
                bean.up_state = "1";
                bean.img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693579085&di=a57ab081885f179a350c779a8c016eb3&imgtype=0&src=http%3A%2F%2Fpic1.win4000.com%2Fpic%2Fb%2F22%2F82c71407647.jpg";
            }else if(i == 6){
                bean.rate_type = "0";
                bean.have_type = "0";
                bean.first_have = "0";
                bean.up_state = "0";
                bean.img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693603559&di=31c6bbbbe76509439dd80f06d20cd384&imgtype=0&src=http%3A%2F%2Fy0.ifengimg.com%2Fifengimcp%2Fpic%2F20140716%2F372866011f995e5cba37_size612_w750_h1125.jpg";
            }else if(i == 7){
                bean.rate_type = "1";
                bean.have_type = "0";
                bean.first_have = "0";
                bean.up_state = "0";
                bean.img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693603559&di=31c6bbbbe76509439dd80f06d20cd384&imgtype=0&src=http%3A%2F%2Fy0.ifengimg.com%2Fifengimcp%2Fpic%2F20140716%2F372866011f995e5cba37_size612_w750_h1125.jpg";
            }else {
                bean.rate_type = "0";
                bean.have_type = "1";
                bean.first_have = "0";
                bean.up_state = "0";
                bean.img_url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602693603559&di=31c6bbbbe76509439dd80f06d20cd384&imgtype=0&src=http%3A%2F%2Fy0.ifengimg.com%2Fifengimcp%2Fpic%2F20140716%2F372866011f995e5cba37_size612_w750_h1125.jpg";
            }
            bean.animation_url = "";
            bean.card_name = name + "的皮皮";
            // people_num and card_num equal the index, so isShowHaveCarNum is true from item 2 up,
            // and getHavePeople never shortens, since every value stays below 10000.
            bean.people_num = "" + i;
            bean.card_num = "" + i;
            // Even items are liked and odd ones are not, replacing the up_state set above. up_num
            // mixes text with the index, so getUpNum returns 0 and getUpPeople returns the text
            // unchanged after the caught parse failure.
            if(i % 2 == 0) {
                bean.up_state = "1";
                bean.up_num = "已点  " + i;
            }else {
                bean.up_state = "0";
                bean.up_num = "未点  " + i;
            }
            listData.add(bean);
        }
        return listData;
    }

}
