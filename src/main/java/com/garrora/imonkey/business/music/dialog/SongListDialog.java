/*
 * Shows an album's songs in a bottom-anchored dialog, with the list and panel heights sized from
 * the song count and a blurred album-cover background. The constructor only stores its arguments,
 * and all view lookup, sizing and adapter setup happen in onCreate, so refreshPlayState does
 * nothing before the dialog is first shown. Opening and closing both report to MusicTrack with the
 * subject, level, album id and album name given at construction. On open, the list scrolls to the
 * index MKMusicManager reports as now playing.
 */
package com.garrora.imonkey.business.music.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.music.adapter.SongListAdapter;
import com.garrora.imonkey.business.music.track.MusicTrack;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.view.SpaceItemDecoration;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.SongInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 歌曲列表弹窗
 */
public class SongListDialog extends Dialog implements View.OnClickListener {

    private final static String TAG = "SongListDialog";

    private Context mContext;
    /**
     * May arrive null. onCreate swaps in an empty list, and the same list instance is then handed
     * to the adapter.
     */
    private List<SongInfo> mSongs;
    private TextView closeTV;
    private TextView albumNameTV;
    private RecyclerView songListRV;
    private LinearLayoutManager linearLayoutManager;
    private SongListAdapter mAdapter;
    private String mAlbumName;
    private String mAlbumCover;
    private RelativeLayout songListRL;
    private ImageView bgView;
    private String mSubjectTitle; // 主题名
    private String mLevelTitle; // 关卡名
    private String mAlbumId;  // 关卡ID

    public SongListDialog(Context context, List<SongInfo> songs, String albumName, String albumCover,
                          String subjectTitle, String levelTitle, String albumId) {
        super(context, R.style.common_BaseDialog);
        mSongs = songs;
        mAlbumName = albumName;
        mAlbumCover = albumCover;
        mSubjectTitle = subjectTitle;
        mLevelTitle = levelTitle;
        mAlbumId = albumId;
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reported each time onCreate runs, before the layout is inflated.
        MusicTrack.showSongList(mSubjectTitle, mLevelTitle, mAlbumId, mAlbumName);
        setContentView(com.garrora.imonkey.business.music.R.layout.music_song_list_dialog);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        if (null != window) {
            window.setGravity(Gravity.BOTTOM);
            // The bottom padding lifts the dialog off the screen edge by the size_20dp dimension.
            window.getDecorView().setPadding(0, 0, 0, MonkeyApplication.application.getResources()
                    .getDimensionPixelOffset(com.garrora.imonkey.business.music.R.dimen.size_20dp));
            WindowManager.LayoutParams lp = window.getAttributes();
            // WRAP_CONTENT lets the window take its size from songListRL, whose width and height
            // are set explicitly further down.
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        closeTV = (TextView) findViewById(com.garrora.imonkey.business.music.R.id.closeTV);
        closeTV.setOnClickListener(this);
        albumNameTV = (TextView) findViewById(com.garrora.imonkey.business.music.R.id.albumNameTV);
        songListRV = (RecyclerView) findViewById(com.garrora.imonkey.business.music.R.id.songListRV);
        songListRL = (RelativeLayout) findViewById(com.garrora.imonkey.business.music.R.id.songListRL);
        bgView = (ImageView) findViewById(com.garrora.imonkey.business.music.R.id.bgView);
        songListRV.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(getContext());
        songListRV.setLayoutManager(linearLayoutManager);
        songListRV.setItemAnimator(new DefaultItemAnimator());
        songListRV.addItemDecoration(new SpaceItemDecoration(0, 0, 0, 0, 0, 0));

        // Replacing null keeps the size checks and the adapter from failing; an empty list gives
        // the RecyclerView a height of 0.
        if (mSongs == null) {
            mSongs = new ArrayList<>();
        }
        // More than 8 songs caps the list at size_320dp and it scrolls. Otherwise each row gets
        // size_40dp, so 5 songs give 5 × size_40dp.
        if (mSongs.size() > 8) {
            songListRV.getLayoutParams().height = MonkeyApplication.application.getResources()
                    .getDimensionPixelOffset(com.garrora.imonkey.business.music.R.dimen.size_320dp);
        } else {
            songListRV.getLayoutParams().height = MonkeyApplication.application.getResources().getDimensionPixelOffset(com.garrora.imonkey.business.music.R.dimen.size_40dp)
                    * mSongs.size();
        }
        // The adapter also receives the tracking fields, so taps on rows can be reported with the
        // same album context.
        mAdapter = new SongListAdapter(mSongs, mSubjectTitle, mLevelTitle, mAlbumId, mAlbumName);
        songListRV.setAdapter(mAdapter);
        // 自动定位到正在播放的歌曲
        int position = MKMusicManager.with().getNowPlayingIndex();
        // The index is bounds-checked against this list, because the manager may report a negative
        // index or one outside these songs.
        if (songListRV != null && position >= 0 && position < mSongs.size()) {
            songListRV.scrollToPosition(position);
        }
        // With an empty name, the layout's own text is left in place.
        if (!TextUtils.isEmpty(mAlbumName)) {
            albumNameTV.setText(mAlbumName);
        }
        // The panel is the screen width minus size_40dp.
        songListRL.getLayoutParams().width = ScreenUtil.getScreenWidth(mContext)
                - mContext.getApplicationContext().getResources().getDimensionPixelOffset(com.garrora.imonkey.business.music.R.dimen.size_40dp);
        // The panel height is the size_136dp chrome plus the list height computed above, so it
        // grows with the song count up to the 8-song cap.
        songListRL.getLayoutParams().height = mContext.getApplicationContext().getResources().getDimensionPixelOffset(com.garrora.imonkey.business.music.R.dimen.size_136dp) + songListRV.getLayoutParams().height;
        // 背景图高度按 300 宽度等比计算
        int height = 300 * songListRL.getLayoutParams().height / songListRL.getLayoutParams().width;
        // Without a cover URL, no background image is loaded.
        if (!TextUtils.isEmpty(mAlbumCover)) {
            ImageLoadingUtil.loadBlurBackground(mContext, mAlbumCover, com.garrora.imonkey.business.music.R.drawable.music_song_list_dialog_bg,
                    300, height, songListRL, mContext.getResources().getDimensionPixelOffset(com.garrora.imonkey.business.music.R.dimen.size_15dp), 10);
        }
    }

    /**
     * 刷新歌曲播放状态
     */
    public void refreshPlayState() {
        MonkeyLogger.i(TAG, "刷新歌曲列表状态");
        try {
            // mAdapter is null until onCreate has run, so earlier calls do nothing.
            // notifyDataSetChanged rebinds every row so the rows can reflect the current play
            // state.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled here; a click on any other view only reaches the
        // auto-track call below.
        if (v.getId() == com.garrora.imonkey.business.music.R.id.closeTV) {
            dismiss();
            // The close is reported with the song count, or 0 when there is no list.
            MusicTrack.clickSongList(mSubjectTitle, mLevelTitle, mAlbumId, mAlbumName,
                    mSongs != null ? mSongs.size() : 0, 0,
                    "-1", "-1", "关闭");
        }

        // Every click, whichever view it came from, is passed to the Sensors Data click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
