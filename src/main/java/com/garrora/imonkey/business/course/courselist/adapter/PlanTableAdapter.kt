/*
 * Binds plan cards laid out two per row, sizing each card from the screen width and then filling
 * background, subject, package text and colors from the bean. The tab bean passed at construction
 * decides the button label for every card. The start and expiry flags on each item decide whether
 * the dim cover, tip and lock are shown.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.PlanTableBean
import com.garrora.imonkey.common.drawable.RoundColorDrawble
import com.garrora.imonkey.common.ext.getDp
import com.garrora.imonkey.common.ext.toColor
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.utils.ScreenUtil

class PlanTableAdapter(private val tabBean: PlanTabBean, var list: MutableList<PlanTableBean>) :
    BaseQuickAdapter<PlanTableBean, BaseViewHolder>(R.layout.course_list_item_plan_table, list) {

    override fun convert(helper: BaseViewHolder?, item: PlanTableBean?) {
        if (helper == null || item == null) return
        val root = helper.getView<ConstraintLayout>(R.id.cl_root)
        val params = root.layoutParams
        // The card takes half of the screen width minus 66dp and keeps a 156:100 ratio; for
        // example, on a 1080px screen where dip2px(66f) gives 198, the width is (1080 - 198) / 2 =
        // 441 and the height 441 * 100 / 156 = 282 after integer division.
        params.width =
            (ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dip2px(66f)) / 2
        params.height = params.width * 100 / 156
        // 动态根据宽度缩放
        // scale = 视图宽度/设计图宽度
        val scale = params.width / getDp(156)
       root.layoutParams = params
        val background = helper.getView<ImageView>(R.id.iv_background)
        ImageLoadingUtil.loadImg(background.context, item.bgImage, background)
        helper.setText(R.id.tv_subject, item.subjectName)
        helper.setTextColor(
            R.id.tv_subject,
            item.msg_color?.toColor("#166dbc") ?: "#166dbc".toColor()
        )
        if (TextUtils.isEmpty(item.courseLevel)) {
            helper.setText(R.id.tv_package_info, item.packageName)
        } else {
            helper.setText(R.id.tv_package_info, "${item.courseLevel}·${item.packageName}")
        }

        helper.setText(R.id.tv_goto_all, if ("3" == tabBean.tagType) "查看全部活动" else "查看全部计划")
        helper.setTextColor(
            R.id.tv_package_info,
            item.msg_color?.toColor("#166dbc") ?: "#166dbc".toColor()
        )
        // A null tag_color, or one that Color.parseColor cannot parse, falls back to #68b1fa.
        helper.getView<TextView>(R.id.tv_goto_all).background =
            RoundColorDrawble(item.tag_color?.toColor("#68b1fa") ?: "#68b1fa".toColor())

        // The cover's corner radius is 12dp multiplied by scale, the card width over the 156dp
        // design width, so the rounding follows the card size.
        helper.getView<View>(R.id.view_cover).background =
        RoundColorDrawble(Color.parseColor("#33000000"),scale* getDp(12))
      // Cover and tip are shown for plans that are not started or expired, but the lock icon only
      // for plans not started yet.
      helper.setVisible(R.id.view_cover,item.isNoStart||item.isExpired)
        helper.setVisible(R.id.tv_tip,item.isNoStart||item.isExpired)
        helper.setText(R.id.tv_tip,item.stateIconMsg)

        // 图标显示
        helper.setVisible(R.id.iv_lock,item.isNoStart)

    }
}
