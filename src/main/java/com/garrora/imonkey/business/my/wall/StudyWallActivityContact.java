/*
 * Declares the contracts for the study wall screen: the view receives either the loaded subject
 * list or an error message, and the presenter is bound to that view type.
 */
package com.garrora.imonkey.business.my.wall;

import com.garrora.imonkey.business.my.model.SubjectBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

import java.util.List;

public class StudyWallActivityContact {

    interface View extends IView {

        void showSuccess(List<SubjectBean> list);

        void showError(String error);

    }

    interface Presenter extends IPresenter<View> {

    }
}
