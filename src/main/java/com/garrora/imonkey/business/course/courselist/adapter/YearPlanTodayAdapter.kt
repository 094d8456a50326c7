/*
 * Binds today's plan cards in two layouts: type 7 lesson cards with a star rating, and type 10
 * evaluation cards with a challenge or report button. Every card gets a title, a description, a
 * colored subject label and a cover clipped to rounded corners by one outline provider created on
 * the first bind. Evaluation cards may update their own bean, marking it finished and recording
 * that the show event was tracked, so later binds of the same item see the new values.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.graphics.Color
import android.graphics.Outline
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
import com.garrora.imonkey.common.view.RatingBar
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.ext.str2Float
import com.garrora.imonkey.common.ext.toColor
import com.garrora.imonkey.common.utils.CourseUtils
import com.garrora.imonkey.common.view.shapeview.view.ShapeTextView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

open class YearPlanTodayAdapter(list: MutableList<CourseTableBean>, location: String) :
    BaseMultiItemQuickAdapter<CourseTableBean, BaseViewHolder>(list) {
    open var list: MutableList<CourseTableBean> = list
    var location: String = location
    private var startItemViewOutLineProvider: ViewOutlineProvider? = null
    /**
     * Corner radius in pixels: 11 times the density from MonkeyApplication, truncated to an int;
     * at density 3 this is 33.
     */
    private  val coveRadius:Int = (MonkeyApplication.getAndroidAutoSizeDensity() * 11).toInt()

    init {
        addItemType(7, R.layout.course_list_item_today_plan)
        addItemType(10, R.layout.course_list_item_today_plan_evaluation)
    }

    override fun convert(helper: BaseViewHolder?, item: CourseTableBean?) {
        if (helper == null || item == null) return

        helper.setText(R.id.tv_title, item.class_name)
        helper.setText(R.id.tv_desc, item.course_level + "·" + item.unit_name)

        val ivCover = helper.getView<ImageView>(R.id.courseImageIv)
        // Created once and reused for every cover; it reads each view's size when the outline is
        // computed, so one instance suits covers of any size.
        if (startItemViewOutLineProvider == null) {
            startItemViewOutLineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val height = view.height //获取需要裁剪控件的高度
                    val width = view.width  //获取需要裁剪控件的宽度
                    outline.setRoundRect(0, 0, width, height, coveRadius.toFloat()) //裁剪成圆角
                }
            }
        }
        val subjectLabel = helper.getView<ShapeTextView>(R.id.course_subject_label)
        val shapeDrawableBuilder = subjectLabel.shapeDrawableBuilder
        // An empty or unparsable subject_color gives a transparent label.
        if (!TextUtils.isEmpty(item.subject_color)) {
            shapeDrawableBuilder.setSolidColor(item.subject_color.toColor("#00000000"))
        } else {
            shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT)
        }
        subjectLabel.text = item.subject_name
        shapeDrawableBuilder.intoBackground()
        ivCover.outlineProvider = startItemViewOutLineProvider
        ivCover.clipToOutline = true
        ImageLoadingUtil.loadImg565(
            mContext,
            item.class_cover,
            R.drawable.common_default_img_85_115,
            R.drawable.common_default_img_85_115,
            ivCover
        )
        when (item.itemType) {
            10 -> {

                // If CourseUtils reports the evaluation for this lesson as finished while the bean
                // still says "0", the bean is switched to "1" before the button is chosen, so the
                // row shows the report button.
                if (CourseUtils.isFinishEvaluation(item.lesson_id)
                    && item.is_finish() == "0"
                ) {
                    item.set_finish("1")
                }

                val txtControl = helper.getView<TextView>(R.id.tv_btn_control)
                when (item.is_finish()) {
                    "1" -> {
                        txtControl.text = this.mContext.getString(R.string.course_report)
                        txtControl.setBackgroundResource(R.drawable.common_corners_12_ffc52d)
                    }
                    else -> {
                        txtControl.text = this.mContext.getString(R.string.course_challenge)
                        txtControl.setBackgroundResource(R.drawable.common_corners_12_ff8a66)
                    }
                }

                // The isTrack flag on the bean makes the show event fire once per item rather than
                // on every rebind while scrolling.
                if (!item.isTrack) {
                    CourseTrack.studyPlanExtraCardShow(item, "学习日历月日历")
                    item.isTrack = true
                }
            }
            else -> {
                val ratingBar = helper.getView<RatingBar>(R.id.ratingBar)
                // A null course_star gives zero stars.
                ratingBar.setStar(item.course_star?.str2Float() ?: 0f)
            }
        }
    }


}
