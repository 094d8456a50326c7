package com.garrora.imonkey.common.view.banner;

/**
 * 轮播图使用的 Handler，即 framework 的 WeakHandler
 */
public class WeakHandler extends com.garrora.imonkey.framework.widget.WeakHandler {
}
