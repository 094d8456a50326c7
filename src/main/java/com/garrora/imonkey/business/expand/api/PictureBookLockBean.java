/*
 * Lock decision for recommended picture books. It holds a lock type and the list of prompt
 * configs. makeSelf derives the lock type from the user state and the content type.
 * findExpandClassLockConfig then picks the prompt whose type matches. Parcel order is lockType,
 * then the typed config list.
 */
package com.garrora.imonkey.business.expand.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 绘本详情 页大家都在看，热门推荐 推荐数据锁定
 */
public class PictureBookLockBean implements Parcelable {

    /**
     * 不要锁定
     */
    public static final int LOCK_TYPE_NO = 0;
    /**
     * 需要购买
     */
    public static final int LOCK_TYPE_NEED_BUY = 1;
    /**
     * 需要完成体验班课程
     */
    public static final int LOCK_TYPE_NEED_COMPLETE = 2;

    /**
     * 锁定类型
     */
    private int lockType;

    /**
     * Looked up by type in findExpandClassLockConfig.
     */
    private List<ExpandClassLockConfig> expandClassLockConfigList;

    public PictureBookLockBean() {
    }

    /**
     * Reads lockType, then the config list, matching the write order in writeToParcel.
     */
    protected PictureBookLockBean(Parcel in) {
        lockType = in.readInt();
        expandClassLockConfigList = in.createTypedArrayList(ExpandClassLockConfig.CREATOR);
    }


    public void setExpandClassLockConfigList(List<ExpandClassLockConfig> expandClassLockConfigList) {
        this.expandClassLockConfigList = expandClassLockConfigList;
    }

    public int getLockType() {
        return lockType;
    }

    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lockType);
        dest.writeTypedList(expandClassLockConfigList);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<PictureBookLockBean> CREATOR = new Creator<PictureBookLockBean>() {
        @Override
        public PictureBookLockBean createFromParcel(Parcel in) {
            return new PictureBookLockBean(in);
        }

        @Override
        public PictureBookLockBean[] newArray(int size) {
            return new PictureBookLockBean[size];
        }
    };

    /**
     * Scans the list in order and returns the first config whose type equals the argument. It
     * returns null when the list is null or empty, or when no entry matches.
     */
    public ExpandClassLockConfig findExpandClassLockConfig(int type) {
        if ((expandClassLockConfigList == null || expandClassLockConfigList.isEmpty())) {
            return null;
        }
        int size = expandClassLockConfigList.size();
        ExpandClassLockConfig expandClassLockConfig;
        for (int i = 0; i < size; i++) {
            expandClassLockConfig = expandClassLockConfigList.get(i);
            if (expandClassLockConfig.type == type) {
                return expandClassLockConfig;
            }
        }
        return null;
    }

    /**
     * Builds a lock bean from a content type. With a null state, lockType keeps the raw type
     * passed in. Otherwise it is replaced by a LOCK_TYPE_* value.
     */
    public static PictureBookLockBean makeSelf(List<ExpandClassLockConfig> configList, ExpandClassLockUserState state, int type) {
        PictureBookLockBean bean = new PictureBookLockBean();
        bean.lockType = type;
        bean.setExpandClassLockConfigList(configList);
        if (state != null) {
            // && binds tighter than ||, so SYSTEM_CLASS (3) always gives NEED_BUY.
            // EXPERIENCE_CLASS (2) gives NEED_BUY only if not bought. For example, type 2 with
            // isBuy true and isComplete false falls to NEED_COMPLETE. Type 1 gives NO.
            if ((!state.isBuy) && type == ExpandClassLockConfig.EXPERIENCE_CLASS ||
                    type == ExpandClassLockConfig.SYSTEM_CLASS
            ) {
                bean.setLockType(PictureBookLockBean.LOCK_TYPE_NEED_BUY);
            } else if ((!state.isComplete) && type == ExpandClassLockConfig.EXPERIENCE_CLASS
            ) {
                bean.setLockType(PictureBookLockBean.LOCK_TYPE_NEED_COMPLETE);
            } else {
                bean.setLockType(PictureBookLockBean.LOCK_TYPE_NO);
            }
        }
        return bean;
    }
}
