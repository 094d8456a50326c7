/*
 * Declares the contract between the class-history screen and its presenter: the view receives
 * either the loaded calendar data, or an error code with a flag that marks the no-record case.
 */
package com.garrora.imonkey.business.my.wall;

import com.garrora.imonkey.business.my.model.MyCardCalendarBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

/**
 * 我的卡片 去上课View
 */
public interface MyCardCalendarContact {

    interface View extends IView{
        /**
         * 请求成功
         * @param myCardCalendarBean
         */
        void showSuccess(MyCardCalendarBean myCardCalendarBean);

        /**
         * 请求失败
         * @param code
         * @param isNoData true 无上课记录
         */
        void showError(String code,boolean isNoData);

    }

    interface Presenter extends IPresenter<MyCardCalendarContact.View>{

    }

}
