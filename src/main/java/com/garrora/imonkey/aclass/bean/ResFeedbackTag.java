/*
 * Holds a list of feedback tags and supplies a built-in default set that is parsed from an inline
 * JSON array through the shared Gson instance.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.Arrays;
import java.util.List;

public class ResFeedbackTag {

    /**
     * A public field that is null unless assigned.
     */
    public List<FeedbackTag> tag_list;


    /**
     * Parses the JSON again on each call, so each call returns a new list of ten tags with ids 32
     * to 40 plus -1. Arrays.asList gives a fixed-size list, so set works but add and remove throw
     * UnsupportedOperationException.
     */
    public static List<FeedbackTag> getDefaultTags() {
        String json = "[{  \"tag_id\": 32,  \"tag_name\": \"课件下载失败\"},{  \"tag_id\": 33,  \"tag_name\": \"无法进入\"},{  \"tag_id\": 34,  \"tag_name\": \"开场黑屏\"},{  \"tag_id\": 35,  \"tag_name\": \"课件显示不全\"},{  \"tag_id\": 36,  \"tag_name\": \"卡顿\"},{  \"tag_id\": 37,  \"tag_name\": \"课中黑屏\"},{  \"tag_id\": 38,  \"tag_name\": \"录音失败\"},{  \"tag_id\": 39,  \"tag_name\": \"评测不准\"},{  \"tag_id\": 40,  \"tag_name\": \"闪退\"},{  \"tag_id\": -1,  \"tag_name\": \"其他\"}]";
        return Arrays.asList(GsonUtil.getInstance().fromJson(json, FeedbackTag[].class));
    }
}
