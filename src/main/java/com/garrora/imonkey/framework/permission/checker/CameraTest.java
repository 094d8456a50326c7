/*
 * Probes camera access by opening a camera and starting a preview, returning true when that works
 * or when there are no cameras. A failure counts as denied only if the device declares a camera
 * feature.
 */
package com.garrora.imonkey.framework.permission.checker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

public class CameraTest implements PermissionTest {
    @Override
    public boolean test(Context context) {
        Camera camera = null;
        try {
            int num = Camera.getNumberOfCameras();
            if (num > 0) {
                // Opens the highest index; with two cameras num is 2, so camera 1 is opened.
                camera = Camera.open(num - 1);
                // Writing the parameters back and starting a preview use the camera beyond open,
                // so failures there also fail the probe.
                camera.setParameters(camera.getParameters());
                camera.setPreviewCallback(PREVIEW_CALLBACK);
                camera.startPreview();
            }
        } catch (Throwable e) {
            // A device without the camera feature returns true here; otherwise the failure yields
            // false.
            return !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
        } finally {
            // Runs after success or failure, so a camera opened before a failing step is still
            // released.
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
            }
        }
        return true;
    }

    private static final Camera.PreviewCallback PREVIEW_CALLBACK = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // nothing
        }
    };
}
