/*
 * Feeds a list widget with level names and highlights the entry whose level equals the current
 * level, using white text on a highlight background. The other entries get dark text with no
 * background. refreshData swaps in a new list and selection and redraws, and getView reuses
 * recycled rows through a holder kept in the view tag.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookLevelBean;

import java.util.List;

public class PictureBookListLevelAdapter extends BaseAdapter {
    private Context mContext;
    private List<PictureBookLevelBean> bookLevelBeanList;
    /**
     * Stays 0 until refreshData sets it, so before then only a level of 0 is highlighted.
     */
    private int currentLevel;


    public PictureBookListLevelAdapter(Context context, List<PictureBookLevelBean> bookLevelBeanList) {
        this.mContext = context;
        this.bookLevelBeanList = bookLevelBeanList;
    }

    /**
     * The list reference is stored rather than copied, so later changes to that list show on the
     * next redraw.
     */
    public void refreshData(List<PictureBookLevelBean> bookTypeBeanList, int currentLevel) {
        this.bookLevelBeanList = bookTypeBeanList;
        this.currentLevel = currentLevel;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return bookLevelBeanList != null ? bookLevelBeanList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return bookLevelBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is given; otherwise the holder saved in
        // the view's tag avoids another findViewById.
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.picturebook2_list_level_item_layout, parent, false);
            holder = new ViewHolder();
            holder.mTextView = convertView.findViewById(R.id.levelTV);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PictureBookLevelBean bean = bookLevelBeanList.get(position);
        // A null entry leaves the recycled row showing whatever it displayed before.
        if (bean != null) {
            holder.mTextView.setText(bean.getName());
            if (currentLevel == bean.getLevel()) {
                holder.mTextView.setTextColor(mContext.getResources().getColor(R.color.chn_color_ffffff));
                holder.mTextView.setBackgroundResource(R.drawable.picturebook2_shape_ffc52d_12);
            } else {
                holder.mTextView.setTextColor(mContext.getResources().getColor(R.color.common_color_222222));
                holder.mTextView.setBackground(null);
            }
        }
        return convertView;
    }

    public static class ViewHolder {
        public TextView mTextView;

    }


    public interface OnItemSelectListener {
        void onItemClick(int position);
        void onDismiss();
    }

}
