package com.garrora.reporter.vt.bean;

/**
 * Camera state of a collection failure. Both flags are ints (1 yes, 0 no), not booleans.
 */
public class CameraInfoBean {

    private int IsConnect;//是否连接相机
    private int IsCapture;//是否拍照拍到

    public void setIsConnect(int isConnect) {
        IsConnect = isConnect;
    }

    public void setIsCapture(int isCapture) {
        IsCapture = isCapture;
    }
}
