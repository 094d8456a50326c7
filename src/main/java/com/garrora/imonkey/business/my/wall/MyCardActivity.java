/*
 * Shows the user's cards as one page per subject tab, under a title indicator. On creation it
 * wires the views and asks the presenter for data with subject type "0", and the presenter answers
 * through showSuccess or showError. A successful answer is stored in cardBean and then drives, in
 * this order, the indicator titles, the fragment list and the pager adapter, so the adapter is
 * built from the list just filled. Selecting a page records currentIndex. Page selection and any
 * returned activity result both make the fragment at that index load its own data.
 */
package com.garrora.imonkey.business.my.wall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardFrgAdaper;
import com.garrora.imonkey.business.my.dialog.MyCardExplainDialog;
import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.widget.myCard.MyCardLoadView;
import com.garrora.imonkey.business.my.widget.myCard.MyCardPagerTitleView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.TabViewPager;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 我的卡片Activity
 */
@Route(path = "/my/MyCardActivity")
public class MyCardActivity extends BaseActivity<MyCardPresenter> implements View.OnClickListener,MyCardContact.View, ViewPager.OnPageChangeListener {

    /**
     * Log tag used by every log call in this activity.
     */
    private final String TAG = "我的卡片_Actvity";

    private View backView;
    private View setView;
    private MultipleStatusView statusView;
    private MyCardLoadView loadView;

    /**
     * 父容器中的头部标题iImagetor
     */
    private MagicIndicator magicIndicator;
    /**
     * Kept as a field and built anew each time initMagicIndicator runs, which happens on every
     * success that carries data.
     */
    private CommonNavigator commonNavigator;

    /**
     * fragment容器
     */
    private TabViewPager viewPager;

    /**
     * Created on the first explain click and then reused, so one dialog instance serves the whole
     * activity.
     */
    private MyCardExplainDialog explainDialog;

    /**
     * fragment列表
     */
    private List<MyCardSubFragment> fragments;

    /**
     * Bean
     */
    private MyCardBean cardBean;

    /**
     * 当前viewPager的标记
     */
    private int currentIndex;



    public MyCardActivity() {
    }

    @Override
    protected int getLayout() {
        return R.layout.my_activity_my_card;
    }

