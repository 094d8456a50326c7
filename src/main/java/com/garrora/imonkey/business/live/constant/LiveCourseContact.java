/*
 * Integer codes for course data: a flag for whether a coupon price applies (1 yes, 0 no), and the
 * course type, 1 for experience or 2 for system.
 */
package com.garrora.imonkey.business.live.constant;

public class LiveCourseContact {
    /**
     * 是否有优惠卷
     */
    public static final  int COURSE_IS_COUPON_PRICE_TRUE = 1;
    public static final  int COURSE_IS_COUPON_PRICE_FALSE = 0;

    /**
     * 体验课
     */
    public static final  int COURSE_TYPE_EXPERIENCE = 1;

    /**
     * 系统课
     */
    public static final  int COURSE_TYPE_SYSTEM = 2;
}
