/*
 * Binds each UnitBean into one course table row: the unit name becomes the title, and every lesson
 * in its lesson_list is inflated as a sub item inside the row's subject group. Each sub item shows
 * the lesson number in a circle, a revision icon, the lesson name, an arrow and a star view. The
 * circle's background comes from the lesson colour or, failing that, from the subjectType set by
 * updateCourseInfo. Taps on a sub item go out to every listener added through
 * addOnSubItemClickListener, and that list is emptied when the adapter is detached from its
 * RecyclerView. Taps on the revision icon send a track event built from the subject, course type
 * and grade fields, then open the lesson's error page.
 */
package com.garrora.imonkey.business.course.coursetable.adpter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.UnitBean
import com.garrora.imonkey.business.course.coursetable.view.SubItemStarView

class ThirdCourseTableAdapter(unitList: MutableList<UnitBean>) :
    BaseQuickAdapter<UnitBean, BaseViewHolder>(R.layout.course_table_3_item, unitList) {
    /**
     * Set only by updateCourseInfo. It is read at bind time to choose the sequence circle
     * background, and it is sent with courseType and grade in the revision click event.
     */
    private var subjectType: Int = 0
    private var courseType: Int = 0
    private var grade: String = ""
    /**
     * Shared by every sub item view of every row, and each tap calls all entries in the order they
     * were added. The 50 is only an initial capacity.
     */
    private val subItemClickListenerList = ArrayList<OnSubItemClickListener>(50)

    /**
     * Rows are recycled, so the subject group is emptied first; otherwise sub items from a unit
     * bound earlier would stay above the new ones. A null or empty lesson_list leaves the group
     * empty, with only the title set.
     */
    override fun convert(helper: BaseViewHolder?, item: UnitBean?) {
        helper?.setText(R.id.course_table_3_item_title, item?.unit_name)
        item?.lesson_list.also { lessonList ->
            helper?.getView<LinearLayout>(R.id.course_table_3_item_subject_group)?.removeAllViews()
            if (!lessonList.isNullOrEmpty()) {
                val subContainer =
                    helper?.getView<LinearLayout>(R.id.course_table_3_item_subject_group).also {
                        if (it?.childCount != 0) it?.removeAllViews()
                    }
                lessonList.forEach { lesson ->//逐个bind sub item view
                    val subItemView =
                        View.inflate(mContext, R.layout.course_table_3_sub_item, null).also {
                            it.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_sequence)
                                .apply {
                                    val ivRevision =
                                        it.findViewById<ImageView>(R.id.iv_revision)
                                    setRevisionStatus(ivRevision, lesson)
                                    // Converted to Int and back to text, so the circle shows a
                                    // whole number.
                                    val lessonNumberInt =
                                        lesson.realLessonNumber.toInt().toString()
                                    text = lessonNumberInt
                                    setSequenceViewDrawable(this, subjectType, lesson.color)
                                }
                            it.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_name)
                                .apply {
                                    text = lesson.lesson_name
                                }
                            it.findViewById<AppCompatImageView>(R.id.course_table_3_sub_item_right_arrow)
                                .apply {
                                    setImageResource(R.drawable.course_table_sub_item_right_arrow)
                                }
                            // The divider is hidden only when indexOf returns lastIndex. indexOf
                            // finds the first equal element, so the match depends on Lesson
                            // equality and not on the view's position.
                            it.findViewById<View>(R.id.course_table_3_sub_item_bottom_line)
                                .apply {
                                    visibility =
                                        if (lessonList.indexOf(lesson) == lessonList.lastIndex) View.INVISIBLE else View.VISIBLE
                                }
                            // The closure captures this lesson, so listeners receive the lesson of
                            // the tapped sub item and not the one bound last.
                            it.setOnClickListener {
                                subItemClickListenerList.forEach { listener ->
                                    listener.onSubClick(lesson)
                                }
                            }
                            it.findViewById<SubItemStarView>(R.id.course_table_3_sub_item_startView)
                                .apply {
                                    // isSelected switches the sequence circle between its selected
                                    // and unselected drawable states. For a headColor background
                                    // these are the coloured oval and the f5f5f5 oval. The same
                                    // flag is also set on the name view.
                                    if (lesson.is_unlock) {
                                        it.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_sequence)
                                            .apply {
                                                isSelected = true
                                            }
                                        it.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_name)
                                            .apply {
                                                isSelected = true
                                            }
                                        // Unlocked lessons show the star state for their score,
                                        // truncated to an Int.
                                        showStatusByScore(lesson.realLessonScore.toInt())
                                    } else {
                                        it.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_sequence)
                                            .apply {
                                                isSelected = false
                                            }
                                        it.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_name)
                                            .apply {
                                                isSelected = false
                                            }
                                        // Locked lessons show the lock state whatever their score.
                                        showStatusByScore(
                                            SubItemStarView.Score.LOCK
                                        )
                                    }
                                }

                        }

                    // Added in list order, so sub items appear in the same order as lesson_list.
                    subContainer?.addView(subItemView)
                }
            }
        }

    }

    /**
     * has_error "0" and "1" each show their own icon, and any other value, including null, hides
     * it. The click listener is attached whenever has_error is non-empty, but navigation happens
     * only when has_error_url is non-null.
     */
    private fun setRevisionStatus(ivRevision: ImageView, lesson: Lesson) {

        if (lesson.has_error == "0") { //默认显示E100图标
            ivRevision.visibility = View.VISIBLE
            ivRevision.setBackgroundResource(R.drawable.course_icon_e100)
        } else if (lesson.has_error == "1") { //默认显示有错题图标，复习按钮可点击
            ivRevision.visibility = View.VISIBLE
            ivRevision.setBackgroundResource(R.drawable.course_icon_error)
        } else {
            ivRevision.visibility = View.GONE
        }

        if (!lesson.has_error.isNullOrEmpty()) {
            ivRevision.setOnClickListener {
                if (lesson.has_error_url != null) {
                    // Stays empty for any has_error other than "0" or "1", and the empty label is
                    // still sent with the track event.
                    var errorStatus = ""
                    when (lesson.has_error) {
                        "0" -> {
                            errorStatus = "100分"
                        }
                        "1" -> {
                            errorStatus = "有错题"
                        }
                    }
                    // The fields are read when the icon is tapped, not when the row is bound, so
                    // the event carries the latest values from updateCourseInfo.
                    CourseTrack.clickRevision(
                        subjectType.toString(),
                        courseType.toString(),
                        grade,
                        errorStatus
                    )

                    // Opens this route with the lesson's error URL passed under the h5_url key.
                    ARouter.getInstance().build("/common/H5WebActivity")
                        .withString("h5_url", lesson.has_error_url)
                        .navigation()
                }
            }
        }
    }

    /**
     *
     * 课次圆形item 背景设计
     * @param sequence sub item sequence view
     * @param subjectType  科目 1-语
     * @param headColor 传色值就设置，是null或者""就按科目设置
     *
     */
    private fun setSequenceViewDrawable(
        sequence: AppCompatTextView,
        subjectType: Int,
        headColor: String?
    ) {
        // A non-empty headColor must be a string that Color.parseColor accepts, such as "#FF8800";
        // anything else throws IllegalArgumentException during binding.
        if (!headColor.isNullOrEmpty()) {
            // headColor
            StateListDrawable().apply {
                //state_select:true -> GradientDrawable
                GradientDrawable().apply {
                    setColor(Color.parseColor(headColor))
                    shape = GradientDrawable.OVAL
                }.let {
                    // The selected state is added first. StateListDrawable uses the first entry
                    // that matches, so a selected view gets the coloured oval and any other view
                    // falls through to the grey oval below.
                    addState(IntArray(1) { android.R.attr.state_selected }, it)
                }
                //state_selected:false -> "#fff5f5f5" Drawable
                addState(
                    IntArray(1) { -android.R.attr.state_selected },
                    sequence.resources.getDrawable(R.drawable.course_shape_oval_fff5f5f5)
                )
                sequence.setBackgroundDrawable(this)
            }
        } else {
            //根据科目选中状态的背景设计
            when (subjectType.toString()) {
                "1" -> {
                    sequence.setBackgroundResource(R.drawable.course_chinese_sequence_selector_oval)
                }
                "2" -> {
                    sequence.setBackgroundResource(R.drawable.course_thought_sequence_selector_oval)
                }
                "3" -> {
                    sequence.setBackgroundResource(R.drawable.course_english_sequence_selector_oval)
                }
                else -> sequence.setBackgroundResource(0)
            }
        }
    }

    /**
     * Listeners accumulate, so adding the same one twice makes it fire twice per tap.
     */
    fun addOnSubItemClickListener(l: OnSubItemClickListener) {
        subItemClickListenerList.add(l)
    }

    private fun removeAllOnSubItemClickListener() {
        subItemClickListenerList.clear()
    }

    /**
     * Clears all listeners, so a caller that reattaches this adapter must add its listeners again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        removeAllOnSubItemClickListener()
    }

    interface OnSubItemClickListener {
        fun onSubClick(lesson: Lesson)
    }

    /**
     * Rows already shown keep their backgrounds until they are rebound. Revision clicks pick up
     * the new values straight away, because they read these fields at tap time.
     */
    fun updateCourseInfo(subjectType: Int, courseType: Int, grade: String) {
        this.subjectType = subjectType
        this.courseType = courseType
        this.grade = grade
    }
}
