/*
 * Holds the secondary attributes of a picture book: brand, level, theme and lock beans, a subject
 * id and name, and a lock type. It reaches other components as a Parcelable nested inside
 * PictureBookDetailBean, and is otherwise filled through its public constructor and setters.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrora.imonkey.business.expand.api.PictureBookLockBean;

public class PictureBookDetailExtraBean implements Parcelable {

    public static final String SUBJECT = "英语";

    private PictureBookBrandBean pictureBookBrandBean;
    private PictureBookLevelBean pictureBookLevelBean;
    private PictureBookThemeBean pictureBookThemeBean;
    private PictureBookLockBean pictureBookLockBean;
    private int subjectId;
    /**
     * Defaults to SUBJECT. The public constructor leaves that value in place, while the parcel
     * constructor overwrites it with the written string.
     */
    private String subject = SUBJECT;

    /**
     * 绘本锁的类型
     */
    private int lockType;

    /**
     * Field order here must mirror writeToParcel: subject, then the four nested beans, then
     * subjectId and lockType. lockType has no accessor and is set only here and in the public
     * constructor.
     */
    protected PictureBookDetailExtraBean(Parcel in) {
        subject = in.readString();
        // No cast is needed because readParcelable is generic; a bean written as null comes back
        // as null.
        pictureBookBrandBean = in.readParcelable(PictureBookBrandBean.class.getClassLoader());
        pictureBookLevelBean = in.readParcelable(PictureBookLevelBean.class.getClassLoader());
        pictureBookThemeBean = in.readParcelable(PictureBookThemeBean.class.getClassLoader());
        pictureBookLockBean = in.readParcelable(PictureBookLockBean.class.getClassLoader());
        subjectId = in.readInt();
        lockType = in.readInt();
    }

    /**
     * All six values are assigned directly, nulls included; subject is not a parameter and keeps
     * its default.
     */
    public PictureBookDetailExtraBean(PictureBookBrandBean pictureBookBrandBean, PictureBookLevelBean pictureBookLevelBean, PictureBookThemeBean pictureBookThemeBean, PictureBookLockBean pictureBookLockBean, int subjectId, int lockType) {
        this.pictureBookBrandBean = pictureBookBrandBean;
        this.pictureBookLevelBean = pictureBookLevelBean;
        this.pictureBookThemeBean = pictureBookThemeBean;
        this.pictureBookLockBean = pictureBookLockBean;
        this.subjectId = subjectId;
        this.lockType = lockType;
    }

    public PictureBookBrandBean getPictureBookBrandBean() {
        return pictureBookBrandBean;
    }

    public void setPictureBookBrandBean(PictureBookBrandBean pictureBookBrandBean) {
        this.pictureBookBrandBean = pictureBookBrandBean;
    }

    public PictureBookLevelBean getPictureBookLevelBean() {
        return pictureBookLevelBean;
    }

    public void setPictureBookLevelBean(PictureBookLevelBean pictureBookLevelBean) {
        this.pictureBookLevelBean = pictureBookLevelBean;
    }

    public PictureBookThemeBean getPictureBookThemeBean() {
        return pictureBookThemeBean;
    }

    public void setPictureBookThemeBean(PictureBookThemeBean pictureBookThemeBean) {
        this.pictureBookThemeBean = pictureBookThemeBean;
    }

    public PictureBookLockBean getPictureBookLockBean() {
        return pictureBookLockBean;
    }

    public void setPictureBookLockBean(PictureBookLockBean pictureBookLockBean) {
        this.pictureBookLockBean = pictureBookLockBean;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings and ints go through as they are, and writeParcelable stores each nested bean's class
     * name before that bean's own fields so the reader can rebuild it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subject);
        dest.writeParcelable(pictureBookBrandBean, flags);
        dest.writeParcelable(pictureBookLevelBean, flags);
        dest.writeParcelable(pictureBookThemeBean, flags);
        dest.writeParcelable(pictureBookLockBean, flags);
        dest.writeInt(subjectId);
        dest.writeInt(lockType);
    }

    /**
     * Used by Parcel readers, such as the PictureBookDetailBean parcel constructor, to rebuild the
     * bean; newArray only allocates an array of nulls.
     */
    public static final Creator<PictureBookDetailExtraBean> CREATOR = new Creator<PictureBookDetailExtraBean>() {
        @Override
        public PictureBookDetailExtraBean createFromParcel(Parcel in) {
            return new PictureBookDetailExtraBean(in);
        }

        @Override
        public PictureBookDetailExtraBean[] newArray(int size) {
            return new PictureBookDetailExtraBean[size];
        }
    };
}
