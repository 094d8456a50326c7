/*
 * Plain mutable holder with no checks: a new instance has code 0, null json, volume 0 and hit
 * false until its setters run.
 */
package com.garrora.speech.entity;

/**
 * One parsed assessment reply: code, result json, volume and whether a word was hit.
 */
public class TalAssessResult {
    /**
     * Holds whatever code was set; no mapping through TalResultCode happens here.
     */
    private int code;
    private String resultJson;
    private int volume;
    private boolean hit;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getResultJson() {
        return resultJson;
    }

    public void setResultJson(String resultJson) {
        this.resultJson = resultJson;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public boolean isHit() {
        return hit;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }
}
