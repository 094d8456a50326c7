package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One reading level: its number and display name. The list page reads these from "levels";
 * the detail page gets one parceled inside PictureBookDetailExtraBean.
 */
public class PictureBookLevelBean implements Parcelable, Serializable {

    private int level;
    private String name;

    public PictureBookLevelBean(int level, String name) {
        this.level = level;
        this.name = name;
    }

    protected PictureBookLevelBean(Parcel in) {
        level = in.readInt();
        name = in.readString();
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order of the Parcel constructor.
        dest.writeInt(level);
        dest.writeString(name);
    }

    public static final Creator<PictureBookLevelBean> CREATOR = new Creator<PictureBookLevelBean>() {
        @Override
        public PictureBookLevelBean createFromParcel(Parcel in) {
            return new PictureBookLevelBean(in);
        }

        @Override
        public PictureBookLevelBean[] newArray(int size) {
            return new PictureBookLevelBean[size];
        }
    };
}
