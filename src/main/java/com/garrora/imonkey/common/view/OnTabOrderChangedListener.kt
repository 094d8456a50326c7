package com.garrora.imonkey.common.view

interface OnTabOrderChangedListener{
    /**
     * Fired for each step of a drag, not once when it ends.
     */
    fun onTabOrderChanged()
}
