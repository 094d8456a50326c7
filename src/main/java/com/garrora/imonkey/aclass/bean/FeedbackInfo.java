/*
 * Holds feedback content, selected tag ids and the lesson and section it belongs to, with a helper
 * that turns a tag list into the comma-separated tag_ids form.
 */
package com.garrora.imonkey.aclass.bean;

import java.util.List;

public class FeedbackInfo {

    public String tag_ids;  //反馈Tag的ids,多个，分割
    public String content; //反馈内容

    public String lesson_id;  //课程唯一标识
    public String section_id; //节唯一标识
    public String subject_type; // 学科的编码
    public String section_name; //节名
    public Through through;//透传信息

    /**
     * Builds the string only and leaves tag_ids unchanged; callers assign the result themselves.
     */
    public String getTagIdStr(List<FeedbackTag> tagList) {
        if (tagList != null && tagList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (FeedbackTag feedbackTag : tagList) {
                builder.append(feedbackTag.tag_id).append(",");
            }
            String ids = builder.toString();
            // Drops the trailing comma; for tag ids 3 and 7 the builder holds "3,7," and this
            // returns "3,7".
            return ids.substring(0, ids.length() - 1);
        }
        // A null or empty list gives "", so nothing here fails on missing tags.
        return "";
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and through is rendered through its own toString.
        return "FeedbackInfo{" +
                "tag_ids='" + tag_ids + '\'' +
                ", context='" + content + '\'' +
                ", lesson_id='" + lesson_id + '\'' +
                ", section_id='" + section_id + '\'' +
                ", subject_type='" + subject_type + '\'' +
                ", section_name='" + section_name + '\'' +
                ", through='" + through + '\'' +
                '}';
    }
}
