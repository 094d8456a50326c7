/*
 * Loads and drives a course-detail screen: onViewPrepared fetches the study course detail, pushes
 * it to the view and, when data arrives, starts a lesson resource download whose callback hides
 * the progress dialog. updateListData re-fetches the same schedule to refresh the list, and the
 * remaining methods route sub-module clicks, load the student, report course entry and decide on
 * the gold-limit reminders. mScheduleRefLid and mlessonLid are shared state: the first is set by
 * onViewPrepared and read by later calls, the second must be set through the setter before
 * onViewPrepared to be sent. Callbacks from backgroundDownload and updateListData are gathered in
 * mAllDisposable.
 */
package com.garrora.imonkey.business.englishcourse.detail;

import android.text.TextUtils;

import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.help.CourseDataHelp;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudentModel;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.TimeUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;
import java.util.List;

public class CourseDetailPresenter extends BasePresenter<CourseDetailContract.View> implements CourseDetailContract.Presenter{
    private static final String TAG = "CourseDetailPresenter";
    private StudyCourseDetailModel mStudyCourseDetailModel;
    /**
     * Set only in onViewPrepared; onSubModuleClick, backgroundDownload and updateListData all read
     * it, so calling them first gives them null.
     */
    private String mScheduleRefLid;
    /**
     * Sent with every course-detail request and the resource request, so it should be set before
     * onViewPrepared.
     */
    private String mlessonLid;
    /**
     * Holds the backgroundDownload and updateListData callbacks; this compiles only because
     * Callback can be added as a Disposable.
     */
    private CompositeDisposable mAllDisposable = new CompositeDisposable();

    public String getMlessonLid() {
        return mlessonLid;
    }

    public void setMlessonLid(String mlessonLid) {
        this.mlessonLid = mlessonLid;
    }

    @Override
    public void onViewPrepared(String scheduleRefLid, String reviewActType) {
        // The view is read once here, so onSuccess works with the view present at call time, while
        // onFailure fetches it again.
        final CourseDetailContract.View mView = getViewInterface();
        String token = UserUtil.getToken();
        UserUtil.getUserLid();
        mScheduleRefLid = scheduleRefLid;
        EngService.getInstance().getStudyCourseDetail(token,scheduleRefLid,mlessonLid,reviewActType)
                .compose(new DataMainTranformer<BaseRespMsg<StudyCourseDetailModel>>())
                .subscribe(new Callback<BaseRespMsg<StudyCourseDetailModel>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<StudyCourseDetailModel> courseDetailRespMsg) {
                        // Stays true on every error path; it turns false only when resource
                        // download is started, because that callback dismisses the dialog later.
                        boolean isDismissProgress = true;
                        if (courseDetailRespMsg != null) {
                            if(courseDetailRespMsg.getCode() == Constants.STATUS_CODE_SUCCESS) {
                                if(mView != null) {
                                    mView.updateCourseList(courseDetailRespMsg.getData());
                                    if(courseDetailRespMsg.getData() != null) {
                                        isDismissProgress = false;
                                        // Download starts only when a view was present at call
                                        // time and data is non-null; the level falls back to -1
                                        // when the schedule is missing, e.g. a null schedule gives
                                        // level -1.
                                        backgroundDownload(mlessonLid,mScheduleRefLid,
                                                (courseDetailRespMsg.getData().getSchedule() != null)?
                                                        courseDetailRespMsg.getData().getSchedule().getLevel():-1);
                                    }
                                }
                            } else if (courseDetailRespMsg.getCode() == Constants.STATUS_CODE_USER_TOKEN_EXPIRY || courseDetailRespMsg.getCode() == Constants.STATUS_CODE_USER_NOT_EXIST) {
                                // Token-expiry and user-not-exist codes both log the user out
                                // before the view is told, so the view sees a logged-out state.
                                setUserAsLoggedOut();
                                if(mView != null) {
                                    mView.notLogin();
                                    mView.showDataError("未登录");
                                }
                            } else if(mView != null) {
                                mView.showError(courseDetailRespMsg.getCode(),courseDetailRespMsg.getMsg());
                                mView.showDataError(BaseApplication.application.getResources()
                                        .getString(R.string.data_is_empty));
                            }
                        } else if(mView != null) {
                            mView.showDataError(BaseApplication.application.getResources().getString(R.string.data_is_empty));
                            mView.showError(-10000,BaseApplication.application.getResources()
                                    .getString(R.string.data_is_empty));
                        }

                        if (mView != null) {
                            if(isDismissProgress) {
                                mView.dismissProgressDialog();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable err) {
                        // Any transport error closes the dialog and shows the throwable's text
                        // both as an error and as the empty-data message.
                        final CourseDetailContract.View mView = getViewInterface();
                        if(mView != null) {
                            mView.dismissProgressDialog();
                            mView.showError(-10000,err.toString());
                            mView.showDataError(err.toString());
                        }
                        YMLog.printErrStackTrace(TAG, err,"");
                    }
        });
    }

