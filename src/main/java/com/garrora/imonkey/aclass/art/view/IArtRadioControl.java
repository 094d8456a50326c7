/*
 * Contract for the recording view: the host receives skip and upload events, sets the maximum
 * length and calls release.
 */
package com.garrora.imonkey.aclass.art.view;

public interface IArtRadioControl {

    interface OnEventListener {
        void jumpRecord();
        void uploadWork(String path, int recordingTime);
    }

    void setOnEventListener(IArtRadioControl.OnEventListener onEventListener);

    void release();

    void setMaxAudioTime(int time);
}
