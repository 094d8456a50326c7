/*
 * Loads level and course lists through EngService using the user's token, then turns each response
 * into calls on the attached view. A success code delivers the data. A token-expired or
 * user-missing code logs the user out and calls notLogin, and any other code or a null body shows
 * an error. Each async callback fetches the view again and null-checks it, since the view may be
 * gone by the time the response arrives. loadType only chooses whether finishRefresh or
 * finishLoadMore is called, so the view's pull-to-refresh or load-more spinner stops.
 */
package com.garrora.imonkey.business.englishcourse.table;

import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;

import java.util.List;

public class CourseTablePresenter extends BasePresenter<CourseTableContract.View> implements CourseTableContract.Presenter {

    private static final String TAG = "CourseTablePresenter";

    public static final int LOAD_TYPE_DEFAULT = 0;

    public static final int LOAD_TYPE_REFRESH = 1;

    public static final int LOAD_TYPE_LOADMORE = 2;

    /**
     * DEFAULT and SWITCH_REFRESH are handled alike in getCourseList: neither finishRefresh nor
     * finishLoadMore is called for them.
     */
    public static final int LOAD_TYPE_SWITCH_REFRESH = 3;

    /**
     * The progress dialog is shown before the request. The failure, logged-out and error paths
     * dismiss it, while the success path calls finishRefresh and updateLevelList only.
     */
    @Override
    public void onViewPrepared() {
        final CourseTableContract.View courseTableView = getViewInterface();
        if(courseTableView != null){
            courseTableView.showProgressDialog();
        }
        EngService.getInstance().getLevelList(UserUtil.getToken()).compose(new DataMainTranformer<BaseRespMsg<List<LevelModel>>>()).subscribe(new Callback<BaseRespMsg<List<LevelModel>>>() {
            @Override
            public void onFailure(Throwable e) {
                CourseTableContract.View courseTableView = getViewInterface();
                if (courseTableView != null) {
                    courseTableView.refreshError(e.toString());
                    courseTableView.finishRefresh();
                    courseTableView.dismissProgressDialog();
                }
                YMLog.printErrStackTrace(TAG, e, "");
            }

            @Override
            public void onSuccess(BaseRespMsg<List<LevelModel>> courseMsg) {
                final CourseTableContract.View courseTableView = getViewInterface();
                if (courseTableView != null) {
                    courseTableView.finishRefresh();
                }
                if (courseMsg != null) {
                    if (courseMsg.getStatusCode() == Constants.STATUS_CODE_SUCCESS) {
                        if (courseTableView != null){
                            courseTableView.updateLevelList(courseMsg.getData());
                        }
                    } else if (courseMsg.getStatusCode() == Constants.STATUS_CODE_USER_TOKEN_EXPIRY || courseMsg.getStatusCode() == Constants.STATUS_CODE_USER_NOT_EXIST) {
                        // Also calls refreshError with a fixed login prompt, so the screen shows a
                        // message as well as moving to the logged-out state.
                        setUserAsLoggedOut();
                        if (courseTableView != null) {
                            courseTableView.notLogin();
                            courseTableView.refreshError("请先登录");
                            courseTableView.dismissProgressDialog();
                        }
                    } else {
                        if (courseTableView != null) {
                            courseTableView.refreshError(courseMsg.getStatusText());
                            courseTableView.dismissProgressDialog();
                        }
                    }
                } else {
                    if (courseTableView != null) {
                        courseTableView.refreshError(BaseApplication.application.getString(R.string.data_is_empty));
                        courseTableView.dismissProgressDialog();
                    }
                }
            }
        });
    }



