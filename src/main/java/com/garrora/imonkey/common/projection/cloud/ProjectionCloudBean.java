/*
 * Carries the casting remote-config values parsed from JSON, which arrive as strings and are read
 * back as booleans. A list of user ids marks the accounts for which casting is switched off.
 */
package com.garrora.imonkey.common.projection.cloud;

import com.garrora.imonkey.common.utils.UserUtils;

import java.io.Serializable;
import java.util.List;

public class ProjectionCloudBean implements Serializable {
    /**
     * 是否展示TV 投屏
     */
    public String isShowTV;
    /**
     * 是否全部使用2_4G连接
     */
    public String isAll2_4G;
    /**
     * 用户id 名单 （名单中的用户关闭投屏）
     */
    public List<String> userIdList;

    /**
     * Boolean.valueOf yields true only for "true" in any letter case; null or any other text gives
     * false.
     */
    public boolean getIsShowTV() {
        try {
            return Boolean.valueOf(isShowTV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setIsShowTV(String isShowTV) {
        this.isShowTV = isShowTV;
    }

    public boolean getIsAll2_4G() {
        try {
            // Reads the same way as isShowTV, so an absent value gives false.
            return Boolean.valueOf(isAll2_4G);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void setIsAll2_4G(String isAll2_4G) {
        this.isAll2_4G = isAll2_4G;
    }

    /**
     * 用户id名单中是否包含当前登录的用户
     */
    public boolean isHasUser() {
        // Compares every non-null id in the list with the current user's id from UserUtils; a null
        // or empty list means no user is blocked.
        if (userIdList != null && userIdList.size() > 0) {
            for (String uid : userIdList) {
                if (uid != null && uid.equals(UserUtils.getUserInstance().getUser_id())) {
                    return true;
                }
            }
        }
        return false;
    }
}
