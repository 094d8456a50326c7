/*
 * Wraps a single voice URL in a Parcelable so it can be passed between Android components.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureBookVoiceBean implements Parcelable {

    public String url;

    /**
     * Public constructor for building an instance directly from a URL.
     */
    public PictureBookVoiceBean(String url){
        this.url = url;
    }

    /**
     * Reads the one string that writeToParcel writes, so the two methods must stay in step if
     * fields are added.
     */
    protected PictureBookVoiceBean(Parcel in) {
        url = in.readString();
    }

    public static final Creator<PictureBookVoiceBean> CREATOR = new Creator<PictureBookVoiceBean>() {
        @Override
        public PictureBookVoiceBean createFromParcel(Parcel in) {
            return new PictureBookVoiceBean(in);
        }

        @Override
        public PictureBookVoiceBean[] newArray(int size) {
            return new PictureBookVoiceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

}
