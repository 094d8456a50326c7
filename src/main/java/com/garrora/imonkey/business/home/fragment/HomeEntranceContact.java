/*
 * Contract between the home entrance screen and its presenter. The view takes the home item list,
 * error and float-window results, stops refresh indicators and says whether it already holds data;
 * the presenter can request float-window info.
 */
package com.garrora.imonkey.business.home.fragment;

import com.garrora.imonkey.business.home.bean.HomeItemBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.FloatInfoBean;

import java.util.List;

public interface HomeEntranceContact {

    interface View extends IView{
        void showErrorView(boolean isFullError, String code);
        void finishRefreshAndLoadMore();
        void setServerData(List<HomeItemBean> list);
        /**
         * The presenter negates this to fill showErrorView's isFullError argument.
         */
        boolean isHasData();

        //飘窗成功
        void showFloatInfoSuccess(FloatInfoBean bean);
        //飘窗失败
        void showFloatError();

    }

     interface Presenter extends IPresenter<View>{
         void getFloatInfo();
     }

}