    @Override
    protected MyCardPresenter getPresenter() {
        return new MyCardPresenter(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        initView();
        // The first request uses subject type "0", and the retry button on the error view repeats
        // that same request.
        getServerData("0");
    }

    private void initView() {

        // Both title buttons go to this activity's onClick, which tells them apart by view id.
        backView = findViewById(R.id.card_title_bg);
        backView.setOnClickListener(this);

        setView = findViewById(R.id.card_title_right_bg);
        setView.setOnClickListener(this);

        statusView = findViewById(R.id.card_activity_status_view);
        statusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Retry reruns the initial request; getServerData shows the loading view again
                // only while no page is on screen.
                getServerData("0");
            }
            @Override
            public void OnChooseCourseClick() {
            }
            @Override
            public void OnLoginClick() {
            }

        });

        loadView = findViewById(R.id.card_activity_load_view);
        // The loading view starts hidden; getServerData reveals it for the first request, and
        // showSuccess or showError hide it again.
        loadView.setVisibility(View.GONE);

        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        viewPager.seCanScroll(false);
        // The activity listens to its own pager so that onPageSelected can record the current
        // index and start that page's load.
        viewPager.addOnPageChangeListener(this);

    }

    /**
     * 初始化父容器中的头部titleView
     */
    private void initMagicIndicator() {
        // 配置CommonNavigator用来初始化MagicIndicator指示器
        commonNavigator = new CommonNavigator(MyCardActivity.this);
        // true:固定模式(不可以滑动); false:非固定模式(可以滑动)
        commonNavigator.setAdjustMode(true);
        // getCount and getTitleView read cardBean when the navigator asks for them, so the bean
        // must already be set by showSuccess before this method runs.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 when the bean, its tab or its subject list is missing, which leaves
                // the indicator with no titles.
                if(cardBean == null || cardBean.tab == null || cardBean.tab.subject_tabs == null){
                    return 0;
                }
                return cardBean.tab.subject_tabs.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyCardPagerTitleView simplePagerTitleView = new MyCardPagerTitleView(context);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#ff222222"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#ffFF8A66"));
                // Checks every step of the lookup, so an out-of-range index or a null subject
                // entry gives a blank title instead of an exception.
                if(cardBean == null || cardBean.tab == null || cardBean.tab.subject_tabs == null || cardBean.tab.subject_tabs.size() <= 0 || index >= cardBean.tab.subject_tabs.size()
                        || cardBean.tab.subject_tabs.get(index) == null){
                    simplePagerTitleView.setText("");
                }else {
                    simplePagerTitleView.setText(cardBean.tab.subject_tabs.get(index).subject_name);
                }
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (viewPager != null) {
                            // index is final, so each listener keeps its own tab position; moving
                            // the pager fires onPageSelected when the page actually changes, which
                            // starts that fragment's load.
                            viewPager.setCurrentItem(index);
                        }
                        // Reports the tap to the analytics click tracker after the page switch.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return simplePagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                //设置指示器的起始位置
                indicator.setStartInterpolator(new AccelerateInterpolator());
                //设置指示器的结束位置
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                //设置指示器的高度
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                //设置指示器的宽度
                indicator.setLineWidth(UIUtil.dip2px(context, 14));
                //设置指示器的圆角
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                //设置指示器颜色
                indicator.setColors(Color.parseColor("#ffFF8A66"));
                //指示器宽度使用固定值
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);

                return indicator;
            }
        });
        // 设置MagicIndicator的navigator
        magicIndicator.setNavigator(commonNavigator);
        // 设置ViewPager和MagicIndicator位置的同步
        ViewPagerHelper.bind(magicIndicator, viewPager);
        //如果只有一个Subject不显示
        if(cardBean != null && cardBean.getSubjectTabNum() == 1){
            magicIndicator.setVisibility(View.GONE);
        }else {
            magicIndicator.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        // Skipped when the bean or its tab is missing, leaving any earlier adapter in place.
        if (viewPager != null && cardBean != null && cardBean.tab != null) {
            // Keeps up to four pages on each side of the current one alive, so switching between
            // nearby subjects does not recreate their fragments.
            viewPager.setOffscreenPageLimit(4);
            // The adapter receives the fragment list that createFragments just rebuilt, together
            // with the subject tab list.
            MyCardFrgAdaper adaper = new MyCardFrgAdaper(getSupportFragmentManager(), fragments, cardBean.tab.subject_tabs);
            viewPager.setAdapter(adaper);
        }
    }

    /**
     * 动态获取Fragment
     */
    private void createFragments() {
        // Returns without touching the existing list when there are no subjects, so an empty
        // answer leaves the previous fragments as they were.
        if(cardBean == null || cardBean.tab == null || cardBean.tab.subject_tabs == null || cardBean.tab.subject_tabs.size() <= 0){
            return;
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (fragments.size() > 0){
            // The same list object is cleared and refilled rather than replaced, so anything
            // holding the list sees the new fragments.
            fragments.clear();
        }
        for(MyCardSubjectBean subBean : cardBean.tab.subject_tabs){
            if (subBean == null) {
                // Null subject entries get no fragment.
                continue;
            }
            MyCardSubFragment card = new MyCardSubFragment();
            //传递数据
            Bundle bundle = new Bundle();
            bundle.putSerializable("paramSubBean", subBean);
            //这当前的Subject设置数据
            if(cardBean.current_subject != null && cardBean.current_subject.equals(subBean.subject_type)){
                bundle.putSerializable("paramBean", cardBean);
            }
            card.setArguments(bundle);
            fragments.add(card);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids that match neither title button only reach the tracking call below.
        if (v.getId() == R.id.card_title_bg){
            //点击返回
            finish();
        }else if(v.getId() == R.id.card_title_right_bg){
            //点击阐述按钮
            showExplainDialog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 显示规则弹窗
     */
    private void showExplainDialog() {
        // Does nothing unless the bean carries explain data, so before the first successful load
        // the explain button has no effect.
        if(cardBean != null && cardBean.tab != null && cardBean.tab.explain_bean != null) {
            if (explainDialog == null) {
                explainDialog = new MyCardExplainDialog(this);
            }
            // Data is set before every show, so the reused dialog reflects the latest bean.
            explainDialog.setData(cardBean.tab.explain_bean);
            explainDialog.show();
        }
    }

    private void getServerData(String subjectType) {
        MonkeyLogger.e(TAG,"getServerData____请求数据");
        MonkeyLogger.e(TAG,"getServerData____subjectType== " + subjectType);
        if (mPresenter != null) {
            // The full-screen loading view appears only when no page is on screen yet and it is
            // currently hidden; later refreshes keep existing content visible without it.
            if(!isHasData() && loadView != null && loadView.getVisibility() == View.GONE){
                loadView.setVisibility(View.VISIBLE);
                MonkeyLogger.e(TAG,"showLoadView___显示");
            }
            // The answer comes back through showSuccess or showError of the View contract.
            mPresenter.getMyCardDataData(subjectType);
        }
    }

    @Override
    public void showSuccess(MyCardBean myCardBean) {
        // Only a bean that reports data updates the screen; a null or empty bean is just logged
        // and the current state stays.
        if (myCardBean != null && myCardBean.isHasData()) {
            MonkeyLogger.e(TAG,"showSuccess____有数据");
            MonkeyLogger.e(TAG,"showSuccess____statusView== " + statusView.getViewStatus());
            // The status view is switched back to content and released only when it reports status
            // 3; other states are left alone.
            if (statusView != null && statusView.getViewStatus() == 3) {
                statusView.showContent();
                statusView.release();
                MonkeyLogger.e(TAG,"showSuccess____statusView隐藏");
            }
            MonkeyLogger.e(TAG,"showSuccess____loadView显示== " + loadView.getVisibility());
            if (loadView != null && loadView.getVisibility() == View.VISIBLE) {
                loadView.setVisibility(View.GONE);
                MonkeyLogger.e(TAG,"showSuccess____loadView隐藏");
            }
            // The bean is stored before the three builders below, because each of them reads
            // cardBean rather than taking a parameter.
            this.cardBean = myCardBean;
            initMagicIndicator();
            createFragments();
            initViewPager();
        }else{
            MonkeyLogger.e(TAG,"showSuccess____无数据");
        }
    }

    @Override
    public void showError(String code) {
        MonkeyLogger.e(TAG,"showError___" + code);
        // Errors that arrive while pages are shown are only logged, so a failed refresh never
        // covers existing content.
        if (!isHasData()) {
            String showMessage;
            // Picks the network-error text when the device has no connection and the generic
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
            if(loadView != null){
                loadView.setVisibility(View.GONE);
                MonkeyLogger.e(TAG,"showLoadView___隐藏");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MonkeyLogger.e(TAG,"onActivityResult");
        // Any returning activity makes the current page reload, whatever its request or result
        // code.
        fragmentGetServer();
    }

    /**
     * 判断View展示的过程中是否有数据展示
     * @return  true 有数据
     */
    private boolean isHasData(){
        // Counts child views attached to the pager, so it becomes true once the adapter has laid
        // out at least one page.
        return viewPager != null && viewPager.getChildCount() > 0;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        MonkeyLogger.e(TAG,"onPageSelected");
        // currentIndex starts at 0 as the int field default and is replaced here on each
        // selection.
        this.currentIndex = position;
        fragmentGetServer();
    }

    /**
     * 调用Fragment请求数据
     */
    private void fragmentGetServer() {
        // The index check keeps the lookup inside the list; with no fragments yet, nothing is
        // loaded.
        if (viewPager != null && fragments != null && fragments.size() > 0 && currentIndex < fragments.size()) {
            MyCardSubFragment fragment = fragments.get(currentIndex);
            if (fragment != null) {
                fragment.loadServerData();
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all players of the shared audio manager and hides any toast when the activity
        // is destroyed.
        AudioPlayerManager.getInstance().releaseAll();
        ToastUtils.hide();
    }
}
