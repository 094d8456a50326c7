package com.garrora.imonkey.business.englishcourse.svga;

/**
 * Callbacks of CustomSVGAImageView: the SVGA playback events plus the end of decoding
 * (onComplete / onError).
 */
public interface CustomSVGACallback {

    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);

    /**
     * 解析完成, the animation can be played
     */
    void onComplete();

    /**
     * 解析失败
     */
    void onError();

    /**
     * Empty implementation, so callers override only what they need.
     */
    class CustomSVGACallbackAdapter implements CustomSVGACallback {

        @Override
        public void onPause() {
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onRepeat() {
        }

        @Override
        public void onStep(int frame, double percentage) {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError() {
        }
    }
}
