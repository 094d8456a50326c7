/*
 * Holds a pair of voice URLs, one MP3 and one PCM.
 */
package com.garrora.imonkey.business.picturebook2.bean;

public class pictureBookPcmToMp3Bean {
    public String mp3VoiceUrl;
    public String pcmVoiceUrl;
}
