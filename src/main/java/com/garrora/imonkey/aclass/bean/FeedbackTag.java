package com.garrora.imonkey.aclass.bean;

public class FeedbackTag {

    public int tag_id; //tag的唯一标识
    public String tag_name; //tag的标题
    /**
     * Defaults to false; FeedbackInfo.getTagIdStr ignores this flag.
     */
    public boolean isSelect = false; //是否选中 true 是选中，false 是没有选中
}
