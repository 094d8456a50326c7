/*
 * Gives only the list's first row a top offset, in pixels, and leaves every other row's offsets as
 * they come in.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SuYangCourseDetailItemDecoration extends RecyclerView.ItemDecoration{
  private int firstItemMarginTop;

  public SuYangCourseDetailItemDecoration(int firstItemMarginTopDimension) {
    this.firstItemMarginTop = firstItemMarginTopDimension;
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    // A view with no current adapter position yields -1 and, like every row after the first, gets
    // no offset here.
    int itemPosition = parent.getChildAdapterPosition(view);
    if (itemPosition == 0) {
      // 设置第一个item向上偏移模拟头部
      outRect.set(0, firstItemMarginTop, 0, 0);
    }
  }
}
