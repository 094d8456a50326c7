/*
 * Defines the two sides of the course list screen: what the view may ask for, and what the
 * presenter reports back.
 */
package com.garrora.imonkey.business.suyangke.myCourseList;

import com.garrora.imonkey.business.suyangke.bean.SuYangMyCourseListObjBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class MyQualityCourseListContract {

    /**
     * Refresh restarts the list from its first page, and load appends the next page.
     */
    interface Presenter extends IPresenter<View> {
        //下拉刷新
        void onRefresh(boolean isShowLoading);

        //上拉加载
        void onLoad(boolean isShowLoading);
    }

    /**
     * After every request, the view receives refreshOrLoadComplete and then either a success call
     * or loadDataFailure.
     */
    interface View extends IView {

        //提示没网
        void showNoNetWork();

        //显示空页面
        void showEmptyView();

        //用户未登录（跳转登录页）
        void showLoginView();

        //刷新成功
        void refreshSucceed(SuYangMyCourseListObjBean objBean);

        //加载成功
        void loadDataSucceed(SuYangMyCourseListObjBean objBean);

        //刷新或者加载完成
        void refreshOrLoadComplete();

        //加载失败
        void loadDataFailure(String resultMsg);

        //显示加载框
        void showLoading();

        //隐藏加载框
        void dismissLoading();
    }
}
