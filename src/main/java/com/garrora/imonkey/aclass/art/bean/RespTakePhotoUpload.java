package com.garrora.imonkey.aclass.art.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 描述：作品上传
 */
public class RespTakePhotoUpload {

    /**
     * 积分类型
     */
    @SerializedName("credits_type")
    public int creditsType;
    /**
     * 本次增加的积分
     */
    @SerializedName("credits_sum")
    public int creditsSum;
    /**
     * 上传照片加的积分
     */
    @SerializedName("upload_photo_credits")
    public int uploadPhotoCredits;
    /**
     * 上传语音加的积分
     */
    @SerializedName("upload_audio_credits")
    public int uploadAudioCredits;

    /**
     * 是否显示上传照片积分
     */
    @SerializedName("upload_photo_credits_show")
    public int uploadPhotoCreditsShow;
    /**
     * 是否显示上传语音积分
     */
    @SerializedName("upload_audio_credits_show")
    public int uploadAudioCreditsShow;
}
