/*
 * Inflates a one-line calendar heading and fills its text from a tips string passed at
 * construction; getNameTv exposes the text view so callers can change it later.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 名称: MyCardCalendarAdapterHeaderView
 * 描述: 我的卡片 日历的标题
 */
public class MyCardCalendarAdapterHeaderView extends ConstraintLayout {
    private Context mContext;
    private TextView nameTv;
    private String tips;

    public MyCardCalendarAdapterHeaderView(Context context, String tips) {
        super(context);
        mContext = context;
        // tips must be stored before initView, which reads it; the two XML constructors never set
        // it, so they show whatever getFiltedNullStr returns for null.
        this.tips = tips;
        initView();
    }

    public MyCardCalendarAdapterHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public MyCardCalendarAdapterHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        View.inflate(mContext, R.layout.my_card_calendar_header_view, this);
        nameTv = findViewById(R.id.card_calendar_tips_tv);
        nameTv.setText(StringUtils.getFiltedNullStr(tips));
    }

    /**
     * Returns the view found in initView; it is null if the inflated layout lacks that id.
     */
    public TextView getNameTv() {
        return nameTv;
    }
}
