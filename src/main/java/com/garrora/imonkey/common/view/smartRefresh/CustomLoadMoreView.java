/*
 * Tells the list adapter's load-more footer which layout to inflate and which child views in it
 * show the loading, failed (tap to retry) and no-more states. That layout must contain all three
 * ids.
 */
package com.garrora.imonkey.common.view.smartRefresh;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.garrora.imonkey.common.R;

/**
 * 列表底部加载更多：加载中/加载失败(点击重试)/没有更多
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.common_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
