/*
 * Lists the class history for one card group of one subject, with both read from intent extras. On
 * creation it sets the result, wires the views, reads the extras and requests the history. The
 * request needs the presenter and both beans, and sends the subject type with the group's rank and
 * id. The presenter answers through showSuccess or showError; success stores the bean first, then
 * builds or refreshes the list and sends page-view and click tracking data. A returning activity
 * or the retry button requests the list again, while a new intent only replaces the stored beans.
 */
package com.garrora.imonkey.business.my.wall;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardCalendarRcyAdapter;
import com.garrora.imonkey.business.my.model.MyCardCalendarBean;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.widget.myCard.MyCardCalendarAdapterHeaderView;
import com.garrora.imonkey.business.my.widget.myCard.MyCardCalendarLoadView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.Serializable;

/**
 * 我的卡片——上课历史
 */
@Route(path = "/my/card/go_class")
public class MyCardCalendarActivity extends BaseActivity<MyCardCalendarPresenter> implements MyCardCalendarContact.View,View.OnClickListener {

    /**
     * Log tag for this activity's log calls.
     */
    private final String TAG = "我的卡片__去上课Activity";

    private View backView;
    private MultipleStatusView statusView;
    private MyCardCalendarLoadView loadView;

    private RecyclerView recyclerView;
    private MyCardCalendarRcyAdapter rcyAdapter;
    /**
     * Latest answer passed to showSuccess; both tracking methods read it.
     */
    private MyCardCalendarBean myCardCalendarBean;

    /**
     * 父级数据
     */
    private MyCardGroupBean groupBean;
    /**
     * 父级数据——MyCardSubFragment列表子项对应的Tab，其中包含Subject及其相关数据
     */
    private MyCardSubjectBean subjectBean;


