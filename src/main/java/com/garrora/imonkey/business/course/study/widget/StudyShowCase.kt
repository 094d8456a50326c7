/*
 * Runs a full-screen guide overlay in one PopupWindow whose content is a chain of
 * BaseShowCaseContent steps. setStep picks the chain, and show opens the window and the first
 * step. Each tap on the overlay dismisses the current step and shows the next one. When the chain
 * runs out, the whole window is dismissed. isShowing and the listener are updated on show and
 * dismiss, so setStep should come before show.
 */
package com.garrora.imonkey.business.course.study.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.framework.utils.CommonUtil

class StudyShowCase(private var context: Context) {

    enum class STEP {
        ORDER,
        PLAN,
        SORT
    }

    private lateinit var contentView: View
    private var popupWindow: PopupWindow
    /**
     * Current step of the chain; null means no step is left.
     */
    private var caseContent: BaseShowCaseContent? = null
    var onShowStateChangedListener: OnShowStateChangedListener? = null
    var isShowing: Boolean = false

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.content_study_show_case, null)
        // Taps for which CommonUtil.isFastClick returns true don't advance the guide, but they are
        // still tracked.
        contentView.setOnClickListener {
            if (!CommonUtil.isFastClick()) {
                showNext()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Lets the full-screen window extend past the screen's bounds.
        popupWindow.isClippingEnabled = false
    }

    fun interface OnShowStateChangedListener {
        fun onShowStateChanged(isShowing: Boolean)
    }

    /**
     * SORT leaves caseContent as it was, so the previous chain, or null, stays in place.
     */
    fun setStep(step: STEP, anchorView: View?) {
        if (step == STEP.ORDER) {
            setStepOrder(anchorView)
        } else if (step == STEP.PLAN) {
            setStepPlan(anchorView)
        } else if (step == STEP.SORT) {
            // SORT 不设置引导内容
        }
    }

    private fun setStepOrder(anchorView: View?) {
        // Three steps are linked 1 to 2 to 3, and each later step is built with the popupWindow
        // property of the step before it.
        caseContent = OrderCase1Content(popupWindow, anchorView).also {
            it.setNext(OrderCase2Content(it.popupWindow, anchorView).also {
                it.setNext(OrderCase3Content(it.popupWindow, anchorView))
            })
        }
    }

    private fun setStepPlan(anchorView: View?) {
        caseContent = PlanCaseContent(popupWindow, anchorView)
    }

    private fun setStepSort(anchorView: View?) {
        caseContent = OrderCase3Content(popupWindow, anchorView)
    }

    private fun checkCaseContentExist(): Boolean {
        if (caseContent == null) {
            // Reaching the end of the chain here closes the window and notifies the listener.
            dismiss()
            return false
        }
        return true
    }

    fun show(v: View) {
        isShowing = true
        popupWindow.showAtLocation(v, Gravity.TOP, 0, 0)
        // With no step set, the window still opens showing only the inflated layout, and the first
        // tap dismisses it.
        caseContent?.show()
        onShowStateChangedListener?.onShowStateChanged(isShowing)
    }

    private fun showNext() {
        if (checkCaseContentExist()) {
            // The current step is hidden before moving on, so it is gone before the next one is
            // shown.
            caseContent!!.dismiss()
            caseContent = caseContent!!.next()
            if (checkCaseContentExist()) {
                caseContent?.show()
            }
        }
    }

    fun dismiss() {
        isShowing = false
        popupWindow.dismiss()
        onShowStateChangedListener?.onShowStateChanged(isShowing)
    }

}
