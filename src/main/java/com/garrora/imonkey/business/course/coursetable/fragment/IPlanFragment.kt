/*
 * Lets callers show or hide a plan's course table view and set its navigation title.
 */
package com.garrora.imonkey.business.course.coursetable.fragment

interface IPlanFragment {


    /**
     * 显示课表视图
     */
    fun showTableView()

    /***
     * 隐藏课表视图
     */
    fun hideTableView()

    /***
     * 设置标题
     */
    fun setNavTitle(title: String)

}
