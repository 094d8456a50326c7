/*
 * Registers the expand module as a tab of the "launcher" group. The host reads its tab resources,
 * display name, tag and entrance route through these getters. getComponentRes builds its resource
 * bean once, on the first call, and hands back that same object on later calls. Each call to
 * getMainActivityDelegate yields a fresh ExpandActivityDelegate, and there is no application
 * delegate.
 */
package com.garrora.imonkey.business.expand;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

/**
 * 拓展模块注册
 */
public class ExpandComponent implements IComponentDescription {

    private static final String SELECT_ASSET_NAME = "lottie/home/expand/vip_tab_select/data.json";
    private static final String SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/expand/vip_tab_select/images/";
    private static final String UN_SELECT_ASSET_NAME = "lottie/home/expand/vip_tab_normal/data.json";
    private static final String UN_SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/expand/vip_tab_normal/images/";
    /**
     * Cached on the first getComponentRes call and reused afterwards, so the resource paths and
     * drawables are set only once.
     */
    private ComponentResBean componentResBean;


    @Override
    public ComponentResBean getComponentRes() {
        // Lazy init: the selected and unselected tab states each get a Lottie JSON path, its image
        // folder and a static drawable id.
        if (null == componentResBean){
            componentResBean = new ComponentResBean();
            componentResBean.setSelectAssetName(SELECT_ASSET_NAME);
            componentResBean.setSelectImageAssetsFolder(SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setUnSelectAssetName(UN_SELECT_ASSET_NAME);
            componentResBean.setUnSelectImageAssetsFolder(UN_SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setSelectImageId(R.drawable.expand_tab_select);
            componentResBean.setUnSelectImageId(R.drawable.expand_tab_unselect);
        }
        return componentResBean;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new ExpandActivityDelegate();
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // The module supplies no application-level delegate, so callers receive null here.
        return null;
    }

    @Override
    public String getGroup() {
        return "launcher";
    }

    @Override
    public String getName() {
        return "拓展";
    }

    @Override
    public String getComponentTag() {
        return "expand";
    }

    @Override
    public String getEntranceRouteUrl() {
        // Route path the host opens when this tab is chosen.
        return "/expand/entrance/fragment";
    }
}
