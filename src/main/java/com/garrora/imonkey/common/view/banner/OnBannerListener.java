/*
 * Callback for a banner item click, receiving the item position.
 */
package com.garrora.imonkey.common.view.banner;

/**
 * 轮播图点击监听，position 为数据中的真实位置
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
