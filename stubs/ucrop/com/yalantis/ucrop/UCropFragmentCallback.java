package com.yalantis.ucrop;

/**
 * Stand-in for uCrop (image crop): what a {@link UCropFragment} tells its host.
 */
public interface UCropFragmentCallback {

    /**
     * True while the image is being loaded or the crop written.
     */
    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
