/*
 * Plays the voice file that the script finds for this event's tone as WAV, and does nothing when
 * no such file exists.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import java.io.File;

public class TTSEvent extends BaseEvent {
    private Data data;

    @Override
    public void dispatchEvent() {
        super.dispatchEvent();
        File file = mAIScript.findVoiceFile(data.tone);
        if(file != null && file.exists()){
            mYMAudioPlayer.playWAV(file);
        }
    }

    public static class Data {
        private int tone;
        private String ttsContent;
    }
}
