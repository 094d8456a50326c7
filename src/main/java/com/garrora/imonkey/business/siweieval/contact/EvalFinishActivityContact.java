/*
 * The finish screen's contract. The presenter reports a section-progress upload through
 * upDataSuccess with the server's result bean, or through upDataFail, and adds no methods beyond
 * IPresenter.
 */
package com.garrora.imonkey.business.siweieval.contact;

import android.app.Activity;

import com.garrora.imonkey.business.siweieval.bean.SectionFinishBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface EvalFinishActivityContact {
    interface View extends IView {
        Activity getActivity();

        void upDataSuccess(SectionFinishBean sectionFinishBean);

        void upDataFail();
    }

    interface Presenter extends IPresenter<View> {

    }
}
