/*
 * Shows one subject's study wall as a vertically scrolling, paged list inside a host
 * StudyWallActivity, loading pages through the presenter and rendering the results. mCurrentPage
 * is shared by the request methods and the response callbacks: refresh resets it to 1, and only
 * showSuccess advances it. Load-more requests also send the last item's finish timestamp as a
 * cursor. The fragment at position 0 alone starts the first load, guarded by the activity's
 * refreshFlag, and reports purchase, appbar and statistics state to the activity. ReadComment
 * events are handled only by the fragment on the ViewPager's current page, which asks the
 * presenter to mark a teacher comment read and then updates the row in place.
 */
package com.garrora.imonkey.business.my.wall;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.R2;
import com.garrora.imonkey.business.my.event.ReadComment;
import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.smartRefresh.CustomLoadMoreView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyWallFragment extends BaseFragment<StudyWallFragmentPresent> implements BaseQuickAdapter.RequestLoadMoreListener, StudyWallFragmentContact.View {
    private static final String TAG = "StudyWallFragment";

    private static final String PARAM_KEY_SUBJECT_TYPE = "subject_type";
    private static final String PARAM_KEY_POSITION = "position";
    private static final String PARAM_KEY_IS_SHOW_ERROR = "is_show_error";
    MultipleStatusView mMultipleStatusView;
    /**
     * Page number sent with every request; showSuccess and showFail treat the value 1 as a refresh
     * that replaces the list, and any other value as a load-more that appends to it.
     */
    public int mCurrentPage = 1;
    private final int mPageSize = 10;
    private NewWallAdapter mWallAdapter;
    /**
     * Set to true by the first success or failure; getData uses it to choose between
     * activity.autoRefresh and a direct request, and showSuccess uses it to hide the activity's
     * progress only once.
     */
    public boolean hasLoaded;
    private int mSubjectType = 0;
    /**
     * Stays -1 until the arguments are read in createView; position 0 is the only fragment that
     * starts the first load and reports state back to the activity.
     */
    private int mFragmentPosition = -1;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private ArrayList<NewWallEntity.WorkWallsBean> mList = new ArrayList<>();
    /**
     * Stores both values in the arguments Bundle, so they survive fragment recreation; createView
     * reads them back before deciding whether to load.
     */
    public static StudyWallFragment newInstance(int subjectType,int fragmentPosition) {
        StudyWallFragment fragment = new StudyWallFragment();
        Bundle args = new Bundle();
        args.putInt(PARAM_KEY_SUBJECT_TYPE, subjectType);
        args.putInt(PARAM_KEY_POSITION, fragmentPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frament_study_wall;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected StudyWallFragmentPresent getPresenter() {
        return new StudyWallFragmentPresent(this);
    }

    @Override
    protected void createView(View inflateView) {
        // Arguments must be read first, because mFragmentPosition decides at the end of this
        // method whether a refresh is started.
        if (getArguments() != null) {
            mSubjectType = getArguments().getInt(PARAM_KEY_SUBJECT_TYPE);
            mFragmentPosition = getArguments().getInt(PARAM_KEY_POSITION);
            MonkeyLogger.d(TAG, "mSubjectType:" + mSubjectType);
            MonkeyLogger.d(TAG, "mFragmentPosition:" + mFragmentPosition);
        }

        // Created in code and not yet attached anywhere; showEmptyView installs it as the
        // adapter's empty view the first time it is needed.
        mMultipleStatusView = new MultipleStatusView(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // Gives the first row a 5dp top gap and the last row a 20dp bottom gap, and every other
        // row none; with a single item, pos 0 matches the first branch, so it gets the top gap
        // only.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int pos = parent.getChildAdapterPosition(view);
                int count = parent.getAdapter().getItemCount();
                int top = 0;
                int bottom = 0;
                // With no items the method returns before outRect.set, leaving the offsets from
                // super unchanged.
                if (count <= 0) {
                    return;
                }
                if (pos == 0) {
                    top = parent.getContext().getResources().getDimensionPixelSize(R.dimen.size_5dp);
                    bottom = 0;

                } else if (pos == count - 1) {
                    top = 0;
                    bottom = parent.getContext().getResources().getDimensionPixelSize(R.dimen.size_20dp);
                }
                outRect.set(0, top, 0, bottom);
            }
        });

        mWallAdapter = new NewWallAdapter(mList);
        mWallAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.setAdapter(mWallAdapter);
        // Binding with the RecyclerView, and then passing it to setOnLoadMoreListener, lets the
        // adapter call onLoadMoreRequested when the list is scrolled to its end.
        mWallAdapter.bindToRecyclerView(mRecyclerView);
        mWallAdapter.setOnLoadMoreListener(StudyWallFragment.this, mRecyclerView);
        mMultipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // The cast assumes the host activity is StudyWallActivity; retry hands the reload
                // to the activity rather than calling the presenter directly.
                StudyWallActivity activity = (StudyWallActivity) getActivity();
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

        mWallAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        if (mFragmentPosition == 0) {
            MonkeyLogger.d(TAG,"开始刷新请求数据");
            StudyWallActivity activity = (StudyWallActivity) getActivity();
            if (activity != null) {
                // refreshFlag -1 means no first load has run yet; setting it to 1 before onRefresh
                // stops a recreated view from starting the same load again.
                if (activity.refreshFlag==-1) {
                    activity.refreshFlag= 1;
                    MonkeyLogger.d(TAG,"开始刷新请求数据refreshFlag:" + activity.refreshFlag);
                    onRefresh();
                }

            }
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        MonkeyLogger.e(TAG, "onResume" + mFragmentPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        MonkeyLogger.e(TAG, "onPause" + mFragmentPosition);
        // Pauses any audio the adapter is playing when the fragment leaves the screen; onDestroy
        // releases it fully.
        if (mWallAdapter != null) {
            mWallAdapter.onAudioPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWallAdapter != null) {
            mWallAdapter.onAudioRelease();
        }
    }

    /**
     * Requests the current page with an empty timestamp cursor and does not reset mCurrentPage.
     */
    public void initData() {
        if (mPresenter != null) {
            MonkeyLogger.d(TAG, "首次刷新请求数据11 start");
            // 初始化列表，首次请求
            mPresenter.getData(
                    mSubjectType,
                    mCurrentPage,
                    mPageSize,
                    ""
            );
        }
    }

    public void getData() {
        if (mPresenter != null) {
            MonkeyLogger.d(TAG, "刷新请求数据11");
            StudyWallActivity activity = (StudyWallActivity) getActivity();
            if (activity != null) {
                // Before the first response arrives, loading goes through the activity's
                // autoRefresh; after it, the presenter is called directly with the unchanged
                // mCurrentPage.
                if (!hasLoaded) {
                    MonkeyLogger.d(TAG, "首次刷新请求数据11");
                    activity.autoRefresh();
                } else {
                    MonkeyLogger.d(TAG, "再次刷新请求数据11");
                    // 列表，刷新请求
                    mPresenter.getData(
                            mSubjectType,
                            mCurrentPage,
                            mPageSize,
                            ""
                    );
                }
            }

        }
    }

    public void onRefresh() {
        // Resetting to 1 makes showSuccess replace the list and recompute paging, instead of
        // appending.
        mCurrentPage = 1;
        MonkeyLogger.d(TAG, "刷新请求数据");
        if (mPresenter != null) {
            MonkeyLogger.d(TAG, "刷新请求数据11");
            mPresenter.getData(
                    mSubjectType,
                    mCurrentPage,
                    mPageSize,
                    ""
            );
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // The cursor is the finish timestamp of the last adapter item; an empty list makes the
        // index -1, and that exception, like any other thrown here, is caught and ignored.
        try {
            MonkeyLogger.d(TAG, "第二页finish_timestamp${mAdapter?.data!![(mAdapter?.data!!.size-1)].finish_timestamp}");
            mPresenter.getData(
                    mSubjectType,
                    mCurrentPage,
                    mPageSize,
                    String.valueOf(mWallAdapter.getData().get(mWallAdapter.getData().size() - 1).getFinish_timestamp()));
        } catch (Exception e) {
        }
    }

    @Override
    public void showSuccess(NewWallEntity tempNewWallEntity) {
        // Fragments other than position 0 hide the activity's progress on their first response,
        // before hasLoaded is set.
        if (mFragmentPosition != 0) {
            if (!hasLoaded) {
                //结束刷新loading
                StudyWallActivity activity = (StudyWallActivity) getActivity();
                if (activity != null) {
                    activity.hideProgress();
                }
            }
        }

        hasLoaded = true;
        if (mFragmentPosition == 0) {
            // Position 0 reports an empty result as reportPurchase(true) with the appbar state
            // off, and a non-empty one as reportPurchase(false) with it on, then passes the totals
            // on to the activity.
            if (tempNewWallEntity.getWork_walls() == null || tempNewWallEntity.getWork_walls().size() == 0) {
                StudyWallActivity activity = (StudyWallActivity) getActivity();
                if (activity != null) {
                    activity.reportPurchase(true);
                    activity.changeAppbarState(false);
                }
            } else {
                StudyWallActivity activity = (StudyWallActivity) getActivity();
                if (activity != null) {
                    activity.reportPurchase(false);
                    activity.changeAppbarState(true);
                }
            }
            StudyWallActivity activity = (StudyWallActivity) getActivity();
            if (tempNewWallEntity != null && activity != null) {
                activity.setStatisticsCount(
                        tempNewWallEntity.getTotal_complete_lesson_days(),
                        tempNewWallEntity.getTotal_open_num(),
                        tempNewWallEntity.getToday_open_num());
            }
        }

        // Pauses audio before the list contents change, so playback does not continue for a row
        // that is being replaced or rebound.
        if (mWallAdapter != null) {
            mWallAdapter.onAudioPause();
        }

        // Refresh path: clear the adapter's text state, stop the activity's refresh indicator,
        // then either replace the data or show the empty view.
        if (mCurrentPage == 1) {
            // 首次请求或刷新
            if (mWallAdapter != null) {
                mWallAdapter.clearTextState();
            }
            finishRefreshAndLoadMore();
            if (tempNewWallEntity != null) {
                if ((tempNewWallEntity.getWork_walls() != null) && (tempNewWallEntity.getWork_walls().size() > 0)) {
                    if (mWallAdapter != null) {
                        mWallAdapter.setNewData(tempNewWallEntity.getWork_walls());
                    }
                } else {
                    showEmptyView(false);

                }
            } else {
                showEmptyView(false);

            }
            if (tempNewWallEntity == null || tempNewWallEntity.getWork_walls() == null || tempNewWallEntity.getWork_walls().size() == 0) {
                // 无数据时不处理加载更多状态
            } else {
                // A further page is expected only if fewer rows than total came back and a full
                // page did; for example, with total 25 and 10 returned, mCurrentPage becomes 2,
                // while with total 8 and 8 returned, loading more ends.
                if ((tempNewWallEntity.getWork_walls().size() < tempNewWallEntity.getTotal()) && (tempNewWallEntity.getWork_walls().size() >= mPageSize)) {
                    mCurrentPage++;
                } else {
                    if (mWallAdapter != null) {
                        mWallAdapter.loadMoreEnd();
                    }
                }
            }
        } else {
            MonkeyLogger.d(TAG, "获取视频列表加载更多");

            // An empty or missing page during load-more means nothing is left to fetch, so the
            // load-more footer is ended.
            if (tempNewWallEntity == null || tempNewWallEntity.getWork_walls() == null || tempNewWallEntity.getWork_walls().size() == 0) {
                if (mWallAdapter != null) {
                    mWallAdapter.loadMoreEnd();
                }
            } else {
                if (mWallAdapter != null) {

                    mWallAdapter.addData(tempNewWallEntity.getWork_walls());
                    // Compares the whole adapter size, not the page size, against total; for
                    // example, 10 held plus 10 added gives 20 < 25, so the page becomes 3, and a
                    // later page of 5 gives 25, which ends loading.
                    if ((mWallAdapter.getData().size() < tempNewWallEntity.getTotal())
                            && (tempNewWallEntity.getWork_walls().size() >= mPageSize)) {

                        if (tempNewWallEntity.getWork_walls().size() >= mPageSize) {
                            // 向列表尾部添加新数据结束后调用，用于加载下一页
                            mWallAdapter.loadMoreComplete();
                            mCurrentPage++;
                            MonkeyLogger.d(TAG, "获取视频列表加载更多数据page：$page");
                        } else {
                            MonkeyLogger.d(TAG, "获取视频列表加载更多数据返回list条目小于page_size：${arrayList.size}");
                            mWallAdapter.loadMoreEnd();
                        }
                    } else {
                        MonkeyLogger.d(TAG, "获取视频列表加载更多数据全部加载完毕" + mWallAdapter.getData().size());
                        mWallAdapter.loadMoreEnd();
                    }
                }

            }


        }
    }

    @Override
    public void showFail(String errorMessage) {
        // Setting hasLoaded here too means later getData calls go straight to the presenter even
        // after a failed first load.
        hasLoaded = true;
        // A failed refresh shows the error view in place of the list; a failed load-more marks the
        // footer failed, so it can be retried, and shows the message as a toast.
        if (mCurrentPage == 1) {
            finishRefreshAndLoadMore();
            MonkeyLogger.e(TAG, "getData error= mCurrentPage == 1");
            showEmptyView(true);
        } else {
            if (mWallAdapter != null) {
                mWallAdapter.loadMoreFail();
            }
            ToastUtils.show(errorMessage);
        }
        // Position 0 reports a failure as reportPurchase(true), and turns the appbar state off
        // only when no rows are on screen.
        if (mFragmentPosition == 0) {
            StudyWallActivity activity = (StudyWallActivity) getActivity();
            if (activity != null) {
                activity.reportPurchase(true);
                if (mWallAdapter != null && mWallAdapter.getData() != null) {
                    if (mWallAdapter.getData().size() == 0) {
                        activity.changeAppbarState(false);
                    }
                }
            }
        }

    }

    /**
     * isError separates a failed request from an empty result; with no network the no-network
     * state is shown and the activity's header is collapsed.
     */
    private void showEmptyView(boolean isError) {
        if (isError) {
            if (!NetWatchdog.isNetAvailable(getContext())) {
                mMultipleStatusView.showNoNetwork();
                MonkeyLogger.d(TAG, "通知隐藏统计栏");
                MonkeyLogger.d(TAG, "通知隐藏统计栏mFragmentPosition:" + mFragmentPosition);
                StudyWallActivity activity = (StudyWallActivity) getActivity();
                if (activity != null) {
                    activity.collapse();
                }
            } else {
                mMultipleStatusView.showError();
            }

            ToastUtils.showWarring("加载失败，请稍后重试");
        } else {
            mMultipleStatusView.showImageEmpty(
                    R.drawable.common_no_works,
                    getResources().getString(R.string.my_wall_empty));
        }
        // A parent means the status view is already the adapter's empty view, so it is attached
        // only once.
        if (mMultipleStatusView.getParent() == null) {
            MonkeyLogger.e(TAG, "getData error= mMultipleStatusView.getParent()");
            mWallAdapter.setEmptyView(mMultipleStatusView);
        }
    }

    private void finishRefreshAndLoadMore() {
        StudyWallActivity activity = (StudyWallActivity) getActivity();
        if (activity != null) {
            activity.finishRefreshAndLoadMore();
        }

    }


    /**
     * Every registered fragment receives the event on the main thread; only the one on the
     * ViewPager's current page forwards it, with the ids converted to strings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void readCommentEvent(ReadComment readComment) {
        MonkeyLogger.d(TAG, "readCommentEvent ");
        if (mPresenter != null) {
            StudyWallActivity activity = (StudyWallActivity) getActivity();
            if (activity != null) {
                int currentIndex = activity.mViewPager.getCurrentItem();
                MonkeyLogger.d(TAG, "currentIndex: " + currentIndex);
                MonkeyLogger.d(TAG, "mFragmentPosition: " + mFragmentPosition);
                if (mFragmentPosition == currentIndex) {
                    MonkeyLogger.d(TAG, "readCommentEvent111 ");
                    MonkeyLogger.d(TAG, "readComment.parentPosition :" + readComment.parentPosition);
                    MonkeyLogger.d(TAG, "readComment.childPosition :" + readComment.childPosition);
                    MonkeyLogger.d(TAG, "readComment.report_remark_id :" + readComment.report_remark_id);
                    MonkeyLogger.d(TAG, "readComment.text_id :" + readComment.text_id);
                    MonkeyLogger.d(TAG, "readComment.voice_id :" + readComment.voice_id);
                    mPresenter.readComment(readComment.parentPosition, readComment.childPosition, String.valueOf(readComment.report_remark_id), String.valueOf(readComment.text_id), String.valueOf(readComment.voice_id));
                }
            }

        }
    }

    @Override
    public void readSuccess(int parentPosition, int childPosition) {
        StudyWallActivity activity = (StudyWallActivity) getActivity();
        if (activity != null) {
            int currentIndex = activity.mViewPager.getCurrentItem();
            if (mFragmentPosition == currentIndex) {
                MonkeyLogger.d(TAG, "readSuccess  mWallAdapter.getData():" + mWallAdapter.getData().size());
                //更新头像点红信息，只有第一个包含
                if (childPosition == 0) {
                    if (mWallAdapter.getData() != null && mWallAdapter.getData().get(parentPosition) != null) {
                        if ((mWallAdapter.getData().get(parentPosition).teacherCommentsOne != null)
                                && (mWallAdapter.getData().get(parentPosition).teacherCommentsOne.size() > 0)) {
                            mWallAdapter.getData().get(parentPosition).teacherCommentsOne.get(0).is_read = 1;
                        }
                    }
                }
                //更新老师回复列表
                if (mWallAdapter.getData() != null && mWallAdapter.getData().get(parentPosition) != null) {
                    if ((mWallAdapter.getData().get(parentPosition).teacherCommentList != null)
                            && (mWallAdapter.getData().get(parentPosition).teacherCommentList.size() > 0)) {
                        mWallAdapter.getData().get(parentPosition).teacherCommentList.get(childPosition).is_read = 1;
                    }
                }
                // sparseArray holds per-row nested adapters keyed by parent position; the "isRead"
                // payload asks that child for a partial rebind rather than a full one.
                if (mWallAdapter.sparseArray != null) {
                    if ((mWallAdapter.sparseArray.get(parentPosition) != null)) {
                        mWallAdapter.sparseArray.get(parentPosition).notifyItemChanged(childPosition, "isRead");
                    }
                }
            }
        }
    }

}
