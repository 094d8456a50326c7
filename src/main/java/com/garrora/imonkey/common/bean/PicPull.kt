package com.garrora.imonkey.common.bean

/**
 * No field has a default, so each must be passed, even as null.
 */
data class PicPull(
	/*
	 * 原始图
	 * */
	val ori_img_url: String?,
	/*
	 *gif 图
	 * */
	val gif_url: String?,
	/*
	 * 抠像图
	 * */
	val mask_img_url: String?,
	/**
	 * 错误码
	 */
	val code: Int?)
