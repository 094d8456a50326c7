/*
 * Adapter for a multi-type list of course order items that binds one item type, type 3, whose row
 * holds a nested RecyclerView of finished packages. convert routes type 3 items to
 * setFinishPackages, which turns the item's untyped data into a list of FinishPackageBean. It
 * reuses the nested list's adapter or creates one, then loads it with the new data. A child click
 * inside that nested list navigates to the cache course list screen with a Course built from the
 * clicked package's id.
 */
package com.garrora.imonkey.aclass.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.aclass.R
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.business.course.study.bean.FinishPackageBean

class CachePackageListAdapter(data: List<CourseOrderItemBean>?) :
    BaseMultiItemQuickAdapter<CourseOrderItemBean, BaseViewHolder>(data) {
    /**
     * Only type 3 is mapped to a layout; items of any other type get no layout from this adapter.
     */
    init {
        addItemType(
            3,
            R.layout.aclass_course_cache_list_item_course_order_finish_package
        )
    }

    override fun convert(helper: BaseViewHolder, item: CourseOrderItemBean) {
        val itemView =
            helper.itemView as? ViewGroup
        // Lets the nested list draw into the row's padding area instead of being cut off at it.
        itemView?.clipToPadding = false
        // Types other than 3 fall through and bind nothing.
        when (item.itemType) {
            3 -> setFinishPackages(helper, item.data)
        }
    }

    private fun setFinishPackages(helper: BaseViewHolder, data: Any?) {
        (data as? List<*>)?.run {
            val finishPackages = filterIsInstance<FinishPackageBean>()
            helper.getView<RecyclerView>(R.id.fp_finish_packages_recycler_view)?.run {
                // A recycled row keeps its inner adapter, so the adapter and layout manager are
                // created and attached only on the first bind of that view.
                val finishPackageAdapter =
                    adapter as? BaseQuickAdapter<FinishPackageBean, BaseViewHolder>
                        ?: object : BaseQuickAdapter<FinishPackageBean, BaseViewHolder>(com.garrora.imonkey.business.course.R.layout.course_list_item_course_order_finish_package_item_cache) {
                            override fun convert(helper: BaseViewHolder, item: FinishPackageBean) {
                                helper.setText(R.id.item_title, item.packageTitle)
                                    .addOnClickListener(R.id.item_root)
                            }
                        }.also {
                            adapter = it
                            layoutManager = LinearLayoutManager(mContext)
                        }
                finishPackageAdapter.replaceData(finishPackages)
                // The listener is reset on every bind so it uses this bind's finishPackages; with
                // 2 packages, a click reported at position 2 or -1 is ignored.
                finishPackageAdapter.setOnItemChildClickListener { _, _, position ->
                    if (position >= 0 && position < finishPackages.size) {
                        val postCard = ARouter.getInstance()
                            .build("/aClass/CacheCourseListActivity")
                        postCard.withParcelable(
                            "course",
                            Course(
                                course_package_id = finishPackages[position].packageId?.toString()
                            )).withBoolean("is_todo_tab", false)
                            .navigation()
                    }
                }
            }
        }
    }
}
