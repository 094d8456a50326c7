/*
 * Parcelable, Gson-read lock prompt for recommended picture books. It pairs a type code with
 * title, content and purchase URL text. PictureBookLockBean keeps a list of these and finds one by
 * type.
 */
package com.garrora.imonkey.business.expand.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 绘本详情 页大家都在看，热门推荐 推荐数据锁定
 */
public class ExpandClassLockConfig implements Parcelable {

    /**
     * 冗余数据，仅用显示 提示文案
     */
    public static final int FREE = 1;

    /**
     * 冗余数据，仅用显示 提示文案
     */
    public static final int EXPERIENCE_CLASS = 2;

    /**
     * 冗余数据，仅用显示 提示文案
     */
    public static final int SYSTEM_CLASS = 3;

    /**
     * 当前数据类型，具体看上面 数据类型 的描述
     */
    public int type;

    /**
     * Prompt title matched to type.
     */
    public String title;

    public String content;

    @SerializedName("purchase_url")
    public String url;

    /**
     * Reads the fields in the exact order writeToParcel writes them: int type, then title, content
     * and url. Reordering either side would shift every later value.
     */
    protected ExpandClassLockConfig(Parcel in) {
        type = in.readInt();
        title = in.readString();
        content = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExpandClassLockConfig> CREATOR = new Creator<ExpandClassLockConfig>() {
        @Override
        public ExpandClassLockConfig createFromParcel(Parcel in) {
            return new ExpandClassLockConfig(in);
        }

        @Override
        public ExpandClassLockConfig[] newArray(int size) {
            return new ExpandClassLockConfig[size];
        }
    };
}
