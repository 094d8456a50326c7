/*
 * Pairs the presenter and view contracts for a screen fed by two loads, a top section and a bottom
 * section. The presenter starts each load and can drop cached results. The view receives each
 * section's success or error, and the bottom error also receives the previously loaded bean, which
 * may be null.
 */
package com.garrora.imonkey.business.my.fragment;

import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.business.my.model.PersonCenterTopBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface MyContact {



    interface Presenter extends IPresenter<MyContact.View> {

        void getUserCenterTopData();

        void getUserCenterBottomData();

        void cleanCache();

    }

    interface View extends IView {


        void showTopSuccess(PersonCenterTopBean topBean);
        void showTopError(String msg);

        void showBottomSuccess(PersonCenterBottomBean bottomBean);

        void showBottomError(String msg,  PersonCenterBottomBean lastBean);

        void dismissLoading();
    }

}
