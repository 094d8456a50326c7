/*
 * Shows a focusable popup holding a list of levels; its width comes from a dimension resource and
 * its height wraps the list. Tapping a row dismisses the popup, then reports the position to the
 * listener and to the analytics auto-tracker. Because dismiss is overridden, the listener's
 * onDismiss fires before its onItemClick, and it also fires when the popup closes any other way.
 */
package com.garrora.imonkey.business.picturebook2.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.book.booklist.PictureBookListLevelAdapter;

public class LevelPopWindow extends PopupWindow implements AdapterView.OnItemClickListener {
    private Context mContext;
    private ListView mListView;
    private PictureBookListLevelAdapter.OnItemSelectListener mItemSelectListener;
    private PictureBookListLevelAdapter mAdapter;

    public LevelPopWindow(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public void setItemListener(PictureBookListLevelAdapter.OnItemSelectListener listener) {
        this.mItemSelectListener = listener;
    }

    public void setAdatper(PictureBookListLevelAdapter adatper) {
        this.mAdapter = adatper;
        // The list already exists here because the constructor inflated the layout.
        mListView.setAdapter(adatper);
    }

    private void init() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picturebook2_list_level_window_layout, null);
        setContentView(view);
        setWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.size_88dp));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        // The transparent background, together with the focusable and outside-touchable settings,
        // lets a tap outside the popup close it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        mListView = view.findViewById(R.id.levelList);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dismiss();
        if (mItemSelectListener != null) {
            mItemSelectListener.onItemClick(position);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
        //神策埋点
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first, so the popup is already closed when the listener hears of it.
        super.dismiss();
        if (mItemSelectListener != null) {
            mItemSelectListener.onDismiss();
        }
    }
}
