/*
 * Gson model in which the voice_list array becomes a list of PictureBookNotifyServerItem, held in
 * a package-private field with no accessors.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PictureBookNotifyServerBean {

    @SerializedName("voice_list")
    List<PictureBookNotifyServerItem> pictureBookNotifyServerItemList;
}
