/*
 * Supplies the mall tab's description: animation asset paths (a data.json plus an images folder)
 * and static drawables for both tab states, plus fixed tag, route, group and display name strings.
 * The resource bean is built lazily and cached, while each getMainActivityDelegate call returns a
 * new MallActivityDelegate.
 */
package com.garrora.imonkey.business.mall;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

/**
 * Describes the mall tab: its tab icons, animation assets, tag, entrance route and group.
 */
public class MallComponent implements IComponentDescription {

    /**
     * The unselected state uses the home_mall_se_un folder and the selected state home_mall_un_se;
     * keep each data.json paired with its own images folder when changing a path.
     */
    private final static String UN_SELECT_ASSET_NAME = "lottie/home/home_mall_se_un/data.json";
    private final static String UN_SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_mall_se_un/images/";
    private final static String SELECT_ASSET_NAME = "lottie/home/home_mall_un_se/data.json";
    private final static String SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_mall_un_se/images/";
    /**
     * Stays null until the first getComponentRes call builds it.
     */
    private ComponentResBean componentResBean;

    @Override
    public ComponentResBean getComponentRes() {
        // Built on the first call and reused, so every caller gets the same bean instance.
        if (componentResBean == null) {
            componentResBean = new ComponentResBean();
            componentResBean.setSelectAssetName(SELECT_ASSET_NAME);
            componentResBean.setSelectImageAssetsFolder(SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setUnSelectAssetName(UN_SELECT_ASSET_NAME);
            componentResBean.setUnSelectImageAssetsFolder(UN_SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setSelectImageId(R.drawable.mall_tab_select);
            componentResBean.setUnSelectImageId(R.drawable.mall_tab_unselect);
        }
        return componentResBean;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new MallActivityDelegate();
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // null: this component supplies no application delegate.
        return null;
    }

    @Override
    public String getComponentTag() {
        return "mall";
    }

    @Override
    public String getEntranceRouteUrl() {
        return "/mall/entrance/fragment";
    }

    @Override
    public String getGroup() {
        return "launcher";
    }

    @Override
    public String getName() {
        return "商城";
    }
}
