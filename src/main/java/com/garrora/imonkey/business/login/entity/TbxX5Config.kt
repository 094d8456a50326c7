/*
 * Holds versions and strings that default to zero or empty; one version is exposed only through a
 * getter.
 */
package com.garrora.imonkey.business.login.entity

/**
 * 腾讯X5配置内容
 */
class TbxX5Config {
    var armeabi_version:Int=0
    var armeabi: String = ""
    private var arm64_v8a_version: Int = 0
    val arm64_v8a: String = ""

    fun getArm64_v8a_version(): Int {
        return arm64_v8a_version
    }
}
