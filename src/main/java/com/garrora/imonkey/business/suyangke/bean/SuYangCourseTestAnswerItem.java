/*
 * One answer option from the exercise reply, holding text, a picture, a voice clip and whether it
 * is the right answer. Gson reads "voice" into audio and "is_right" into isRight.
 */
package com.garrora.imonkey.business.suyangke.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class SuYangCourseTestAnswerItem {

    public static final int ANSWER_TYPE_TEXT = 1;
    public static final int ANSWER_TYPE_AUDIO = 2;
    public static final int ANSWER_TYPE_COVER = 3;

    private String text;
    private String pic;
    @SerializedName("voice")
    private String audio;
    @SerializedName("is_right")
    private boolean isRight;

    public String getText() {
        return text;
    }

    public String getPic() {
        return pic;
    }

    public String getAudio() {
        return audio;
    }

    public boolean isRight() {
        return isRight;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setRight(boolean right) {
        isRight = right;
    }

    /**
     * Picks one kind in a fixed order: non-empty text wins, then audio, then picture, else 0. With
     * empty text, a voice value and a pic, it gives ANSWER_TYPE_AUDIO (2). TextUtils.isEmpty
     * treats null and "" alike.
     */
    public int getAnswerType(){
        return (!TextUtils.isEmpty(text) ? ANSWER_TYPE_TEXT :
                (!TextUtils.isEmpty(audio) ? ANSWER_TYPE_AUDIO :
                (!TextUtils.isEmpty(pic) ? ANSWER_TYPE_COVER : 0)));
    }

}
