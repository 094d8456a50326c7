/*
 * Carries the parameters of one custom tracking event on top of BaseModel and fills in the current
 * user id as soon as an instance is created.
 */
package com.garrora.reporter.vt;

import com.garrora.reporter.vo.BaseModel;

import java.util.Map;

public class CustomModel extends BaseModel {
    /**
     * 自定义埋点参数
     */
    public String cmParams;
    /**
     * 自定义埋点描述
     */
    public Object cmDes;
    /**
     * 课程会话
     */
    public String cmRoomSession;
    /**
     * 评价课程会话
     */
    public String cmRoomEvalSession;
    /**
     * 点位入参
     */
    public Map<String,String> cmParamMap;

    public CustomModel()
    {
        // Copies the user id only once, at construction, so a later VTPubData.setUserID does not
        // change models already built. The id is null if no id has been set yet.
        this.cmUserId = VTPubData.getUserID();
    }

    @Override
    public String toString() {
        // cmParamMap is left out, so strings built from this method do not show those parameters.
        return "CustomModel{" +
                "cmParams='" + cmParams + '\'' +
                ", cmDes=" + cmDes +
                ", cmRoomSession='" + cmRoomSession + '\'' +
                ", cmRoomEvalSession='" + cmRoomEvalSession + '\'' +
                '}';
    }
}
