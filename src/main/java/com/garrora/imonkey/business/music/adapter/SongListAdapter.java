/*
 * List adapter showing SongInfo rows with a one-based number and the song name. Each bind asks
 * MKMusicManager whether the row's song is playing or paused, and it swaps the number for an
 * animated spectrum icon and a highlight colour when it is. A row click plays that song by id and
 * reports two MusicTrack events plus a Sensors Data click. The subject, level and album values
 * from the constructor are only used in those tracking calls.
 */
package com.garrora.imonkey.business.music.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.music.R;
import com.garrora.imonkey.business.music.R2;
import com.garrora.imonkey.business.music.track.MusicTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.SongInfo;

import java.util.List;

public class SongListAdapter extends BaseQuickAdapter<SongInfo, SongListAdapter.ViewHolder> {
    private static final String TAG = "SongListAdapter";

    /**
     * Taken once from the list size at construction, or 0 for a null list; reported as the list
     * size in click tracking.
     */
    private int mCount;
    private String mSubjectTitle;
    private String mLevelTitle;
    private String mAlbumId;
    private String mAlbumName;

    public SongListAdapter(List<SongInfo> songInfos, String mSubjectTitle, String mLevelTitle, String mAlbumId, String mAlbumName) {
        super(R.layout.music_song_list_item, songInfos);
        this.mSubjectTitle = mSubjectTitle;
        this.mLevelTitle = mLevelTitle;
        this.mAlbumId = mAlbumId;
        this.mAlbumName = mAlbumName;
        if (songInfos != null) {
            mCount = songInfos.size();
        }

    }

    @Override
    protected void convert(ViewHolder holder, SongInfo item) {
        // A null item gets no name text and keeps its previous visual state; only the number is
        // updated.
        if (item != null) {
            if (!TextUtils.isEmpty(item.getSongName())) {
                holder.songNameTV.setText(item.getSongName());
            } else {
                holder.songNameTV.setText("");
            }
        }
        // Shows the holder's adapter position plus one, so position 0 reads "1".
        holder.numTV.setText(String.valueOf(holder.getAdapterPosition() + 1));

        if (item != null) {
            boolean currMusicIsPlaying = MKMusicManager.with().isCurrMusicIsPlaying(item.getSongId());
            boolean currMusicIsPaused = MKMusicManager.with().isCurrMusicIsPaused(item.getSongId());
            MonkeyLogger.d(TAG, "songName={},currMusicIsPlaying={},currMusicIsPaused={}", item.getSongName(), currMusicIsPlaying, currMusicIsPaused);
            // Each branch sets both visibilities and the text colour, so a recycled row never
            // keeps the previous song's state. INVISIBLE keeps the hidden view's space, so the row
            // layout does not shift. The playSpectrumIV drawable must be an AnimationDrawable, or
            // the casts fail.
            if (currMusicIsPlaying) {
                holder.playSpectrumIV.setVisibility(View.VISIBLE);
                holder.numTV.setVisibility(View.INVISIBLE);
                ((AnimationDrawable) holder.playSpectrumIV.getDrawable()).start();
                holder.songNameTV.setTextColor(mContext.getResources().getColor(R.color.chn_color_ff8a66));
            } else if (currMusicIsPaused) {
                holder.playSpectrumIV.setVisibility(View.VISIBLE);
                holder.numTV.setVisibility(View.INVISIBLE);
                ((AnimationDrawable) holder.playSpectrumIV.getDrawable()).stop();
                holder.songNameTV.setTextColor(mContext.getResources().getColor(R.color.chn_color_ff8a66));
            } else {
                // Neither playing nor paused: the number returns, the animation stops and the
                // normal text colour is restored.
                holder.playSpectrumIV.setVisibility(View.INVISIBLE);
                holder.numTV.setVisibility(View.VISIBLE);
                ((AnimationDrawable) holder.playSpectrumIV.getDrawable()).stop();
                holder.songNameTV.setTextColor(mContext.getResources().getColor(R.color.chn_color_222222));
            }
        }

        // The listener is replaced on every bind, so it always refers to the item currently bound
        // to this holder.
        holder.songItemRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item != null) {
                    MKMusicManager.with().playMusicById(item.getSongId());
                    MusicTrack.radioAlbumContentClick(mAlbumId,mAlbumName,item.getSongId());
                    // The position is read at click time, so it reflects any moves since binding;
                    // a row at position 4 reports 5.
                    MusicTrack.clickSongList(mSubjectTitle, mLevelTitle, mAlbumId, mAlbumName, mCount, (holder.getAdapterPosition() + 1), item.getSongId(), item.getSongName(), "播放");
                }
                // Reported for every click, including when the item is null.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Makes BaseQuickAdapter build this ViewHolder subclass, whose constructor binds the annotated
     * fields.
     */
    @Override
    protected ViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Holder whose constructor binds the four annotated view fields from its item view through
     * ButterKnife.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.numTV)
        TextView numTV;
        @BindView(R2.id.songNameTV)
        TextView songNameTV;
        @BindView(R2.id.playSpectrumIV)
        ImageView playSpectrumIV;
        @BindView(R2.id.songItemRL)
        RelativeLayout songItemRL;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
