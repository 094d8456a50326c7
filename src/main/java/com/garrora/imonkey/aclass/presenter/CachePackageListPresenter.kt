/*
 * Fetches the user's bought courses and shows the finished packages filtered by a whitelist mode
 * from QsConfig. On success the response is wrapped into type-3 list items by convert.
 * filterCourseOrder then applies package_id_white_status, and the result is sent to the view as
 * success or empty. A request error is reported as failure.
 */
package com.garrora.imonkey.aclass.presenter

import androidx.lifecycle.LifecycleOwner
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.aclass.contact.CachePackageListContract
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.study.bean.CourseOrderBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.business.course.study.bean.FinishPackageBean
import com.garrora.imonkey.business.login.entity.QsConfig
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.network.Api

/**
 * qsConfig is fixed at construction. When it is null, filterCourseOrder returns null, so every
 * successful request ends in onCourseListEmpty.
 */
class CachePackageListPresenter(owner: LifecycleOwner, private var qsConfig: QsConfig?) :
    BasePresenter<CachePackageListContract.CachePackageListView>(owner),
    CachePackageListContract.Presenter {


    override fun reqCourseList() {
        // The subscription is bound to this presenter through RxLife, so it ends with the
        // presenter's lifecycle rather than outliving it.
        Api.service(CourseApi::class.java).reqMyBuyCourse()
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<CourseOrderBean?>() {
                override fun onSuccess(data: CourseOrderBean?) {
                    val courseOrderBean: CourseOrderBean? = data
                    if (courseOrderBean != null) {
                        val courseOrderList = convert(courseOrderBean)
                        val filterList = filterCourseOrder(courseOrderList)
                        // Only a null result reaches onCourseListEmpty. A non-null but empty list,
                        // or items whose package lists were filtered to nothing, still go to
                        // onCourseListSuccess.
                        if (filterList != null) {
                            (mView as CachePackageListContract.CachePackageListView?)?.onCourseListSuccess(
                                filterList
                            )
                        } else {
                            (mView as CachePackageListContract.CachePackageListView?)?.onCourseListEmpty()
                        }
                    } else {
                        (mView as CachePackageListContract.CachePackageListView?)?.onCourseListEmpty()
                    }
                }

                override fun onFailure(throwable: Throwable?) {
                    // The base callback's failure handling runs first, before the view is told.
                    super.onFailure(throwable)
                    (mView as CachePackageListContract.CachePackageListView?)?.onCourseListFail()
                }
            })
    }

    /**
     * Only finishPackageList is used, wrapped as a single item of type 3. A null or empty package
     * list gives an empty result rather than an item with no data.
     */
    private fun convert(courseOrderBean: CourseOrderBean): List<CourseOrderItemBean> {
        val convertList = mutableListOf<CourseOrderItemBean>()
        if (!courseOrderBean.finishPackageList.isNullOrEmpty()) {
            convertList.add(CourseOrderItemBean(3, courseOrderBean.finishPackageList))
        }
        return convertList
    }

    /**
     * 过滤课程包
     */
    private fun filterCourseOrder(courseOrderList: List<CourseOrderItemBean>): List<CourseOrderItemBean>? {
        // Status 0 hides everything, 1 keeps only whitelisted packages, and 2 returns the list
        // unchanged. Any other value, or a null qsConfig, falls through to null.
        when (qsConfig?.package_id_white_status) {
            0 -> return null //不显示课程包
            1 -> {
//                只显示包id在白名单里面的课程包
                val filterList = mutableListOf<CourseOrderItemBean>()
                for (item in courseOrderList) {
                    if (item.type == 3) {
                        // A new item is built, so the list returned by convert is left unmodified.
                        val newItem = CourseOrderItemBean(3, mutableListOf<FinishPackageBean>())
                        val oldData = item.data as List<FinishPackageBean>
                        val newData = newItem.data as MutableList<FinishPackageBean>
                        oldData.forEach {
                            // With no whitelist, return@forEach skips only the current package, so
                            // nothing is kept but the item is still added.
                            val whiteList = qsConfig?.package_id_white_list ?: return@forEach
                            for (id in whiteList) {
                                // packageId is compared as a string against each whitelist entry.
                                // For example, packageId 12 matches "12". The contains check stops
                                // a package being added twice when the whitelist repeats an id.
                                if ("${it.packageId}" == id && !newData.contains(it)) {
                                    newData.add(it)
                                }
                            }
                        }
                        // The item is added even when no package matched, leaving an entry with
                        // empty data.
                        filterList.add(newItem)
                    }
                }
                return filterList
            }
            2 -> return courseOrderList //显示所有课程包
        }
        return null
    }

}
