/*
 * Holds the detail of the course that is currently open and answers questions about it: its id and
 * name, the lesson count, how many lessons have their video or exercises marked done, and a lesson
 * at a given position. Callers load data with enter before querying; until then each query returns
 * its fallback. Completion reports go to ApiService.notifyServer without waiting for the result,
 * with code 1 for a watched video and 2 for finished exercises. exit drops the shared instance, so
 * the next getInstance starts empty.
 */
package com.garrora.imonkey.business.suyangke;

import com.garrora.imonkey.business.suyangke.bean.SuYangCourseDetailBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseInfoBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseLessonDetailBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseNotifyServerBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SuYangCourseHelper {

    public static final String SY_TAG = "SY-SuYangCourseHelper";

    private static volatile SuYangCourseHelper singleton = null;

    /**
     * Set only by enter; null means no course is loaded, and every getter checks for that before
     * use.
     */
    private SuYangCourseDetailBean suYangCourseDetailBean;

    private SuYangCourseHelper() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static SuYangCourseHelper getInstance() {
        if (singleton == null) {
            synchronized (SuYangCourseHelper.class) {
                if (singleton == null) {
                    singleton = new SuYangCourseHelper();
                }
            }
        }
        return singleton;
    }

    /**
     * Returns the string "-1" when no detail or no course info is loaded; getCourseName uses the
     * same fallback.
     */
    public String getCourseId() {
        if(suYangCourseDetailBean != null){
            SuYangCourseInfoBean courseInfoBean = suYangCourseDetailBean.getCourseInfoBean();
            if(courseInfoBean != null){
                return courseInfoBean.getCourseId();
            }
        }
        return "-1";
    }

    public String getCourseName() {
        if(suYangCourseDetailBean != null){
            SuYangCourseInfoBean courseInfoBean = suYangCourseDetailBean.getCourseInfoBean();
            if(courseInfoBean != null){
                return courseInfoBean.getCourseName();
            }
        }
        return "-1";
    }

    /**
     * Gives the size of the lesson list, or -1 when nothing is loaded; an empty list gives 0, so
     * only -1 marks missing data.
     */
    public int getCourseLessonCount() {
        if(suYangCourseDetailBean != null){
            List<SuYangCourseLessonDetailBean> lectureDetailBeanList = suYangCourseDetailBean.getLectureDetailBeanList();
            if(lectureDetailBeanList != null){
                return lectureDetailBeanList.size();
            }
        }
        return -1;
    }

    /**
     * Counts lessons whose video_status flag is true, and returns 0 rather than -1 when there is
     * no data. For lessons flagged true, false, true the result is 2.
     */
    public int getCourseLessonCompleteStudyCount() {
        int completeCount = 0;
        if(suYangCourseDetailBean != null){
            List<SuYangCourseLessonDetailBean> lectureDetailBeanList = suYangCourseDetailBean.getLectureDetailBeanList();
            if(lectureDetailBeanList != null && !lectureDetailBeanList.isEmpty()){
                int size = lectureDetailBeanList.size();
                for (int i = 0; i < size; i++) {
                    SuYangCourseLessonDetailBean suYangCourseLessonDetailBean = lectureDetailBeanList.get(i);
                    if(suYangCourseLessonDetailBean.isHasStudied()){
                        completeCount++;
                    }
                }
            }
        }
        return completeCount;
    }

    /**
     * Same count as above, but over the exercises_status flag.
     */
    public int getCourseLessonCompleteTestCount() {
        int completeCount = 0;
        if(suYangCourseDetailBean != null){
            List<SuYangCourseLessonDetailBean> lectureDetailBeanList = suYangCourseDetailBean.getLectureDetailBeanList();
            if(lectureDetailBeanList != null && !lectureDetailBeanList.isEmpty()){
                int size = lectureDetailBeanList.size();
                for (int i = 0; i < size; i++) {
                    SuYangCourseLessonDetailBean suYangCourseLessonDetailBean = lectureDetailBeanList.get(i);
                    if(suYangCourseLessonDetailBean.isHasTested()){
                        completeCount++;
                    }
                }
            }
        }
        return completeCount;
    }

    /**
     * Replaces the cached detail; passing null sends every getter back to its fallback.
     */
    public void enter(SuYangCourseDetailBean suYangCourseDetailBean) {
        this.suYangCourseDetailBean = suYangCourseDetailBean;
    }

    /**
     * Clears only the static reference. A caller still holding the old instance keeps its cached
     * detail, while the next getInstance builds a new, empty helper.
     */
    public void exit() {
        singleton = null;
    }

    /**
     * Returns null for an index outside 0..size-1 or when nothing is loaded, instead of throwing;
     * with 5 lessons, index 5 gives null.
     */
    public SuYangCourseLessonDetailBean getCourseLecture(int index) {
        if(suYangCourseDetailBean != null){
            List<SuYangCourseLessonDetailBean> lectureDetailBeanList = suYangCourseDetailBean.getLectureDetailBeanList();
            if(lectureDetailBeanList != null){
                int size = lectureDetailBeanList.size();
                if(index >= 0 && index < size){
                    return lectureDetailBeanList.get(index);
                }
            }
        }
        return null;
    }


    public void notifyServerStudyComplete(String lessonId) {
        uploadServer(lessonId, 1);
    }

    public void notifyServerTestComplete(String lessonId) {
        uploadServer(lessonId, 2);
    }

    /**
     * Runs the request on the IO scheduler and delivers the reply on the main thread. Success is
     * only logged and errors are only printed, so the caller learns nothing of the outcome, and no
     * cached lesson flag changes here.
     */
    private void uploadServer(final String lessonId, final int type){
        Api.service(ApiService.class)
                .notifyServer(lessonId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<SuYangCourseNotifyServerBean>() {
                    @Override
                    public void onNext(SuYangCourseNotifyServerBean suYangCourseNotifyServerBean) {
                        MonkeyLogger.i(SY_TAG, "uploadServer 成功 lessonId = " + lessonId + ",type = " + type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
