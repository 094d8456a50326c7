/*
 * Adapter for a tab list whose view holders are created and bound by the supplied callback. It
 * attaches a click handler that reports the tapped tab to onTabSelectListener unless the holder is
 * dragging. Assigning data refreshes the whole list.
 */
package com.garrora.imonkey.common.view

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Tab可拖动适配器
 */
open class DraggableAdapter(callback: IDraggableTabAdapterCallback) :
    RecyclerView.Adapter<DraggableViewHolder>() {
    var data: List<DraggableTabData>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onTabSelectListener: OnTabSelectListener? = null

    var callback = callback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DraggableViewHolder {
        return callback.provideViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        // Null data counts as an empty list.
        val data = data ?: arrayListOf<DraggableTabData>()
        return data.size
    }

    override fun onBindViewHolder(holder: DraggableViewHolder, position: Int) {
        holder.itemView.setOnClickListener() { view ->
            if (!holder.isDragging) {
                var index = 0
                // When the holder has no position (-1), the click is reported for index 0.
                if (holder.adapterPosition > -1) index = holder.adapterPosition
                onTabSelectListener?.onTabSelect(
                    index,
                    data?.let { data ->
                        data[index]
                    }
                )
            }
            // The click is tracked even when a drag suppresses the selection.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        callback.onBindViewHolder(holder, position)
    }
}