    /**
     * 列表item点击事件
     */
    @Override
    public void onSubModuleClick(CourseDetailActivity activity, String courseLid, CourseSubModuleModel item) {
        // Clicks are dropped when no view is attached; item must be non-null, as getModuleType is
        // called on it.
        CourseDetailContract.View mView = getViewInterface();
        if(mView != null) {
            YMLog.d(TAG,"onSubModuleClick getModuleType = {}",item.getModuleType());
            // Module type 3 passes only the sub-module step, type 1 passes the whole item, and
            // every other type passes the type and its skip URL, each to a different overload.
            if(item.getModuleType() == 3) {
                mView.jumpClassInitActivity(mScheduleRefLid,courseLid,item.getSubmoduleStep());
            } else if(item.getModuleType() == 1) {
                mView.jumpClassInitActivity(mScheduleRefLid,courseLid,item);
            } else {
                mView.jumpClassInitActivity(mScheduleRefLid,courseLid,item.getModuleType(),item.getSkipUrl());
            }
        }
    }

    @Override
    public void getMyStudent() {
        // Sent with the current token and user lid; only a success code updates the view, and
        // failures and other codes are dropped silently.
        EngService.getInstance().getMyStudentInfo(UserUtil.getToken(), UserUtil.getUserLid())
                .compose(new DataMainTranformer<BaseRespMsg<StudentModel>>())
                .subscribe(new Callback<BaseRespMsg<StudentModel>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<StudentModel> studentRespMsg) {
                        CourseDetailContract.View mView = getViewInterface();
                        if (mView != null && studentRespMsg != null && studentRespMsg.getCode() == Constants.STATUS_CODE_SUCCESS) {
                            mView.updateStudent(studentRespMsg.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
                });
    }


    @Override
    public void checkIsAlsoRemindUserGoldLimit(int availableNum, int lessonGoldThreshold) {
        CourseDetailContract.View mView = getViewInterface();
        String userLid  = UserUtil.getUserLid();
        if(mView != null) {
            // Today's date as an eight-digit yyyyMMdd string, compared exactly with the date saved
            // for this user.
            String today = TimeUtil.dateToString(new Date(),"yyyyMMdd");
            // Passes true when the saved reminder date equals today, so a reminder already marked
            // for today gives true until the date changes.
            mView.isAlsoRemindUserGoldLimit(
                    PrefHelp.getRemindGoldLimitDate(userLid).equals(today)?true:false,
                    userLid,availableNum,lessonGoldThreshold);
        }
    }

    @Override
    public void courseEnter(final String lessonLid, String scheduleId) {
        String token = UserUtil.getToken();
        // Reports that the lesson was entered; both callbacks are empty, so the result and any
        // failure are ignored, and this subscription is not added to mAllDisposable.
        EngService.getInstance().courseEnter(token,lessonLid,scheduleId)
                .compose(new DataMainTranformer<BaseRespMsg<Object>>())
                .subscribe(new Callback<BaseRespMsg<Object>>() {
                    @Override
                    public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
        });
    }

    /**
     * Unlike checkIsAlsoRemindUserGoldLimit, this decides from the model's numbers rather than a
     * saved date, and forwards dailylimit instead of availableNum.
     */
    public void checkClassIsAlsoRemindUserGoldLimit(final StudyCourseDetailModel studyCourseDetailModel, final int dailylimit) {
        String userLid  = UserUtil.getUserLid();
        CourseDetailContract.View mView = getViewInterface();
        if(mView != null) {
            // True when the lesson threshold is at least the available amount: threshold 10 with 8
            // available gives true, with 12 available gives false.
            mView.isClassAlsoRemindUserGoldLimit(
                    studyCourseDetailModel.getLessonGoldThreshold() >= studyCourseDetailModel.getAvailableNum()?
                            true:false,
                    userLid,
                    dailylimit,
                    studyCourseDetailModel.getLessonGoldThreshold());
        }
    }

    /**
     * Fetches the lesson's resource list, hands it to ClassManager and starts downloading; both
     * callbacks close the progress dialog that onViewPrepared left open.
     */
    private void backgroundDownload(final String lessonLid, final String scheduleRefLid, final int level) {
        String token = UserUtil.getToken();
        Callback<ResourceRespMsg> callback = new Callback<ResourceRespMsg>() {
            @Override
            public void onSuccess(ResourceRespMsg resourceRespMsg) {
                // 初始化课程资源数据
                ClassManager.getInstance().initClass(resourceRespMsg != null ? resourceRespMsg.getData() : null, lessonLid,scheduleRefLid,level);
                // 开启下载
                ClassManager.getInstance().getResDownloadManager().beginDownload();
                CourseDetailContract.View mView = getViewInterface();
                if (resourceRespMsg != null) {
                    // 缓存课程下载的课程
                    List<ResourceRespMsg.Data> resourceList = resourceRespMsg.getData();
                    // The course is recorded with the current time only when resources exist and a
                    // schedule lid is known; an empty list is not recorded.
                    if (resourceList != null && resourceList.size() > 0) {
                        if(!TextUtils.isEmpty(scheduleRefLid)) {
                            CourseDataHelp.addRecordCourse(scheduleRefLid,System.currentTimeMillis());
                        }
                    }

                    // An empty or missing list inside a non-null response gets a different message
                    // from a null response below.
                    if((resourceList == null  || resourceList.size() == 0 )){
                        if (mView != null) {
                            mView.showError(-10000,BaseApplication.application.getResources().getString(R.string.resource_data_list_is_empty));
                        }
                    }
                } else {
                    if (mView != null) {
                        mView.showError(-10000,BaseApplication.application.getResources().getString(R.string.resource_data_is_empty));
                    }
                    YMLog.e(TAG,"resourceRespMsg is null");
                }

                // Runs on success and failure alike, after any new record was added, so the
                // just-recorded course is part of that check.
                CourseDataHelp.checkAndDeleteCourse();
                if (mView != null)
                    mView.dismissProgressDialog();
            }

            @Override
            public void onFailure(Throwable e) {
                e.printStackTrace();
                YMLog.printErrStackTrace(TAG, e,"backgroundDownload");
                CourseDataHelp.checkAndDeleteCourse();
                final CourseDetailContract.View mView = getViewInterface();
                if (mView != null) {
                    mView.dismissProgressDialog();
                    mView.showError(-10000,e.toString());
                }
            }
        };
        // The subscription starts before the callback is added to mAllDisposable.
        EngService.getLessonResource(token,lessonLid,scheduleRefLid).compose(new DataMainTranformer<ResourceRespMsg>()).subscribe(callback);
        mAllDisposable.add(callback);
    }

    public void updateListData(String lessonLid) {
        // Without a schedule lid from onViewPrepared no request is sent; only an error is logged.
        if(TextUtils.isEmpty(mScheduleRefLid)) {
            YMLog.e(TAG,"updateListData error,mScheduleRefLid is null or nostr");
            return;
        }

        Callback<BaseRespMsg<StudyCourseDetailModel>> callback = new Callback<BaseRespMsg<StudyCourseDetailModel>>() {
            @Override
            public void onSuccess(BaseRespMsg<StudyCourseDetailModel> courseDetailRespMsg) {
                if (courseDetailRespMsg != null) {
                    // A success code refreshes the list in place through refreshCourseListByData
                    // rather than updateCourseList.
                    if(courseDetailRespMsg.getCode() == Constants.STATUS_CODE_SUCCESS) {
                        CourseDetailContract.View mView = getViewInterface();
                        if(mView != null) {
                            mView.refreshCourseListByData(courseDetailRespMsg.getData());
                        }
                    } else if (courseDetailRespMsg.getCode() == Constants.STATUS_CODE_USER_TOKEN_EXPIRY || courseDetailRespMsg.getCode() == Constants.STATUS_CODE_USER_NOT_EXIST) {
                        // Same logout handling as onViewPrepared, but without a data-error
                        // message.
                        setUserAsLoggedOut();
                        CourseDetailContract.View mView = getViewInterface();
                        if(mView != null) {
                            mView.notLogin();
                        }
                    } else {
                        CourseDetailContract.View mView = getViewInterface();
                        if(mView != null) {
                            mView.showError(courseDetailRespMsg.getCode(),courseDetailRespMsg.getMsg());
                        }
                    }
                } else {
                    CourseDetailContract.View mView = getViewInterface();
                    if(mView != null) {
                        mView.showError(-10000,BaseApplication.application.getResources()
                                .getString(R.string.data_is_empty));
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {

            }
        };
        String token = UserUtil.getToken();
        // Sends the stored mScheduleRefLid and mlessonLid, with lessonLid in the slot where
        // onViewPrepared passes reviewActType.
        EngService.getInstance().getStudyCourseDetail(token,mScheduleRefLid,mlessonLid,lessonLid).compose(new DataMainTranformer<BaseRespMsg<StudyCourseDetailModel>>()).subscribe(callback);
        mAllDisposable.add(callback);
    }

    private boolean checkNetWorkStatus() {
        return true;
    }
}
