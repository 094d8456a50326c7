/*
 * Carries share link data (url, icon, title and description), which is filled from share_info in
 * PictureBookResultBean, and makes it Parcelable so it can be passed in an Android Intent or
 * Bundle.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureBookShareBean implements Parcelable {

    public String url;
    public String icon;
    public String title;
    public String desc;

    /**
     * Reads the four strings in the same order writeToParcel writes them, and reordering one side
     * without the other moves values into the wrong fields.
     */
    protected PictureBookShareBean(Parcel in) {
        url = in.readString();
        icon = in.readString();
        title = in.readString();
        desc = in.readString();
    }

    /**
     * Android rebuilds parcelled instances through this public static CREATOR field, which
     * delegates to the Parcel constructor.
     */
    public static final Creator<PictureBookShareBean> CREATOR = new Creator<PictureBookShareBean>() {
        @Override
        public PictureBookShareBean createFromParcel(Parcel in) {
            return new PictureBookShareBean(in);
        }

        @Override
        public PictureBookShareBean[] newArray(int size) {
            return new PictureBookShareBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(icon);
        dest.writeString(title);
        dest.writeString(desc);
    }

}
