/*
 * Supplies the look of a draggable tab strip of StudyTabBean items: an ff8a66 indicator
 * decoration, a view holder inflated for each tab, and binding that shows each tab's title,
 * selected state and red dot.
 */
package com.garrora.imonkey.business.course.study.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.StudyTabBean
import com.garrora.imonkey.common.view.DraggableTabLayout
import com.garrora.imonkey.common.view.DraggableViewHolder
import com.garrora.imonkey.common.view.TabIndicatorDecoration
import com.garrora.imonkey.framework.utils.ScreenUtil

class StudyTabLayout(context: Context, attrs: AttributeSet? = null) : DraggableTabLayout<StudyTabBean>(context, attrs) {
	
	/**
	 * Both sizes are converted from dp to pixels before they are handed to the decoration.
	 */
	override fun provideIndicatorDecoration(): RecyclerView.ItemDecoration = TabIndicatorDecoration(ScreenUtil.dip2px(16f).toFloat(),
			ScreenUtil.dip2px(3f).toFloat(), context.resources.getColor(R.color.common_color_ff8a66))
	
	override fun provideViewHolder(parent: ViewGroup, viewType: Int): DraggableViewHolder =
			DraggableViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.course_plan_top_tab_view, parent, false))
	
	/**
	 * A missing data list or a null bean at this position leaves the holder showing whatever it
	 * was bound to before.
	 */
	override fun onBindViewHolder(holder: DraggableViewHolder, position: Int) {
		data?.get(position)?.run {
			holder.itemView.findViewById<TextView>(R.id.tv_tab_name).apply {
				text = title
				// this@run is required here, because inside apply a bare isSelected would read the
				// TextView's own flag rather than the bean's.
				isSelected = this@run.isSelected
				typeface = if (this@run.isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
			}
			holder.itemView.findViewById<View>(R.id.iv_tab_image_view).visibility = if (this@run.showRedPoint) View.VISIBLE else View.GONE
		}
	}
	
}
