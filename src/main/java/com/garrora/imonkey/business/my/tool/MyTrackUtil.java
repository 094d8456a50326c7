/*
 * Builds analytics event payloads for the user-center, card-collection, works-wall, logistics,
 * invite and friend-ticket screens and hands each one to MonkeyTrackUtil.track. Each reporting
 * method is static and creates its own JSONObject. It fills in event_name, event_displayname and
 * the caller's fields, and most methods add event_type. It then passes the same event name to
 * track. The class keeps no mutable state, so its methods can be called in any order. The
 * works-wall methods read context fields from a work-wall bean and turn its numeric subject code
 * into a label through getSubject. Each non-empty reporting method catches every exception it hits
 * while building or tracking, so a failed report never reaches the caller.
 */
package com.garrora.imonkey.business.my.tool;

import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.business.my.model.WallDataModel;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import org.json.JSONObject;

/**
 * 我的模块统计
 */

public class MyTrackUtil {
    /**
     * Shared log tag for the MonkeyLogger calls below. Only the card-package, gift, card-detail
     * and exchange methods log. The go-to-class, works-wall, logistics, invite and friend-ticket
     * methods write no log line.
     */
    private static final String TAG = "我的卡片_统计";

    /**
     * 用户中心_page，当前不上报
     */
    public static void usercenter_home() {
    }

