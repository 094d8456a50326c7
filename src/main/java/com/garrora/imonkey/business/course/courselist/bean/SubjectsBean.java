/*
 * Describes one subject tab: name, type, package id, two icon strings for the selected and
 * unselected states, a course type and an animation-refresh flag. It can pass through an Android
 * Parcel, but only name, type and the refresh flag are written and read back, so the other fields
 * come out null or zero after a round trip. Equality compares both icon strings as well as type
 * and name, while the hash uses only name and type.
 */
package com.garrora.imonkey.business.course.courselist.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.Objects;

public class SubjectsBean extends MonkeyBean implements Parcelable {
    private String subject_name;
    private String subject_type;
    private String package_id;
    private String subject_icon_not_select;
    private String subject_icon_select;
    private int course_type;//科目的类型

    public static final int animationRefresh   = 0;//执行动画刷新
    public static final int notAnimationRefresh= 1;//不执行动画刷新
    /**
     * Holds animationRefresh or notAnimationRefresh; starts at 0, which is animationRefresh.
     */
    private int animationRefreshStatus = 0;

    public String getSubject_name() {
        return subject_name;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public String getPackage_id() {
        return package_id;
    }

    public String getSubject_icon_not_select() {
        return subject_icon_not_select;
    }

    public void setSubject_icon_not_select(String subject_icon_not_select) {
        this.subject_icon_not_select = subject_icon_not_select;
    }

    public String getSubject_icon_select() {
        return subject_icon_select;
    }

    public void setSubject_icon_select(String subject_icon_select) {
        this.subject_icon_select = subject_icon_select;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public int getCourse_type() {
        return course_type;
    }

    public int getAnimationRefreshStatus() {
        return animationRefreshStatus;
    }

    public void setAnimationRefreshStatus(int animationRefreshStatus) {
        this.animationRefreshStatus = animationRefreshStatus;
    }

    public SubjectsBean() {}
    /**
     * Reads in the same order writeToParcel writes: name, type, then the refresh int; changing one
     * order without the other would put values in the wrong fields.
     */
    protected SubjectsBean(Parcel in) {
        this.subject_name = in.readString();
        this.subject_type = in.readString();
        this.animationRefreshStatus = in.readInt();
    }

    public static final Creator<SubjectsBean> CREATOR = new Creator<SubjectsBean>() {
        @Override
        public SubjectsBean createFromParcel(Parcel in) {
            return new SubjectsBean(in);
        }

        @Override
        public SubjectsBean[] newArray(int size) {
            return new SubjectsBean[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectsBean)) {
            return false;
        }
        SubjectsBean temp = (SubjectsBean) o;
        boolean isSame;
        // An icon string that is null or empty on both sides counts as a match; if only one side
        // has text, the beans differ. For example, null here and "" there passes, while "a"
        // against null fails.
        if (!TextUtils.isEmpty(temp.getSubject_icon_not_select())){
            isSame = temp.getSubject_icon_not_select().equals(this.getSubject_icon_not_select());
            if (isSame == false){
                return false;
            }
        }else {
            if (!TextUtils.isEmpty(this.getSubject_icon_not_select())){
                return false;
            }
            
        }

        if (!TextUtils.isEmpty(temp.getSubject_icon_select())){
            isSame = temp.getSubject_icon_select().equals(this.getSubject_icon_select());
            if (isSame == false){
                 return false;
            }
        }else {
            if (!TextUtils.isEmpty(this.getSubject_icon_select())){
                 return false;
            }
        }

        // With both icons matched, type and name decide; Objects.equals treats two nulls as equal.
        return Objects.equals(this.getSubject_type(), temp.getSubject_type()) && Objects.equals(this.getSubject_name(), temp.getSubject_name());
    }

    @Override
    public int hashCode() {
        // Beans equal under equals always share name and type, so hashing only these keeps the
        // hash consistent with equals.
        return Objects.hash(getSubject_name(), getSubject_type());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only three values; package id, icons and course type are not carried across the
        // parcel.
        dest.writeString(this.subject_name);
        dest.writeString(this.subject_type);
        dest.writeInt(this.animationRefreshStatus);
    }

    @Override
    public String toString() {
        return "SubjectsBean{" +
                "subject_name='" + subject_name + '\'' +
                ", subject_type=" + subject_type +
                '}';
    }

    @Override
    public int describeContents() {
        // The parcel holds only strings and an int, so no special contents are reported.
        return 0;
    }
}
