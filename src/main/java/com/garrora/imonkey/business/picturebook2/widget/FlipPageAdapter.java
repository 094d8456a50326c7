package com.garrora.imonkey.business.picturebook2.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Supplies the pages of a FlipPageLayout. The layout also asks for the indexes one past each
 * end, so getView must return a view for those; getPageItemData gives null there.
 */
public abstract class FlipPageAdapter<T> {

    protected Context context;
    protected LayoutInflater layoutInflater;
    protected List<T> data;

    public FlipPageAdapter(Context context, List<T> data) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.data = data;
    }

    public int getCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * The page's data, or null for an index outside the pages.
     */
    public T getPageItemData(int position) {
        if (data == null || position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public abstract View getView(int position, View convertView, ViewGroup parent);
}
