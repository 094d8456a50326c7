/*
 * Pager adapter that builds one group page per entry in the list, giving each page its group and
 * the one subject bean shared by all pages. Pages are built afresh on each instantiate call, and a
 * destroyed page has its animations stopped before it leaves the container.
 */
package com.garrora.imonkey.business.my.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.widget.myCard.MyCardGroupViewItemView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * @Description 我的卡片 专题分组
 */
public class MyCardGroupViewAdapter extends PagerAdapter {
    /**
     * May be null, in which case the pager shows no pages.
     */
    private List<MyCardGroupBean> itemBeans;
    private MyCardSubjectBean subjectBean;
    private final String TAG = "我的卡片_卡包适配器";

    public MyCardGroupViewAdapter(List<MyCardGroupBean> dataList, MyCardSubjectBean subjectBean) {
        this.itemBeans = dataList;
        this.subjectBean = subjectBean;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so instantiateItem is never asked for a page.
        return itemBeans != null ? itemBeans.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new view is created for each call and added before its data is set; the view itself is
        // the key that isViewFromObject matches.
        MyCardGroupViewItemView itemView = new MyCardGroupViewItemView(container.getContext());
        container.addView(itemView);
        if (itemBeans != null) {
            MyCardGroupBean itemBean = itemBeans.get(position);
            // A null group still leaves an empty page in the pager, since the view is already
            // added.
            if (itemBean != null) {
                MonkeyLogger.e(TAG, "instantiateItem_准备跳转== "+subjectBean);
                itemView.setGroupData(itemBean, subjectBean);
            }
        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Animations are stopped before the view is removed from the container.
        if (object instanceof MyCardGroupViewItemView) {
            ((MyCardGroupViewItemView) object).stopAnimationForView();
        }
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
