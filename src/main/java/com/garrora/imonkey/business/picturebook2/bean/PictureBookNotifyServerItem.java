/*
 * Gson model of one voice entry: book and page ids, a duration taken from voice_duration, a score,
 * an upload time, a batch number and a voice string.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import com.google.gson.annotations.SerializedName;

public class PictureBookNotifyServerItem {

    @SerializedName("book_id")
    public int bookId;
    @SerializedName("page_id")
    public int pageId;
    @SerializedName("voice_duration")
    public float audioDuration;

    public int score;
    public String upload_time;
    public long batch_num;
    public String voice;
}
