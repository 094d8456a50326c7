/*
 * Describes the "my" component to the framework: its group, display name, tag, entrance route,
 * activity delegate and tab resources. getMainActivityDelegate returns a new delegate on each
 * call. getApplicationDelegate returns null. getComponentRes builds its resource bean on the first
 * call and returns that same instance afterwards.
 */
package com.garrora.imonkey.business.my;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class MyComponent implements IComponentDescription {

    /**
     * Each selected image folder must sit beside its selected data file (both under
     * home_me_un_se), and each unselected pair under home_me_se_un; mixing them would pair a data
     * file with another folder's images.
     */
    private final static String SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_me_un_se/images/";
    private final static String UN_SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_me_se_un/images/";
    private final static String SELECT_ASSET_NAME = "lottie/home/home_me_un_se/data.json";
    private final static String UN_SELECT_ASSET_NAME = "lottie/home/home_me_se_un/data.json";

    private ComponentResBean componentResBean;

    @Override
    public String getGroup() {
        return "launcher";
    }

    @Override
    public String getName() {
        return "我的";
    }


    @Override
    public String getComponentTag() {
        return "my";
    }


    @Override
    public String getEntranceRouteUrl() {
        return "/my/entrance/fragment";
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new MyActivityDelegate();
    }


    @Override
    public IApplicationDelegate getApplicationDelegate() {
        return null;
    }

    @Override
    public ComponentResBean getComponentRes() {
        // The bean is built on the first call only, so every later caller shares one instance and
        // sees any change made to it.
        if (null == componentResBean) {
            componentResBean = new ComponentResBean();
            componentResBean.setSelectAssetName(SELECT_ASSET_NAME);
            componentResBean.setSelectImageAssetsFolder(SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setUnSelectAssetName(UN_SELECT_ASSET_NAME);
            componentResBean.setUnSelectImageAssetsFolder(UN_SELECT_IMAGE_ASSETS_FOLDER);

            componentResBean.setSelectImageId(R.drawable.my_tab_select);
            componentResBean.setUnSelectImageId(R.drawable.my_tab_unselect);

        }
        return componentResBean;
    }

}
