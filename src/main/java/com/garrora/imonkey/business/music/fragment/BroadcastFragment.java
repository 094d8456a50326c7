/*
 * Shows one subject's albums as a paged two-column grid inside BroadcastListActivity. Pages are
 * requested through the presenter, and the results come back to showSuccess or showError.
 * mCurrentPage is the shared paging state: onRefresh resets it to 1, a first-page result replaces
 * the grid, and later results are appended. The tab at position 0 either starts the first request
 * or reuses the activity's already-loaded mBroadcastListBean. Empty and error results switch
 * between an SVGA "empty" view and a MultipleStatusView, item clicks open the player through an
 * ARouter service, and purchase and login EventBus events trigger reloads.
 */
package com.garrora.imonkey.business.music.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.garrora.imonkey.business.music.R;
import com.garrora.imonkey.business.music.activity.BroadcastListActivity;
import com.garrora.imonkey.business.music.adapter.BroadCastItemAdapter;
import com.garrora.imonkey.business.music.api.IMusicService;
import com.garrora.imonkey.business.music.bean.AlbumItemBean;
import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.business.music.contact.BroadcastFragmentContact;
import com.garrora.imonkey.business.music.presenter.BroadcastFragmentPresent;
import com.garrora.imonkey.business.music.track.MusicTrack;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.event.BuySuccessEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.smartRefresh.CustomLoadMoreView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BroadcastFragment extends BaseFragment<BroadcastFragmentPresent> implements BaseQuickAdapter.RequestLoadMoreListener, BroadcastFragmentContact.View {
    public static final String TAG = "BroadcastFragment";
    private List<AlbumItemBean> mAlbumItemListBeans = new ArrayList<>();
    private static final String PARAM_KEY_SUBJECT_ID = "subject_id";
    private static final String PARAM_KEY_POSITION = "position";

    private OnFragmentInteractionListener mListener;
    private BroadCastItemAdapter mBroadCastItemAdapter;
    @BindView(R.id.music_recyclerview)
    RecyclerView mRecyclerview;

    /**
     * Stays -1 when no arguments were given. Only position 0 starts a load in createView, and
     * showSuccess uses any other position to hide the activity's progress once.
     */
    private int mFragmentPosition = -1;

    /**
     * Page number for the next request. It is 1 after a refresh and is advanced only when the last
     * page received suggests more data remains.
     */
    public int mCurrentPage = 1;
    private int mPageSize = 20;

    private String mSubjectId = "";
    private RelativeLayout mEmptyView;
    private SVGAImageView mSvgaImg;
    private SVGAParser mSvgaParser;
    /**
     * Set by showEmptyView to its argument, so it is true after an error and false after an empty
     * result.
     */
    public boolean isEmpty = true;
    /**
     * Created in code rather than inflated. It reaches the screen only as the adapter's empty
     * view, attached in showEmptyView.
     */
    MultipleStatusView mMultipleStatusView;
    /**
     * Becomes true after the first success or error. Before that, showSuccess on a non-first tab
     * hides the activity's progress.
     */
    public boolean hasLoaded;


    /**
     * Arguments go into the Bundle so they survive fragment recreation, which uses the empty
     * public constructor below.
     */
    public static BroadcastFragment newInstance(String subjectId, int position) {
        BroadcastFragment fragment = new BroadcastFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_KEY_SUBJECT_ID, subjectId);
        args.putInt(PARAM_KEY_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    public BroadcastFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the interface, mListener stays null and scroll events are
        // dropped.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.music_fragment_broadcast;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    public void onLoadMoreRequested() {
        // Requests mCurrentPage, which showSuccess has already moved past the last page it
        // received.
        try {
            MonkeyLogger.i(TAG, "第二页");
            mPresenter.getBroadcastListData(mSubjectId, mCurrentPage, mPageSize);
        } catch (Exception e) {
        }
    }

    @Override
    protected BroadcastFragmentPresent getPresenter() {
        return new BroadcastFragmentPresent(this);
    }

    @Override
    protected void createView(View view) {
        // Without arguments, mSubjectId stays "" and the position stays -1, so no initial load
        // happens here.
        if (getArguments() != null) {
            mSubjectId = getArguments().getString(PARAM_KEY_SUBJECT_ID);
            mFragmentPosition = getArguments().getInt(PARAM_KEY_POSITION);
            MonkeyLogger.d(TAG, "mSubjectId:" + mSubjectId);
            MonkeyLogger.d(TAG, "mFragmentPosition:" + mFragmentPosition);
        }

        mEmptyView = view.findViewById(R.id.empty_container);
        mSvgaImg = view.findViewById(R.id.empty_svgaView);

        mMultipleStatusView = new MultipleStatusView(getContext());

        // Two columns laid out vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mRecyclerview.setLayoutManager(gridLayoutManager);
        mBroadCastItemAdapter = new BroadCastItemAdapter(mAlbumItemListBeans);
        mBroadCastItemAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerview.setAdapter(mBroadCastItemAdapter);

        // Binding lets getViewByPosition, used in the click handler, look up on-screen item views.
        mBroadCastItemAdapter.bindToRecyclerView(mRecyclerview);
        mBroadCastItemAdapter.setOnLoadMoreListener(this, mRecyclerview);

        mMultipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Retry delegates to the activity's autoRefresh. The cast assumes the host is a
                // BroadcastListActivity.
                BroadcastListActivity activity = (BroadcastListActivity) getActivity();
                if (activity != null) {
                    activity.autoRefresh();
                }
            }

            @Override
            public void OnChooseCourseClick() {

            }

            @Override
            public void OnLoginClick() {


            }
        });
        // Child clicks are debounced by isFastClick, and both the item and the activity must exist
        // before anything happens.
        mBroadCastItemAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (CommonUtil.isFastClick()) {
                return;
            }

            Object objItem = adapter.getItem(position);
            if (null != objItem && null != getActivity()) {

                AnimationUtil.scaleAnimation100to90(getActivity(), view1);

                // This is null when the item's view is not available, in which case only the scale
                // animation runs.
                View diskView = adapter.getViewByPosition(position, R.id.broadcast_item_album_disk);

                if (null != diskView) {
                    startTranslateAnimation(diskView);
                }

                // Stored in the field so the last clicked item is kept.
                itemBean = (AlbumItemBean) objItem;

                String albumId = itemBean.getAlbumId();
                String albumName = itemBean.getTitle();

                MusicTrack.radioAlbumClick(albumId);

                // The service is resolved by route path. A null result means no player opens.
                // "radiolist" is passed as the last argument of openMusicPlayActivity.
                IMusicService iMusicService = (IMusicService) ARouter.getInstance().build("/music/service").navigation();
                if (null != iMusicService) {
                    iMusicService.openMusicPlayActivity(albumId, albumName, "", itemBean.getUnlockMethod(), "radiolist");
                }
            }
        });


        // Only the first tab loads here. A refreshFlag of -1 means the activity has no data yet,
        // so the flag is set to 1 and a request is made. Any other value reuses the activity's
        // mBroadcastListBean instead of fetching.
        if (mFragmentPosition == 0) {
            MonkeyLogger.d(TAG, "开始刷新请求数据");
            final BroadcastListActivity instance = (BroadcastListActivity) getActivity();
            if (instance != null) {
                if (instance.refreshFlag == -1) {
                    instance.refreshFlag = 1;
                    onRefresh();
                    MonkeyLogger.d(TAG, "开始刷新请求数据refreshFlag:" + instance.refreshFlag);
                } else {
                    // The header is shown only when there is a day recommendation.
                    if (instance.mBroadcastListBean.getDayRecommend() != null) {
                        instance.mBroadcastlisthead.setVisibility(View.VISIBLE);
                    } else {
                        instance.mBroadcastlisthead.setVisibility(View.GONE);
                    }
                    BroadcastListBean mBroadcastListBean = instance.mBroadcastListBean;
                    if (mBroadcastListBean != null && mBroadcastListBean.getAlbumsListBean() != null && mBroadcastListBean.getAlbumsListBean().getAlbumsBean() != null) {
                        // Appends the activity's albums directly; mCurrentPage stays 1 on this
                        // path.
                        mBroadCastItemAdapter.addData(mBroadcastListBean.getAlbumsListBean().getAlbumsBean());
                    } else {
                        showEmptyView(false);
                    }
                }
            }
        }

        // Forwards each vertical scroll delta to the host.
        mRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (mListener != null) {
                    mListener.onScrolled(dy);
                }
            }
        });


    }


    /**
     * Resetting to page 1 makes showSuccess take its first-page branch. If there is no presenter,
     * nothing is requested.
     */
    public void onRefresh() {

        mCurrentPage = 1;
        MonkeyLogger.d(TAG, "刷新请求数据");
        if (mPresenter != null) {
            MonkeyLogger.i(TAG, "刷新请求数据11");
            mPresenter.getBroadcastListData(mSubjectId, mCurrentPage, mPageSize);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sounds stop on pause, and the pool is released only in onDestroy.
        SoundPoolUtils.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SoundPoolUtils.release();
    }

    @Override
    public void showSuccess(BroadcastListBean mBroadcastListBean) {
        // Hides the activity's progress once, for tabs other than the first.
        if (mFragmentPosition != 0 && !hasLoaded) {
            BroadcastListActivity activity = (BroadcastListActivity) getActivity();
            if (activity != null) {
                activity.hideProgress();
            }
        }
        hasLoaded = true;
        // First-page result: the grid is replaced when albums are present; otherwise the empty
        // view is shown.
        if (mCurrentPage == 1) {
            finishRefreshAndLoadMore();
            if (mBroadcastListBean != null && mBroadcastListBean.getAlbumsListBean().getAlbumsBean() != null && mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() > 0) {
                if (mBroadCastItemAdapter != null) {
                    mEmptyView.setVisibility(View.GONE);
                    mBroadCastItemAdapter.setNewData(mBroadcastListBean.getAlbumsListBean().getAlbumsBean());
                }
            } else {
                showEmptyView(false);
            }

            if (mBroadcastListBean != null && mBroadcastListBean.getAlbumsListBean().getAlbumsBean() != null && mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() != 0) {
                // With a page size of 20: 15 albums out of item_total 15 gives loadMoreEnd. 20 out
                // of 45 moves to page 2. 20 out of 20 also moves to page 2, and the empty page
                // that follows ends load-more in the branch below.
                if (mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() >= mBroadcastListBean.getAlbumsListBean().getItem_total() &&
                        mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() < mPageSize) {
                    if (null != mBroadCastItemAdapter) {
                        mBroadCastItemAdapter.loadMoreEnd();
                    }
                } else {
                    mCurrentPage++;
                }
            }

        } else {

            // A later page with no albums ends load-more.
            if (null == mBroadcastListBean || mBroadcastListBean.getAlbumsListBean().getAlbumsBean() == null || mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() == 0) {
                if (null != mBroadCastItemAdapter) {
                    mBroadCastItemAdapter.loadMoreEnd();
                }
            } else {

                if (null != mBroadCastItemAdapter) {
                    mBroadCastItemAdapter.addData(mBroadcastListBean.getAlbumsListBean().getAlbumsBean());
                    // More remains only while the adapter holds fewer than item_total and the page
                    // was full. For example, 40 held of 45 with a full page gives loadMoreComplete
                    // and page 3; then 5 more makes 45, which is not less than 45, so load-more
                    // ends.
                    if (mBroadCastItemAdapter.getData().size() < mBroadcastListBean.getAlbumsListBean().getItem_total() && mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() >= mPageSize) {

                        if (mBroadcastListBean.getAlbumsListBean().getAlbumsBean().size() >= mPageSize) {
                            mBroadCastItemAdapter.loadMoreComplete();
                            mCurrentPage += 1;
                            MonkeyLogger.i(TAG, "获取专辑列表加载更多数据page：" + mCurrentPage);
                        } else {
                            mBroadCastItemAdapter.loadMoreEnd();
                        }
                    } else {
                        MonkeyLogger.i(TAG, "获取专辑列表加载更多数据全部加载完毕" + mBroadCastItemAdapter.getData().size());
                        mBroadCastItemAdapter.loadMoreEnd();
                    }
                }
            }
        }
    }

    @Override
    public void showError(MonkeyException e) {
        hasLoaded = true;
        MonkeyLogger.e(TAG, "message: " + e.getMessage());
        // A first-page failure shows the error screen. A later-page failure calls loadMoreFail, so
        // the footer can retry the same mCurrentPage.
        if (mCurrentPage == 1) {
            finishRefreshAndLoadMore();

            showEmptyView(true);

        } else {
            if (null != mBroadCastItemAdapter) {
                mBroadCastItemAdapter.loadMoreFail();
            }
        }
    }


    /**
     * When iserror is true, shows the no-network or error status view. When it is false, shows the
     * "stay tuned" empty container with its SVGA animation.
     */
    private void showEmptyView(boolean iserror) {
        isEmpty = iserror;
        if (iserror) {
            MonkeyLogger.i(TAG, "展示断网页面");
            // With no network, the activity is also collapsed. Otherwise a generic error message
            // is shown.
            if (!NetWatchdog.isNetAvailable(getContext())) {
                mMultipleStatusView.showNoNetwork();
                BroadcastListActivity activity = (BroadcastListActivity) getActivity();
                if (activity != null) {
                    activity.collapse();
                }
            } else {
                mMultipleStatusView.showError("网络异常，快请爸爸妈妈来帮忙吧");
            }
            mMultipleStatusView.setVisibility(View.VISIBLE);
            ToastUtils.showWarring("加载失败，请稍后重试");
            mEmptyView.setVisibility(View.GONE);

        } else {
            MonkeyLogger.i(TAG, "展示空数据页面");
            mMultipleStatusView.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);

            // The parser is created on first use and reused after that.
            if (null == mSvgaParser) {
                mSvgaParser = new SVGAParser(getActivity());
            }

            // Asset decoding reports back through the callback. On success the animation starts; a
            // decode error is ignored.
            mSvgaParser.decodeFromAssets("stay_tuned_for.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mSvgaImg.setImageDrawable(drawable);
                    mSvgaImg.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        }

        // The status view is attached as the adapter's empty view only while it has no parent, so
        // it is never added twice.
        if (mMultipleStatusView.getParent() == null) {
            MonkeyLogger.e(TAG, "getData error= mMultipleStatusView.getParent()");
            mBroadCastItemAdapter.setEmptyView(mMultipleStatusView);
        }
        // Restores the activity's tab indicator and day-recommendation header after the empty or
        // error state is shown.
        BroadcastListActivity activity = (BroadcastListActivity) getActivity();
        if (activity != null) {
            if (activity.mSubjectBeanList.size() != 0) {
                activity.mMagicIndicator.setVisibility(View.VISIBLE);
            }
            if (activity.mBroadcastListBean.getDayRecommend() != null) {
                activity.mBroadcastlisthead.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * The activity owns the refresh and load-more controls, so ending them is delegated to it.
     */
    private void finishRefreshAndLoadMore() {
        MonkeyLogger.i(TAG, "finishRefreshAndLoadMore");
        BroadcastListActivity activity = (BroadcastListActivity) getActivity();
        if (activity != null) {
            activity.finishRefreshAndLoadMore();
        }
    }

    /**
     * Implemented by the host activity, which receives each vertical scroll delta from the grid.
     */
    public interface OnFragmentInteractionListener {

        void onScrolled(int dy);
    }


    /**
     * Requests mCurrentPage without resetting it, unlike onRefresh.
     */
    public void initData() {
        if (mPresenter != null) {
            MonkeyLogger.i(TAG, "首次刷新请求数据 start");
            mPresenter.getBroadcastListData(mSubjectId, mCurrentPage, mPageSize);
        }
    }

    /**
     * Same request as initData, but only while the fragment is attached to an activity.
     */
    public void getData() {
        if (mPresenter != null) {
            final BroadcastListActivity instance = (BroadcastListActivity) getActivity();
            if (instance != null) {
                MonkeyLogger.i(TAG, "刷新请求数据");
                mPresenter.getBroadcastListData(mSubjectId, mCurrentPage, mPageSize);
            }
        }
    }
    AlbumItemBean itemBean;
    private void startTranslateAnimation(View targetView) {
        // Moves from the current translationX to -20 scaled by the app's auto-size density.
        // Because fillAfter is set, the view keeps the end position after the 350 ms animation.
        TranslateAnimation translateToRight = new TranslateAnimation(targetView.getTranslationX(), (-20 * MonkeyApplication.getAndroidAutoSizeDensity()), 0f, 0f);
        translateToRight.setFillEnabled(true);
        translateToRight.setFillBefore(false);
        translateToRight.setFillAfter(true);
        translateToRight.setDuration(350);
        targetView.startAnimation(translateToRight);
    }

    /**
     * Requests mCurrentPage without resetting it, so after paging the result goes through
     * showSuccess's later-page branch and is appended.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyCourseSuccess(BuySuccessEvent buySuccessEvent) {
        MonkeyLogger.i(TAG, "购课成功刷新锁状态");
        if (mPresenter != null) {
            mPresenter.getBroadcastListData(mSubjectId, mCurrentPage, mPageSize);
        }
    }

    /**
     * Login resets paging to page 1, so the grid is reloaded from the start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.i(TAG, "电台页面接收login success");
        onRefresh();

    }

}
