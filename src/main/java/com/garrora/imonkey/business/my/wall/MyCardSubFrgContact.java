/*
 * Contract between MyCardSubFrgPresenter and its view: the view receives a MyCardBean that has
 * data, or an error text.
 */
package com.garrora.imonkey.business.my.wall;

import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

/**
 * 我的卡片fragment 的Contact
 */
public interface MyCardSubFrgContact {
    public interface View extends IView {
        // 成功
        void showSuccess(MyCardBean data);

        // 错误信息
        void showError(String error);
    }

    public interface Presenter extends IPresenter<MyCardSubFrgContact.View> {

    }
}
