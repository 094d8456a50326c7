/*
 * Lists theme names through BaseQuickAdapter and highlights the one whose id matches the selected
 * theme id, using white text and a shaped background. The other rows get colored text with no
 * background.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookListBean;

import java.util.List;

public class PictureBookListThemeAdapter extends BaseQuickAdapter<PictureBookListBean.ThemeBooksBean.ThemeBean, BaseViewHolder> {

    /**
     * -1 means no theme is selected.
     */
    private int curSelectThemeId = -1;

    public PictureBookListThemeAdapter(List<PictureBookListBean.ThemeBooksBean.ThemeBean> data) {
        super(R.layout.picturebook2_list_theme_item_layout, data);
    }

    /**
     * Skips the full redraw when the same theme is selected again.
     */
    public void setSelection(int themeId){
        if (curSelectThemeId == themeId)
            return;
        curSelectThemeId = themeId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PictureBookListBean.ThemeBooksBean.ThemeBean item) {
        // A null holder or item leaves the row unchanged.
        if (helper == null || item == null)
            return;
        TextView themeView = helper.getView(R.id.themeTV);
        int themeId = item.getId();
        themeView.setText(item.getName());
        boolean isSelect = themeId == curSelectThemeId;
        themeView.setTextColor(mContext.getResources().getColor(isSelect? R.color.common_color_ffffff: R.color.picturebook_color_FFFE9263));
        themeView.setBackground(isSelect ? mContext.getResources().getDrawable(R.drawable.picturebook2_shape_ffa6da63_10) : null);
    }

    @Override
    public PictureBookListBean.ThemeBooksBean.ThemeBean getItem(int position) {
        // Overridden to return null for a null list or an out-of-range position instead of
        // throwing.
        return mData != null && position >= 0 && position < mData.size() ? mData.get(position) : null;
    }
}
