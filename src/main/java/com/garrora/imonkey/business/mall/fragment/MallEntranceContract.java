/*
 * Declares both sides of the mall entrance screen: the presenter's request methods and the view
 * callbacks through which their results come back.
 */
package com.garrora.imonkey.business.mall.fragment;

import com.garrora.imonkey.business.mall.bean.MallHomeBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UserBean;

public interface MallEntranceContract {
    interface View extends IView {

        public void getProductSuccess(MallHomeBean homeBean);
        public void getProductFail();
        public void getCreditsSuccess(UserBean userBean);
        /**
         * Receives whether the tip should be shown; the presenter passes false whenever the status
         * is missing or the request fails.
         */
        public void getShowTipDataSucceed(boolean isShow);
    }
    interface Presenter extends IPresenter<MallEntranceContract.View> {
        public void getProductList();
        public void getCredits();
        public void getShowTipData();
        /**
         * Has no matching view callback; its result reaches only the presenter's log.
         */
        public void confirmTipData();
    }
}
