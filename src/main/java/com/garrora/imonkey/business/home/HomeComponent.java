/*
 * Describes the home tab to the component framework. Its tag, entrance route, group and display
 * name are fixed strings. Each call to getMainActivityDelegate makes a new delegate, and no
 * application delegate is supplied. The tab's resources are two animation JSON files, each with
 * its image folder, plus selected and unselected drawables. They are built into one bean on first
 * request and reused after that.
 */
package com.garrora.imonkey.business.home;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class HomeComponent implements IComponentDescription {

    /**
     * Each animation is given as a data.json path plus the images folder that holds its frames, so
     * each name constant is paired with the folder constant below it.
     */
    private final static String UN_SELECT_ASSET_NAME = "lottie/home/home_shouye_se_un/data.json";
    private final static String UN_SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_shouye_se_un/images/";
    private final static String SELECT_ASSET_NAME = "lottie/home/home_shouye_un_se/data.json";
    private final static String SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_shouye_un_se/images/";
    /**
     * Starts null and is filled on the first getComponentRes call, then returned unchanged on
     * every later call.
     */
    private ComponentResBean componentResBean;

    @Override
    public ComponentResBean getComponentRes() {
        // The null check makes the setters run once. A second call returns the same object, so
        // changes a caller makes to it persist across calls.
        if (componentResBean == null) {
            componentResBean = new ComponentResBean();
            componentResBean.setSelectAssetName(SELECT_ASSET_NAME);
            componentResBean.setSelectImageAssetsFolder(SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setUnSelectAssetName(UN_SELECT_ASSET_NAME);
            componentResBean.setUnSelectImageAssetsFolder(UN_SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setSelectImageId(R.drawable.home_tab_select);
            componentResBean.setUnSelectImageId(R.drawable.home_tab_unselect);
        }
        return componentResBean;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        // Not cached: each call returns a fresh delegate instance.
        return new HomeActivityDelegate();
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // Null here means the component adds no application-level hook.
        return null;
    }

    @Override
    public String getComponentTag() {
        return "home";
    }

    @Override
    public String getEntranceRouteUrl() {
        return "/home/entrance/fragment";
    }

    @Override
    public String getGroup() {
        return "launcher";
    }

    @Override
    public String getName() {
        return "首页";
    }
}
