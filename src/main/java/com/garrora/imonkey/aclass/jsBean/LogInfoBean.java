/*
 * Carries four logging strings, a description, scope, parameters and state, and moves them across
 * Android Parcel boundaries. writeToParcel writes them in the order cmDes, cmScope, cmParams,
 * cmState, and the protected constructor reads them back in that same order; since a parcel holds
 * values by position, reordering either side would put each value into the wrong field. The
 * getters return stored values as is, so unset fields read as null.
 */
package com.garrora.imonkey.aclass.jsBean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class LogInfoBean extends MonkeyBean implements Parcelable{

    public static final Parcelable.Creator<LogInfoBean> CREATOR = new Parcelable.Creator<LogInfoBean>() {

        @Override
        public LogInfoBean createFromParcel(Parcel source) {
            return new LogInfoBean(source);
        }

        @Override
        public LogInfoBean[] newArray(int size) {
            return new LogInfoBean[size];
        }
    };

    // cm_des表示跟埋点相关的描述

    // cm_scope跟lua代码执行的环节相关

    // cm_params跟方法执行的参数相关

    // cm_state跟执行的状态相关 1: 执行 0: 关闭

    private String cmDes;
    private String cmScope;

    private String cmParams;

    private String cmState;

    public String getCmDes() {
        return cmDes;
    }

    public void setCmDes(String cmDes) {
        this.cmDes = cmDes;
    }

    public String getCmScope() {
        return cmScope;
    }

    public void setCmScope(String cmScope) {
        this.cmScope = cmScope;
    }


    public String getCmParams() {
        return cmParams;
    }

    public void setCmParams(String cmParams) {
        this.cmParams = cmParams;
    }

    public String getCmState() {
        return cmState;
    }

    public void setCmState(String cmState) {
        this.cmState = cmState;
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; a null written by writeString
     * comes back as null.
     */
    protected LogInfoBean(Parcel in) {
        cmDes = in.readString();
        cmScope = in.readString();
        cmParams = in.readString();
        cmState = in.readString();

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cmDes);
        dest.writeString(cmScope);
        dest.writeString(cmParams);
        dest.writeString(cmState);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
