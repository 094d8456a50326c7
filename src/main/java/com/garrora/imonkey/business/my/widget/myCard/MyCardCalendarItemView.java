/*
 * Base view for one calendar block in the card screen: a subclass names the layout and the grid,
 * the constructors inflate it, and setData binds a list of day cells to a five-column grid whose
 * adapter reports taps back to this view. A tap on a data cell either opens the lesson's detail
 * page or shows a toast and plays an asset audio clip, chosen by whether the day is a Friday and
 * by its state. Every non-null tap is then sent to tracking using the values stored by
 * setTrackData.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardCalendarItemRcyAdapter;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemBean;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemChildBean;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.common.player.AudioPlayerUtil;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;

/**
 * 名称: MyCardCalendarItemView
 * 描述: 单个日期对象
 */
public abstract class MyCardCalendarItemView extends ConstraintLayout implements MyCardCalendarItemRcyAdapter.MyCardCalendarItemRcyAdapterListener {
    protected final String TAG = "我的卡片_日历_单个日期对象_MyCardCalendarItemView";

    /**
     * Used for inflation, audio playback and navigation; navigation happens only when this context
     * is an Activity.
     */
    protected Context mContext;
    protected RecyclerView recyclerView;
    /**
     * Created on the first non-empty list and reused afterwards; an empty first bind leaves it
     * null and the grid without an adapter.
     */
    protected MyCardCalendarItemRcyAdapter adapter;

    public MyCardCalendarItemView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public MyCardCalendarItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public MyCardCalendarItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    /**
     * 初始化View
     */
    protected void initView() {
        // Runs from the base constructors, before any subclass constructor body, so
        // getResourceLayout and getRecyclerView must not depend on subclass state; getRecyclerView
        // is called after inflation so its lookup can find the grid.
        View.inflate(mContext, getResourceLayout(), this);
        recyclerView = getRecyclerView();
    }

    /**
     * 布局id
     */
    protected abstract int getResourceLayout();

    /**
     * 获得列表
     */
    protected abstract RecyclerView getRecyclerView();

    /**
     * 加载日历-列表-item
     */
    private void initRecyclerView(MyCardCalendarItemBean itemBean) {
        MonkeyLogger.e(TAG, "View展现——initRecyclerView");
        // A null or empty list clears any days shown by a previous item and returns early.
        if (recyclerView == null || itemBean == null || itemBean.list == null || itemBean.list.size() <= 0) {
            if (adapter != null) {
                adapter.setNewData(new ArrayList<>());
            }
            return;
        }
        // Layout manager, decoration and adapter are set up only once here; adding the decoration
        // again on later binds would stack another 15dp bottom gap on each item.
        if (adapter == null) {
            // Five columns per row, so a list of 10 day cells fills two rows.
            GridLayoutManager manager = new GridLayoutManager(mContext, 5);
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.addItemDecoration(new SpaceItemDecoration());

            MonkeyLogger.e(TAG, "View展现——setAdapter");
            adapter = new MyCardCalendarItemRcyAdapter(itemBean.list);
            adapter.setMyCardCalendarItemRcyAdapterListener(this);
            recyclerView.setAdapter(adapter);
        } else {
            MonkeyLogger.e(TAG, "View展现——setNewData");
            adapter.setNewData(itemBean.list);
        }
    }

    /**
     * 填充内容
     */
    public void setData(MyCardCalendarItemBean itemBean) {
        MonkeyLogger.e(TAG, "View展现——convert");
        // A null bean leaves the previous days on screen; only a non-null bean with an empty or
        // null list clears them.
        if (itemBean != null) {
            initRecyclerView(itemBean);
        }
    }

