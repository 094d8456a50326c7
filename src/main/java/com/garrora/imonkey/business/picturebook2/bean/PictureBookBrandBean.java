/*
 * Holds a brand's id, name and format and carries them through a Parcel. The Parcel constructor
 * and writeToParcel must keep the same field order, and CREATOR is what Android uses to rebuild
 * instances from a Parcel.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The brand a book was listed under: id, name and cover format. It is parceled inside
 * PictureBookDetailExtraBean.
 */
public class PictureBookBrandBean implements Parcelable {

    private int id;
    private String name;
    private int format;

    public PictureBookBrandBean(int id, String name, int format) {
        this.id = id;
        this.name = name;
        this.format = format;
    }

    /**
     * Reads in the order id, name, format; a change here needs the same change in writeToParcel,
     * or later fields read the wrong bytes.
     */
    protected PictureBookBrandBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        format = in.readInt();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getFormat() {
        return format;
    }

    /**
     * 0 because the bean holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order of the Parcel constructor.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(format);
    }

    /**
     * Android finds this public static field by its name CREATOR when unparceling, so it must keep
     * that name.
     */
    public static final Creator<PictureBookBrandBean> CREATOR = new Creator<PictureBookBrandBean>() {
        @Override
        public PictureBookBrandBean createFromParcel(Parcel in) {
            return new PictureBookBrandBean(in);
        }

        @Override
        public PictureBookBrandBean[] newArray(int size) {
            return new PictureBookBrandBean[size];
        }
    };
}
