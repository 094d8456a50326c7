/*
 * Declares the view and presenter interfaces that the quality course list screen and its presenter
 * talk through. The presenter drives the loading, completion, success and failure callbacks on the
 * view.
 */
package com.garrora.imonkey.business.suyangke.qualityCourseList;

import com.garrora.imonkey.business.suyangke.bean.SuYangCourseListBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class QualityCourseListContract {

    interface View extends IView {
        /**
         * 显示loading
         */
        void showLoading();

        /**
         * 关闭loading
         */
        void dismissLoading();

        /**
         * 列表刷新完成
         */
        void refreshOrLoadComplete();

        /**
         * 数据刷新成功
         */
        void refreshSucceed(SuYangCourseListBean consultBean);

        /**
         * 请求数据失败
         */
        void loadDataFailure(String msg);

        /**
         * 列表无数据
         */
        void showEmptyView();

        /**
         * 无网络
         */
        void showNoNetWork();
    }

    /**
     * onRefresh takes a flag that says whether the loading indicator should be shown for this
     * request.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * refresh
         */
        void onRefresh(boolean isShowLoading);
    }

}
