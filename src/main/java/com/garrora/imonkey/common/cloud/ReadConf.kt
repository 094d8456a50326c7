/*
 * Plain holder for cloud-control settings; every field is nullable and starts as null, so readers
 * must handle values that were never filled.
 */
package com.garrora.imonkey.common.cloud

/**
 * 云控读取配置类
 *
 */
class ReadConf {
    var version: String? = null
    var md5: String? = null
    var modelPackageUrl: String? = null

    var pictureCoverImg: String? = null
    var coverRecognizeRight: String? = null

    var miniAppId: String? = null
    var miniAppPath: String? = null

    var otgList: List<String>? = null
    var blackList: List<String>? = null
    var whiteList: List<String>? = null

}
