/*
 * Holds a cover picture's URL and pixel size as public fields and carries them through a Parcel.
 * The only constructor reads from a Parcel and is protected, so code outside the package or a
 * subclass cannot create one with new.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a cover picture: its URL and pixel size, read from "cover_picture".
 */
public class PictureBookCoverBean implements Parcelable {

    public String url;
    public int width;
    public int height;

    /**
     * Reads url, width, height in that order, matching writeToParcel.
     */
    protected PictureBookCoverBean(Parcel in) {
        url = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<PictureBookCoverBean> CREATOR = new Creator<PictureBookCoverBean>() {
        @Override
        public PictureBookCoverBean createFromParcel(Parcel in) {
            return new PictureBookCoverBean(in);
        }

        @Override
        public PictureBookCoverBean[] newArray(int size) {
            return new PictureBookCoverBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order of the Parcel constructor.
        dest.writeString(url);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    @Override
    public String toString() {
        // For example url "a.png" at 300 by 400 gives PictureBookCoverBean{url='a.png', width=300,
        // height=400}.
        return "PictureBookCoverBean{url='" + url + "', width=" + width + ", height=" + height + '}';
    }
}