    /**
     * The progress dialog is shown only when isShowProgress is true, but every success-callback
     * path ends by dismissing it. pageNum is passed on to updateCourseList so the view can choose
     * between replacing and appending.
     */
    @Override
    public void getCourseList(int courseLv, int pageNum, int pageSize, final int loadType, boolean isShowProgress) {
        if(isShowProgress) {
            final CourseTableContract.View courseTableView = getViewInterface();
            if (courseTableView != null) {
                courseTableView.showProgressDialog();
            }
        }
        EngService.getInstance().getCourseList(UserUtil.getToken(), courseLv, pageNum, pageSize).compose(new DataMainTranformer<BaseRespMsg<CourseListModel>>()).subscribe(new Callback<BaseRespMsg<CourseListModel>>() {
            @Override
            public void onFailure(Throwable e) {
                final CourseTableContract.View courseTableView = getViewInterface();
                if (courseTableView != null) {
                    if(loadType == LOAD_TYPE_REFRESH){
                        courseTableView.finishRefresh();
                    }else if(loadType == LOAD_TYPE_LOADMORE){
                        courseTableView.finishLoadMore();
                    }
                    courseTableView.dismissProgressDialog();
                }
                YMLog.printErrStackTrace(TAG, e, "");
            }

            @Override
            public void onSuccess(BaseRespMsg<CourseListModel> courseMsg) {
                if (courseMsg != null) {
                    if (courseMsg.getStatusCode() == Constants.STATUS_CODE_SUCCESS) {
                        final CourseTableContract.View courseTableView = getViewInterface();
                        if(courseTableView != null){
                            courseTableView.updateCourseList(courseMsg.getData(), pageNum);
                            if(loadType == LOAD_TYPE_REFRESH) {
                                courseTableView.finishRefresh();
                            }else if(loadType == LOAD_TYPE_LOADMORE){
                                courseTableView.finishLoadMore();
                            }
                        }
                    } else if (courseMsg.getStatusCode() == Constants.STATUS_CODE_USER_TOKEN_EXPIRY || courseMsg.getStatusCode() == Constants.STATUS_CODE_USER_NOT_EXIST) {
                        setUserAsLoggedOut();
                        final CourseTableContract.View courseTableView = getViewInterface();
                        if(courseTableView != null) {
                            if (loadType == LOAD_TYPE_REFRESH) {
                                courseTableView.finishRefresh();
                            } else if (loadType == LOAD_TYPE_LOADMORE) {
                                courseTableView.finishLoadMore();
                            }
                            courseTableView.notLogin();
                        }
                    } else {
                        final CourseTableContract.View courseTableView = getViewInterface();
                        if (courseTableView != null) {
                            if (loadType == LOAD_TYPE_REFRESH) {
                                courseTableView.finishRefresh();
                            } else if (loadType == LOAD_TYPE_LOADMORE) {
                                courseTableView.finishLoadMore();
                            }
                            // The server's own status code and text are passed on to showError.
                            courseTableView.showError(courseMsg.getStatusCode(), courseMsg.getStatusText());
                        }
                    }
                } else {
                    final CourseTableContract.View courseTableView = getViewInterface();
                    if (courseTableView != null) {
                        if (loadType == LOAD_TYPE_REFRESH) {
                            courseTableView.finishRefresh();
                        } else if (loadType == LOAD_TYPE_LOADMORE) {
                            courseTableView.finishLoadMore();
                        }
                        // A null response body is reported with a fixed code of -10000 and the
                        // data-is-empty string.
                        courseTableView.showError(-10000, BaseApplication.application.getString(R.string.data_is_empty));
                    }
                }
                final CourseTableContract.View courseTableView = getViewInterface();
                if (courseTableView != null) {
                    courseTableView.dismissProgressDialog();
                }
            }
        });
    }

    /**
     * Runs without waiting for a result: both callbacks are empty, so success and failure have no
     * effect on the view.
     */
    @Override
    public void courseEnter(String courseScheduleLid, String feedLid){
        EngService.getInstance().courseEnter(UserUtil.getToken(), courseScheduleLid, feedLid).compose(new DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>() {
            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
            }
        });

    }

    /**
     * Passes the ids straight to the view, which handles the move to the detail screen.
     */
    @Override
    public void onEnterCourseDetail(String scheduleRefLid, String feedLid) {
        CourseTableContract.View view = getViewInterface();
        if(view != null){
            view.enterCourseDetail(scheduleRefLid, feedLid);
        }
    }


    private boolean checkNetWorkStatus(){
        return true;
    }

}
