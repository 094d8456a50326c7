/*
 * Renders one row per Subject: a label colored from subject_color with subject_msg as its text,
 * followed by a vertical group of course sub-rows. The sub-rows are inflated from
 * course_table_2_sub_item and rebuilt on every bind. Clicks on a sub-row go to every registered
 * OnSubItemClickListener. The listener list is cleared when the adapter is detached from its
 * RecyclerView, so listeners must be added again after re-attaching.
 */
package com.garrora.imonkey.business.course.coursetable.adpter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.Subject
import com.garrora.imonkey.common.ext.invisible
import com.garrora.imonkey.common.ext.visible
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

class SecondCourseTableAdapter(subjectList: MutableList<Subject>) :
    BaseQuickAdapter<Subject, BaseViewHolder>(R.layout.course_table_2_item, subjectList) {
    override fun convert(helper: BaseViewHolder?, item: Subject?) {
        // If either the holder or the subject is null, the row is left unbound.
        if (helper != null && item != null) {
            helper
                .getView<ShapeTextView>(R.id.course_table_2_item_label)
                .run {
                    shapeDrawableBuilder.apply {
                        // Color.parseColor throws IllegalArgumentException for a non-empty string
                        // it cannot parse. A null or empty color uses 0, which is fully
                        // transparent.
                        if (!TextUtils.isEmpty(item.subject_color)) {
                            setSolidColor(Color.parseColor(item.subject_color))
                        } else {
                            setSolidColor(0)
                        }
                    }
                    text = item.subject_msg
                    shapeDrawableBuilder.intoBackground()
                }

            // Clearing first means a recycled row never keeps sub-rows from its previous subject,
            // even when course_list is null or empty.
            helper.getView<LinearLayout>(R.id.course_table_2_item_subject_group)?.removeAllViews()
            item.course_list?.let {
                if (it.isNotEmpty()) {
                    helper.getView<LinearLayout>(R.id.course_table_2_item_subject_group)
                        ?.run {
                            if (childCount != 0) removeAllViews()
                            // Each course gets a freshly inflated view, and none are reused, so
                            // bind cost grows with the number of courses in the subject.
                            it.forEach { course ->
                                val subItem = View.inflate(
                                    mContext,
                                    R.layout.course_table_2_sub_item,
                                    null
                                )
                                run {
                                    val tvName = subItem.findViewById<TextView>(
                                        R.id.course_table_2_sub_item_name
                                    )
                                    val ivClickFlag = subItem.findViewById<AppCompatImageView>(
                                        R.id.course_table_2_sub_item_click_flag
                                    )
                                    val bottomLine =
                                        subItem.findViewById<View>(R.id.course_table_2_sub_item_bottom_line)
                                    val ivCourseState =
                                        subItem.findViewById<ImageView>(R.id.course_iv_state)
                                    val tvClassHoursCompleted =
                                        subItem.findViewById<TextView>(R.id.course_class_hours_completed_sub_item)
                                    // isNotStarted is checked first, so a course flagged as both
                                    // not started and expired shows the not-started icon.
                                    if (course.isNotStarted) {
                                        ImageLoadingUtil.loadImg(mContext, R.drawable.course_state_not_started, ivCourseState)
                                        ivCourseState.visibility = View.VISIBLE
                                    } else if (course.isExpired) {
                                        ImageLoadingUtil.loadImg(mContext, R.drawable.course_state_expired, ivCourseState)
                                        ivCourseState.visibility = View.VISIBLE
                                    } else {
                                        ivCourseState.visibility = View.GONE
                                    }
                                    tvName.text = course.course_package_name
                                    // The format string receives finish_course and then
                                    // total_course, in that order, as its two arguments.
                                    tvClassHoursCompleted.text = String.format(
                                        mContext.getString(R.string.course_class_hours_completed),
                                        course.finish_course,
                                        course.total_course
                                    )

                                    // The background is always picked with isExpired set to false.
                                    // Expiry is shown instead through the 0.4 alpha and the hidden
                                    // click flag below.
                                    tvClassHoursCompleted.background =
                                        mContext.getDrawable(
                                            getClassHoursCompletedBackgroundDrawable(
                                                course.subject_type,
                                                false
                                            )
                                        )
                                    tvName.alpha = if (course.isExpired) 0.4f else 1f
                                    tvClassHoursCompleted.alpha = if (course.isExpired) 0.4f else 1f
                                    // Expired courses still get the click listener below; only the
                                    // flag icon is hidden.
                                    ivClickFlag.visibility =
                                        if (course.isExpired) View.GONE else View.VISIBLE
                                    // indexOf returns the first equal element. If the last course
                                    // equals an earlier one, its bottom line stays visible.
                                    // Otherwise only the last sub-row hides its line.
                                    if (it.indexOf(course) == it.lastIndex) {
                                        bottomLine.invisible()
                                    } else {
                                        bottomLine.visible()
                                    }

                                    // Each click calls onSubClick on every listener in the order
                                    // they were added, then reports the view click to the Sensors
                                    // Data auto-track helper.
                                    subItem.setOnClickListener { view ->
                                        subItemClickListenerList.forEach { listener ->
                                            listener.onSubClick(course)
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                    }
                                }
                                addView(subItem)
                            }
                        }
                }
            }
        }
    }


    /**
     * Maps subject_type "1", "2" and "3" to a pair of drawables, with isExpired choosing the
     * second of each pair. Any other value, including null, falls through to the last pair.
     * Example: "2" with isExpired false returns common_shape_bg_radius_14_1a45a6ff.
     */
    private fun getClassHoursCompletedBackgroundDrawable(
        subject_type: String?,
        isExpired: Boolean
    ): Int {
        when (subject_type) {
            "1" -> {
                return if (!isExpired) {
                    R.drawable.common_shape_bg_radius_14_1aff7c54
                } else {
                    R.drawable.common_shape_bg_radius_14_0aff7c54
                }
            }
            "2" -> {
                return if (!isExpired) {
                    R.drawable.common_shape_bg_radius_14_1a45a6ff
                } else {
                    R.drawable.common_shape_bg_radius_14_0a45a6ff
                }
            }
            "3" -> {
                return if (!isExpired) {
                    R.drawable.common_shape_bg_radius_14_1affc053
                } else {
                    R.drawable.common_shape_bg_radius_14_0affc053
                }
            }
        }
        return if (!isExpired) {
            R.drawable.common_shape_bg_radius_14_1ac59cf7
        } else {
            R.drawable.common_shape_bg_radius_14_0ac59cf7
        }
    }

    /**
     * 50 is only the initial capacity, not a limit. The list holds listeners in the order they
     * were added and allows duplicates.
     */
    private val subItemClickListenerList = ArrayList<OnSubItemClickListener>(50)

    /**
     * Adding the same listener twice makes it run twice for each click.
     */
    fun addOnSubItemClickListener(l: OnSubItemClickListener) {
        subItemClickListenerList.add(l)
    }

    /**
     * remove drops only the first matching entry, so a listener added twice stays registered once.
     */
    fun removeOnSubItemClickListener(l: OnSubItemClickListener) {
        subItemClickListenerList.remove(l)
    }

    private fun removeAllOnSubItemClickListener() {
        subItemClickListenerList.clear()
    }

    /**
     * Detaching clears every registered listener. Any caller that re-attaches this adapter must
     * register its listeners again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        removeAllOnSubItemClickListener()
    }

    /**
     * Receives the Course whose sub-row was tapped, one call per registered listener per click.
     */
    interface OnSubItemClickListener {
        fun onSubClick(course: Course)
    }
}
