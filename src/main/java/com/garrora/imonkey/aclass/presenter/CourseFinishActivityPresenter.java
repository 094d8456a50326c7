/*
 * Reports a finished course section to the server and turns the reply into an app-wide event.
 * upLoadPlan first records the section locally through CourseFinishDbUtil, then sends lesson, unit
 * and section fields through AClassApi. On success it deletes that local record, posts a
 * CourseFinish on the default EventBus and tracks the result; on failure it tracks the error and
 * hands the same parameter map to CourseBackTaskUtil. No fields are declared here; the lifecycle
 * owner is passed to BasePresenter.
 */
package com.garrora.imonkey.aclass.presenter;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.bean.SectionFinishBean;
import com.garrora.imonkey.aclass.contact.CourseFinishActivityContact;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CourseFinishActivityPresenter extends BasePresenter<CourseFinishActivityContact.View> implements CourseFinishActivityContact.Presenter {

    public CourseFinishActivityPresenter(LifecycleOwner owner) {
        super(owner);
    }

    public void upLoadPlan(CourseDetailsBean courseDetailsBean, int index, boolean isReport) {
        // Recorded outside the try, so the local record stays even when building the request
        // throws; only onSuccess deletes it, so a failed or unsent upload leaves it in place.
        CourseFinishDbUtil.addFinishedSection(courseDetailsBean, index);
        // Any exception while reading the section or building the request ends in the catch below,
        // with no request sent and nothing tracked or queued.
        try {
            MonkeyLogger.e("CourseFinishActivity", "开始请求服务器接口");
            CourseDetailsBean.CourseCard courseCard = courseDetailsBean.getSection_list().get(index);
            Map<String, String> params = new HashMap<>();
            params.put("lesson_id", courseDetailsBean.getLesson_id());
            params.put("subject_type", courseDetailsBean.getSubject_type());
            params.put("course_type", courseDetailsBean.getCourse_type());
            params.put("unit_id", courseDetailsBean.getUnit_id());
            params.put("unit_no", courseDetailsBean.getUnit_no());
            params.put("is_must_do_section", courseCard.getMustdo());
            params.put("section_id", courseCard.getSection_id());
            // finish_type is always "0"; section_finish_time is the card's finished time turned
            // into a string by concatenation.
            params.put("finish_type", "0");
            params.put("section_finish_time", "" + courseCard.getFinishedTime());
            // Both callbacks capture params, courseCard and index, so the failure path queues
            // exactly the map that was sent.
            Api.service(AClassApi.class).uploadStudyPlan(params)
                    .compose(new BaseChTranformer<>())
                    .subscribe(new MonkeyCallback<SectionFinishBean>() {
                        @Override
                        public void onSuccess(SectionFinishBean resultBean) {
                            MonkeyLogger.e("CourseFinishActivity", "请求服务器接口成功");
                            // Removes the record added before the request, using the same bean and
                            // index.
                            CourseFinishDbUtil.delFinishedSection(courseDetailsBean, index);
                            // The success event depends on both isReport and the server's
                            // first-finish flag.
                            upDataSuccess(isReport, resultBean);
                            AClassTrack.hmkCourseFinishedServer(true,
                                    courseDetailsBean.getSubjectName(),
                                    courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(),
                                    courseCard.getSection_id(),
                                    courseCard.getSection_name(),
                                    "",
                                    "");
                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException monkeyException) {
                            // The base failure handling runs first, then the failure is logged,
                            // tracked with the exception message and text, and queued.
                            super.onMonkeyFailure(monkeyException);
                            MonkeyLogger.d("CourseFinishActivity", "请求服务器接口失败:" + monkeyException.toString());
                            AClassTrack.hmkCourseFinishedServer(false,
                                    courseDetailsBean.getSubjectName(),
                                    courseDetailsBean.getLesson_id(),
                                    courseDetailsBean.getLesson_name(),
                                    courseCard.getSection_id(),
                                    courseCard.getSection_name(),
                                    monkeyException.getMessage(),
                                    monkeyException.toString());
                            //把失败的结果加入到任务中。
                            CourseBackTaskUtil.addBackUploadStudyPlanTask(params);
                        }
                    });
        } catch (Exception e) {
            // Errors reaching here are only logged.
            e.printStackTrace();
            MonkeyLogger.d("CourseFinishActivity", "请求接口数据错误：" + Log.getStackTraceString(e));
        }
    }

    private void upDataSuccess(boolean isReport, SectionFinishBean sectionFinishBean) {
        // The first argument is true only when isReport and sectionFinishBean.isFirst() are both
        // true; for example, isReport false gives false whatever the server says. The second is
        // always false.
        CourseFinish courseFinish = new CourseFinish(isReport && sectionFinishBean.isFirst(), false);
        EventBus.getDefault().post(courseFinish);
    }
}