    /**
     * 我的卡片日历-列表-item中-单个view点击回调
     */
    @Override
    public void onNativeDateClick(MyCardCalendarItemChildBean data) {
        MonkeyLogger.e(TAG, "View展现——单个view点击回调");
        if (data == null) {
            return;
        }
        // Only data cells trigger an action; other cell types go straight to tracking.
        if (data.native_recy_type == MyCardCalendarItemChildBean.RECY_TYPE_DATA) {

            if (data.isFriday) {//是周五
                MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五");
                // On a Friday, states 1, 3 and 6 open the lesson, states 4 and 5 each show their
                // own toast and clip, and any other state is treated as completed.
                switch (data.getStateType()) {
                    case 1://未完课_去补课
                        MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五_去补课(未完课)");
                        intentToLesson(data);
                        break;
                    case 3://周五已完课_待领取(已完课未获得卡片)
                        MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五_待领取(已完课未获得卡片)");
                        intentToLesson(data);
                        break;
                    case 4://周五_已领取
                        MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五_已领取(已获得卡片)");
                        ToastUtils.showForHide(getResources().getString(R.string.my_card_class_complete_have));
                        audioPlay("audio/card_have_card.mp3");
                        break;
                    case 5://周五未完课
                        MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五_周五未完课(不可获得卡片)");
                        ToastUtils.showForHide(getResources().getString(R.string.my_card_class_complete_hint));
                        audioPlay("audio/my_card_class_finish_friday.mp3");
                        break;
                    case 6://去上课
                        MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五_去上课");
                        intentToLesson(data);
                        break;
                    default:
                        MonkeyLogger.e(TAG, "View展现——单个view点击回调_周五_已完课和默认");
                        ToastUtils.showForHide(getResources().getString(R.string.my_card_class_complete));
                        audioPlay("audio/my_card_class_finish.mp3");
                        break;
                }
            } else {//不是周五
                MonkeyLogger.e(TAG, "View展现——单个view点击回调_不是周五");
                // Off a Friday only state 1 opens the lesson; for example a non-Friday cell in
                // state 4 gets the completed toast and audio.
                if (data.getStateType() == 1) {//去补课
                    MonkeyLogger.e(TAG, "View展现——单个view点击回调_去补课(未完课)");
                    intentToLesson(data);
                } else {//其余全部按照已完课处理
                    MonkeyLogger.e(TAG, "View展现——单个view点击回调_别的，全部按照已完课算");
                    ToastUtils.showForHide(getResources().getString(R.string.my_card_class_complete));
                    audioPlay("audio/my_card_class_finish.mp3");
                }
            }

        }
        // Runs for every non-null cell, whatever its type or state, after any navigation or audio
        // has been started.
        trackClick(data);//埋点
    }

    /**
     * 跳转到课程tab中此课程的详情页
     */
    private void intentToLesson(MyCardCalendarItemChildBean data){
        MonkeyLogger.e(TAG, "View展现——跳转到课程tab中此课程的详情页");
        if (data != null){
            // Without an Activity context the detail page is not opened, but audio is still
            // released and the toast hidden; with one, the page is started for a result under
            // request code 333.
            if (mContext instanceof Activity){
                MonkeyLogger.e(TAG, "View展现——跳转到课程tab中此课程的详情页--跳转新课堂");
                ARouter.getInstance()
                        .build("/aClass/CourseDetailsActivity")
                        .withString("lessonId", data.lesson_id)
                        .withString("course_timetable_id", data.course_timetable_id)
                        .navigation((Activity) mContext , 333);
            }
            //释放掉音频
            AudioPlayerManager.getInstance().releaseAll();
            ToastUtils.hide();
        }
    }

    /**
     * 播放音频
     */
    private void audioPlay(String audioPath) {
        // An empty path plays nothing and leaves current players untouched; otherwise releaseAll
        // runs first, then the clip is played from the app assets with null as the last argument.
        if (!TextUtils.isEmpty(audioPath)) {
            //释放掉音频
            AudioPlayerManager.getInstance().releaseAll();
            AudioPlayerUtil.playAssets(mContext, audioPath, null);
        }
    }

    /**************************************埋点数据*************************************/
    protected MyCardSubjectBean subjectBean;
    protected MyCardGroupBean groupBean;
    protected int unfinished_class_num;//未完成课程数量
    protected int course_type;//课程类型

    /**
     * Must be called before taps are to be tracked; until subjectBean and groupBean are both set,
     * trackClick returns without sending anything.
     */
    public void setTrackData(MyCardSubjectBean subjectBean, MyCardGroupBean groupBean, int unfinished_class_num, int course_type) {
        this.subjectBean = subjectBean;
        this.groupBean = groupBean;
        this.unfinished_class_num = unfinished_class_num;
        this.course_type = course_type;
    }

    //item点击埋点
    private void trackClick(MyCardCalendarItemChildBean data) {
        if (subjectBean == null || groupBean == null || data == null) {
            return;
        }
        // Arguments are passed by position, so their order must match the parameter order of
        // my_card_group_go_class_click.
        MyTrackUtil.my_card_group_go_class_click(
                subjectBean.subject_name,                  //科目名称
                groupBean.getGroupCardId(),                //卡片组id
                groupBean.describe,                        //卡片组描述
                groupBean.getCollectStateName(),           //集卡阶段名称
                groupBean.getCardMaxNum(),                 //当前卡片组集卡最大数量
                groupBean.getCardCurrNum(),                //当前卡片组卡片数量
                unfinished_class_num,                      //未完成课程数量
                course_type,                               //课程类型
                data.getCourseLevel(),                     //当前课程级别
                data.getLesson_id(),                       //课程id
                data.getTagId(),                           //课程标签id
                data.getDate(),                            //课程日期
                data.getCourseState()                      //课程状态
        );
    }

    /**
     * adapter item和item之间的间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item, including those in the last row, gets a 15dp bottom gap converted to
            // pixels; no other side is offset.
            outRect.bottom = ScreenUtil.dip2px(15);
        }
    }
}
