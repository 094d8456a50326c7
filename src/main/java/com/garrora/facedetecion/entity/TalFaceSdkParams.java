/*
 * Carries the four authorization keys as public fields.
 */
package com.garrora.facedetecion.entity;

/**
 * Keys for authorizing the face SDK.
 */
public class TalFaceSdkParams {
    public String appKey;
    public String secretKey;
    public String accessKeyId;
    public String accessKeySecret;

    /**
     * Copies the four strings without checks, so any of them may be null or empty.
     */
    public TalFaceSdkParams(String appKey, String secretKey, String accessKeyId, String accessKeySecret) {
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }
}
