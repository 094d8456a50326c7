/*
 * Shows one subject's card wall: a MyCardGroupView pager of card groups above a three-column grid
 * of the selected group's cards, plus a loading overlay and an error status view. It starts from a
 * MyCardBean and a MyCardSubjectBean passed in the arguments. It can refetch through
 * MyCardSubFrgPresenter and rebuilds the pager and grid from each successful reply. Paging in the
 * group view calls onPageSelected, which swaps the grid's list. Tapping a card opens a detail
 * dialog for owned cards, or shows a toast and plays a sound for cards not owned, and MyTrackUtil
 * records the events.
 */
package com.garrora.imonkey.business.my.wall;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardFrgRcyAdapter;
import com.garrora.imonkey.business.my.dialog.MyCardExchangeDialogManager;
import com.garrora.imonkey.business.my.dialog.MyCardItemCardDialog;
import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardGroupItemBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.widget.myCard.MyCardGroupView;
import com.garrora.imonkey.business.my.widget.myCard.MyCardLoadView;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.player.AudioPlayerUtil;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.Serializable;

/**
 * 我的卡片fragment中的每一个Fragment
 */
public class MyCardSubFragment extends BaseFragment<MyCardSubFrgPresenter> implements MyCardGroupView.MyCardGroupViewPageListener, MyCardSubFrgContact.View, MyCardFrgRcyAdapter.MyCardFrgRcyAdapterListener {

    private final String TAG = "我的卡片_Fragment";
    /**
     * Argument keys: PARAM_BEAN holds a serialized MyCardBean and PARAM_BEAN_SUB holds a
     * serialized MyCardSubjectBean. initEventAndData ignores values of any other type.
     */
    public static final String PARAM_BEAN = "paramBean";
    public static final String PARAM_BEAN_SUB = "paramSubBean";

    private MyCardGroupView groupView;
    private RecyclerView recyclerView;
    private MyCardLoadView loadView;
    private MultipleStatusView statusView;

    /**
     * Current card data. It starts from the arguments and is replaced on each successful fetch,
     * and isHasData() reads it to choose between the loading, content and error states.
     */
    private MyCardBean myCardBean;
    /**
     * Created on the first group that has cards, then reused and refilled on page changes and
     * reloads.
     */
    private MyCardFrgRcyAdapter rcyAdapter;

    private MyCardExchangeDialogManager exchangeDialogManager;

    /**
     * Supplies subject_type for requests and subject_name for the exchange dialog and tracking.
     * Without it, loadServerData sends no request.
     */
    private MyCardSubjectBean subjectBean;

