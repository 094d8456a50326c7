/*
 * Contract pairing MyCardPresenter with its view, which receives either a MyCardBean holding data
 * or an error text.
 */
package com.garrora.imonkey.business.my.wall;

import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface MyCardContact {

    public interface View extends IView {

        // 成功
        void showSuccess(MyCardBean cardDatas);

        // 错误信息
        void showError(String error);
    }

    public interface Presenter extends IPresenter<View> {

    }
}
