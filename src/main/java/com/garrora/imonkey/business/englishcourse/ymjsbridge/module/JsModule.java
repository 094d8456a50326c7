package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

import com.garrora.imonkey.business.englishcourse.aiclass.courseware.AICourseware;

/**
 * 注入页面的 Native 模块。页面里以 window.模块名 访问，模块中带 {@link JSBridgeMethod} 的方法即为 JS 可调用的方法。
 * 子类需有无参构造，由 JsBridge 创建。
 */
public abstract class JsModule {

    private AICourseware mAICourseware;

    /**
     * 模块在页面中的名字
     */
    public abstract String getModuleName();

    /**
     * 注入时绑定的课件，未注入前为 null
     */
    public AICourseware getAICourseware() {
        return mAICourseware;
    }

    public void setAICourseware(AICourseware aiCourseware) {
        mAICourseware = aiCourseware;
    }
}
