/*
 * Parcelable, Gson-read flags for what the user has bought or finished.
 * PictureBookLockBean.makeSelf reads isBuy and isComplete from it to choose a lock type.
 */
package com.garrora.imonkey.business.expand.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 绘本详情 页大家都在看，热门推荐 推荐数据锁定
 */
public class ExpandClassLockUserState implements Parcelable {

    /**
     * 是否购买过体验班
     */
    @SerializedName("is_purchase_exp")
    public boolean isBuy;

    /**
     * 是否完成过体验班
     */
    @SerializedName("is_end_class")
    public boolean isComplete;

    /**
     * 是否购买体系班/双课包
     */
    @SerializedName("is_purchase_sys")
    public boolean isPurchaseSys;
    /**
     * 是否购买了包含当前体验班的体系班/双课包
     */
    @SerializedName("is_purchase_level_sys")
    public boolean isPurchaseLevelSys;

    /**
     * Each flag is unpacked from one byte (nonzero means true). Bytes are read in the order
     * writeToParcel wrote them: isBuy, then isComplete.
     */
    protected ExpandClassLockUserState(Parcel in) {
        isBuy = in.readByte() != 0;
        isComplete = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go in as 1 or 0 bytes, isBuy first.
        dest.writeByte((byte) (isBuy ? 1 : 0));
        dest.writeByte((byte) (isComplete ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExpandClassLockUserState> CREATOR = new Creator<ExpandClassLockUserState>() {
        @Override
        public ExpandClassLockUserState createFromParcel(Parcel in) {
            return new ExpandClassLockUserState(in);
        }

        @Override
        public ExpandClassLockUserState[] newArray(int size) {
            return new ExpandClassLockUserState[size];
        }
    };
}
