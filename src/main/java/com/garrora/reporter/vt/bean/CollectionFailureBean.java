/*
 * Report payload adding one CameraInfoBean, null until set, to the fields inherited from
 * BaseEntity.
 */
package com.garrora.reporter.vt.bean;

//摄像头打开失败或不工作
public class CollectionFailureBean extends BaseEntity {
    private CameraInfoBean CameraInfo;


    public CameraInfoBean getCameraInfo() {
        return CameraInfo;
    }

    public void setCameraInfo(CameraInfoBean cameraInfo) {
        CameraInfo = cameraInfo;
    }
}
