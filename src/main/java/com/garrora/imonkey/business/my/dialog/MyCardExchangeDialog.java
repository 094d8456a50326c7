/*
 * Shows a dialog for a card group's exchange offer, with a colored title built from the group's
 * pop messages, a cover image, a description and a horizontal list of the group's cards. The
 * constructor inflates the layout and wires the views. setData then fills them, and show starts
 * the Lottie animation and sends a show tracking event. A disabled SeekBar follows the list's
 * horizontal scroll position as a passive indicator, and the close button dismisses the dialog and
 * tracks the click.
 */
package com.garrora.imonkey.business.my.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardExchangeRcyAdapter;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardGroupItemBean;
import com.garrora.imonkey.business.my.model.MyCardGroupPopBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

public class MyCardExchangeDialog extends BaseDialog implements View.OnClickListener {

    private final String TAG = "我的卡片--兑换弹窗";
    float endX = 0.0F;

    /**
     * Kept to build the layout manager and to resolve the default title color.
     */
    private Context context;

    private ImageView closeIv;
    private TextView titleTv;
    private ImageView headerIv;
    private TextView nameTv;
    private SeekBar scrollBar;
    private RecyclerView recyclerView;
    private LottieAnimationView animationView;

    /**
     * Set only by setData; both tracking methods skip their event while this is empty or groupBean
     * is null.
     */
    private String subjectName;
    private MyCardGroupBean groupBean;
    /**
     * Created on the first non-empty list and reused for every later list.
     */
    private MyCardExchangeRcyAdapter rcyAdapter;

    /**
     * The initRecyclerView(null) call does nothing here, because it needs a non-empty list; the
     * list is only set up once setData supplies items.
     */
    public MyCardExchangeDialog(Context context) {
        super(context);
        this.context = context;
        initView();
        // 初始化列表
        initRecyclerView(null);
    }

