/*
 * Builds the addresses of the app's web pages by appending fixed paths to the H5 domain. The
 * domain is read once, when the class is first loaded.
 */
package com.garrora.imonkey.common.web.config;

import com.garrora.imonkey.common.manager.DomainManager;

/**
 * H5页面地址, 均在H5域名下 (DomainManager.getH5Domain, 首次使用本类时读取)
 */
public class H5WebConfig {

    /**
     * Read during class initialisation, so a domain switched later does not change these
     * constants. Paths are appended with no separator, so any slash between domain and path has to
     * be part of the domain string.
     */
    private static final String H5_DOMAIN = DomainManager.getInstance().getH5Domain();

    // 隐私协议
    public static final String H5_URL_PRIVACY_PATH = H5_DOMAIN + "agreement/privacy.html";
    /**
     * The same string as H5_URL_PRIVACY_PATH, under a second name.
     */
    public static final String H5_URL_PRIVACY = H5_URL_PRIVACY_PATH;
    // 用户注册协议
    public static final String H5_URL_REGISTER = H5_DOMAIN + "agreement/register.html";
    // 隐私政策摘要
    public static final String H5_URL_PRIVACY_POLICY_SUMMARY = H5_DOMAIN + "agreement/privacy-summary.html";
    // 个人信息收集清单
    public static final String H5_URL_PERSONAL_INFO_COLLEC_LIST = H5_DOMAIN + "agreement/personal-info-list.html";
    // 第三方共享个人信息清单
    public static final String H5_URL_SHARED_PERSONAL_INFO = H5_DOMAIN + "agreement/shared-personal-info.html";
    // 应用权限说明
    public static final String H5_URL_APP_PERMISSION_DESC = H5_DOMAIN + "agreement/app-permission.html";
    // 违法/不良信息举报
    public static final String H5_URL_BAD_INFO_REPORTING = H5_DOMAIN + "report/bad-info";
    // 关于我们
    public static final String H5_URL_ABOUT_US = H5_DOMAIN + "about-us";
    // 护眼: 距离提醒 / 蓝光防护
    public static final String H5_URL_EYES_DISTANCE_WARN = H5_DOMAIN + "eyes/distance-warn";
    public static final String H5_URL_EYES_BLUE_LIGHT_PROTECT = H5_DOMAIN + "eyes/blue-light-protect";
    // 我的: 课程管理 / 兑换 / 优惠券 / 订单
    public static final String H5_URL_COURSE_MANAGE = H5_DOMAIN + "my/course-manage";
    public static final String H5_URL_EXCHANGE_PAGE = H5_DOMAIN + "my/exchange";
    public static final String H5_URL_COUPON_LIST = H5_DOMAIN + "my/coupon-list";
    public static final String H5_URL_ORDER_LIST = H5_DOMAIN + "my/order-list";
}
