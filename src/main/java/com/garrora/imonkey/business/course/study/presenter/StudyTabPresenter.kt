/*
 * Asks the plan service whether today has a new course and passes the flag to the study tab view.
 * The request goes through BaseChTranformer and is bound to this presenter's lifecycle owner
 * through RxLife, so the subscription is tied to that owner's lifecycle.
 */
package com.garrora.imonkey.business.course.study.presenter

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.PlanApi
import com.garrora.imonkey.business.course.study.bean.HasNewCourse
import com.garrora.imonkey.business.course.study.contact.StudyTabContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.network.Api

class StudyTabPresenter(owner: LifecycleOwner) : BasePresenter<StudyTabContact.StudyTabView>(owner), StudyTabContact.Presenter {
    override fun reqTodayNewCourse() {
        Api.service(PlanApi::class.java)
            .getTodayNewCourse()
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<HasNewCourse>() {
                override fun onSuccess(resultData: HasNewCourse?) {
                    // A null result is dropped, so the view is only called when the response
                    // carries data, and only if mView is non-null.
                    resultData?.let {
                        val todayHasCourse = it.today_has_course
                        mView?.onTodayNewCourse(todayHasCourse)
                    }
                }


                override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                }
            })

    }
}
