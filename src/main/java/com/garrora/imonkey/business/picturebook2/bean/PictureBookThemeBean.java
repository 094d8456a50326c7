package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The theme a book was listed under: id and name. It is parceled inside
 * PictureBookDetailExtraBean.
 */
public class PictureBookThemeBean implements Parcelable {

    private int id;
    private String name;

    public PictureBookThemeBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    protected PictureBookThemeBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    public int getId() {
        return id;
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
        dest.writeInt(id);
        dest.writeString(name);
    }

    public static final Creator<PictureBookThemeBean> CREATOR = new Creator<PictureBookThemeBean>() {
        @Override
        public PictureBookThemeBean createFromParcel(Parcel in) {
            return new PictureBookThemeBean(in);
        }

        @Override
        public PictureBookThemeBean[] newArray(int size) {
            return new PictureBookThemeBean[size];
        }
    };
}
