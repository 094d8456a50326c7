/*
 * Response to a voice upload, returning URLs for MP3 and PCM versions of the recording.
 */
package com.garrora.imonkey.business.englishcourse.model;

public class UploadVoiceRespMsg extends BaseRespMsg<UploadVoiceRespMsg.Data>{


    public static class Data
    {
        public String mp3VoiceUrl;
        public String pcmVoiceUrl;
    }

}
