/*
 * Contract shaped like the coupon one but with integer ids for entry type, live and course; the
 * view's success callback gets only the status code, with no page flag.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface MarketPackageContact {
    public interface View extends IView {
        void getRushSuccess(int status);

        void getRushFalse();
    }

    public interface Presenter extends IPresenter<MarketPackageContact.View> {
        void getCoupon(String coupon_rule_id, int entrytype, int liveId, int course_id);
    }
}
