/*
 * Renders one row per lesson: a video area that always shows and a test area shown only for
 * lessons that have a test. Row state comes from each bean's studied, tested and has-test flags,
 * and callers change those flags directly through getDataList and then notify the row. Both areas
 * of every row share this adapter as click listener and carry their view holder as a tag. This
 * lets onClick turn a tap into an adapter position and forward it to the registered
 * OnRecyclerItemClickListener.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseLessonDetailBean;

import java.util.ArrayList;
import java.util.List;

public class SuYangCourseDetailAdapter
    extends RecyclerView.Adapter<SuYangCourseDetailViewHolder>
    implements View.OnClickListener {
  private Context context;
  private LayoutInflater layoutInflater;
  /**
   * Created empty in the constructor and never replaced, so it is never null; the adapter owns
   * this list but shares the bean objects with callers.
   */
  private List<SuYangCourseLessonDetailBean> dataList;
  private OnRecyclerItemClickListener onItemClickListener;

  public SuYangCourseDetailAdapter(Context context) {
    this.context = context;
    this.layoutInflater = LayoutInflater.from(context);
    this.dataList = new ArrayList<>();
  }

  public void setData(List<SuYangCourseLessonDetailBean> dataList) {
    // A null or empty list is ignored and the previous rows stay; otherwise the elements are
    // copied into the adapter's own list.
    if (dataList != null && !dataList.isEmpty()) {
      this.dataList.clear();
      this.dataList.addAll(dataList);
      notifyDataSetChanged();
    }
  }

  public void addData(List<SuYangCourseLessonDetailBean> dataList) {
    if (dataList != null && !dataList.isEmpty()) {
      // New rows start at the old count: with 3 rows and 2 added, positions 3 and 4 are reported
      // as inserted.
      int startPosition = getItemCount();
      this.dataList.addAll(dataList);
      notifyItemRangeInserted(startPosition, dataList.size());
    }
  }

  /**
   * Returns the live list rather than a copy, so changes made through it show on screen only after
   * the caller notifies the changed rows.
   */
  public List<SuYangCourseLessonDetailBean> getDataList() {
    return dataList;
  }

  @NonNull
  @Override
  public SuYangCourseDetailViewHolder onCreateViewHolder(
      @NonNull ViewGroup parent,
      int viewType) {
    View itemView = layoutInflater.inflate(R.layout.suyangke_recycler_item_course_lecture_detail, parent, false);
    return new SuYangCourseDetailViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(
      @NonNull
      SuYangCourseDetailViewHolder holder,
      int position) {
    SuYangCourseLessonDetailBean itemData = getItemAt(position);
    if (itemData == null) {
      return;
    }

    holder.titleTextView.setText(itemData.getDescriptionName());

    boolean hasStudied = itemData.isHasStudied();
    boolean hasTested = itemData.isHasTested();

    // 根据 是否完成 决定 是否显示小绿勾
    holder.videoTagImageView.setVisibility(hasStudied ? View.VISIBLE : View.GONE);

    // 根据 是否有测试题 决定 测试区域的展示
    if (!itemData.isExistTest()) {
      // 如果 不存在测试题，那么直接隐藏 测试区域
      holder.testContainer.setVisibility(View.GONE);
      holder.testTagImageView.setVisibility(View.GONE);
    } else {
      // The test area stays visible but grey until the lesson is studied, and turns light with a
      // different icon once it is.
      holder.testContainer.setVisibility(View.VISIBLE);
      // 设置背景色
      holder.testContainer.setBackgroundResource(hasStudied
          ? R.drawable.suyangke_shape_course_detail_item_test_bg_light
          : R.drawable.suyangke_shape_course_detail_item_test_bg_grey
      );
      // 设置图标
      holder.testImageView.setImageResource(hasStudied
          ? R.drawable.suyangke_icon_course_detail_item_tesetd
          : R.drawable.suyangke_icon_course_detail_item_untest
      );
      // 根据 是否测试完成 决定 测试小绿勾 的显隐
      holder.testTagImageView.setVisibility(hasTested ? View.VISIBLE : View.GONE);
    }

    // The holder, not the position, is stored as the tag, so onClick reads the row's current
    // position even after rows are inserted or moved.
    holder.videoContainer.setTag(R.id.recycler_item_tag_holder, holder);
    holder.videoContainer.setOnClickListener(this);

    holder.testContainer.setTag(R.id.recycler_item_tag_holder, holder);
    holder.testContainer.setOnClickListener(this);
  }

  @Override
  public int getItemCount() {
    return dataList != null ? dataList.size() : 0;
  }

  public SuYangCourseLessonDetailBean getItemAt(int position) {
    if (dataList == null || dataList.isEmpty()) {
      return null;
    }

    // For size 3, valid positions are 0 to 2: position 3 fails the upper check and -1 fails the
    // lower one, and both give null.
    if (position < 0 || position > dataList.size() - 1) {
      return null;
    }

    return dataList.get(position);
  }

  @Override
  public void onClick(View v) {
    // Without a listener the tap is still reported to the analytics helper but is not forwarded.
    if (onItemClickListener == null) {
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
      return;
    }
    Object tag = v.getTag(R.id.recycler_item_tag_holder);
    if (tag instanceof SuYangCourseDetailViewHolder) {
      // This can be RecyclerView.NO_POSITION while the row is changing; the activity's getItemAt
      // check turns that into no action.
      int currentClickPosition = ((SuYangCourseDetailViewHolder) tag).getAdapterPosition();
      int currentClickViewId = v.getId();
      // The view id tells which area was tapped; ll_video and ll_test are the ids the view holder
      // uses for its two containers.
      if (currentClickViewId == R.id.ll_video) {
        onItemClickListener.onRecyclerItemClickToPlay(currentClickPosition);
      } else if (currentClickViewId == R.id.ll_test) {
        onItemClickListener.onRecyclerItemClickToTest(currentClickPosition);
      }
    }

    // The analytics click report runs on every path, including taps whose tag is not a holder.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  public void setOnItemClickListener(OnRecyclerItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public interface OnRecyclerItemClickListener {
    /**
     * 课件点击触发
     *
     * @param position position
     */
    void onRecyclerItemClickToPlay(int position);

    /**
     * 答题点击触发
     *
     * @param position position
     */
    void onRecyclerItemClickToTest(int position);
  }

}
