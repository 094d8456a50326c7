package com.garrora.imonkey.common.view

interface OnTabSelectListener {
    /**
     * position is the clamped index. This also fires when the pager changes page.
     */
    fun onTabSelect(position: Int, data: DraggableTabData?)
}
