package com.garrora.imonkey.business.login.listener.detection;

import org.json.JSONObject;

/**
 * 设备检测，各部件检测结果上报
 */

public interface DeviceCheckReportClick {
    /**
     * {"etype":"start","name":"dev", "exroom_type":"","result":"","reason":""}
     *
     * @param etype        start:开始， result：结果
     * @param name         各部件信息 dev:设备信息， wifi:wifi,camera:摄像头，audio：录音，mic：麦克风，screen:投屏 error（其他：如权限
     * @param reason       1.1开启2.2开启3未开启
     * @param liveId       课程号
     */
    void sendDeviceCheckReport(String etype, String name, String reason, JSONObject explain, String liveId, String subfunction);

}
