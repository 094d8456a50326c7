/*
 * Holds credential and bucket settings read by Gson; each SerializedName maps a capitalized JSON
 * key onto its camel-case property, and Expiration stays a raw string.
 */
package com.garrora.imonkey.common.web.bean

import com.google.gson.annotations.SerializedName

data class StsConfigBean(
    @SerializedName("AccessKeyId")
    val accessKeyId: String,
    @SerializedName("AccessKeySecret")
    val accessKeySecret: String,
    @SerializedName("BucketCDN")
    val bucketCDN: String,
    @SerializedName("BucketEndpoint")
    val bucketEndpoint: String,
    @SerializedName("BucketName")
    val bucketName: String,
    @SerializedName("Expiration")
    val expiration: String,
    @SerializedName("SecurityToken")
    val securityToken: String
)