    /**
     * 个人中心_我的卡片_曝光
     */
    public static void usercenter_icon_my_card_show() {
        // The display name is logged before the payload is built, so the log line appears even if
        // building or tracking throws afterwards.
        MonkeyLogger.e(TAG, "个人中心_我的卡片_曝光");
        try {
            JSONObject object = new JSONObject();
            // event_name repeats the first argument passed to track. When an event is renamed,
            // both strings must be changed together, here and in every method below.
            object.put("event_name", "usercenter_card_show");
            object.put("event_displayname", "个人中心_我的卡片_曝光");
            // The payload is handed off as soon as it is complete. Nothing in this class keeps or
            // reuses the object after track is called.
            MonkeyTrackUtil.track("usercenter_card_show", object);
        } catch (Exception e) {
            // Any exception from put or from track is caught here and only its stack trace is
            // printed. The caller carries on as if the event had been sent.
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_item_点击，当前不上报
     */
    public static void usercenter_icon_click(String name) {
    }

    /**
     * 个人中心_离开，当前不上报
     */
    public static void usercenter_leave(float duration) {
    }

    /**
     * 个人中心_作品墙_tab 点击，当前不上报
     */
    public static void usercenter_worksshow_tab_click(int pos, boolean subject) {
    }

    /**
     * 我的卡片_曝光
     */
    public static void my_card_show(String subject, int all_cardpackage_num, int collected_cardpackage_num, int collecting_cardpackage_num, int locked_cardpackage_num) {
        MonkeyLogger.e(TAG, "我的卡片_曝光");
        try {
            // A new JSONObject is built on every call, so no fields carry over from one event to
            // the next.
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_show");
            object.put("event_displayname", "我的卡片_曝光");
            // event_type sorts the events into kinds. Exposure events use "页面" and click or like
            // events use "按钮", and the card methods below follow the same split.
            object.put("event_type", "页面");
            // Putting a null value into a JSONObject removes the key. A null subject, or any other
            // null String argument, is therefore left out of the payload instead of being sent as
            // null.
            object.put("subject", subject);
            // The four package counts are sent as JSON numbers exactly as passed. Nothing here
            // checks that collected, collecting and locked add up to all_cardpackage_num.
            object.put("all_cardpackage_num", all_cardpackage_num);
            object.put("collected_cardpackage_num", collected_cardpackage_num);
            object.put("collecting_cardpackage_num", collecting_cardpackage_num);
            object.put("locked_cardpackage_num", locked_cardpackage_num);
            MonkeyTrackUtil.track("mycard_show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_曝光
     */
    public static void my_card_group_show(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, String button_type) {
        MonkeyLogger.e(TAG, "我的卡片_卡包_曝光");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_show");
            object.put("event_displayname", "我的卡片_卡包_曝光");
            object.put("event_type", "页面");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("cardpackage_state", cardpackage_state);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            // This exposure payload carries button_type, while the matching click event carries
            // button_name. Keep the two keys distinct when editing either method.
            object.put("button_type", button_type);
            MonkeyTrackUtil.track("mycard_cardpackage_show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_点击
     */
    public static void my_card_group_click(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, String button_name) {
        MonkeyLogger.e(TAG, "我的卡片_卡包_点击");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_click");
            object.put("event_displayname", "我的卡片_卡包_点击");
            object.put("event_type", "按钮");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("cardpackage_state", cardpackage_state);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            // button_name takes the place of the exposure event's button_type. Every other field
            // matches my_card_group_show, so changes to one payload usually need the same change
            // in the other.
            object.put("button_name", button_name);
            MonkeyTrackUtil.track("mycard_cardpackage_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_去上课_曝光
     */
    public static void my_card_group_go_class_show(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, int unfinished_class_num) {
        // Unlike the neighbouring card-package methods, this method and its click counterpart log
        // nothing before tracking.
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_study_show");
            object.put("event_displayname", "我的卡片_卡包_去上课_曝光");
            object.put("event_type", "页面");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("cardpackage_state", cardpackage_state);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            // unfinished_class_num is forwarded unchanged as an int. Its meaning and range come
            // entirely from the caller.
            object.put("unfinished_class_num", unfinished_class_num);
            MonkeyTrackUtil.track("mycard_cardpackage_study_show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_去上课_点击
     */
    public static void my_card_group_go_class_click(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, int unfinished_class_num, int course_type, int course_level, String lesson_id, String tag_id, String course_date, String course_state) {
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_study_click");
            object.put("event_displayname", "我的卡片_卡包_去上课_点击");
            object.put("event_type", "按钮");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("cardpackage_state", cardpackage_state);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            object.put("unfinished_class_num", unfinished_class_num);

            // The course fields from here on are what set the click payload apart. The ten entries
            // above are the same keys and values that my_card_group_go_class_show sends.
            object.put("course_type", course_type);
            object.put("course_level", course_level);
            // lesson_id, tag_id, course_date and course_state are Strings and follow the null rule
            // above. course_type and course_level are ints and are always present.
            object.put("lesson_id", lesson_id);
            object.put("tag_id", tag_id);
            object.put("course_date", course_date);
            object.put("course_state", course_state);
            MonkeyTrackUtil.track("mycard_cardpackage_study_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_礼品详情_曝光
     */
    public static void my_card_group_shop_dialog_show(String subject, String cardpackage_id, String cardpackage_name, int all_card_num, int collected_card_num, String item_id, String item_name) {
        // Gift-detail events send no cardpackage_state. They carry the package counts plus the
        // item's id and name.
        MonkeyLogger.e(TAG, "我的卡片_卡包_礼品详情_曝光");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_giftdetail_show");
            object.put("event_displayname", "我的卡片_卡包_礼品详情_曝光");
            object.put("event_type", "页面");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            object.put("item_id", item_id);
            object.put("item_name", item_name);
            MonkeyTrackUtil.track("mycard_cardpackage_giftdetail_show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_礼品详情_点击
     */
    public static void my_card_group_shop_dialog_click(String subject, String cardpackage_id, String cardpackage_name, int all_card_num, int collected_card_num, String item_id, String item_name, boolean gotoshop) {
        MonkeyLogger.e(TAG, "我的卡片_卡包_礼品详情_点击");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_giftdetail_click");
            object.put("event_displayname", "我的卡片_卡包_礼品详情_点击");
            object.put("event_type", "按钮");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            object.put("item_id", item_id);
            object.put("item_name", item_name);
            // The boolean is turned into one of two Chinese labels under click_result, not sent as
            // a true or false value.
            object.put("click_result", gotoshop ? "关闭弹窗" : "去商城");
            MonkeyTrackUtil.track("mycard_cardpackage_giftdetail_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_卡片详情_曝光
     */
    public static void my_card_group_item_card_des_show(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, String card_id, String card_name, int card_num, String card_collector_num, boolean is_first, String like_num, boolean if_like) {
        // The card-detail exposure and like events send the same sixteen fields. Only the event
        // name, display name and event_type differ between them.
        MonkeyLogger.e(TAG, "我的卡片_卡包_卡片详情_曝光");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_cardpackage_carddetail_show");
            object.put("event_displayname", "我的卡片_卡包_卡片详情_曝光");
            object.put("event_type", "页面");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("cardpackage_state", cardpackage_state);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            object.put("card_id", card_id);
            object.put("card_name", card_name);
            object.put("card_num", card_num);
            // card_collector_num and like_num are passed in as Strings, while card_num is an int.
            // Their JSON types therefore differ, and a consumer sees a string and a number side by
            // side.
            object.put("card_collector_num", card_collector_num);
            // is_first and if_like are sent as the integers 1 or 0, not as JSON booleans. The
            // works-wall flags below use the strings "1" and "0" instead, so a new flag should
            // follow the style of the event it joins.
            object.put("is_first", is_first ? 1 : 0);
            object.put("like_num", like_num);
            object.put("if_like", if_like ? 1 : 0);
            MonkeyTrackUtil.track("mycard_cardpackage_carddetail_show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_卡片详情_点赞
     */
    public static void my_card_group_item_card_des_up_click(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, String card_id, String card_name, int card_num, String card_collector_num, boolean is_first, String like_num, boolean if_like) {
        MonkeyLogger.e(TAG, "我的卡片_卡包_卡片详情_点赞");
        try {
            JSONObject object = new JSONObject();
            // Only the event name, display name and event_type differ from the detail exposure
            // event. A field added to one of these two methods will usually belong in the other.
            object.put("event_name", "mycard_cardpackage_carddetail_like");
            object.put("event_displayname", "我的卡片_卡包_卡片详情_点赞");
            object.put("event_type", "按钮");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("cardpackage_state", cardpackage_state);
            object.put("all_card_num", all_card_num);
            object.put("collected_card_num", collected_card_num);
            object.put("card_id", card_id);
            object.put("card_name", card_name);
            object.put("card_num", card_num);
            object.put("card_collector_num", card_collector_num);
            object.put("is_first", is_first ? 1 : 0);
            object.put("like_num", like_num);
            object.put("if_like", if_like ? 1 : 0);
            // The like event is tracked whatever if_like holds. The flag only records the like
            // state the caller passes in.
            MonkeyTrackUtil.track("mycard_cardpackage_carddetail_like", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_卡包_卡片点击，当前不上报
     */
    public static void my_card_group_item_card_click(String subject, String cardpackage_id, String cardpackage_name, String cardpackage_state, int all_card_num, int collected_card_num, String card_id, String card_name, int card_num, String card_collector_num, boolean is_first) {
    }


    /**
     * Maps a work-wall bean's numeric subject code to a label: 0 gives 综合, 1 gives 语文, 2 gives 思维
     * and 3 gives 英语. Any other code matches no case and s keeps its initial value. For example,
     * getSubject(2) returns "思维" and getSubject(5) returns "".
     */
    private static String getSubject(int subject) {
        String s = "";
        switch (subject) {
            case 0:
                s = "综合";
                break;
            case 1:
                s = "语文";
                break;
            case 2:
                s = "思维";
                break;
            case 3:
                s = "英语";
                break;
        }
        return s;
    }


    /**
     * 个人中心_作品墙_item 点击，当前不上报
     */
    public static void usercenter_worksshow_item_click(NewWallEntity.WorkWallsBean headerBean) {
    }

    /**
     * 个人中心_作品墙_item_曝光，当前不上报
     */
    public static void usercenter_worksshow_item_show(NewWallEntity.WorkWallsBean headerBean) {
    }


    /**
     * 个人中心_作品墙_曝光
     */
    public static void userCenterWorksShow(boolean duration) {
        // The boolean parameter is written under is_blank as the string "1" or "0". Passing true
        // sends is_blank "1".
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow");
            object.put("event_displayname", "个人中心_作品墙");
            object.put("is_blank", duration ? "1" : "0");
            MonkeyTrackUtil.track("usercenter_worksshow", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other events, this leave event carries a time value. The int duration goes under
     * event_duration as a number, with no unit conversion.
     */
    public static void usercenter_worksshow_leave(int duration, boolean isBlank) {
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_leave");
            object.put("event_displayname", "个人中心_作品墙_离开");
            // is_blank uses the same "1"/"0" string encoding as the works-wall exposure event, so
            // the two events can be matched on it.
            object.put("is_blank", isBlank ? "1" : "0");
            object.put("event_duration", duration);
            MonkeyTrackUtil.track("usercenter_worksshow_leave", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_作品墙_听点评_点击
     */
    public static void usercenter_worksshow_audio_listen_click(NewWallEntity.WorkWallsBean headerBean, int pos, int is_played) {
        // A null bean returns at once and nothing is tracked. From here on the bean's getters are
        // called directly.
        if (headerBean == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_audio_listen_click");
            object.put("event_displayname", "个人中心_作品墙_听点评_点击");
            // subject is the label from getSubject, not the raw code, so a subject code outside 0
            // to 3 is sent as an empty string.
            object.put("subject", getSubject(headerBean.getSubject_type()));
            object.put("course_type", headerBean.getCourse_type());
            object.put("course_level", headerBean.getCourse_level());
            object.put("lesson_id", headerBean.getLesson_id());
            object.put("tag_id", headerBean.getTag_id());
            object.put("package_id", headerBean.getPackage_id());
            object.put("course_date", headerBean.getCourse_date());
            // pos is a zero-based index into the bean's comment list and is reported one-based.
            // For example, pos 0 is sent as audio_comment_no 1.
            object.put("audio_comment_no", pos + 1);
            // is_played is forwarded as the int the caller passes. It is not turned into a flag
            // string the way is_end is elsewhere.
            object.put("is_played", is_played );
            object.put("media_time", headerBean.getTeacher_comments() != null ? headerBean.teacherCommentList.get(pos).voice_duration : "");
            MonkeyTrackUtil.track("usercenter_worksshow_audio_listen_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_作品墙_听点评_曝光、播放、停止
     */
    public static void usercenter_worksshow_audio_listen(WallDataModel.WorkWallsBean headerBean, String duration, boolean is_end) {
        // A null WallDataModel bean returns before any payload is built, so nothing is tracked for
        // it.
        if (headerBean == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_audio_listen");
            object.put("event_displayname", "个人中心_作品墙_听点评");
            object.put("subject", getSubject(headerBean.getSubject_type()));
            object.put("course_type", headerBean.getCourse_type());
            object.put("course_level", headerBean.getCourse_level());
            object.put("lesson_id", headerBean.getLesson_id());
            object.put("tag_id", headerBean.getTag_id());
            object.put("package_id", headerBean.getPackage_id());
            object.put("course_date", headerBean.getCourse_date());
            // This overload takes a WallDataModel bean. media_time is the voice_duration of its
            // single teacher-comment object, or an empty string when getTeacher_comments() is
            // null. No audio_comment_no is sent.
            object.put("media_time", headerBean.getTeacher_comments() != null ? headerBean.getTeacher_comments().getVoice_duration() : "");
            // event_duration is sent as the String the caller passes, unlike the leave event
            // above, which sends an int.
            object.put("event_duration", duration);
            object.put("is_end", is_end ? "1" : "0");
            MonkeyTrackUtil.track("usercenter_worksshow_audio_listen", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_作品墙_听点评_曝光、播放、停止
     */
    public static void usercenter_worksshow_audio_listen(NewWallEntity.WorkWallsBean headerBean, int pos, String duration, boolean is_end) {
        // This overload for NewWallEntity beans adds the comment position. It sends the same event
        // name as the WallDataModel overload, so the two produce payloads under one event.
        if (headerBean == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_audio_listen");
            object.put("event_displayname", "个人中心_作品墙_听点评");
            object.put("subject", getSubject(headerBean.getSubject_type()));
            object.put("course_type", headerBean.getCourse_type());
            object.put("course_level", headerBean.getCourse_level());
            object.put("lesson_id", headerBean.getLesson_id());
            object.put("tag_id", headerBean.getTag_id());
            object.put("package_id", headerBean.getPackage_id());
            object.put("course_date", headerBean.getCourse_date());
            object.put("audio_comment_no", pos + 1);
            // Here media_time is the student voice's total duration rather than a teacher
            // comment's. If getStudent_voice() returns null, the resulting exception is caught
            // below and the event is dropped.
            object.put("media_time", headerBean.getStudent_voice().getTotal_voice_duration());
            object.put("event_duration", duration);
            object.put("is_end", is_end ? "1" : "0");
            MonkeyTrackUtil.track("usercenter_worksshow_audio_listen", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_作品墙_点评详情点击
     *
     * @param headerBean
     */
    public static void usercenter_worksshow_readmore_click(NewWallEntity.WorkWallsBean headerBean) {
        // A null bean means no event is sent.
        if (headerBean == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_readmore_click");
            object.put("event_displayname", "个人中心_作品墙_点评详情点击");
            object.put("subject", getSubject(headerBean.getSubject_type()));
            object.put("course_type", headerBean.getCourse_type());
            object.put("course_level", headerBean.getCourse_level());
            // The seven course context fields are the ones the other works-wall events send, in a
            // different key order. Key order does not change the object's contents.
            object.put("course_date", headerBean.getCourse_date());
            object.put("lesson_id", headerBean.getLesson_id());
            object.put("package_id", headerBean.getPackage_id());
            object.put("tag_id", headerBean.getTag_id());
            MonkeyTrackUtil.track("usercenter_worksshow_readmore_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_物流卡片_点击
     *
     * @param orderId_pos 订单号
     * @param produceId   商品ID
     * @param produceName
     * @param orderType   签收=4；正在配送中=3；待发货=1,2，待填写收货地址=0；
     */
    public static void usercenter_logistics_click(String orderId_pos, String produceId, String produceName, int orderType) {
        try {
            // status starts empty and stays empty for any orderType outside 0 to 4. The event is
            // still tracked in that case.
            String status = "";
            // Turns the order-state code into a label: 4 gives 已签收, 3 gives 运输中, 1 and 2 both give
            // 待发货 because case 1 falls through to case 2, and 0 gives 待填写收货地址. For example,
            // orderType 2 sends order_type "待发货".
            switch (orderType) {
                case 4:
                    status = "已签收";
                    break;
                case 3:
                    status = "运输中";
                    break;
                case 1:
                case 2:
                    status = "待发货";
                    break;
                case 0:
                    status = "待填写收货地址";
                    break;
            }
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_logistics_click");
            object.put("event_displayname", "个人中心_物流卡片_点击");
            // orderId_pos goes under order_id unchanged. The product id and name go under goods_id
            // and goods_name.
            object.put("order_id", orderId_pos);
            object.put("goods_id", produceId);
            object.put("goods_name", produceName);
            object.put("order_type", status);
            MonkeyTrackUtil.track("usercenter_logistics_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 邀请有礼模块_活动入口_暴光
     */
    public static void invitegift_activity_entra_exp() {
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "invitegift_activity_entra_exp");
            object.put("event_displayname", "邀请有礼模块_活动入口_曝光");
            // The entrance exposure is typed "卡片" and its click is typed "按钮", matching the
            // pairing in the friend-ticket methods.
            object.put("event_type", "卡片");
            // Both invite events always send entrance_belong "系统课分层", while the friend-ticket
            // events send "体验课分层". This constant goes out with every call no matter what the
            // caller passes.
            object.put("entrance_belong", "系统课分层");
            MonkeyTrackUtil.track("invitegift_activity_entra_exp", object);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 邀请有礼模块_活动入口_点击
     */
    public static void invitegift_activity_entra_click(String name) {
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "invitegift_activity_entra_click");
            object.put("event_displayname", "邀请有礼模块_活动入口_点击");
            object.put("event_type", "按钮");
            // A null name leaves button_name out of the payload, by the null rule of
            // JSONObject.put.
            object.put("button_name", name);
            object.put("entrance_belong", "系统课分层");
            MonkeyTrackUtil.track("invitegift_activity_entra_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 亲友券入口_曝光
     */
    public static void friend_ticket_entra_exp() {
        // The friend-ticket exposure takes no arguments, so every call sends the same four fields.
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "friend_ticket_entra_exp");
            object.put("event_displayname", "亲友券入口_曝光");
            object.put("event_type", "卡片");
            object.put("entrance_belong", "体验课分层");
            MonkeyTrackUtil.track("friend_ticket_entra_exp", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 亲友券入口_点击
     */
    public static void friend_ticket_entra_click() {
        // Like the exposure, this click takes no parameters. Its payload differs only in event
        // name, display name and event_type.
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "friend_ticket_entra_click");
            object.put("event_displayname", "亲友券入口_点击");
            object.put("event_type", "按钮");
            object.put("entrance_belong", "体验课分层");
            MonkeyTrackUtil.track("friend_ticket_entra_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 我的卡片_兑换弹窗_曝光
     */
    public static void my_card_exchange_dialog_show(String subject, String cardpackage_id, String cardpackage_name, String item_id, String item_name) {
        // The exchange-dialog exposure logs before building its payload, like the card methods
        // above.
        MonkeyLogger.e(TAG, "我的卡片_兑换弹窗_曝光");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_exchange_show");
            object.put("event_displayname", "我的卡片_兑换弹窗_曝光");
            object.put("event_type", "页面");
            // The exchange payload has no card counts or package state. Beyond the event fields it
            // carries only subject, package identity and item identity.
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("item_id", item_id);
            object.put("item_name", item_name);
            MonkeyTrackUtil.track("mycard_exchange_show", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 我的卡片_兑换弹窗_点击
     */
    public static void my_card_exchange_dialog_click(String subject, String cardpackage_id, String cardpackage_name, String item_id, String item_name, boolean gotoshop) {
        MonkeyLogger.e(TAG, "我的卡片_兑换弹窗_点击");
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "mycard_exchange_click");
            object.put("event_displayname", "我的卡片_兑换弹窗_点击");
            object.put("event_type", "按钮");
            object.put("subject", subject);
            object.put("cardpackage_id", cardpackage_id);
            object.put("cardpackage_name", cardpackage_name);
            object.put("item_id", item_id);
            object.put("item_name", item_name);
            // click_result is one of the same two labels as in the gift-detail click event, chosen
            // by the gotoshop flag.
            object.put("click_result", gotoshop ? "关闭弹窗" : "去商城");
            MonkeyTrackUtil.track("mycard_exchange_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点评类型：1 仅语音，2 仅文字，3 语音和文字，0 无
     */
    public static int getIs_Commented(NewWallEntity.WorkWallsBean headerBean) {
        // Sorts a bean's teacher remarks by which lists are non-empty, where null and empty count
        // the same. Voice only returns 1, text only returns 2, both return 3 and neither returns
        // 0. For example, a voice list of size 2 with a null text list returns 1. A null bean
        // skips every check and returns 0.
        if (headerBean != null) {
            if (headerBean.getTeacher_comments().getRemark_voice() != null
                    && headerBean.getTeacher_comments().getRemark_voice().size() > 0
                    && (headerBean.getTeacher_comments().getRemark_text() == null
                    || headerBean.getTeacher_comments().getRemark_text().size() == 0)) {
                // Returned when the voice list is non-empty and the text list is null or empty.
                return 1;
            } else if (headerBean.getTeacher_comments().getRemark_text() != null
                    && headerBean.getTeacher_comments().getRemark_text().size() > 0
                    && (headerBean.getTeacher_comments().getRemark_voice() == null
                    || headerBean.getTeacher_comments().getRemark_voice().size() == 0)) {
                // Returned when the text list is non-empty and the voice list is null or empty.
                // The first branch has already ruled out voice-only beans.
                return 2;
            } else if (headerBean.getTeacher_comments().getRemark_text() != null
                    && headerBean.getTeacher_comments().getRemark_text().size() > 0
                    && headerBean.getTeacher_comments().getRemark_voice() != null
                    && headerBean.getTeacher_comments().getRemark_voice().size() > 0) {
                // Returned only when both lists are non-empty. Because the branches are checked in
                // order, mixed remarks can reach only this branch.
                return 3;
            } else {
                // Reached when both remark lists are null or empty.
                return 0;
            }
        }
        return 0;
    }

    /**
     * 个人中心_作品墙_语音作品_点击
     *
     * @param headerBean
     */
    public static void usercenter_worksshow_audiowork_click(NewWallEntity.WorkWallsBean headerBean, int pos) {
        // A null bean returns before the payload is built, so a click on an empty item is not
        // reported.
        if (headerBean == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_audiowork_click");
            object.put("event_displayname", "个人中心_作品墙_语音作品_点击");
            object.put("subject", getSubject(headerBean.getSubject_type()));
            object.put("course_type", headerBean.getCourse_type());
            object.put("course_level", headerBean.getCourse_level());
            object.put("lesson_id", headerBean.getLesson_id());
            object.put("tag_id", headerBean.getTag_id());
            object.put("package_id", headerBean.getPackage_id());
            object.put("course_date", headerBean.getCourse_date());
            // media_time is the student voice's total duration. An exception from reading it is
            // caught below and the event is not sent.
            object.put("media_time", headerBean.getStudent_voice().getTotal_voice_duration());
            MonkeyTrackUtil.track("usercenter_worksshow_audiowork_click", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 个人中心_作品墙_语音作品_停止播放
     *
     * @param headerBean
     */
    public static void usercenter_worksshow_audiowork_stop(NewWallEntity.WorkWallsBean headerBean, int pos, String duration, boolean is_end) {
        // A null bean returns early, so no stop event is tracked.
        if (headerBean == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("event_name", "usercenter_worksshow_audiowork_stop");
            object.put("event_displayname", "个人中心_作品墙_语音作品_停止播放");
            object.put("subject", getSubject(headerBean.getSubject_type()));
            object.put("course_type", headerBean.getCourse_type());
            object.put("course_level", headerBean.getCourse_level());
            object.put("lesson_id", headerBean.getLesson_id());
            object.put("tag_id", headerBean.getTag_id());
            object.put("package_id", headerBean.getPackage_id());
            object.put("course_date", headerBean.getCourse_date());
            object.put("audio_comment_no", pos);
            object.put("media_time", headerBean.getStudent_voice().getTotal_voice_duration());
            object.put("$event_duration", duration);
            // is_end is sent as the string "1" when playback reached the end and "0" otherwise,
            // the same encoding the listen events use.
            object.put("is_end", is_end ? "1" : "0");
            MonkeyTrackUtil.track("usercenter_worksshow_audiowork_stop", object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
