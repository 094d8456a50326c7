/*
 * Read-only view of a home subject card's data: a list of banner images, a single video banner,
 * and display strings for price, promotion price, unit, discount, opening time, type and selling
 * point.
 */
package com.garrora.imonkey.business.home.listener;

import com.garrora.imonkey.business.home.bean.HomeSubjectExperienceBannerBean;

import java.util.List;

public interface HomeSubjectBeanInterface {

    List<HomeSubjectExperienceBannerBean> getBannerImgList();;
    HomeSubjectExperienceBannerBean getBannerVideoBean();
    String getUnit();
    String getDiscountName();
    String getOpenCourseTime();
    String getTypeName();
    String getCardPromotionPrice();
    String getSalePointName();
    String getCardPrice();

}
