/*
 * Contract pairing a view that receives a list of subject items with a presenter typed to that
 * view; the presenter adds no methods of its own.
 */
package com.garrora.imonkey.business.home.fragment;

import com.garrora.imonkey.business.home.bean.HomeSubjectItemBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

import java.util.ArrayList;

public interface HomeCourseContact {

    interface View extends IView{
        void setSubjectData(ArrayList<HomeSubjectItemBean> beans);
    }
    interface Presenter extends IPresenter<View>{
    }

}
