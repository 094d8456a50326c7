/*
 * Binds a multi-type course plan list. The constructor records the subjects of the first header
 * item and the level chosen for each, registers one layout per item type, and installs one
 * child-click handler that routes by the tapped item's bean class and view id. convert casts each
 * item to the bean its type implies, fills that layout and registers the clickable child ids that
 * the handler later receives. The selected subject and the per-subject level map are shared state:
 * tapping a subject in the header changes the selection and reports it through planListener,
 * replaceData can rebuild both from new data, and the obtain methods read them back.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CardTitleDescV2
import com.garrora.imonkey.business.course.courselist.bean.CourseEmptyBean
import com.garrora.imonkey.business.course.courselist.bean.CourseHeaderBean
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.PrepareCourseBean
import com.garrora.imonkey.business.course.courselist.bean.PrepareCourseListBean
import com.garrora.imonkey.business.course.courselist.bean.ResultTodayPlanBean
import com.garrora.imonkey.business.course.courselist.listener.PlanListener
import com.garrora.imonkey.business.course.courselist.util.getEvalStatusText
import com.garrora.imonkey.business.course.courselist.util.goToEvaluation
import com.garrora.imonkey.business.course.courselist.util.setTime
import com.garrora.imonkey.business.course.courselist.util.skip
import com.garrora.imonkey.common.view.RatingBar
import com.garrora.imonkey.business.course.courselist.view.TodayPlanView
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.ext.str2Float
import com.garrora.imonkey.common.ext.toColor
import com.garrora.imonkey.common.utils.CourseUtils
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil

import java.text.MessageFormat

/**
 * 计划表列表适配器
 */
