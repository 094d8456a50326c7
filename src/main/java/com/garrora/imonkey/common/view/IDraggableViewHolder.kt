/*
 * Tells a view holder when its item starts or stops being dragged.
 */
package com.garrora.imonkey.common.view

interface IDraggableViewHolder {
    fun onDragStateChanged(isDragging: Boolean)
}
