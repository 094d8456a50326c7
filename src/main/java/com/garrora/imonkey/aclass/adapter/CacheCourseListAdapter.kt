/*
 * Renders course units as rows, each filled with one inflated sub-row per lesson that shows the
 * lesson's download state. State lives in two maps keyed by lesson_id: videoLocalMap marks lessons
 * already cached on disk, and downloadTaskMap holds active downloads with their progress. A click
 * on a lesson that is not downloaded asks the protocol for lesson info. Download results come back
 * through onLessonInfoSuccess, onDownProgress, downLoadComplete and downLoadFailed, which update
 * the maps and, apart from the first, redraw the list.
 */
package com.garrora.imonkey.aclass.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.aclass.bean.DStatus
import com.garrora.imonkey.aclass.bean.ItemCache
import com.garrora.imonkey.aclass.util.CourseCacheUtils
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.UnitBean
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean
import com.garrora.imonkey.framework.utils.ToastUtils

class CacheCourseListAdapter(
    unitList: MutableList<UnitBean> ,
    private val iCacheCourseAdapterProtocol: ICacheCourseAdapterProtocol
) : BaseQuickAdapter<UnitBean, BaseViewHolder>(R.layout.course_table_3_item, unitList) {

    private var courseType: Int = 0
    /**
     * Chooses the sequence badge drawable when a lesson has no color. It stays 0 until
     * updateCourseInfo is called, and 0 gives no background.
     */
    private var subjectType: Int = 0
    private var grade: String = ""
    /**
     * Snapshot taken at construction. Only downLoadComplete reloads it.
     */
    private var videoLocalMap: MutableMap<String, String> = CourseCacheUtils.getCourseFromLocal()
    /**
     * While this map has any entry, itemClickLogic refuses to start a new download.
     */
    private var downloadTaskMap: MutableMap<String, ItemCache> = mutableMapOf()
    /**
     * Threshold passed to CourseCacheUtils.isAvailableSpace; the toast presents it in megabytes.
     */
    private val minSpace = 500

    override fun convert(helper: BaseViewHolder?, item: UnitBean?) {
        helper?.setText(R.id.course_table_3_item_title, item?.unit_name)
        val sList: List<Lesson>? = item?.lesson_list
        val subGroup = helper?.getView<LinearLayout>(R.id.course_table_3_item_subject_group)
        // Holders are recycled, so lesson rows left from an earlier unit are removed before new
        // ones are added.
        if (subGroup != null && subGroup.childCount != 0) {
            subGroup.removeAllViews()
        }
        if (sList.isNullOrEmpty()) {
            return
        }
        sList.forEach { lesson ->
            val subView =
                View.inflate(mContext, R.layout.course_table_3_sub_item_cache, null)
            val sSequence = subView.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_sequence)
            // 显示序号
            val sName = subView.findViewById<AppCompatTextView>(R.id.course_table_3_sub_item_name)
            // 显示课名
            val subBottomLine = subView.findViewById<View>(R.id.course_table_3_sub_item_bottom_line)
            // 课程表课名底部间隔
            val subRightIcon = subView.findViewById<View>(R.id.course_table_3_sub_item_right_arrow)
            // 课程表课名状态
            val subRightWord = subView.findViewById<TextView>(R.id.course_table_3_sub_item_download)
            // 课程表课名状态

            sSequence.text = lesson.realLessonNumber.toInt().toString()
            sName.text = lesson.lesson_name
            // The last lesson hides its divider; INVISIBLE still keeps the divider's space.
            subBottomLine.visibility =
                if (sList.indexOf(lesson) == sList.lastIndex) View.INVISIBLE else View.VISIBLE
            // For an active download, the ItemCache object from the map is reused, so progress
            // written by onDownProgress is what the label shows. The status is worked out again on
            // every bind, and a local copy wins: a lesson present in both maps shows DOWNED.
            var itemCache = ItemCache()
            if (downloadTaskMap.containsKey(lesson.lesson_id)) {
                itemCache =
                    downloadTaskMap[lesson.lesson_id]!!
            }
            itemCache.downStatus = DStatus.NOT_DOWN
            if (videoLocalMap.containsKey(lesson.lesson_id)) {
                itemCache.downStatus = DStatus.DOWNED
            } else if (downloadTaskMap.containsKey(lesson.lesson_id)) {
                itemCache.downStatus = DStatus.DOWNING
            }
            subView.setOnClickListener {
                // itemClickLogic runs once for each registered listener. With no listener added, a
                // click reaches only the analytics tracking.
                for (listener in  subItemClickListenerList) {
                    itemClickLogic(lesson, itemCache, listener)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            when (itemCache.downStatus) {
                DStatus.NOT_DOWN -> {
                    subRightWord.text = "下载"
                    subRightWord.setTextColor(
                        ContextCompat.getColor(
                            mContext, com.garrora.imonkey.common.R.color.chn_color_ff8a66
                        )
                    )
                    subRightIcon.visibility = View.INVISIBLE
                }
                DStatus.DOWNED -> {
                    subRightWord.text = "已下载"
                    subRightWord.setTextColor(
                        ContextCompat.getColor(
                            mContext, com.garrora.imonkey.common.R.color.common_color_cccccc
                        )
                    )
                    subRightIcon.visibility = View.VISIBLE
                }
                DStatus.DOWNING -> {
                    // Progress is a Float, so 42.5 shows as 正在下载 42.5% and the starting 0F shows
                    // as 0.0%.
                    subRightWord.text = "正在下载 ${itemCache.downProgress}%"
                    subRightWord.setTextColor(
                        ContextCompat.getColor(
                            mContext, com.garrora.imonkey.common.R.color.common_3ed46d
                        )
                    )
                    subRightIcon.visibility = View.INVISIBLE
                }
                else -> {
                }
            }
            setSequenceViewDrawable(sSequence, subjectType, lesson.color)

            // The selected state drives both the name and the sequence selector, so unlocked
            // lessons show the selected badge.
            if (lesson.is_unlock) {
                sSequence.isSelected = true
                sName.isSelected = true
            } else {
                sSequence.isSelected = false
                sName.isSelected = false
            }
            subGroup?.addView(subView)
        }
    }

    private fun itemClickLogic(lesson: Lesson, itemCache: ItemCache, listener: OnSubItemClickListener) {
        // A downloading lesson, or any other active task, is blocked with a toast. A downloaded
        // lesson goes to the listener. Lesson info is requested only when no task is active and
        // there is enough space.
        if (itemCache.downStatus === DStatus.DOWNING) {
            ToastUtils.show("其他章节正在下载，\n请稍后重试")
            return
        }
        if (itemCache.downStatus === DStatus.DOWNED) {
            listener.onSubClick(lesson)
            return
        }
        if (itemCache.downStatus === DStatus.NOT_DOWN) {
            if (!downloadTaskMap.isEmpty()) {
                ToastUtils.show("其他章节正在下载，\n请稍后重试")
                return
            }

            if (!CourseCacheUtils.isAvailableSpace(minSpace)) {
                ToastUtils.show("存储空间小于${minSpace}M，\n请清理存储空间后重试")
                return
            }
            iCacheCourseAdapterProtocol.requestLessonInfo(lesson)
        }
    }

    private fun setSequenceViewDrawable(
        sequence: AppCompatTextView, subjectType: Int, headColor: String?
    ) {
        // With no lesson color, subjects 1, 2 and 3 get their own ovals and any other value clears
        // the background. Otherwise the badge is an oval in that color while selected and the
        // default oval shape when not. Color.parseColor throws IllegalArgumentException on text it
        // cannot parse.
        if (headColor.isNullOrEmpty()) {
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
                else -> {
                    sequence.setBackgroundResource(0)
                }
            }
        } else {
            val selector = StateListDrawable()
            val selectedShape = GradientDrawable()
            selectedShape.setColor(Color.parseColor(headColor))
            selectedShape.shape = GradientDrawable.OVAL
            selector.addState(
                intArrayOf(android.R.attr.state_selected),
                selectedShape
            )

            val defaultShape =
                sequence.resources.getDrawable(R.drawable.course_shape_oval_fff5f5f5)
            selector.addState(intArrayOf(-android.R.attr.state_selected), defaultShape)
            sequence.background = selector
        }
    }

    private val subItemClickListenerList = ArrayList<OnSubItemClickListener>()

    interface OnSubItemClickListener {
        fun onSubClick(lesson: Lesson)
    }

    fun addOnSubItemClickListener(l: OnSubItemClickListener) {
        subItemClickListenerList.add(l)
    }

    private fun removeAllOnSubItemClickListener() {
        subItemClickListenerList.clear()
    }

    /**
     * Listeners are dropped when the adapter leaves its RecyclerView, so a reattached adapter
     * needs them added again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        removeAllOnSubItemClickListener()
    }

    fun updateCourseInfo(subjectType: Int, courseType: Int, grade: String) {
        this.subjectType = subjectType
        this.courseType = courseType
        this.grade = grade
    }

    fun onLessonInfoSuccess(lesson: Lesson, data: LessonInfoTempBean?) {
        val lesson_id = lesson.lesson_id
        val itemCache = ItemCache()
        // Marks the lesson DOWNING at 0 progress without a redraw, so the row changes on the next
        // bind or progress update.
        itemCache.downStatus = DStatus.DOWNING
        itemCache.downProgress = 0F
        downloadTaskMap[lesson_id] = itemCache
    }

    fun onDownProgress(lesson: Lesson, progress: Float) {
        // Progress for a lesson with no task entry is ignored, but the list is still redrawn.
        if (downloadTaskMap.containsKey(lesson.lesson_id)) {
            downloadTaskMap[lesson.lesson_id]?.downProgress = progress
        }
        notifyDataSetChanged()
    }

    fun downLoadComplete(lesson: Lesson) {
        // Removing the task frees the slot for the next download, and reloading videoLocalMap
        // makes the row show DOWNED on redraw.
        downloadTaskMap.remove(lesson.lesson_id)
        videoLocalMap = CourseCacheUtils.getCourseFromLocal()
        CourseCacheUtils.clearUselessLessonCache(lesson.lesson_id)
        notifyDataSetChanged()
    }

    fun downLoadFailed(lesson: Lesson) {
        // After the redraw the row shows NOT_DOWN again, unless the lesson is already in
        // videoLocalMap.
        downloadTaskMap.remove(lesson.lesson_id)
        notifyDataSetChanged()
    }

}
