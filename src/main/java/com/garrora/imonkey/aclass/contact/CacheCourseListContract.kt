/*
 * Declares the contract between a cached course list screen and its presenter. The presenter loads
 * and refreshes the course table, requests lesson info and reacts to course changes. The view is
 * told about each of these outcomes: loaded or refreshed data, per-lesson download progress,
 * completion or failure, lesson info results, and empty, loading or no-network states.
 */
package com.garrora.imonkey.aclass.contact

import com.garrora.imonkey.aclass.adapter.CacheCourseListAdapter
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean

interface CacheCourseListContract {
    interface CacheCourseListView : IView {
        fun loadComplete()
        fun freshComplete()
        /**
         * Download outcomes are reported per lesson, so the view can update only the matching row.
         */
        fun downLoadComplete(lesson: Lesson)
        fun downLoadFailed(lesson: Lesson)
        fun setProgress(lesson: Lesson, progress: Float)//显示进度
        fun refreshSucceed(data: ThirdCourseTableBean?)
        fun loadDataSucceed(data: ThirdCourseTableBean?)
        fun loadDataFailure(throwable: String)
        fun showLoading(show: Boolean)
        /**
         * Exposes the view's list adapter to whoever holds the view, so rows can be read or
         * updated through it.
         */
        val courseTableAdapter: CacheCourseListAdapter?
        fun showEmptyView()
        fun showNoNetWork()
        fun onLessonInfoFail(lesson: Lesson)
        fun onLessonInfoSuccess(lesson: Lesson,data:LessonInfoTempBean?)
        fun toastWarringMsg(msg:String)
    }

    interface Presenter : IPresenter<CacheCourseListView> {
        fun notifyDataSetChanged(course: Course?)
        fun onRefresh()
        fun onLoad()
        fun reqLessonInfo(lesson: Lesson)
    }
}
