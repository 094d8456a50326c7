/*
 * Keeps the tag-area and subject lists last pushed to the view, and redraws the top-right view or
 * the subject indicator only when a new CourseListBean carries a list that differs position by
 * position from the cached one. It then moves the pager to the tab the bean requests. The two
 * caches, preTagArea and preSubjects, are shared by the update, the placeholder, the emptiness
 * check and clearCache, so clearing them makes the next update redraw both views. The two network
 * calls, the theme-course popup and its acceptance, are bound to the presenter through RxLife, and
 * they reach the view only while mView is non-null.
 */
package com.garrora.imonkey.business.course.courselist.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.course.api.CourseApi;
import com.garrora.imonkey.business.course.courselist.bean.CourseChooseItem;
import com.garrora.imonkey.business.course.courselist.bean.CourseListBean;
import com.garrora.imonkey.business.course.courselist.bean.SubjectsBean;
import com.garrora.imonkey.business.course.courselist.bean.TagAreaBean;
import com.garrora.imonkey.business.course.courselist.bean.ThemePop;
import com.garrora.imonkey.business.course.courselist.contact.CourseEntranceContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class CourseEntrancePresenter extends BasePresenter<CourseEntranceContact.View> implements CourseEntranceContact.Presenter {
    private static final String TAG = "CourseEntrancePresenter";

    /**
     * Tag-area list last sent to updateRightTopView; null before the first non-null bean and after
     * clearCache. It holds the bean's own list reference, so clearCache empties that same list
     * object.
     */
    private List<TagAreaBean> preTagArea;
    /**
     * Subject list last sent to the indicator; isDataEmpty and the placeholder logic both read it.
     */
    private List<SubjectsBean> preSubjects;

    public CourseEntrancePresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void updateCourseListBean(CourseListBean bean) {
        MonkeyLogger.i("course", "首页课程:准备更新学科tab和打卡,课表,数据源:{}", bean);

        if (bean != null) {
            List<TagAreaBean> tag_area = bean.getTag_area();
            List<SubjectsBean> subjects = bean.getSubjects();
            // The tag-area check and the subject check run independently, so one update may redraw
            // either view, both, or neither.
            boolean equalsTagArea = compareTagArea(preTagArea, tag_area);
            MonkeyLogger.i("course", "首页课程:是否需要更新打卡，课表:{},当前数据源:{},缓存数据源:{}", !equalsTagArea, tag_area, preTagArea);
            // Order matters because the comparison is by position: the same beans in a different
            // order count as a change and trigger a redraw.
            if (!equalsTagArea) {
                this.preTagArea = tag_area;
                if (mView != null) mView.updateRightTopView(bean);
            }

            boolean equals = compareSubject(preSubjects, subjects);
            MonkeyLogger.i("course", "首页课程:是否需要更新学科tab，课表:{},当前数据源:{},缓存数据源:{}", !equals, subjects, preSubjects);
            if (!equals) {
                this.preSubjects = subjects;
                if (mView != null) mView.updateIndicatorView(subjects);//更新学科指示器
            }

            //须学科tab更新完成后，再进行切换
            int swTo = findJumpIndex(subjects, bean.clientNeedChooseItem);
            // swTo is -1 when the bean has no clientNeedChooseItem or no subject matches it, and
            // in that case switchTabTo does nothing.
            switchTabTo(swTo);
        }
    }

    /**
     * 跳转到指定tab，-1或当前tab时不跳转
     */
    private void switchTabTo(int swTo) {
        // The jump is skipped when the target is already shown; with current page 2 and swTo 2,
        // jumpCurrentSubject is not called.
        if (mView != null && swTo != -1 && swTo != mView.getViewPageCurIndex()) {
            mView.jumpCurrentSubject(swTo);
        }
    }

    @Override
    public void updateCourseIndicatorViewByPreData() {
        // Runs only when nothing is cached. It shows a single placeholder tab with subject type
        // "0" and animation refresh status 1. preSubjects stays null, so isDataEmpty still returns
        // true and the next non-null subject list compares as different and redraws.
        if (preSubjects == null || preSubjects.isEmpty()) {
            if (mView != null) {
                SubjectsBean subjectsBean = new SubjectsBean();
                subjectsBean.setSubject_name("全部");
                subjectsBean.setSubject_type("0");
                subjectsBean.setAnimationRefreshStatus(1);
                List<SubjectsBean> subjectsBeanList = new ArrayList<>(1);
                subjectsBeanList.add(subjectsBean);
                mView.setFirstLoad(false);
                mView.updateIndicatorView(subjectsBeanList);//更新学科指示器
            }
        }
    }

    @Override
    public boolean isDataEmpty() {
        return preSubjects == null || preSubjects.isEmpty();
    }

    @Override
    public void clearCache() {
        // After this, comparing any non-null incoming list with the null cache returns false, so
        // the next update redraws both views.
        if (preTagArea != null) {
            preTagArea.clear();
            preTagArea = null;
        }

        if (preSubjects != null) {
            preSubjects.clear();
            preSubjects = null;
        }
    }

    /**
     * Equal only when both lists have the same size and TagAreaBean.equals holds at every index;
     * the same reference, including both null, counts as equal, and exactly one null does not. For
     * example, [A,B] and [A,C] differ at index 1 unless B.equals(C).
     */
    private boolean compareTagArea(List<TagAreaBean> pre, List<TagAreaBean> tagAreaBeans) {
        if (pre == tagAreaBeans) return true;
        if (pre == null || tagAreaBeans == null) return false;
        if (pre.size() != tagAreaBeans.size()) return false;
        for (int i = 0; i < pre.size(); i++) {
            if (!pre.get(i).equals(tagAreaBeans.get(i))) return false;
        }
        return true;
    }

    /**
     * Same positional rule as compareTagArea, using SubjectsBean.equals.
     */
    private boolean compareSubject(List<SubjectsBean> pre, List<SubjectsBean> cur) {
        if (pre == cur) return true;
        if (pre == null || cur == null) return false;
        if (pre.size() != cur.size()) return false;
        for (int i = 0; i < pre.size(); i++) {
            if (!pre.get(i).equals(cur.get(i))) return false;
        }
        return true;
    }

    /**
     * 查找跳转到的课表的index，未找到时返回-1
     */
    private int findJumpIndex(List<SubjectsBean> subjectsBeanList, CourseChooseItem clientNeedChooseItem) {
        // Returns the first matching index, scanning from 0.
        if (clientNeedChooseItem == null || subjectsBeanList == null || subjectsBeanList.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < subjectsBeanList.size(); i++) {
            SubjectsBean subjectsBean = subjectsBeanList.get(i);
            // When a course type is requested and the subject's course type is nonzero, both the
            // subject type and the course type, as a string, must match. Otherwise the subject
            // type alone decides. For example, with subject "2" and courseType "3", a subject of
            // type "2" with course type 0 matches on subject alone, while one with course type 5
            // is skipped.
            if (!TextUtils.isEmpty(clientNeedChooseItem.courseType) && subjectsBean.getCourse_type() != 0) {
                if (TextUtils.equals(clientNeedChooseItem.subject, subjectsBean.getSubject_type()) && TextUtils.equals(clientNeedChooseItem.courseType, subjectsBean.getCourse_type() + "")) {
                    MonkeyLogger.i("course", "other切换到tab的为：" + subjectsBean.getSubject_name() + ";顺序为：" + i);
                    return i;
                }
            } else if (TextUtils.equals(clientNeedChooseItem.subject, subjectsBean.getSubject_type())) {
                MonkeyLogger.i("course", "切换到tab的为：" + subjectsBean.getSubject_name() + ";顺序为：" + i);
                return i;
            }
        }
        return -1;
    }

    @Override
    public void reqThemeCoursePop() {
        // Asks the server whether the theme-course popup should appear; the subscription is tied
        // to the presenter through RxLife.
        Api.service(CourseApi.class).reqThemeCoursePop()
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<BaseRespCh<ThemePop>>() {
                    @Override
                    public void onSuccess(BaseRespCh<ThemePop> baseRespC) {
                        // The dialog opens only when the response's if_pop flag is true; otherwise
                        // the success is silent.
                        if (mView != null && baseRespC.data.if_pop) {
                            mView.showFinishSubjectDialog(baseRespC.data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures get only MonkeyCallback's default handling, and no dialog is
                        // shown.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void reqFinishAccept(ThemePop data) {
        // The response body is ignored; on success the caller's own ThemePop is handed back to the
        // view.
        Api.service(CourseApi.class).reqFinishAccept()
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<BaseRespCh<Object>>() {
                    @Override
                    public void onSuccess(BaseRespCh<Object> baseRespC) {
                        if (mView != null) {
                            mView.onFinishAccept(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the default handling runs first and then a retry toast is
                        // shown; onFinishAccept is not called.
                        ToastUtils.showForHide("请求失败，请重试~");
                    }
                });
    }
}
