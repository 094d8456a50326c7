/*
 * Binds each IconBean to a MyIconWidget cell and routes a tap on that cell by the bean's type.
 * convert fills the widget's image, title, corner flag and image URL. It then attaches a click
 * listener that drops rapid repeat taps, records the tap with the item title, and switches on
 * getType. Most types open a screen only for a logged-in user and otherwise ask the login service
 * to open the login flow. The invite type opens its URL with no login check. Every tap that is not
 * dropped as a fast click ends by reporting the view click to analytics.
 */
package com.garrora.imonkey.business.my.fragment;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.IconBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.tool.URLEncoderURI;
import com.garrora.imonkey.business.my.widget.MyIconWidget;
import com.garrora.imonkey.common.third.sobot.SobotUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;

import java.util.List;

public class IconAdapter extends BaseQuickAdapter<IconBean, BaseViewHolder> {

    /**
     * The list goes to the base adapter with my_icon_list_item as the layout for every cell.
     */
    public IconAdapter(List<IconBean> data) {
        super(R.layout.my_icon_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final IconBean item) {
        // If the layout has no view with this id, or the item is null, the early return leaves the
        // cell unbound and without a click listener.
        final MyIconWidget myIconWidget = helper.getView(R.id.my_widget_root);
        if(myIconWidget == null || item == null){
            return;
        }
        myIconWidget.setIconImage(item.getImageResId());
        myIconWidget.setIconText(item.getTitle());
        myIconWidget.setShowCorner(item.isShowCorner());
        MonkeyLogger.d("IconAdapter", "item:" + item.toString());
        // Top-right text comes from getBagel_text and is written only when the corner flag is on.
        if (item.isShowCorner()) {
            myIconWidget.setTopRightText(item.getBagel_text());
        } else {
            myIconWidget.setIconImage(item.getImageResId());
        }
        // The image URL comes from getInviteUrl and is set separately from the local resource id
        // applied above.
        myIconWidget.setImgUrl(item.getInviteUrl());

        // The listener is replaced on each bind, so a recycled holder always reacts with the item
        // it currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //fast click
                if (CommonUtil.isFastClick()) {
                    // The analytics click is still reported for a dropped tap, so a rapid second
                    // tap counts as a click but opens nothing.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }

                // Tap tracking runs before the switch, so it fires even when the user is sent to
                // login or the type matches no case.
                MyTrackUtil.usercenter_icon_click(item.getTitle());

                // A type that matches no case leaves the switch without navigating.
                switch (item.getType()) {
                    case IconBean.TYPE_SERVICE://联系老师
                        // Login state is read when the tap happens, not when the cell is bound, so
                        // a login made after binding takes effect without a rebind.
                        if (UserUtils.getUserInstance().isUserLoginValid()) {
                            SobotUtil.startSobotChat(mContext);
                        } else {
                            // The login service is looked up by route path; if navigation yields
                            // null, the tap does nothing beyond tracking.
                            ILoginService loginService = (ILoginService)ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                    case IconBean.TYPE_COURSE_MANAGER://我的课程
                        if (UserUtils.getUserInstance().isUserLoginValid()) {
                            // Opens the shared H5 activity with the page constant under h5_url,
                            // the item title under h5_dec, and the source label URL-encoded as
                            // UTF-8 under previous_source.
                            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", H5WebConfig.H5_URL_COURSE_MANAGE)
                                    .withString("h5_dec", item.getTitle())
                                    .withString("previous_source", URLEncoderURI.encodeUtf8("个人中心"))
                                    .navigation();
                        } else {
                            ILoginService loginService = (ILoginService)ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                    case IconBean.TYPE_COURSE_EXCHANGE://兑换课时
                        if (UserUtils.getUserInstance().isUserLoginValid()) {
                            // This is the same H5 launch as the course case; only the page URL
                            // constant differs.
                            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", H5WebConfig.H5_URL_EXCHANGE_PAGE)
                                    .withString("h5_dec", item.getTitle())
                                    .withString("previous_source", URLEncoderURI.encodeUtf8("个人中心"))
                                    .navigation();
                        } else {
                            ILoginService loginService = (ILoginService) ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                    case IconBean.TYPE_COUPON://我的优惠券
                        if (UserUtils.getUserInstance().isUserLoginValid()) {
                            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", H5WebConfig.H5_URL_COUPON_LIST)
                                    .withString("h5_dec", item.getTitle())
                                    .withString("previous_source", URLEncoderURI.encodeUtf8("个人中心"))
                                    .navigation();
                        } else {
                            ILoginService loginService = (ILoginService) ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                    case IconBean.TYPE_ORDER_FMS://购买记录
                        if (UserUtils.getUserInstance().isUserLoginValid()) {
                            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", H5WebConfig.H5_URL_ORDER_LIST)
                                    .withString("h5_dec",item.getTitle())
                                    .withString("previous_source", URLEncoderURI.encodeUtf8("个人中心"))
                                    .navigation();
                        } else {
                            ILoginService loginService = (ILoginService) ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                    case IconBean.TYPE_WALL://学习实力墙
                        if (UserUtils.getUserInstance().isUserLoginValid()) {
                            // Unlike the cases above, this goes to a native route and passes no
                            // extras.
                            ARouter.getInstance().build("/my/study/wall_activity")
                                    .navigation();
                        } else {
                            ILoginService loginService = (ILoginService) ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                    case IconBean.TYPE_INVITE: //H5 web page
                        // No login is needed here, and an empty URL makes the tap do nothing
                        // besides tracking.
                        if (!TextUtils.isEmpty(item.getUrl())) {
                            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", item.getUrl())
                                    .withString("h5_dec", item.getTitle())
                                    .withString("previous_source", URLEncoderURI.encodeUtf8("个人中心"))
                                    .navigation();
                        }
                        break;
                    case 8: //跳转着本地的当前app中的路由
                        // An empty url makes this click a no-op for a logged-in user.
                        if (UserUtils.getUserInstance().isUserLoginValid() && !TextUtils.isEmpty(item.getUrl())) {
                            // A URL that begins with http, including https links, opens as a web
                            // page. Anything else, such as a path starting with a slash, is used
                            // directly as a router path. Web pages opened here carry no
                            // previous_source extra, unlike the other H5 launches.
                            if(item.getUrl().startsWith("http")){
                                ARouter.getInstance().build("/common/H5WebActivity")
                                        .withString("h5_url", item.getUrl())
                                        .withString("h5_dec", item.getTitle())
                                        .navigation();
                            }else{
                                ARouter.getInstance().build(item.getUrl()).navigation();
                            }
                        } else if (!UserUtils.getUserInstance().isUserLoginValid()) {
                            // This runs only when the user is logged out. A logged-in user with an
                            // empty URL skips both branches.
                            ILoginService loginService = (ILoginService)ARouter.getInstance()
                                    .build("/login/service").navigation();
                            if(loginService != null){
                                loginService.openLoginFromWhere("首页个人中心");
                            }
                        }
                        break;
                }
                // This runs after every switch path, including the redirect to login.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }


}
