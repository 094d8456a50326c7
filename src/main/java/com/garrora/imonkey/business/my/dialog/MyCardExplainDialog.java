/*
 * Shows an explanation dialog with decorative images, a vertical list of description items and an
 * audio button. initView inflates the layout, loads the images, makes the dialog non-cancelable by
 * outside touch or the back key, and creates an empty adapter. setData later fills that adapter
 * and keeps the bean so the audio button can play its audio_url. Dismissing the dialog stops the
 * audio view's animation.
 */
package com.garrora.imonkey.business.my.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardExplainRcyAdapter;
import com.garrora.imonkey.business.my.model.MyCardExplainBean;
import com.garrora.imonkey.business.my.widget.myCard.MyCardExplainAudioView;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class MyCardExplainDialog extends BaseDialog implements View.OnClickListener {


    private ImageView moonIv;
    private ImageView monkeyIv;
    private MyCardExplainAudioView audioView;
    private LinearLayout audioLayout;
    private RecyclerView recyclerView;
    private ImageView closeIv;

    private MyCardExplainRcyAdapter adapter;

    /**
     * Stays null until setData receives a bean with non-empty describes; the audio click reads its
     * audio_url.
     */
    private MyCardExplainBean myCardExplainBean;

    public MyCardExplainDialog(@NonNull Context context) {
        super(context);
        initView();
    }

    public MyCardExplainDialog(@NonNull Context context, int theme) {
        super(context, theme);
        initView();
    }


    private void initView() {
        // 设置Layout
        setContentView(R.layout.my_dialog_my_card_explain);

        // 背景图
        moonIv = findViewById(R.id.dialog_card_explain_top_moon_iv);
        ImageLoadingUtil.loadImg(moonIv, R.drawable.my_card_bg_dialog_explain_top, moonIv);

        // 猴子背景图
        monkeyIv = findViewById(R.id.dialog_card_explain_monkey_iv);
        ImageLoadingUtil.loadImg(monkeyIv, R.drawable.my_card_dialog_explain_monkey_top, monkeyIv);

        // 语音播放
        audioLayout = findViewById(R.id.dialog_card_explain_audio_layout);
        audioLayout.setOnClickListener(this);
        audioView = findViewById(R.id.dialog_card_explain_audio_view);

        // 列表
        recyclerView = findViewById(R.id.dialog_card_explain_rcy);

        // 关闭
        closeIv = findViewById(R.id.dialog_card_explain_close_iv);
        ImageLoadingUtil.loadImg(closeIv, R.drawable.my_icon_close_white, closeIv);
        closeIv.setOnClickListener(this);

        // 设置点击无法消失
        setCanceledOnTouchOutsideAndKeyBack(false, false);

        // 初始化列表
        initRecyclerView();
    }

    /**
     * Ignores null or empty input and keeps the earlier list; it relies on the adapter that
     * initView created.
     */
    public void setData(MyCardExplainBean bean) {
        if (bean != null && bean.describes != null && bean.describes.size() > 0) {
            this.myCardExplainBean = bean;
            adapter.setNewDataList(bean.describes);
        }
    }


    @Override
    public void onClick(View v) {
        // Before setData stores a bean, tapping the audio area does nothing.
        if (v.getId() == R.id.dialog_card_explain_audio_layout) {
            if (myCardExplainBean != null) {
                audioView.startAnimation(myCardExplainBean.audio_url);
            }
        } else if (v.getId() == R.id.dialog_card_explain_close_iv) {
            dismiss();
        }
        // Every click is also reported to the Sensors autotrack helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stops the audio view's animation after dismissing, so playback feedback does not continue
     * once the dialog is hidden.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        // 结束动画
        if (audioView != null) {
            audioView.stopAnimation();
        }
    }

    // 初始化列表
    private void initRecyclerView() {
        if (recyclerView != null) {
            // Starts with a null list; items arrive later through setNewDataList in setData.
            adapter = new MyCardExplainRcyAdapter(null);
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.addItemDecoration(new SpaceItemDecoration());
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Adds 6dp below every item, the last one included, and sets no other offsets.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.bottom = ScreenUtil.dip2px(6);
        }
    }
}
