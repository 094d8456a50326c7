/*
 * Callback that a guide step invokes with itself when its audio player reports a stop.
 */
package com.garrora.imonkey.aclass.view.guideview;

public interface OnAudioPlayCompleteListener {
    void onComplete(IGuideStep step);
}
