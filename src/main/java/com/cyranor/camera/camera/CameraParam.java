/*
 * Keeps one eagerly built instance per process, reachable only through getInstance.
 */
package com.cyranor.camera.camera;

/**
 * 相机参数，进程内唯一
 */
public final class CameraParam {
    private static final CameraParam INSTANCE = new CameraParam();

    private CameraParam() {
    }

    public static CameraParam getInstance() {
        return INSTANCE;
    }
}
