/*
 * Acts as a composite connection-state listener. It is installed once as the camera SDK's offline
 * listener, and it logs each event and then relays it, with its argument, to every listener in the
 * list in insertion order. Listeners can be added or removed between events, and a listener added
 * twice is called twice per event.
 */
package com.garrora.imonkey.common.otgcamera;

import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;

public class AllOfflineListener implements CameraEventObserver.OfflineListener {

    private String TAG = "AllOfflineListener";
    /**
     * Iterated with for-each in every callback. Adding or removing a listener from inside a
     * callback, or from another thread while a callback runs, makes the loop throw
     * ConcurrentModificationException.
     */
    private ArrayList<CameraEventObserver.OfflineListener> offlineListeners = new ArrayList<>();

    public void addOfflineListener(CameraEventObserver.OfflineListener offlineListener){
        offlineListeners.add(offlineListener);
    }

    public void removeOfflineListener(CameraEventObserver.OfflineListener offlineListener){
        offlineListeners.remove(offlineListener);
    }

    /**
     * Used by onHomeDestroy to log how many listeners remain after it removes its own.
     */
    public int size(){
        return offlineListeners.size();
    }

    @Override
    public void onOfflineListener() {
        MonkeyLogger.d(TAG,"onOfflineListener");
        for (CameraEventObserver.OfflineListener listener : offlineListeners) {
            listener.onOfflineListener();
        }
    }

    @Override
    public void onConnectingListener() {
        MonkeyLogger.d(TAG,"onConnectingListener");
        for (CameraEventObserver.OfflineListener listener : offlineListeners) {
            listener.onConnectingListener();
        }
    }

    @Override
    public void onConnectErrorListener(int error) {
        MonkeyLogger.d(TAG,"onConnectErrorListener:error=" + error);
        for (CameraEventObserver.OfflineListener listener : offlineListeners) {
            listener.onConnectErrorListener(error);
        }
    }

    @Override
    public void onOnlineListener() {
        MonkeyLogger.d(TAG,"onOnlineListener");
        for (CameraEventObserver.OfflineListener listener : offlineListeners) {
            listener.onOnlineListener();
        }
    }

    @Override
    public void onUpdataDeviceListener() {
        MonkeyLogger.d(TAG,"onUpdataDeviceListener");
        for (CameraEventObserver.OfflineListener listener : offlineListeners) {
            listener.onUpdataDeviceListener();
        }
    }
}
