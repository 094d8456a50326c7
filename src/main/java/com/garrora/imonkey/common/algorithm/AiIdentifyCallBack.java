/*
 * Callback base class whose every method has an empty or false default, so subclasses override
 * only the events they handle. The managers keep an instance in callBack for passing recognition
 * results, bitmaps and playback events back to callers.
 */
package com.garrora.imonkey.common.algorithm;

import android.graphics.Bitmap;

import java.util.List;

public abstract class AiIdentifyCallBack {
    public void onErrorResult(List<AiIdentifyResult> result, Bitmap bitmap) {
    }

    public void onOnlyGetBitmap(Bitmap bitmap) {
    }

    public void onResultFrame(List<AiFingResult> resultFing, List<AiIdentifyResult> resultList, Bitmap bitmap) {
    }

    public void onDetect(List<AiIdentifyResult> resultList, Bitmap bitmap) {
    }

    public void onResult(List<AiIdentifyResult> resultList, Bitmap bitmap) {
    }

    public void onGetBitmap(Bitmap groupBitmap) {
    }

    public void onBack() {
    }

    public void onGetBitmapDebug(Bitmap groupBitmapDebug) {
    }

    public void onSpeechResult(int source) {
    }

    public void handle(int msg) {
    }

    public void onAreaClick(Object o) {
    }

    public void onMaterialPlayComplete(int order) {
    }

    /**
     * Defaults to false when a subclass does not override it.
     */
    public boolean isPlayRightSound() {
        return false;
    }
}
