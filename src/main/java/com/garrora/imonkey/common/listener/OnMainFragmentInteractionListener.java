/*
 * Lets a main-page fragment read the selected tab tag and source, and report scrolling.
 */
package com.garrora.imonkey.common.listener;

public interface OnMainFragmentInteractionListener {

    /**
     * 当前页面选中的键值
     *
     * @return 主页面顶部导航栏选中组件的路径
     */
    String getCurComponentTag();

    /**
     * tab
     */
    String getFrom();

    void onScrolled(int dy);

}
