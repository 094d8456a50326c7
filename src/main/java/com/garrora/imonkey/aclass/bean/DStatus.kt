package com.garrora.imonkey.aclass.bean

/**
 * Download state of a cached item; ItemCache starts at NOT_DOWN.
 */
enum class DStatus {
    NOT_DOWN,//未下载
    DOWNED,//下载完毕
    DOWNING//下载中
}