    public MyCardExchangeDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        initView();
        // 初始化列表
        initRecyclerView(null);
    }

    private void initView() {
        setContentView(R.layout.my_dialog_my_card_exchange);
        titleTv = findViewById(R.id.card_exchange_data_title_tv);
        headerIv = findViewById(R.id.card_exchange_data_header_iv);
        nameTv = findViewById(R.id.card_exchange_data_name_tv);
        scrollBar = findViewById(R.id.card_exchange_data_card_recy_scroller_bg);
        // Disabled so the user cannot drag it; it only reflects the list's scroll position.
        scrollBar.setEnabled(false);
        // 卡片展示的列表
        recyclerView = findViewById(R.id.card_exchange_data_card_recy);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Maps the scroll onto the bar: with a range of 1200px and an extent of 400px, max
                // becomes 800, and an offset of 300px sets progress to 300.
                if (recyclerView != null && scrollBar != null) {
                    int listHorizontal = recyclerView.computeHorizontalScrollExtent();
                    int listCount = recyclerView.computeHorizontalScrollRange();
                    int currentHorizontal = recyclerView.computeHorizontalScrollOffset();
                    scrollBar.setMax(listCount - listHorizontal);
                    // A callback with dx 0 comes from a layout pass rather than a user scroll, and
                    // it resets the bar to the start.
                    if (dx == 0) {
                        scrollBar.setProgress(0);
                    } else {
                        scrollBar.setProgress(currentHorizontal);
                    }
                }
            }
        });


        closeIv = findViewById(R.id.card_exchange_close_iv);
        ImageLoadingUtil.loadImg(closeIv, R.drawable.my_icon_close_white, closeIv);
        closeIv.setOnClickListener(this);

        animationView = findViewById(R.id.card_exchange_lottie_view);
    }

    @Override
    public void onClick(View v) {
        // Dismisses the dialog first, then sends the click event with isClose true.
        if (v.getId() == R.id.card_exchange_close_iv) {
            dismiss();
            // 关闭的点击埋点
            trackClick(true);
        }
        // Every click, including clicks on other views, is also reported to the Sensors autotrack
        // helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView(final List<MyCardGroupItemBean> list) {
        // Does nothing while the view is missing or the list is null or empty, so earlier content
        // stays.
        if (recyclerView != null) {
            if (list != null && list.size() > 0) {
                // The layout manager and the decoration are attached only on first use, so
                // repeated setData calls do not stack decorations; later lists go to
                // setNewDataList.
                if (rcyAdapter == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            int size = state.getItemCount();
                            int position = parent.getChildAdapterPosition(view);
                            // Every item gets 10dp top and left; the last one also gets 10dp
                            // bottom and right, so the row ends with a margin. Size comes from the
                            // current adapter item count.
                            outRect.top = ScreenUtil.dip2px(10);
                            outRect.left = ScreenUtil.dip2px(10);
                            if (position == size - 1) {
                                outRect.bottom = outRect.right = ScreenUtil.dip2px(10);
                            }
                        }
                    });

                    rcyAdapter = new MyCardExchangeRcyAdapter(list);
                    recyclerView.setAdapter(rcyAdapter);
                } else {
                    rcyAdapter.setNewDataList(list);
                }
            }
        }
    }


    /**
     * Call before show so the title, list and tracking data are present; a null group or an empty
     * item list is ignored and leaves earlier state unchanged.
     */
    public void setData(MyCardGroupBean groupBean, String subjectName) {
        if (groupBean != null && groupBean.itemBeans != null && groupBean.itemBeans.size() > 0) {
            this.groupBean = groupBean;
            this.subjectName = subjectName;
            initRecyclerView(groupBean.itemBeans);

            // getTitle reads groupBean, so it must run after the field is assigned above.
            titleTv.setText(getTitle());

            ImageLoadingUtil.loadImg(headerIv, groupBean.cover_img_url, headerIv);

            nameTv.setText(StringUtils.getFiltedNullStr(groupBean.describe));
        }
    }

    /**
     * Each show restarts the animation and sends a new show event, which only fires if setData has
     * already stored the group and subject.
     */
    @Override
    public void show() {
        super.show();
        animationView.playAnimation();
        // 弹窗展示的埋点
        trackShow();
    }

    /**
     * Cancels the Lottie animation so it stops running once the dialog is hidden.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        animationView.cancelAnimation();
    }


    /**
     * Joins the non-empty pop messages in order and colors each one with its own span; for
     * messages "ab" colored #FF0000 and "cde" with no color, the result is "abcde" with [0,2) red
     * and [2,5) the default gray.
     */
    private SpannableStringBuilder getTitle() {
        SpannableStringBuilder span = new SpannableStringBuilder();
        if (groupBean != null && groupBean.pop != null && groupBean.pop.size() > 0) {

            // Running offset of the next message in the built text; skipped entries do not advance
            // it.
            int start = 0;
            int end;

            for (MyCardGroupPopBean bean : groupBean.pop) {
                if (bean != null && !TextUtils.isEmpty(bean.msg)) {
                    span.append(bean.msg);

                    // The default color is used when bean.color is empty or cannot be parsed.
                    int textColor = context.getResources().getColor(R.color.common_color_333333);
                    if (!TextUtils.isEmpty(bean.color)) {
                        // Color.parseColor throws on an unparsable string; the exception is caught
                        // and the default color kept.
                        try {
                            textColor = Color.parseColor(bean.color);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // The span covers exactly this message, so for a second message of length 3
                    // that starts at 2, end is 5.
                    end = start + bean.msg.length();
                    span.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    start = start + bean.msg.length();
                }
            }
        }
        return span;
    }


    private void trackShow() {
        if (groupBean != null && !StringUtils.isNullOrEmpty(subjectName)) {
            MyTrackUtil.my_card_exchange_dialog_show(subjectName, groupBean.getGroupCardId(), groupBean.describe, groupBean.getShopId(), groupBean.physical_name);
        }
    }


    private void trackClick(boolean isClose) {
        if (groupBean != null && !StringUtils.isNullOrEmpty(subjectName)) {
            MyTrackUtil.my_card_exchange_dialog_click(subjectName, groupBean.getGroupCardId(), groupBean.describe, groupBean.getShopId(), groupBean.physical_name, isClose);
        }
    }
}
