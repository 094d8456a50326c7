/*
 * Binds the day's study-plan list into four row layouts: section titles, course cards, evaluation
 * cards and live cards. The constructor registers one layout per item type. convert then branches
 * on itemType and casts the row's data to TagArea for titles or to CourseTableBean for the other
 * three types, so a row whose data does not match its type fails the cast. Course and evaluation
 * rows share one branch. Inside it, the bean's own getItemType() picks between an action button
 * and a star rating. Binding also writes to the beans (finish flag, tracking flag), so that state
 * stays with the list items across rebinds.
 */
package com.garrora.imonkey.business.course.study.adapter

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean
import com.garrora.imonkey.business.course.courselist.bean.SdyDayMultiItemBean
import com.garrora.imonkey.business.course.courselist.bean.TagArea
import com.garrora.imonkey.business.course.courselist.constant.DayAdapterConstant
import com.garrora.imonkey.common.view.RatingBar
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.ext.str2Float
import com.garrora.imonkey.common.utils.CourseUtils
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

/**
 * The list is handed to the base adapter, which renders from it; each element's itemType must be
 * one of the four types registered in init.
 */
class SdyTodayPlanAdapter(
    var list: MutableList<SdyDayMultiItemBean>
    ) :
    BaseMultiItemQuickAdapter<SdyDayMultiItemBean, BaseViewHolder>(list) {

    /**
     * Created lazily on the first course or evaluation bind and then shared by every cover image;
     * it reads each view's size when the outline is requested, so one instance fits any view.
     */
    private var startItemViewOutLineProvider: ViewOutlineProvider? = null
    /**
     * Corner radius in pixels, scaled by the app's density and truncated, for example a density of
     * 3 gives 33.
     */
    private val coveRadius =
        MonkeyApplication.getAndroidAutoSizeDensity().times(11).toInt()

    /**
     * Each item type is paired with its layout here, and convert must handle the same four types.
     */
    init {
        addItemType(DayAdapterConstant.DAY_TITLE, R.layout.course_list_item_today_title)
        addItemType(
            DayAdapterConstant.DAY_COURSE,
            R.layout.course_list_item_today_plan_calendar
        )
        addItemType(
            DayAdapterConstant.DAY_EVAL,
            R.layout.course_list_item_today_plan_calendar_evaluation
        )
        addItemType(
            DayAdapterConstant.DAY_LIVE,
            R.layout.course_list_item_today_live
        )
    }

    /**
     * Called for every bound or recycled row, so each branch sets all of its views again instead
     * of relying on what a recycled view last showed.
     */
    override fun convert(holder: BaseViewHolder, item: SdyDayMultiItemBean) {
        if (item.itemType == DayAdapterConstant.DAY_TITLE) {
            val data = item.data as TagArea
            holder.setText(R.id.tvPlanListTitle, data.msg)
            val tvPlanTips = holder.getView<TextView>(R.id.tvPlanTips)
            // True only when desc is non-null and non-empty; otherwise the tips view is GONE and
            // takes no space.
            val hasDesc: Boolean = if (data.desc != null) if (data.desc!!.length > 0) true else false else false
            tvPlanTips.visibility = if (hasDesc) View.VISIBLE else View.GONE
            tvPlanTips.text = data.desc
            // If the text color fails to parse, the background color step is never reached, and
            // the same happens if the background is not a GradientDrawable.
            try {
                tvPlanTips.setTextColor(Color.parseColor(data.color_msg))
                val drawable = tvPlanTips.background as GradientDrawable
                drawable.setColor(Color.parseColor(data.color_bg))
            } catch (e: Exception) {
            }
        } else if (item.itemType == DayAdapterConstant.DAY_COURSE || item.itemType == DayAdapterConstant.DAY_EVAL
        ) {
            val data = item.data as CourseTableBean
            holder.setText(
                R.id.tv_title, data.class_name
            )
            holder.setText(R.id.tv_desc, "${data.course_level}·${data.unit_name}")

            val iv = holder.getView<ImageView>(R.id.courseImageIv)
            if (startItemViewOutLineProvider == null) {
                startItemViewOutLineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        val height = view.height
                        outline.setRoundRect(
                            0, 0, view.width,
                            height, coveRadius.toFloat()
                        )
                    }
                }
            }
            val tvSubjectLabel = holder.getView<ShapeTextView>(R.id.course_subject_label)
            val tvSubjectLabelBuilder = tvSubjectLabel.getShapeDrawableBuilder()
            if (!TextUtils.isEmpty(data.subject_color)) {
                tvSubjectLabelBuilder.setSolidColor(Color.parseColor(data.subject_color))
            } else {
                // 0 is a fully transparent ARGB color, so a missing subject color leaves the label
                // with no fill.
                tvSubjectLabelBuilder.setSolidColor(0)
            }
            tvSubjectLabel.text = data.subject_name
            tvSubjectLabelBuilder.intoBackground()
            iv.outlineProvider = startItemViewOutLineProvider
            iv.clipToOutline = true
            ImageLoadingUtil.loadImg565(
                mContext,
                data.class_cover,
                R.drawable.common_default_img_85_115,
                R.drawable.common_default_img_85_115, iv
            )

            // This checks the bean's own item type rather than the row's itemType. Value 10 shows
            // the report or challenge button, and any other value shows the star rating.
            if (data.getItemType() == 10) {
                // A local record saying the lesson's evaluation is finished takes precedence over
                // a stale "0" from the bean. The bean is switched to "1" before the button is
                // styled, so it shows the report state.
                if (CourseUtils.isFinishEvaluation(data.lesson_id)
                    && data.is_finish().equals("0")
                ) {
                    data.set_finish("1")
                }
                val tv = holder.getView<TextView>(R.id.tv_btn_control)
                val text: String
                val btnBg: Int
                if (data.is_finish().equals("1")) {
                    text = mContext.getString(R.string.course_report)
                    btnBg = R.drawable.common_corners_12_ffc52d
                } else {
                    text = mContext.getString(R.string.course_challenge)
                    btnBg = R.drawable.common_corners_12_ff8a66
                }
                tv.text = text
                tv.setBackgroundResource(btnBg)
                // The flag stays on the bean, so the show event is sent once per bean even though
                // scrolling rebinds the same row many times.
                if (!data.isTrack()) {
                    CourseTrack.studyPlanExtraCardShow(
                        data,
                        "学习计划周日历"
                    );
                    data.setTrack(true);
                }
            } else {
                val ratingBar = holder.getView<RatingBar>(R.id.ratingBar)
                val courseStar = data.course_star
                // A missing star value shows as zero stars, and any other value goes through
                // str2Float.
                ratingBar.setStar(if (courseStar == null) 0f else courseStar.str2Float())
            }
        } else if (item.itemType == DayAdapterConstant.DAY_LIVE) {
            val data = item.data as CourseTableBean
            holder.setText(R.id.tv_title, data.card_title)
            val courseImageIv = holder.getView<ImageView>(R.id.courseImageIv)
            ImageLoadingUtil.loadImg565(
                mContext,
                data.card_image,
                R.drawable.common_default_img_150_84,
                R.drawable.common_default_img_150_84,
                courseImageIv
            )
            setLiveBtnStyle(
                holder.getView<View>(R.id.tv_btn_control) as TextView,
                data.liveStatus
            )

            // This is the same one-shot tracking as on course cards, and it uses the same event
            // label.
            if (!data.isTrack) {
                CourseTrack.studyPlanExtraCardShow(
                    data,
                    "学习计划周日历"
                )
                data.isTrack = true
            }
        }
    }

    /**
     * Statuses 1 and 2 give the waiting style, 3 the live style, and 4 and 5 the replay style. Any
     * other status keeps the defaults set below: the same background as waiting, the wait icon and
     * empty text.
     */
    private fun setLiveBtnStyle(tv: TextView, status: Int) {
        var bg = R.drawable.common_corners_12_ff8a66
        var tips = ""
        var drawable = R.drawable.course_live_v5_icon_wait
        when (status) {
            2, 1 -> {
                bg = R.drawable.common_corners_12_ff8a66
                tips = "马上开始"
                drawable = R.drawable.course_live_v5_icon_wait
            }
            3 -> {
                bg = R.drawable.common_corners_12_ffc52d
                tips = "正在直播"
                drawable = R.drawable.course_live_v5_icon_ing
            }
            5, 4 -> {
                bg = R.drawable.common_corners_12_ff8a66
                tips = "查看回放"
                drawable = R.drawable.course_live_v5_icon_back
            }
        }
        tv.setBackgroundResource(bg)
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to its
        // intrinsic size here; with its default empty bounds the icon would not appear.
        val iconDrawable: Drawable? = mContext.resources.getDrawable(drawable)
        if (iconDrawable != null) {
            iconDrawable.setBounds(0, 0, iconDrawable.intrinsicWidth, iconDrawable.intrinsicHeight)
        }
        tv.setCompoundDrawables(iconDrawable, null, null, null)
        tv.text = tips
    }


}
