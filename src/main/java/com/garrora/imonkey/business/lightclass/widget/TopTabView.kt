/*
 * Builds one tab of a tab row whose background image grows from scale 1 to 1.25 and moves up when
 * selected, and shrinks back when deselected. A click plays a sound and records the tab name. If
 * the tab was not already selected, the click also selects it, posts a TabClickEvent with tabId,
 * deselects the tab at VideoHouseListActivity.lastSelect and stores this tab's index there. The
 * parent must be a LinearLayout whose child at lastSelect is a TopTabView.
 */
package com.garrora.imonkey.business.lightclass.widget

import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.garrora.imonkey.business.lightclass.activity.VideoHouseListActivity
import com.garrora.imonkey.business.lightclass.event.TabClickEvent
import com.garrora.imonkey.business.lightclass.track.qingclass_tab_click
import com.garrora.imonkey.common.utils.SoundPoolUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.lightclass.R
import org.greenrobot.eventbus.EventBus

class TopTabView(context: Context) : LinearLayout(context), View.OnClickListener {
    lateinit var ll_root: LinearLayout
    lateinit var img_bg: ImageView
    lateinit var tv_content: TextView
    lateinit var animator: ValueAnimator
    var tabId = -1
    var flag = false

    init {
        setOnClickListener(this)
        LayoutInflater.from(context).inflate(R.layout.lightclass_video_house_item_tab, this)
        ll_root = findViewById(R.id.ll_root)
        img_bg = ll_root.findViewById(R.id.img_bg)
        tv_content = ll_root.findViewById(R.id.tv_content)
        animator = ValueAnimator.ofFloat(1f, 1.25f)
        animator.duration = 50
        animator.interpolator = AccelerateDecelerateInterpolator()
        // The listener reads mEvaluator, which is initialized after this block; this works because
        // updates run only once the animator starts, after construction. A fraction of 0.5 gives a
        // scale of 1.125.
        animator.addUpdateListener {
            val f = it.animatedFraction
            img_bg.scaleX = mEvaluator.evaluate(f, 1f, 1.25f)
            img_bg.scaleY = mEvaluator.evaluate(f, 1f, 1.25f)
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setSelect(isSelect: Boolean) {

        // flag keeps the selected state so that onClick ignores clicks on the tab that is already
        // selected.
        flag = isSelect
        if (isSelect) {
            animator.start()
            val rl = img_bg.layoutParams as LayoutParams
            rl.topMargin = ScreenUtil.dip2px(11f)
            img_bg.layoutParams = rl
            ll_root.setBackgroundResource(R.drawable.lightclass_tab_bg)
        } else {
            val rl = img_bg.layoutParams as LayoutParams
            rl.topMargin = ScreenUtil.dip2px(15f)
            img_bg.layoutParams = rl
            ll_root.setBackgroundResource(0)
            ll_root.setBackgroundDrawable(null)
            // Runs the 50 ms scale animation back toward 1.
            animator.reverse()
        }

    }

    override fun onClick(v: View) {
        SoundPoolUtils.play(context, R.raw.common_clickpop_new, 0)
        val tabName = tv_content.text.toString().trim()
        qingclass_tab_click(tabName)
        MonkeyLogger.d("TopTabView", "flag:$flag")
        if (flag) return

        setSelect(true)

        EventBus.getDefault().post(TabClickEvent(tabId))

        val vp = parent as LinearLayout
        // The old tab is deselected before lastSelect is overwritten below, so the index still
        // points at the previous tab.
        val oldselect = vp.getChildAt(VideoHouseListActivity.lastSelect) as TopTabView
        oldselect.setSelect(false)

        for (i in 0 until vp.childCount) {
            if (vp.getChildAt(i) == v) {
                VideoHouseListActivity.lastSelect = i
            }

        }
    }

    //目属性估值器
    val mEvaluator = FloatEvaluator()

    var currentIndex = -1
}
