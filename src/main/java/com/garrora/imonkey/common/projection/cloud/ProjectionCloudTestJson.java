/*
 * Runs as a plain Java main that builds a sample ProjectionCloudBean and prints it as JSON, which
 * yields a string matching the config format read by ProjectionCloudManager.
 */
package com.garrora.imonkey.common.projection.cloud;

import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.ArrayList;

public class ProjectionCloudTestJson {

    /**
     * {"isShowTV":"true","isAll2_4G":"true","userIdList":["##uid##","uid","uid"]}
     */
    public static void main(String[] args) {
        ProjectionCloudBean projectionCloudBean = new ProjectionCloudBean();
        projectionCloudBean.setIsAll2_4G("false");
        projectionCloudBean.setIsShowTV("true");
        projectionCloudBean.userIdList = new ArrayList<>();
        projectionCloudBean.userIdList.add("608278");

        // Prints isShowTV as "true", isAll2_4G as "false" and a one-entry userIdList, all as JSON
        // strings.
        System.out.println(GsonUtil.getInstance().objToJson(projectionCloudBean));
    }

}
