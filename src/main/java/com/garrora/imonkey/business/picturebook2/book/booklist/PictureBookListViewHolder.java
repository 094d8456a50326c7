/*
 * Holds the views of one picture-book list item, looking up the cover, star and lock images once
 * by id so binding code can set them directly.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class PictureBookListViewHolder extends RecyclerView.ViewHolder {
    public ImageView coverImg;
    public ImageView starImg;
    public ImageView lockImg;

    private  final int radius;

    public PictureBookListViewHolder(View itemView) {
        super(itemView);
        // Computed once per holder from the application context, as 10 dp passed to
        // ScreenUtil.dip2px.
        radius = ScreenUtil.dip2px(MonkeyApplication.application,10.0F);
        coverImg = itemView.findViewById(R.id.iv_cover);
        starImg = itemView.findViewById(R.id.iv_star);
        lockImg = itemView.findViewById(R.id.iv_lock);
    }
}