class YearPlanContentAdapter(
    private val tabBean: PlanTabBean,
    var planListener: PlanListener?,
    var dataList: List<MultiItemEntity>,
    val owner: LifecycleOwner,

    ) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(dataList) {

    /**
     * Keyed by subject_type; each value is the level chosen for that subject. It is filled by
     * initSubjectData and cleared only by replaceData when a reset is requested.
     */
    private val subjectLevelMap = mutableMapOf<String, CourseLevelBean>()

    /**
     * Stays a blank bean until a header's subject list supplies its first subject. It is replaced
     * whenever the user taps a subject in the header row.
     */
    private var currentSubject: CourseSubjectBean = CourseSubjectBean()

    /**
     * Built on the first cover bind, then reused for every cover image in both course layouts.
     */
    private var startItemViewOutLineProvider: ViewOutlineProvider? = null

    /**
     * Corner radius in pixels: 11 scaled by the auto-size density. For example, a density of 3
     * gives 33 px.
     */
    private val coveRadius =
        (MonkeyApplication.getAndroidAutoSizeDensity() * 11).toInt()

    init {

        // Only the first header bean is read. The break runs even when that header's subjectList
        // is null, so later headers are never consulted.
        for (entity in dataList) {
            if (entity is CourseHeaderBean) {
                entity.subjectList?.let { array ->
                   initSubjectData(array)
                }
                break
            }
        }
        // Each numeric item type maps to one layout. convert casts items of a type to the matching
        // bean, for example type 6 to CourseHeaderBean and type 8 to CourseEmptyBean.
        addItemType(1, R.layout.course_list_item_today_plan_list)
        addItemType(9, R.layout.course_list_item_prepare_list)
        addItemType(6, R.layout.course_list_item_plan_course_list)
        addItemType(7, R.layout.course_list_item_plan_course)
        addItemType(10, R.layout.course_list_item_plan_course_evaluation)
        addItemType(8, R.layout.course_list_item_plan_empty)

        // One handler serves every child view. It only fires for ids passed to addOnClickListener
        // in convert, so a new clickable view needs both a registration there and a branch here.
        setOnItemChildClickListener { adapter, view, position ->
            if (!CommonUtil.isFastClick()) {
                val entity = adapter.getItem(position)
                if (entity is CourseHeaderBean) {
                    when (view.id) {
                        R.id.tv_plan_total_count -> {
                            // The whole tab bean is passed as the "tag" parcelable, so the next
                            // screen opens for this same tab.
                            ARouter.getInstance().build("/course/SecondCourseTableActivity")
                                .withParcelable("tag", tabBean)
                                .navigation()
                        }
                    }
                } else if (entity is CourseTableBean) {
                    when (view.id) {
                        // Both ids lead to the same action. Type 10 rows register only
                        // nameParentRl, so rl_icon clicks come from type 7 rows.
                        R.id.nameParentRl, R.id.rl_icon -> {
                            PlanTrack.courseItemClick(tabBean.tagName, entity)
                            // Cards marked as evaluation open the evaluation flow with a fixed
                            // source label. Every other card goes through skip. The tap is tracked
                            // first in both cases.
                            if (entity.card_type == CourseTableBean.CARD_TYPE_EVALUATION) {
                                entity.goToEvaluation("历史学习")
                            } else {
                                entity.skip()
                            }
                        }
                    }
                } else if (entity is CourseEmptyBean){
                    when (view.id) {
                        R.id.tv_buy -> {
                            // Does nothing when planListener is null.
                            planListener?.gotoBuy()
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the first subject current. Then, for each subject that has levels, it stores the level
     * whose is_current is "1", falling back to the first level. For example, levels [A "0", B "1",
     * C "1"] store B, while [A "0", B "0"] store A. An empty list leaves both currentSubject and
     * the map unchanged, and a repeated subject_type keeps the later subject's level.
     */
    private fun initSubjectData(subjectList: List<CourseSubjectBean>) {
        if (subjectList.isNotEmpty()) {
            currentSubject = subjectList[0]
            subjectList.forEach { subjectBean ->
                (subjectBean.levelList.orEmpty()).let { levelList ->
                    if (levelList.isNotEmpty()) {
                        subjectLevelMap[subjectBean.subject_type] = levelList[0]

                        for (levelBean in levelList) {
                            if ("1" == levelBean.is_current) {
                                subjectLevelMap[subjectBean.subject_type] = levelBean
                                break
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Runs on every bind, including rebinds of recycled holders. For that reason, branches set
     * visibility both ways instead of assuming a fresh view.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder?, item: MultiItemEntity?) {
        if (helper == null || item == null) {
            return
        }
        when (item.itemType) {
            1 -> {
                item as ResultTodayPlanBean
                helper.getView<TodayPlanView>(R.id.view_today).initData(tabBean, item)
            }

            // Hides the whole row when card_list is null or empty. A non-empty list sets VISIBLE
            // again, because this holder may have been hidden for an earlier item.
            9 -> {
                item as PrepareCourseBean
                val cardList = item.card_list
                cardList?.run {
                    if (isEmpty()) {
                        helper.itemView.visibility = View.GONE
                    } else {
                        helper.itemView.visibility = View.VISIBLE
                        val courseWelcomeDescTV = helper.getView<TextView>(R.id.tv_course_welcome_desc)
                        setSpanText(courseWelcomeDescTV,item.title_desc_v2)
                        val rvPrepareCourseList = helper.getView<RecyclerView>(R.id.rv_course_prepare_list)
                        // The layout manager and the nested adapter are rebuilt on each bind. The
                        // click listener captures this item's cardList.
                        rvPrepareCourseList.layoutManager = LinearLayoutManager(mContext)
                        val prepareCourseListAdapter = CoursePrepareListAdapter(cardList)
                        rvPrepareCourseList.adapter = prepareCourseListAdapter
                        prepareCourseListAdapter.setOnItemClickListener { _, _, position ->
                            val courseBean = cardList[position] as PrepareCourseListBean
                            // The tapped card is read back from the list given to the nested
                            // adapter. Its subject type, course type, package id and package name
                            // become the Course handed to the prepare screen.
                            ARouter.getInstance().build("/course/ThirdCoursePrepareActivity")
                                .withParcelable("course", Course(
                                    courseBean.subject_type, courseBean.course_type, courseBean.package_id, courseBean.package_name
                                )).navigation()
                        }
                        // Decorations persist on a reused RecyclerView, so the count check keeps
                        // rebinds from stacking offsets. Each nested row gets a top gap of 8
                        // scaled by density.
                        if (rvPrepareCourseList.itemDecorationCount == 0) {
                            rvPrepareCourseList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                                override fun getItemOffsets(
                                    outRect: Rect, view: View, parent: RecyclerView,
                                    state: RecyclerView.State
                                ) {
                                    outRect.top = (8 * MonkeyApplication.getAndroidAutoSizeDensity()).toInt()
                                }
                            })
                        }
                    }
                } ?: run {
                    // Reached when card_list is null.
                    helper.itemView.visibility = View.GONE
                }
            }

            6 -> {
                item as CourseHeaderBean
                val subjectList = item.subjectList
                helper.setText(R.id.tv_title, item.module_name)
                // For example, a rights_count of "3" renders as "全部计划表(共3个)".
                helper.setText(
                    R.id.tv_plan_total_count, MessageFormat.format("全部计划表(共{0}个)", item.rights_count)
                )
                // In this setGone, true means visible, so iv_more shows only when rights_count is
                // non-empty.
                helper.setGone(R.id.iv_more, !item.rights_count.isNullOrEmpty())
                val rvLevel = helper.getView<RecyclerView>(R.id.rv_subject)
                // The subject adapter is built with the current selection, so the highlighted
                // subject survives rebinds.
                val adapter = CourseSubjectAdapter(currentSubject, subjectList.orEmpty())
                // Tapping subject p updates the shared selection and repaints the highlight. It
                // then reports the subject with its stored level, or with a blank CourseLevelBean
                // when the subject had no levels.
                adapter.setOnItemClickListener { _, _, p ->
                    subjectList?.let {
                        currentSubject = it[p]
                        adapter.selectSubject(currentSubject)
                        planListener?.onSubjectLevelSelected(currentSubject, subjectLevelMap[currentSubject.subject_type] ?: CourseLevelBean())
                    }
                }
                rvLevel.adapter = adapter
                // Registers the count text so taps on it reach the header branch of the click
                // handler.
                helper.addOnClickListener(R.id.tv_plan_total_count)
            }

            7 -> {
                item as CourseTableBean
                // When time is shown, tv_time is made visible and setTime fills it. Otherwise the
                // view is removed from the layout.
                if (item.isShowTime()) {
                    helper.setGone(R.id.tv_time, true)
                    val tvTime = helper.getView<View>(R.id.tv_time) as TextView
                    item.setTime(tvTime)
                } else {
                    helper.setGone(R.id.tv_time, false)
                }
                helper.setText(R.id.tv_title, item.class_name)
                helper.setText(R.id.tv_desc, item.course_level + "·" + item.unit_name)
                val courseSubjectLabel = helper.getView<ShapeTextView>(R.id.course_subject_label)
                val shapeDrawableBuilder = courseSubjectLabel.shapeDrawableBuilder
                // A non-empty color goes through toColor, with transparent as the fallback.
                if (!TextUtils.isEmpty(item.subject_color)) {
                    shapeDrawableBuilder.setSolidColor(item.subject_color.toColor("#00000000"))
                } else {
                    // An empty subject_color gives color 0, which is fully transparent; so does an
                    // unparsable one.
                    shapeDrawableBuilder.setSolidColor(0)
                }
                courseSubjectLabel.text = item.subject_name
                // Runs after the solid color is set, so the label background reflects this item's
                // color.
                shapeDrawableBuilder.intoBackground()

                val ratingBar = helper.getView<RatingBar>(R.id.ratingBar)
                // A missing course_star becomes 0 stars.
                ratingBar.setStar(
                    item.course_star?.let { it.str2Float() } ?: 0f
                )
                helper.addOnClickListener(R.id.nameParentRl)
                helper.addOnClickListener(R.id.rl_icon)

                val ivCover = helper.getView<ImageView>(R.id.courseImageIv)
                // The provider reads each view's own width and height when the outline is
                // requested, so one instance serves covers of any size. clipToOutline then applies
                // the rounded corners.
                if (startItemViewOutLineProvider == null) {
                    startItemViewOutLineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            outline.setRoundRect(
                                0,
                                0,
                                view.width,
                                view.height,
                                coveRadius.toFloat()
                            )
                        }
                    }
                }
                ivCover.outlineProvider = startItemViewOutLineProvider
                ivCover.clipToOutline = true
                // The same default drawable is used for both the placeholder slot and the error
                // slot.
                ImageLoadingUtil.loadImg565(
                    mContext, item.class_cover,
                    R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, ivCover
                )
            }

            10 -> {
                item as CourseTableBean
                // If an evaluation was recorded as finished for this lesson while the item still
                // says "0", the bean itself is marked "1". The button below, and later rebinds,
                // then show the report state.
                if (CourseUtils.isFinishEvaluation(item.lesson_id) && "0" == item.is_finish()) {
                    item.set_finish("1")
                }
                if (item.isShowTime()) {
                    helper.setGone(R.id.tv_time, true)
                    val tvTime = helper.getView<View>(R.id.tv_time) as TextView
                    item.setTime(tvTime)
                } else {
                    helper.setGone(R.id.tv_time, false)
                }
                helper.setText(R.id.tv_title, item.class_name)
                helper.setText(R.id.tv_desc, item.course_level + "·" + item.unit_name)
                val courseSubjectLabel = helper.getView<ShapeTextView>(R.id.course_subject_label)

                val shapeDrawableBuilder = courseSubjectLabel.shapeDrawableBuilder
                if (!TextUtils.isEmpty(item.subject_color)) {
                    shapeDrawableBuilder.setSolidColor(item.subject_color.toColor("#00000000"))
                } else {
                    shapeDrawableBuilder.setSolidColor(0)
                }
                courseSubjectLabel.text = item.subject_name
                shapeDrawableBuilder.intoBackground()

                val tvBtnControl = helper.getView<TextView>(R.id.tv_btn_control)

                val drawableId: Int
                // A finished card shows the report text on one rounded background; any other value
                // shows the challenge text on another.
                if ("1" == item.is_finish()) {
                    tvBtnControl.text = mContext.getString(R.string.course_report)
                    drawableId = R.drawable.common_corners_12_ffc52d
                } else {
                    tvBtnControl.text = mContext.getString(R.string.course_challenge)
                    drawableId = R.drawable.common_corners_12_ff8a66
                }
                tvBtnControl.setBackgroundResource(drawableId)

                // Only the name area is registered here, so taps on this row's other children do
                // not reach the click handler.
                helper.addOnClickListener(R.id.nameParentRl)

                val ivCover = helper.getView<ImageView>(R.id.courseImageIv)
                if (startItemViewOutLineProvider == null) {
                    startItemViewOutLineProvider = object : ViewOutlineProvider() {
                        override fun getOutline(view: View, outline: Outline) {
                            outline.setRoundRect(
                                0,
                                0,
                                view.width,
                                view.height,
                                coveRadius.toFloat()
                            )
                        }
                    }
                }
                ivCover.outlineProvider = startItemViewOutLineProvider
                ivCover.clipToOutline = true
                ImageLoadingUtil.loadImg565(
                    mContext, item.class_cover,
                    R.drawable.common_default_img_85_115, R.drawable.common_default_img_85_115, ivCover
                )

                // Reports an evaluation-card show each time this row binds, including rebinds
                // while scrolling.
                CourseTrack.evalCardShow(item.lesson_id, "历史学习", item.getEvalStatusText())
            }

            8 -> {
                item as CourseEmptyBean

                helper.setText(R.id.tv_empty_tip, item.emptyMsg)
                // tv_buy shows only when isShowButton is "1". Its tap reaches planListener.gotoBuy
                // through the click handler.
                helper.setGone(R.id.tv_buy, "1" == item.isShowButton)
                helper.addOnClickListener(R.id.tv_buy)
            }

        }
    }
    /**
     * Concatenates all segment texts into one string, then colors each segment's range from head
     * to end. For example, "Hi" in red followed by "there" with no color gives "Hithere", with red
     * on indices 0 to 2 only. A null list returns without touching the view.
     */
    private fun setSpanText(textView: TextView, titleDescV2: List<CardTitleDescV2>?) {
        if (titleDescV2 == null) {
            return
        }
        try {
            var head = 0
            var end = 0

            val stringBuilder= StringBuilder()
            titleDescV2.forEach {
                stringBuilder.append(it.text.orEmpty())
            }
            val content = stringBuilder
            val spannableString: Spannable = SpannableString(content)
            for (descV2 in titleDescV2) {
                if (!descV2.text.isNullOrEmpty()) {
                    // Segments with empty text add no length, and head is not advanced for them
                    // below.
                    end += descV2.text!!.length
                }
                if (!descV2.color.isNullOrEmpty()) {
                    val colorSpan: ForegroundColorSpan =
                        ForegroundColorSpan(Color.parseColor(descV2.color!!))
                    spannableString.setSpan(
                        colorSpan,
                        head,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                if (!descV2.text.isNullOrEmpty()) {
                    head = end
                }
            }
            textView.text = spannableString
        } catch (e: Exception) {
            MonkeyLogger.e("计划tab，标题字体颜色Exception", e.toString())
        }
    }

    /**
     * 刷新等级布局
     */
    private fun initLevelUi(tvLevel: TextView) {
        // Shows the stored level name for the current subject, or empty text if none is stored.
        // The view becomes INVISIBLE, keeping its space, when the subject has no levels. The end
        // arrow is dropped only when there is exactly one level.
        val level = subjectLevelMap[currentSubject.subject_type]
        tvLevel.text = level?.level.orEmpty()
        val levelList = currentSubject.levelList
        val levelSize = levelList?.size ?: 0
        tvLevel.visibility = if (levelSize <= 0) View.INVISIBLE else View.VISIBLE
        if (levelSize == 1) {
            tvLevel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            tvLevel.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.course_ic_level_arrow_down,
                0
            )
        }
    }

    /**
     * With isResetSubjectLevel, the selection and level map are rebuilt from the first header in
     * data, just as in the constructor. Data without a header leaves them at blank defaults.
     * Without the flag, the previous selection survives the new data. The data is then handed to
     * the base adapter's replaceData either way.
     */
    fun replaceData(data: Collection<MultiItemEntity>, isResetSubjectLevel: Boolean) {
        if (isResetSubjectLevel) {
            subjectLevelMap.clear()
            currentSubject = CourseSubjectBean()
            if (data.isNotEmpty()) {
                for (t in data) {
                    if (t is CourseHeaderBean) {
                        t.subjectList?.let { array ->
                            initSubjectData(array)
                        }
                        break
                    }
                }
            }
        }
        super.replaceData(data)
    }

    /**
     * Returns the live selection, which is the blank bean if no header data has supplied subjects.
     */
    fun obtainCurrentSubject(): CourseSubjectBean {
        return currentSubject
    }

    /**
     * Returns null when the current subject has no stored level, including the blank default
     * subject before any header data arrives.
     */
    fun obtainCurrentLevel(): CourseLevelBean? {
        return subjectLevelMap[currentSubject.subject_type]
    }
}
