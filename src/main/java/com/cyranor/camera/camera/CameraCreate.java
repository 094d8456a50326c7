package com.cyranor.camera.camera;

/**
 * Factory for a camera controller other than the default one; may return null to keep the default.
 */
public interface CameraCreate {

    ICameraController createCamera();
}
