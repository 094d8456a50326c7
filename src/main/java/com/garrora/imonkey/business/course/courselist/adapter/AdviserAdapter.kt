/*
 * Shows adviser entries as banner pages. onCreateHolder inflates one item layout per page, and
 * onBindView fills it from an AdviserBean. Binding does four things: it sets a click that records
 * the click with PlanTrack and then calls the bean's skip extension; it picks a background from
 * subjectType; it builds the title, optionally colouring the subject keyword; and it passes the
 * shown adviser to IntentToAddWxUtil. A null holder or bean binds nothing.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.PlanTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.bean.AdviserBean
import com.garrora.imonkey.business.course.courselist.util.skip
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean
import com.garrora.imonkey.common.ext.toColor
import com.garrora.imonkey.common.utils.IntentToAddWxUtil
import com.youth.banner.adapter.BannerAdapter

/**
 * @description 顾问
 */
class AdviserAdapter(list: List<AdviserBean>) :
    BannerAdapter<AdviserBean, BaseViewHolder>(list) {

    var list = list

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.course_list_item_adviser, parent, false)
        )
    }

    override fun onBindView(holder: BaseViewHolder?, data: AdviserBean?, position: Int, size: Int) {
        val mBean = data
        if (mBean != null && holder != null) {
            // The listener is replaced on each bind, so a recycled page acts on the bean it
            // currently shows, and tracking always runs before skip.
            holder.itemView.setOnClickListener {
                PlanTrack.addAdviserClick(mBean)
                mBean.skip(it.context)
            }

            // getBgResourceId maps subject types 7, 1, 2 and 3 to their own shapes, and any other
            // value, including null, gets the same shape as type 1.
            holder.setBackgroundRes(R.id.cl_root, getBgResourceId(mBean.subjectType))
            holder.setText(R.id.tv_desc, mBean.desc)
            holder.setText(R.id.tv_copy, mBean.buttonMsg)

            mBean?.title?.let {
                // Only titles longer than 8 characters get "{subject}" replaced; shorter ones are
                // shown raw. A null title leaves tv_title as it was. Example: "Join our {subject}
                // class" with subjectMsg "Math" becomes "Join our 【Math】 class".
                if (it.length > 8) {
                    val keyWord = "【${mBean.subjectMsg}】"
                    val left = it.replace("{subject}", keyWord)
                    val firstIndex: Int = left.indexOf(keyWord)
                    // A keyword at index 0, or one not found (-1), leaves the text uncoloured. In
                    // the example above, firstIndex is 9.
                    if (firstIndex > 0) {
                        mBean.subjectColor?.apply {
                            val builder = SpannableString(left)
                            // The span covers the whole keyword including its brackets. For
                            // "【Math】" (length 6) at index 9, the range is 9 to 15.
                            builder.setSpan(
                                ForegroundColorSpan(this.toColor()),
                                firstIndex,
                                firstIndex + keyWord.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            holder.setText(R.id.tv_title, builder)
                        } ?: run {
                            holder.setText(R.id.tv_title, left)
                        }
                    } else {
                        holder.setText(R.id.tv_title, left)
                    }
                } else {
                    holder.setText(R.id.tv_title, it)
                }
            }

            // This runs on every bind, so it repeats whenever the banner binds this page again.
            // The bean fields are passed positionally to the IntentToAddWxUtiBean constructor.
            IntentToAddWxUtil.getInstance.addweixin_show(
                IntentToAddWxUtiBean(
                    mBean.subjectType,
                    mBean.courseType,
                    mBean.course_number,
                    "",
                    mBean.course_level,
                    "",
                    mBean.teacher_wx_nickname,
                    mBean.teacher_wx,
                    "我的课程", "老师微信"
                )
            )

        }
    }

    /**
     * 通过 subject_type 判断返回对应的背景资源文件，默认 R.drawable.course_shape_fff1ee_12
     */
    private fun getBgResourceId(subjectType: String?) = when (subjectType) {
        "7" -> R.drawable.course_shape_f7f1ff_12
        "1" -> R.drawable.course_shape_fff1ee_12
        "2" -> R.drawable.course_shape_ebf5ff_12
        "3" -> R.drawable.course_shape_fff9df_12
        else -> R.drawable.course_shape_fff1ee_12
    }
}
