package com.example.i4seasoncameralib.cameramanager.handler;

/**
 * Stand-in for the i4season OTG camera library: its global switches, set by the app before the
 * SDK starts.
 */
public class CameraConstant {
    public static boolean SAVE_SELF = true;
    public static boolean SAVE_CIRCLE = true;
    public static String app_album_name = "";
    public static final String SAVE_PHOTO_SUFFIX = ".jpg";
    public static final String SAVE_VIDEO_SUFFIX = ".mp4";
    /**
     * Size of the last frame shown.
     */
    public static int BITMAP_WIDTH = 0;
    public static int BITMAP_HEIGHT = 0;
    /**
     * true shows frames uncropped.
     */
    public static boolean BITMAP_ORIGINAL = true;
    public static boolean GYROSCOPE_SWITCH = false;
    /**
     * Digital zoom of the shown frame; 1 is none.
     */
    public static float zoomRratios = 1f;
}
