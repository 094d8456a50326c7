package com.garrora.imonkey.common.bean

/**
 * 玩法中心->JS输入类型实体
 *
 */

data class TheaterCallJSBean(
        var type: String?,// 类型
        var des: String?// 内容
)
