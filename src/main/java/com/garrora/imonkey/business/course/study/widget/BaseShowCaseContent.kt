/*
 * Base for a chain of popup steps: each step holds an optional popup and anchor, setNext links the
 * following step, and next returns null at the end of the chain.
 */
package com.garrora.imonkey.business.course.study.widget

import android.view.View
import android.widget.PopupWindow

abstract class BaseShowCaseContent(var popupWindow: PopupWindow?, var anchorView: View?) {
	private var nextContent: BaseShowCaseContent? = null
	
	init {
		initContent()
	}
	
	abstract fun initContent()
	
	fun setNext(content: BaseShowCaseContent) {
		nextContent = content
	}
	
	fun next(): BaseShowCaseContent? {
		return nextContent
	}
	
	abstract fun show()
	abstract fun dismiss()
}
