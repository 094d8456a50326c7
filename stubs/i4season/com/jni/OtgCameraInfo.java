package com.jni;

/**
 * Stand-in for the i4season OTG camera library's native frame types.
 */
public class OtgCameraInfo {

    /**
     * One camera frame: JPEG data, gyroscope flag and angle, and the state of the camera's
     * picture button.
     */
    public static class OtgCameraPic {
        public byte[] data = new byte[0];
        public int hasg;
        public float angle;
        public int picbutton;
    }
}
