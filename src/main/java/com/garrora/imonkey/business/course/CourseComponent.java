/*
 * Supplies the course tab's description to the host framework. Its resource bean holds animation
 * files, image folders and drawables for both the normal and the pinned state, and is built once
 * on first request. The tag, entrance route, group and name are fixed strings, and no activity or
 * application delegate is given.
 */
package com.garrora.imonkey.business.course;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

/**
 * Describes the course tab: its tab icons, animation assets (normal and pinned "top" state), tag,
 * entrance route and group.
 */
public class CourseComponent implements IComponentDescription {

    /**
     * Each asset name pairs with the image folder below it. The select constants point at the
     * "un_se" folders and the unselect ones at "se_un".
     */
    private final static String UN_SELECT_ASSET_NAME = "lottie/home/home_course_se_un/data.json";
    private final static String UN_SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_course_se_un/images/";
    private final static String SELECT_ASSET_NAME = "lottie/home/home_course_un_se/data.json";
    private final static String SELECT_IMAGE_ASSETS_FOLDER = "lottie/home/home_course_un_se/images/";
    private final static String UN_SELECT_TOP_ASSET_NAME = "lottie/home/home_course_top_se_un/data.json";
    private final static String UN_SELECT_TOP_IMAGE_ASSETS_FOLDER = "lottie/home/home_course_top_se_un/images/";
    private final static String SELECT_TOP_ASSET_NAME = "lottie/home/home_course_top_un_se/data.json";
    private final static String SELECT_TOP_IMAGE_ASSETS_FOLDER = "lottie/home/home_course_top_un_se/images/";
    /**
     * Stays null until the first getComponentRes call, then caches the bean that every later call
     * returns.
     */
    private ComponentResBean componentResBean;

    @Override
    public ComponentResBean getComponentRes() {
        // The bean is filled only on the first call; later calls return the same instance with the
        // same values.
        if (componentResBean == null) {
            componentResBean = new ComponentResBean();
            componentResBean.setSelectAssetName(SELECT_ASSET_NAME);
            componentResBean.setSelectImageAssetsFolder(SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setUnSelectAssetName(UN_SELECT_ASSET_NAME);
            componentResBean.setUnSelectImageAssetsFolder(UN_SELECT_IMAGE_ASSETS_FOLDER);
            componentResBean.setSelectImageId(R.drawable.course_tab_select);
            componentResBean.setUnSelectImageId(R.drawable.course_tab_unselect);
            // The pinned ("top") state of the course tab has its own icons.
            componentResBean.setSelectTopAssetName(SELECT_TOP_ASSET_NAME);
            componentResBean.setSelectTopImageAssetsFolder(SELECT_TOP_IMAGE_ASSETS_FOLDER);
            componentResBean.setUnSelectTopAssetName(UN_SELECT_TOP_ASSET_NAME);
            componentResBean.setUnSelectTopImageAssetsFolder(UN_SELECT_TOP_IMAGE_ASSETS_FOLDER);
            componentResBean.setSelectTopImageId(R.drawable.course_tab_top_select);
            componentResBean.setUnSelectTopImageId(R.drawable.course_tab_top_unselect);
        }
        return componentResBean;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        // The course component does no main-screen setup of its own.
        return null;
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // As with the activity delegate, null means this component registers no application-level
        // hook.
        return null;
    }

    @Override
    public String getComponentTag() {
        // A fixed tag that identifies this component among the others.
        return "course";
    }

    @Override
    public String getEntranceRouteUrl() {
        // A fixed route path for the course entrance fragment, returned unchanged on every call.
        return "/course/entrance/fragment";
    }

    @Override
    public String getGroup() {
        return "launcher";
    }

    /**
     * MainActivity picks the course tab's pinned icons by this name.
     */
    @Override
    public String getName() {
        return "课程";
    }
}
