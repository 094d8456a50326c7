/*
 * Minimal View/Presenter pair: the View exposes its Activity and receives a SectionFinishBean on
 * success, while the Presenter declares no methods of its own.
 */
package com.garrora.imonkey.aclass.contact;

import android.app.Activity;

import com.garrora.imonkey.aclass.bean.SectionFinishBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface CourseFinishActivityContact {

    interface View extends IView {
        Activity getActivity();
        void upDataSuccess(SectionFinishBean sectionFinishBean);
    }

    interface Presenter extends IPresenter<View> {

    }
}
