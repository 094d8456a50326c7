package com.garrora.imonkey.aclass.activity.read;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.algorithm.AlgorithmUtil;
import com.garrora.imonkey.aclass.jsBean.RegisterBridge;

import org.greenrobot.eventbus.Subscribe;

/**
 * The picture-book reading class: a classroom whose courseware reads the book through the AI camera. It starts
 * AlgorithmUtil in the reading mode it was opened with ("read_book_mode": 2 with the book, 3 without) and hands it
 * to the courseware's bridge, which sends it the search-picture, hand-pose and camera calls.
 */
@Route(path = "/aClass/ReadClassActivity")
public class ReadClassActivity extends ClassroomActivity {
    private AlgorithmUtil algorithmUtil;

    @Override
    protected void init() {
        super.init();
        algorithmUtil = new AlgorithmUtil(this, courseDetailsBean.getLesson_id(), courseDetailsBean.getPicture_book_mode());
        algorithmUtil.start(getIntent().getIntExtra("read_book_mode", 3), card.getPicture_book_id());
    }

    @Subscribe
    @Override
    public void registerBridge(RegisterBridge ev) {
        super.registerBridge(ev);
        ev.getApi().setAlgorithmJsMethod(algorithmUtil);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (algorithmUtil != null) {
            algorithmUtil.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (algorithmUtil != null) {
            algorithmUtil.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (algorithmUtil != null) {
            algorithmUtil.onDestroy();
        }
    }
}