    /**
     * Group index read from the group view after its data is set and used to pick the grid's list.
     * It stays 0 until initGroupView runs with data.
     */
    private int mGroupPosition;


    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment_my_card;
    }


    @Override
    protected MyCardSubFrgPresenter getPresenter() {
        return new MyCardSubFrgPresenter(this);
    }

    @Override
    protected void createView(View rootView) {
        groupView = rootView.findViewById(R.id.card_group_group_view);
        groupView.setMyCardGroupViewPageListener(this);
        recyclerView = rootView.findViewById(R.id.card_group_rcy);

        loadView = rootView.findViewById(R.id.card_frg_load_view);
        // Both overlays start hidden. Loading only appears once loadServerData runs with nothing
        // cached.
        showLoadView(false);

        statusView = rootView.findViewById(R.id.card_frg_status_view);

        showStatusView(false);

        statusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Retry sends a fresh request. The other two status actions do nothing here.
                loadServerData();
            }

            @Override
            public void OnChooseCourseClick() {

            }

            @Override
            public void OnLoginClick() {

            }
        });


    }

    @Override
    protected void initEventAndData() {

        // The arguments are read first so the pager and grid can show the passed data at once,
        // before any request.
        Bundle bundle = getArguments();

        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(PARAM_BEAN);
            if (serializable instanceof MyCardBean) {
                myCardBean = (MyCardBean) serializable;
            }


            serializable = bundle.getSerializable(PARAM_BEAN_SUB);
            if (serializable instanceof MyCardSubjectBean) {
                subjectBean = (MyCardSubjectBean) serializable;
            }
        }

        initGroupView();


        // This call depends on initGroupView above having set mGroupPosition. Swapping the two
        // calls would build the grid for index 0.
        initRecyclerView(mGroupPosition);

        // This show event takes the subject name from the card bean, while showSuccess takes it
        // from subjectBean.
        if (myCardBean != null && myCardBean.isHasData()) {
            MyTrackUtil.my_card_show(myCardBean.getCurrentSubjectName(), myCardBean.getCardGroupCount(), myCardBean.getCardGroupCountForHave(), myCardBean.getCardGroupCountForAction(), myCardBean.getCardGroupCountForLock());
        }
    }

    /**
     * showExchangeDialog   “我的卡片”弹框
     */
    private void showExchangeDialog() {
        // The manager is created lazily and reused on later calls.
        if (exchangeDialogManager == null) {
            exchangeDialogManager = new MyCardExchangeDialogManager();
        }

        // When subjectBean is missing, an empty subject name is passed.
        exchangeDialogManager.showDialog(myCardBean, mContext, (subjectBean != null ? subjectBean.subject_name : ""));
    }

    private void initGroupView() {
        if (groupView != null && myCardBean != null && myCardBean.card != null) {
            // showDialog is called every time data is applied, so both the initial arguments and
            // every successful reload reach it.
            showExchangeDialog();
            groupView.setGroupData(myCardBean);

            // The pager's position is read back after setGroupData so the grid shows the same
            // group.
            mGroupPosition = groupView.getPosition();
        }
    }

    private void initRecyclerView(int pagePosition) {
        // The index must fall inside card. For example, with 3 groups pagePosition 1 selects the
        // second group, while 3 is skipped and the grid keeps its previous list. Groups without
        // items are skipped too.
        if (myCardBean != null && myCardBean.card != null && myCardBean.card.size() > 0 && pagePosition < myCardBean.card.size()) {
            MyCardGroupBean myCardGroupBean = myCardBean.card.get(pagePosition);

            if (myCardGroupBean != null && myCardGroupBean.itemBeans != null && myCardGroupBean.itemBeans.size() > 0) {

                if (rcyAdapter == null) {
                    rcyAdapter = new MyCardFrgRcyAdapter(myCardGroupBean.itemBeans, pagePosition);
                    // The lock state is set before the adapter is attached, so the first bind
                    // already uses it.
                    rcyAdapter.isLock(myCardGroupBean.isLock());
                    rcyAdapter.setMyCardFrgRcyAdapterListener(this);

                    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);

                    recyclerView.setLayoutManager(layoutManager);
                    // The decoration is added only during this first setup. Adding it on every
                    // refresh would stack extra spacing, because addItemDecoration appends another
                    // decoration.
                    recyclerView.addItemDecoration(new SpaceItemDecoration());

                    recyclerView.setAdapter(rcyAdapter);

                } else {
                    // Later pages reuse the same adapter with the new lock state and list, so the
                    // layout manager and decoration stay as they are.
                    rcyAdapter.isLock(myCardGroupBean.isLock());
                    rcyAdapter.setNewDataList(myCardGroupBean.itemBeans, pagePosition);
                }

            }
        }
    }

    @Override
    public void onPageSelected(int pagePosition) {
        initRecyclerView(pagePosition);
    }


    /**
     * Shows the loading overlay when nothing is cached, then requests data for subjectBean's
     * subject_type. The reply arrives in showSuccess or showError.
     */
    public void loadServerData() {

        MonkeyLogger.e(TAG, "showLoadView___loadServerData== ");

        MonkeyLogger.e(TAG, "showLoadView___loadServerData__isHasData()== " + isHasData());

        showLoading();

        MonkeyLogger.e(TAG, "showLoadView___loadServerData____subjectBean== " + subjectBean);

        if (mPresenter != null && subjectBean != null) {

            mPresenter.getMyCardDataData(subjectBean.subject_type);
        }

    }

    public void showLoading() {

        // With cached data the content stays visible, and any loading overlay is hidden instead.
        if (!isHasData()) {

            showLoadView(true);
        } else {
            showLoadView(false);
        }
    }

    private void showLoadView(boolean isShow) {

        MonkeyLogger.e(TAG, "showLoadView___isShow== " + isShow);

        if (loadView != null) {

            // Visibility only changes on a real transition: GONE to VISIBLE when showing, and
            // VISIBLE to GONE when hiding. An INVISIBLE view is left as it is.
            if (loadView.getVisibility() == View.GONE && isShow) {

                loadView.setVisibility(View.VISIBLE);

                MonkeyLogger.e(TAG, "showLoadView___显示");

            } else if (loadView.getVisibility() == View.VISIBLE && !isShow) {

                loadView.setVisibility(View.GONE);

                MonkeyLogger.e(TAG, "showLoadView___隐藏");
            }
        }

    }


    private void showStatusView(boolean isShow) {

        MonkeyLogger.e(TAG, "showStatusView___isShow== " + isShow);

        if (statusView != null) {

            if (statusView.getVisibility() == View.GONE && isShow) {

                statusView.setVisibility(View.VISIBLE);

                MonkeyLogger.e(TAG, "showStatusView___显示");

            } else if (statusView.getVisibility() == View.VISIBLE && !isShow) {

                // Before it is hidden, the status view is switched back to its content state and
                // release() is called on it.
                statusView.showContent();
                statusView.release();

                statusView.setVisibility(View.GONE);

                MonkeyLogger.e(TAG, "showStatusView___隐藏");
            }
        }

    }


    /**
     * True only when a bean is present and reports data, so an empty reply counts as no data.
     */
    private boolean isHasData() {
        return myCardBean != null && myCardBean.isHasData();
    }

    @Override
    public void showSuccess(MyCardBean cardBean) {

        // A null bean is ignored, and the current screen and overlays stay unchanged.
        if (cardBean != null) {

            myCardBean = cardBean;

            // Pager and grid are rebuilt from the new bean, and the grid uses the position the
            // pager reports after setGroupData.
            initGroupView();

            initRecyclerView(mGroupPosition);

            showLoadView(false);
            // Both overlays are hidden once the content is in place.
            showStatusView(false);

            if (myCardBean != null && myCardBean.isHasData() && subjectBean != null) {

                MyTrackUtil.my_card_show(subjectBean.subject_name, myCardBean.getCardGroupCount(), myCardBean.getCardGroupCountForHave(), myCardBean.getCardGroupCountForAction(), myCardBean.getCardGroupCountForLock());
            }
        }

    }

    @Override
    public void showError(String error) {
        MonkeyLogger.e(TAG, "showError___" + error);

        // Errors only surface when nothing is cached. With data on screen, the failure is only
        // logged and the old content stays.
        if (!isHasData()) {

            String desc = "";

            // The message depends on connectivity: with no network it is the network-error string,
            // otherwise the generic load-error string.
            if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                desc = MonkeyApplication.application.getResources().getString(R.string.common_net_error);
            } else {
                desc = MonkeyApplication.application.getResources().getString(R.string.common_load_error);
            }

            if (!StringUtils.isNullOrEmpty(desc)) {
                if (statusView != null) {
                    // The status view is made visible before showError writes the message into it.
                    showStatusView(true);
                    statusView.showError(desc);
                }
            }

            if (loadView != null) {

                // The loading overlay is hidden so it does not cover the error.
                showLoadView(false);

                MonkeyLogger.e(TAG, "showLoadView___隐藏");
            }

        }

    }


    @Override
    public void onCardClick(int pagePositon, MyCardGroupItemBean itemBean) {

        if (itemBean != null) {


            // Owned cards open a detail dialog whose UP taps are tracked. The description-show
            // event is sent after the dialog is shown.
            if (itemBean.getHave_type()) {
                MyCardItemCardDialog itemCardDialog = new MyCardItemCardDialog(mContext);
                itemCardDialog.setData(itemBean, pagePositon);
                itemCardDialog.setMyCardItemCardDialogListener(new MyCardItemCardDialog.MyCardItemCardDialogListener() {
                    @Override
                    public void onUpClick(MyCardGroupItemBean bean, int position) {
                        trackCardUpClick(position, bean);
                    }
                });

                itemCardDialog.show();

                trackCardDesShow(pagePositon, itemBean);

            } else {
                ToastUtils.showForHide(getResources().getString(R.string.my_card_have_un));

                // Every audio player is released before the hint sound plays, so it does not
                // overlap other playback.
                AudioPlayerManager.getInstance().releaseAll();
                AudioPlayerUtil.playAssets(mContext, "audio/card_no_have_card.mp3", null);
            }

            // The click event is tracked for both owned and not-owned cards.
            trackCardClick(pagePositon, itemBean);

        }

    }

    /**
     * trackCardClick  点击小卡片“精英卡段／精英卡片”的小卡片（点击精英卡片）
     */
    private void trackCardClick(int pagePositon, MyCardGroupItemBean itemBean) {
        // All three trackers share this guard. They need myCardBean, subjectBean and a non-empty
        // card list, a page index below its size, and a group holding items; otherwise no event is
        // sent.
        if (myCardBean != null && subjectBean != null && myCardBean.card != null && myCardBean.card.size() > 0 && pagePositon < myCardBean.card.size()) {
            MyCardGroupBean myCardGroupBean = myCardBean.card.get(pagePositon);

            if (myCardGroupBean != null && myCardGroupBean.itemBeans != null && myCardGroupBean.itemBeans.size() > 0) {

                MyTrackUtil.my_card_group_item_card_click(subjectBean.subject_name, myCardGroupBean.getGroupCardId(), myCardGroupBean.describe, myCardGroupBean.getCollectStateName(), myCardGroupBean.getCardMaxNum(), myCardGroupBean.getCardCurrNum(), itemBean.card_id, itemBean.card_name, itemBean.getCardNum(), itemBean.people_num, itemBean.isFirstHaveType());
            }
        }
    }

    /**
     * trackCardDesShow 点击小卡片“精英卡段／精英卡片”的小卡片后弹出对话框（浏览“精英卡片”）
     */
    private void trackCardDesShow(int pagePositon, MyCardGroupItemBean itemBean) {
        if (myCardBean != null && subjectBean != null && myCardBean.card != null && myCardBean.card.size() > 0 && pagePositon < myCardBean.card.size()) {
            MyCardGroupBean myCardGroupBean = myCardBean.card.get(pagePositon);

            if (myCardGroupBean != null && myCardGroupBean.itemBeans != null && myCardGroupBean.itemBeans.size() > 0) {

                // Sends the same fields as the click event plus the card's up_num and isUp().
                MyTrackUtil.my_card_group_item_card_des_show(subjectBean.subject_name, myCardGroupBean.getGroupCardId(), myCardGroupBean.describe, myCardGroupBean.getCollectStateName(), myCardGroupBean.getCardMaxNum(), myCardGroupBean.getCardCurrNum(), itemBean.card_id, itemBean.card_name, itemBean.getCardNum(), itemBean.people_num, itemBean.isFirstHaveType(), itemBean.up_num, itemBean.isUp());
            }
        }
    }

    /**
     * trackCardUpClick  点击小卡片“精英卡段／精英卡片”的小卡片后弹出对话框的UP点击事件
     */
    private void trackCardUpClick(int pagePositon, MyCardGroupItemBean itemBean) {
        if (myCardBean != null && subjectBean != null && myCardBean.card != null && myCardBean.card.size() > 0 && pagePositon < myCardBean.card.size()) {
            MyCardGroupBean myCardGroupBean = myCardBean.card.get(pagePositon);

            if (myCardGroupBean != null && myCardGroupBean.itemBeans != null && myCardGroupBean.itemBeans.size() > 0) {

                // Sends the same fields as the description-show event, under the UP-click event.
                MyTrackUtil.my_card_group_item_card_des_up_click(subjectBean.subject_name, myCardGroupBean.getGroupCardId(), myCardGroupBean.describe, myCardGroupBean.getCollectStateName(), myCardGroupBean.getCardMaxNum(), myCardGroupBean.getCardCurrNum(), itemBean.card_id, itemBean.card_name, itemBean.getCardNum(), itemBean.people_num, itemBean.isFirstHaveType(), itemBean.up_num, itemBean.isUp());
            }
        }
    }


    /**
     * Recycler分割线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each item gets 8dp left and right, 7dp below and none above. Two neighbours in a row
            // therefore sit 16dp apart, and the outer columns keep 8dp from the list's edges.
            outRect.left = ScreenUtil.dip2px(8);
            outRect.right = ScreenUtil.dip2px(8);
            outRect.bottom = ScreenUtil.dip2px(7);

            outRect.top = 0;
        }
    }
}
