/*
 * Top-level revision message. Snake_case JSON keys map through SerializedName, and the nested
 * payload goes into data.
 */
package com.garrora.imonkey.common.web.bean;

import com.google.gson.annotations.SerializedName;

public class RevisionOriginBean {
    @SerializedName("revision_page_mark")
    public String revisionPageMark;
    @SerializedName("answer_status")
    public int answerStatus;
    @SerializedName("section_id")
    public String sectionId;
    @SerializedName("answer_id")
    public String answerId;
    @SerializedName("source_type")
    public String sourceType;
    /**
     * This field has no SerializedName, so Gson matches it to the JSON key data.
     */
    public RevisionBean data;
}
