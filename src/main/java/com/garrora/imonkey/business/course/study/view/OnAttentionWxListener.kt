package com.garrora.imonkey.business.course.study.view

import com.garrora.imonkey.business.course.study.bean.AttentionWxBean

/**
 * 关闭关注公众号弹窗回调
 */
interface OnAttentionWxListener {
	
	/**
	 * 关闭弹窗
	 */
	fun onClose()
	
	/**
	 * 关注公众号 回调
	 */
	fun onAttentionWx(attentionWxBean: AttentionWxBean?)
}
