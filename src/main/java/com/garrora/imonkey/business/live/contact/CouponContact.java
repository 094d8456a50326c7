/*
 * Contract between the coupon popup view and its presenter: getCoupon takes four string ids, and
 * the view receives the claim outcome as a status code with a page flag, or a failure callback.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface CouponContact {
    public interface View extends IView {
        void getRushSuccess(int status, boolean isOutCurrentPage);

        void getRushFalse();
    }

    public interface Presenter extends IPresenter<CouponContact.View> {
        void getCoupon(String coupon_rule_id, String entrytype, String liveId, String course_id);
    }
}
