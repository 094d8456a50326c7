/*
 * Finds a camera2 id by lens facing. getFrontCameraId and getBackCameraId both defer to one scan
 * of CameraManager, and CameraAccessException reaches the caller.
 */
package com.cyranor.camera.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Camera2 helpers.
 */
public class Camera2Utils {

    public static String getFrontCameraId(Context context) throws CameraAccessException {
        return getCameraId(context, CameraCharacteristics.LENS_FACING_FRONT);
    }

    public static String getBackCameraId(Context context) throws CameraAccessException {
        return getCameraId(context, CameraCharacteristics.LENS_FACING_BACK);
    }

    /**
     * The first camera facing the given way; null when there is none.
     */
    private static String getCameraId(Context context, int facing) throws CameraAccessException {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // No camera service gives null, the same as no match.
        if (manager == null) {
            return null;
        }
        // The scan follows getCameraIdList order, so the earliest matching id wins.
        for (String id : manager.getCameraIdList()) {
            Integer lensFacing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            // A camera that reports no facing is never matched.
            if (lensFacing != null && lensFacing == facing) {
                return id;
            }
        }
        return null;
    }
}
