/*
 * Tracks whether its item is currently being dragged, set by the layout's drag callback.
 */
package com.garrora.imonkey.common.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class DraggableViewHolder(view: View): RecyclerView.ViewHolder(view), IDraggableViewHolder {
    var isDragging = false
        private set
    override fun onDragStateChanged(isDragging: Boolean){
        this.isDragging = isDragging
    }
}
