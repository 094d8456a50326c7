/*
 * Holds the seven views of one lesson row, looked up once when the holder is created so that every
 * bind reuses them. The two containers, ll_video and ll_test, are the click targets whose ids the
 * adapter's onClick compares against. The image views carry the play and test icons and the
 * completion ticks.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.suyangke.R;

public class SuYangCourseDetailViewHolder extends RecyclerView.ViewHolder {
  public LinearLayout videoContainer;
  public LinearLayout testContainer;
  public TextView titleTextView;
  public ImageView playImageView;
  public ImageView testImageView;
  public ImageView videoTagImageView;
  public ImageView testTagImageView;

  public SuYangCourseDetailViewHolder(@NonNull View itemView) {
    super(itemView);
    videoContainer = itemView.findViewById(R.id.ll_video);
    testContainer = itemView.findViewById(R.id.ll_test);
    titleTextView = itemView.findViewById(R.id.tv_title);
    playImageView = itemView.findViewById(R.id.iv_video);
    testImageView = itemView.findViewById(R.id.iv_test);
    videoTagImageView = itemView.findViewById(R.id.iv_video_tag);
    testTagImageView = itemView.findViewById(R.id.iv_test_tag);
  }
}
