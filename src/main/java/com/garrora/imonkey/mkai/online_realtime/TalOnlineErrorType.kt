/*
 * Error codes for online services, numbered 3001 to 3005, each paired with a readable message.
 */
package com.garrora.imonkey.mkai.online_realtime

/**
 * 在线服务错误类型
 */
enum class TalOnlineErrorType(val code: Int, val msg: String) {
    OPEN_ERROR(3001, "在线服务连接参数错误"),
    SOCKET_ERROR(3002, "在线服务连接失败"),
    INIT_ERROR(3003, "在线服务初始化失败"),
    MESSAGE_ERROR(3004, "在线服务返回错误"),
    FORMAT_ERROR(3005, "在线服务数据解析失败")
}
