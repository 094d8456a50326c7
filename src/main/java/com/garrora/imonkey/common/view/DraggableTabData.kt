package com.garrora.imonkey.common.view

import java.util.Random

/**
 * Tab选项数据
 */
open class DraggableTabData(
    var uid: Long = System.currentTimeMillis() + Random().nextLong(),
    var title: String? = null,
    var isSelected: Boolean = false,
)
