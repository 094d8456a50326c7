package com.scwang.smartrefresh.layout.listener;

/**
 * Stand-in for SmartRefreshLayout: one listener for both refresh and load-more.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
