/*
 * Callbacks for user actions on the projection view: a TV list item click, with its adapter,
 * clicked view and position, and clicks on five fixed controls.
 */
package com.garrora.imonkey.common.projection.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrora.imonkey.common.projection.bean.TvInfoInterface;

/**
 * 功能：投屏Callback  界面操作相关 初始化等
 */
public interface ProjectionViewCallbackListener {

    void onViewTvItemClick(TvInfoInterface tvInfo, BaseQuickAdapter adapter, View view, int pos);

    void onViewQuestionMarkClick();

    void onViewHandleClick();

    void onViewLoadIvClick();

    void onViewAgainClick();

    void onViewOutTvClick();
}
