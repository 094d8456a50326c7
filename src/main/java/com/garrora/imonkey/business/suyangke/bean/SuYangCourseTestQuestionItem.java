package com.garrora.imonkey.business.suyangke.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The question of a test item. Any of its text, picture and audio may be empty.
 */
public class SuYangCourseTestQuestionItem {

    private String text;
    private String pic;
    @SerializedName("voice")
    private String audio;

    public String getText() {
        return text;
    }

    public String getPic() {
        return pic;
    }

    public String getAudio() {
        return audio;
    }
}
