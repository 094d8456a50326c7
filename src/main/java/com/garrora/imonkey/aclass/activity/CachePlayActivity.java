package com.garrora.imonkey.aclass.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.aclass.api.AClassOutsideService;
import com.garrora.imonkey.common.video.mediaPlayer.MonkeyVpMediaViewSinglePlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 离线缓存课程的播放页: plays the content videos that the offline cache saved in its lesson's
 * videoCacheRootPath folder, one after the other in the order of the lesson's packages (files are
 * named by that place, "0.mp4", "1.mp4" …), and closes after the last.
 */
@Route(path = "/aClass/CachePlayActivity")
public class CachePlayActivity extends FragmentActivity {
    private final List<String> videos = new ArrayList<>();
    private int playing = -1;
    private MonkeyVpMediaViewSinglePlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = new MonkeyVpMediaViewSinglePlayer(this) {
            @Override
            public void onAutoCompletion() {
                super.onAutoCompletion();
                playNext();
            }
        };
        setContentView(player);
        String root = getIntent().getStringExtra(AClassOutsideService.AClassPreDownload.ACLASS_COURSE_CACHE_PATH_ROOT);
        File[] files = root == null ? null : new File(root).listFiles();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingInt(file -> place(file.getName())));
            for (File file : files) {
                videos.add(file.getPath());
            }
        }
        playNext();
    }

    /** The package place a cached video is named by ("1.mp4" is 1). */
    private static int place(String name) {
        try {
            return Integer.parseInt(name.substring(0, name.indexOf('.')));
        } catch (RuntimeException e) {
            return Integer.MAX_VALUE;
        }
    }

    private void playNext() {
        if (++playing >= videos.size()) {
            finish();
            return;
        }
        player.setUp(videos.get(playing));
        player.startVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.goOnPlayOnPause();
    }

    @Override
    protected void onDestroy() {
        player.reset();
        super.onDestroy();
    }
}
