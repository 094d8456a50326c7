/*
 * Counts incoming camera bitmaps and passes each one to every registered listener, in the order
 * the listeners were added.
 */
package com.garrora.imonkey.common.otgcamera;

import android.graphics.Bitmap;

import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;

import java.util.ArrayList;

public class AllAcceptBitmapListener implements CameraEventObserver.OnAcceptBitmapListener {

    private ArrayList<CameraEventObserver.OnAcceptBitmapListener> listeners = new ArrayList<>();
    /**
     * Incremented once per onAcceptBitmap call before the listeners run, so bitmaps that arrive
     * while no listener is registered are still counted.
     */
    private int bitmapIndex = 0;

    public void addAcceptBitmapListener(CameraEventObserver.OnAcceptBitmapListener listener){
        listeners.add(listener);
    }

    public void removeAcceptBitmapListener(CameraEventObserver.OnAcceptBitmapListener listener){
        listeners.remove(listener);
    }

    @Override
    public void onAcceptBitmap(Bitmap bitmap) {
        bitmapIndex++;
        for (CameraEventObserver.OnAcceptBitmapListener listener : listeners) {
            listener.onAcceptBitmap(bitmap);
        }
    }

    public int getBitmapIndex() {
        return bitmapIndex;
    }

    public int size(){
        return listeners.size();
    }
}
