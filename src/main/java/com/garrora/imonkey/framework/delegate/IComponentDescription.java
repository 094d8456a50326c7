/*
 * Lets a component describe itself: its tag, group, application and activity delegates, entrance
 * route, resources and display name. Implementations such as CommonComponent return null for parts
 * they do not have, so callers must check each value.
 */
package com.garrora.imonkey.framework.delegate;

import com.garrora.imonkey.framework.bean.ComponentResBean;

public interface IComponentDescription {
    /*
     *组件标签 用来唯一标识组件的一串英文字母
     */
    String getComponentTag();

    /*
     *组件分组
     */
    String getGroup();


    /*
     *返回组件在组件化期间的声明的 Application 代理
     */
    IApplicationDelegate getApplicationDelegate();

    /*
     *返回组件在组件化期间的声明的 Activity生命周期事件 代理类
     */
    IActivityDelegate getMainActivityDelegate();


    /*
     *返回主组件入口的路由名称
     */
    String getEntranceRouteUrl();


    /*
     *获取组件资源
     */
    ComponentResBean getComponentRes();

    /*
     *获取该组件名称，非唯一标签
     */
    String getName();
}