    @Override
    protected int getLayout() {
        return R.layout.my_activity_my_card_go_class;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // -1 is Activity.RESULT_OK. It is set here, as the result goes to the caller at finish().
        setResult(-1);
        initView();
        // Extras are read after initView and before the request, because getServerData needs both
        // beans.
        getIntentData(getIntent());
        getServerData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only updates subjectBean and groupBean; no new request is made here.
        getIntentData(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MonkeyLogger.e(TAG,"View展现——onActivityResult");
        // Any returning activity reloads the history with the current beans.
        getServerData();
    }

    private void initView() {
        backView = findViewById(R.id.card_class_title_back_bg);
        backView.setOnClickListener(this);
        loadView = findViewById(R.id.card_class_load_view);
        // Makes sure the loading view starts hidden; showLoading shows it later only when the list
        // is empty.
        showLoadView(false);
        statusView = findViewById(R.id.card_class_status_view);
        // Empty-state image and text are given here at setup; the no-record branch of showError
        // later calls showImageEmpty without arguments.
        statusView.showImageEmpty(R.drawable.common_no_works, getResources().getString(R.string.my_card_data_null));
        statusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                getServerData();
            }
            @Override
            public void OnChooseCourseClick() {
            }
            @Override
            public void OnLoginClick() {
            }

        });
        recyclerView = findViewById(R.id.card_class_recy_view);
    }

    private void initRecyclerView(MyCardCalendarBean bean){
        MonkeyLogger.e(TAG,"View展现——initRecyclerView");

        if(recyclerView == null || bean == null){
            return;
        }
        // The first answer creates the adapter, adds a header built from that answer's tips and
        // attaches a vertical linear layout. Later answers only swap the list through
        // setNewDataList, so the header keeps the first tips.
        if(rcyAdapter == null){
            rcyAdapter = new MyCardCalendarRcyAdapter(bean.calendar_list);
            rcyAdapter.addHeaderView(new MyCardCalendarAdapterHeaderView(this, bean.tips));
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            MonkeyLogger.e(TAG,"View展现——setAdapter");
            recyclerView.setAdapter(rcyAdapter);
        }else {
            MonkeyLogger.e(TAG,"View展现——setNewDataList");
            rcyAdapter.setNewDataList(bean.calendar_list);
        }
        // Called on both paths, so the adapter gets tracking data for the latest answer whether it
        // was just created or refreshed.
        trackClickData();
    }

    private void getIntentData(Intent intent) {
        if(intent == null){
            return;
        }
        // Missing extras, or extras of another type, leave the earlier bean in place.
        Serializable sub = intent.getSerializableExtra("my_card_card_subject");
        if (sub instanceof MyCardSubjectBean) {
            subjectBean = (MyCardSubjectBean) sub;
        }
        Serializable group = intent.getSerializableExtra("my_card_card_group");
        if (group instanceof MyCardGroupBean) {
            groupBean = (MyCardGroupBean) group;
        }
    }

    @Override
    protected MyCardCalendarPresenter getPresenter() {
        return new MyCardCalendarPresenter(this);
    }

    private void getServerData() {
        // Without the presenter or either bean, only a log line is written; no request is sent and
        // no loading view is shown.
        if(mPresenter != null && subjectBean != null && groupBean != null){
            MonkeyLogger.e(TAG,"intent传递有数据");
            showLoading();
            mPresenter.getMyCardDataData(subjectBean.subject_type,groupBean.card_package_rank,groupBean.card_package_id);
        }else{
            MonkeyLogger.e(TAG,"intent传递无数据");
        }
    }

    @Override
    public void showSuccess(MyCardCalendarBean myCardCalendarBean) {
        MonkeyLogger.e(TAG,"View展现——showSuccess");
        // The bean is stored before initRecyclerView, so trackClickData inside it and trackShow
        // below read this answer. A null answer is stored too but changes nothing on screen.
        this.myCardCalendarBean = myCardCalendarBean;
        if (myCardCalendarBean != null) {
            initRecyclerView(myCardCalendarBean);
            if (statusView != null) {
                statusView.showContent();
                statusView.release();
            }
            showLoadView(false);
            trackShow();
        }
    }

    @Override
    public void showError(String code, boolean isNoData) {
        MonkeyLogger.e(TAG,"showError___" + code);
        // Errors are only logged once the list has items, so a failed reload keeps the history
        // already shown.
        if (!isHasData()) {
            // isNoData true means there is no class record, so the empty image is shown instead of
            // an error message.
            if(isNoData){
                //无上课记录
                if (statusView != null) {
                    statusView.showImageEmpty();
                }
            }else {
                String showMessage;
                // Chooses the network-error text when no connection is available and the generic
                // load-error text otherwise.
                if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                    showMessage = MonkeyApplication.application.getResources().getString(R.string.common_net_error);
                } else {
                    showMessage = MonkeyApplication.application.getResources().getString(R.string.common_load_error);
                }
                if (!StringUtils.isNullOrEmpty(showMessage)) {
                    if (statusView != null) {
                        statusView.setVisibility(View.VISIBLE);
                        statusView.showError(showMessage);
                    }
                }
            }
            showLoadView(false);
        }
    }

    /**
     * 判断View展示的过程中是否有数据展示
     * @return  true 有数据
     */
    private boolean isHasData(){
        // True once the adapter reports at least one item; this decides between the full-screen
        // loading or error views and keeping the list.
        return rcyAdapter != null && rcyAdapter.getItemCount() > 0;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.card_class_title_back_bg) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Called before each request: the loading view shows only while the list is empty and is
     * hidden otherwise.
     */
    public void showLoading(){
        if(!isHasData()){
            showLoadView(true);
        }else {
            showLoadView(false);
        }
    }

    private void showLoadView(boolean isShow) {
        MonkeyLogger.e(TAG,"showLoadView___isShow== " + isShow);
        if(loadView == null){
            return;
        }
        // Visibility changes only between GONE and VISIBLE, so repeated calls with the same flag
        // do nothing and an INVISIBLE view is left as it is.
        if (loadView.getVisibility() == View.GONE && isShow) {
            loadView.setVisibility(View.VISIBLE);
            MonkeyLogger.e(TAG,"showLoadView___显示");
        } else if(loadView.getVisibility() == View.VISIBLE && !isShow){
            loadView.setVisibility(View.GONE);
            MonkeyLogger.e(TAG,"showLoadView___隐藏");
        }
    }

    @Override
    protected void onDestroy() {
        // Audio and toast are released before super.onDestroy runs.
        AudioPlayerManager.getInstance().releaseAll();
        ToastUtils.hide();
        super.onDestroy();
    }

    //==========================Track==========================
    /**
     * 数据传输到Adapter——进行Track
     */
    private void trackClickData(){
        // Passes the subject, the group and the class repair value to the adapter; skipped until
        // both the adapter and an answer exist.
        if (rcyAdapter != null && myCardCalendarBean != null) {
            rcyAdapter.setTrackData(this.subjectBean, this.groupBean, myCardCalendarBean.getClassRepair());
        }
    }

    /**
     * 上课历史页面展现埋点
     */
    private void trackShow(){
        // Sends the show event only when the subject, the group and an answer are all present.
        if (subjectBean == null || groupBean == null || myCardCalendarBean == null) {
            return;
        }
        MyTrackUtil.my_card_group_go_class_show(this.subjectBean.subject_name,
                this.groupBean.getGroupCardId(),
                this.groupBean.describe,
                this.groupBean.getCollectStateName(),
                this.groupBean.getCardMaxNum(),
                this.groupBean.getCardCurrNum(),
                myCardCalendarBean.getClassRepair());
    }
}
