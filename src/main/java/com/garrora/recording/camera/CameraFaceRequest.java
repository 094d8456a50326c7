package com.garrora.recording.camera;

/**
 * Camera request for the face pipeline; adds face tracking for stickers.
 */
public class CameraFaceRequest extends CameraRequest {
    private boolean facesticker;

    private CameraFaceRequest() {
    }

    public boolean isFacesticker() {
        return facesticker;
    }

    public static class Builder {
        private final CameraFaceRequest request = new CameraFaceRequest();

        /**
         * true renders off screen at the target size instead of into a view.
         */
        public Builder setNoPreView(boolean noPreView) {
            request.noPreView = noPreView;
            return this;
        }

        /**
         * 0 front camera, 1 back camera.
         */
        public Builder setFacing(int facing) {
            request.facing = facing;
            return this;
        }

        public Builder setTargetWidth(int targetWidth) {
            request.targetWidth = targetWidth;
            return this;
        }

        public Builder setTargetHeight(int targetHeight) {
            request.targetHeight = targetHeight;
            return this;
        }

        public Builder setTargetRotation(int targetRotation) {
            request.targetRotation = targetRotation;
            return this;
        }

        public CameraFaceRequest build() {
            return request;
        }
    }
}
