/*
 * Holds one base64 audio string, and the getter never returns null.
 */
package com.garrora.imonkey.aclass.bean;

import java.io.Serializable;

public class SpeakerBean implements Serializable {

    private String audio_base64;

    public String getAudio_base64() {
        // Returns an empty string instead of null, so callers can use the value without a null
        // check.
        if(audio_base64 == null){
            return "";
        }
        return audio_base64;
    }

    public void setAudio_base64(String audio_base64) {
        this.audio_base64 = audio_base64;
    }
}
