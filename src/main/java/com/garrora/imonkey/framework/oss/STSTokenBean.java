/*
 * Serializable holder for temporary STS credentials and the OSS bucket they apply to, filled
 * through setters and read through getters. Each getter except getBucketCDN turns a null field
 * into an empty string, so callers can concatenate or compare those values without null checks.
 */
package com.garrora.imonkey.framework.oss;

import java.io.Serializable;

public class STSTokenBean implements Serializable {
    private String BucketName;          // OSS Bucket名
    private String AccessKeySecret;     // STS AccessKeySecret
    private String AccessKeyId;         // STS AccessKeyId
    /**
     * Kept as the raw string; nothing here parses or compares it, so any check on whether the
     * credentials have expired is left to the caller.
     */
    private String Expiration;          // STS 到期时间
    private String SecurityToken;       // STS SecurityToken
    private String BucketEndpoint;      // OSS Bucket Endpoint
    private String BucketCDN;           // OSS Bucket CDN

    public String getBucketName() {
        return BucketName == null ? "" : BucketName;
    }

    public void setBucketName(String bucketName) {
        BucketName = bucketName;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret == null ? "" : AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getAccessKeyId() {
        return AccessKeyId == null ? "" : AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getExpiration() {
        return Expiration == null ? "" : Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public String getSecurityToken() {
        return SecurityToken == null ? "" : SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public String getBucketEndpoint() {
        return BucketEndpoint == null ? "" : BucketEndpoint;
    }

    public void setBucketEndpoint(String bucketEndpoint) {
        BucketEndpoint = bucketEndpoint;
    }

    /**
     * Unlike the other getters, this one has no null fallback and returns null when no CDN was
     * set.
     */
    public String getBucketCDN() {
        return BucketCDN;
    }

    public void setBucketCDN(String bucketCDN) {
        BucketCDN = bucketCDN;
    }
}
