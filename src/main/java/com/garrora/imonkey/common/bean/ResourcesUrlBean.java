/*
 * Holds only the audio_url of a played resource; it stays null when the response omits it.
 */
package com.garrora.imonkey.common.bean;

/**
 * 资源播放地址(expand/api/v1/app/index/resource/play)
 */
public class ResourcesUrlBean extends MonkeyBean {
    private String audio_url;

    public String getAudio_url() {
        return audio_url;
    }
}
