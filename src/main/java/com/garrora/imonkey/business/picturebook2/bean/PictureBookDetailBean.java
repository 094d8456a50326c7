/*
 * Carries one picture book as parsed by Gson from JSON, with the @SerializedName keys mapping
 * snake_case names onto the fields, and passes between Android components as a Parcelable. For
 * list display it implements MultiItemEntity: a real book reports item type 1 when userRecommend
 * is true and 2 otherwise, while the header and line subclasses report 4 and 3. The cover, voice
 * and extra beans are optional, and every getter that reaches into them falls back to a default
 * instead of failing on null.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class PictureBookDetailBean implements Parcelable , MultiItemEntity {

    /**
     * Not written to or read from the parcel, so a copy rebuilt from a parcel has level 0.
     */
    public int level;
    @SerializedName("book_id")
    public int bookId;
    @SerializedName("book_name")
    public String name;
    /**
     * 时长
     */
    @SerializedName("read_duration")
    public int duration;
    /**
     * 阅读量
     */
    @SerializedName("read_num")
    public int readTimes;
    /**
     * 星级
     */
    public int star;
    /**
     * 版本号
     */
    public int version;
    /**
     * 绘本类型
     */
    public int type;
    /**
     * 是否推荐
     */
    @SerializedName("user_recommend")
    public boolean userRecommend = false;
    /**
     * 是否锁定
     */
    public boolean lock = false;

    @SerializedName("cover_picture")
    public PictureBookCoverBean pictureBookCoverBean;

    @SerializedName("cover_voice")
    public PictureBookVoiceBean pictureBookVoiceBean;

    /**
     * When this is null, the brand, theme and level getters return their defaults.
     */
    public PictureBookDetailExtraBean pictureBookDetailExtraBean;

    /**
     * 获取封面地址
     */
    public String getCoverUrl() {
        if (pictureBookCoverBean != null) {
            return pictureBookCoverBean.url;
        }
        return null;
    }

    /**
     * 声音的地址
     */
    public String getVoiceUrl() {
        if (pictureBookVoiceBean != null) {
            return pictureBookVoiceBean.url;
        }
        return null;
    }

    /**
     * Maps type 1, 2 and 3 to fixed labels; 0 or any other value gets the unknown label, and each
     * case returns, so none falls through.
     */
    public String getBookTypeDescription() {
        switch (type) {
            case 1:
                return "免费";
            case 2:
                return "体验课完课";
            case 3:
                return "系统课专属";
        }
        return "未知";
    }

    public PictureBookDetailBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must go at the same
     * position in both, or every later value shifts.
     */
    protected PictureBookDetailBean(Parcel in) {
        bookId = in.readInt();
        name = in.readString();
        duration = in.readInt();
        readTimes = in.readInt();
        star = in.readInt();
        version = in.readInt();
        type = in.readInt();
        // Booleans travel as one byte each, and any non-zero byte is read back as true.
        userRecommend = in.readByte() != 0;
        lock = in.readByte() != 0;
        // readParcelable returns null when null was written, so an absent cover, voice or extra
        // bean comes back as null.
        pictureBookCoverBean = (PictureBookCoverBean) in.readParcelable(PictureBookCoverBean.class.getClassLoader());
        pictureBookVoiceBean = (PictureBookVoiceBean) in.readParcelable(PictureBookVoiceBean.class.getClassLoader());
        pictureBookDetailExtraBean = (PictureBookDetailExtraBean) in.readParcelable(PictureBookDetailExtraBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bookId);
        dest.writeString(name);
        dest.writeInt(duration);
        dest.writeInt(readTimes);
        dest.writeInt(star);
        dest.writeInt(version);
        dest.writeInt(type);
        dest.writeByte((byte) (userRecommend ? 1 : 0));
        dest.writeByte((byte) (lock ? 1 : 0));
        dest.writeParcelable(pictureBookCoverBean, flags);
        dest.writeParcelable(pictureBookVoiceBean, flags);
        dest.writeParcelable(pictureBookDetailExtraBean, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PictureBookDetailBean> CREATOR = new Creator<PictureBookDetailBean>() {
        @Override
        public PictureBookDetailBean createFromParcel(Parcel in) {
            return new PictureBookDetailBean(in);
        }

        @Override
        public PictureBookDetailBean[] newArray(int size) {
            return new PictureBookDetailBean[size];
        }
    };

    /**
     * 1 for recommended books and 2 for the rest; these numbers must stay distinct from the 3 and
     * 4 that the placeholder subclasses return.
     */
    @Override
    public int getItemType() {
        return userRecommend ? 1 : 2;
    }

    /**
     * Returns -1 when the extra bean or its brand is missing.
     */
    public int getBookBrandId() {
        if (pictureBookDetailExtraBean != null && pictureBookDetailExtraBean.getPictureBookBrandBean() != null) {
            return pictureBookDetailExtraBean.getPictureBookBrandBean().getId();
        }
        return -1;
    }

    public String getBookBrandName() {
        if (pictureBookDetailExtraBean != null && pictureBookDetailExtraBean.getPictureBookBrandBean() != null) {
            return pictureBookDetailExtraBean.getPictureBookBrandBean().getName();
        }
        return "";
    }

    /**
     * Returns whatever the extra bean holds, which starts as its SUBJECT constant; an absent extra
     * bean gives an empty string.
     */
    public String getBookSubject() {
        if (pictureBookDetailExtraBean != null) {
            return pictureBookDetailExtraBean.getSubject();
        }
        return "";
    }

    public int getBookThemeId() {
        if (pictureBookDetailExtraBean != null && pictureBookDetailExtraBean.getPictureBookThemeBean() != null) {
            return pictureBookDetailExtraBean.getPictureBookThemeBean().getId();
        }
        return -1;
    }

    /**
     * Unlike the id getters, the theme and level name getters fall back to the string "-1", while
     * getBookBrandName falls back to an empty string.
     */
    public String getBookThemeName() {
        if (pictureBookDetailExtraBean != null && pictureBookDetailExtraBean.getPictureBookThemeBean() != null) {
            return pictureBookDetailExtraBean.getPictureBookThemeBean().getName();
        }
        return "-1";
    }

    /**
     * Reads getLevel() of the level bean, not the level field of this class.
     */
    public int getBookLevelId() {
        if (pictureBookDetailExtraBean != null && pictureBookDetailExtraBean.getPictureBookLevelBean() != null) {
            return pictureBookDetailExtraBean.getPictureBookLevelBean().getLevel();
        }
        return -1;
    }

    public String getBookLevelName() {
        if (pictureBookDetailExtraBean != null && pictureBookDetailExtraBean.getPictureBookLevelBean() != null) {
            return pictureBookDetailExtraBean.getPictureBookLevelBean().getName();
        }
        return "-1";
    }


    @Override
    public String toString() {
        return "PictureBookDetailBean{" +
                "bookId=" + bookId +
                ", name='" + name + '\'' +
                ", duration=" + duration +
                ", readTimes=" + readTimes +
                ", star=" + star +
                ", version=" + version +
                ", userRecommend=" + userRecommend +
                ", lock=" + lock +
                ", pictureBookCoverBean=" + pictureBookCoverBean +
                ", pictureBookVoiceBean=" + pictureBookVoiceBean +
                ", pictureBookDetailExtraBean=" + pictureBookDetailExtraBean +
                '}';
    }
}
