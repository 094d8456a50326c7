/*
 * Gson model for a share notification, in which entity_id maps to bookId and the other keys map to
 * same-meaning string fields.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import com.google.gson.annotations.SerializedName;

public class PictureBookShareNotifyServerBean {

    @SerializedName("subject_id")
    public String subjectId;
    @SerializedName("share_type")
    public String shareType;
    @SerializedName("entity_id")
    public String bookId;
    @SerializedName("user_id")
    public String userId;
}
