package com.garrora.imonkey.aclass.camera;

/**
 * Frame source for the picture-book AI: the phone camera (ReadCameraControl) or the OTG camera
 * (ReadMFICameraControl). AlgorithmUtil drives it through these calls only.
 */
public abstract class BaseReadCameraControl {

    /**
     * Keep sending frames while set; isOnly asks for face frames only.
     */
    public abstract void setImageIng(boolean isOnly);

    /**
     * Sends the next frame (one shot) when set.
     */
    public abstract void startImage(boolean isTrue);

    /**
     * True once the camera is open and delivering frames.
     */
    public abstract boolean isOk();

    /**
     * Stops frames and releases the camera.
     */
    public abstract void onDestroy();
}
