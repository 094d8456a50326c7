/*
 * Carries one scene ID string across Android Parcel boundaries. writeToParcel writes the ID and
 * the protected constructor reads it back from the same position, while CREATOR is how the
 * platform rebuilds instances and arrays. Any new field has to be written and read in matching
 * order in both places, or values land in the wrong field.
 */
package com.garrora.imonkey.aclass.jsBean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 主要用于l-core通知吗啦我们需要生成人工评测的scenceID，目前只在小班课答题器使用
 */
public class EvalHasSceneIDBean extends MonkeyBean implements Parcelable{
    public static final Parcelable.Creator<EvalHasSceneIDBean> CREATOR = new Parcelable.Creator<EvalHasSceneIDBean>() {

        @Override
        public EvalHasSceneIDBean createFromParcel(Parcel source) {
            return new EvalHasSceneIDBean(source);
        }

        @Override
        public EvalHasSceneIDBean[] newArray(int size) {
            return new EvalHasSceneIDBean[size];
        }
    };

    private String evalSceneID;

    public String getEvalSceneID() {
        return evalSceneID;
    }

    public void setEvalSceneID(String evalSceneID) {
        this.evalSceneID = evalSceneID;
    }

    protected EvalHasSceneIDBean(Parcel in) {
        evalSceneID = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(evalSceneID);
    }

    @Override
    public int describeContents() {
        // Zero tells the platform the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
