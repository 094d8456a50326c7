/*
 * Shows one tab per scene category, each with its own horizontal list of scene thumbnails, and a
 * slider that brightens the photo. initData must come first: it stores the IArtFrameControl that
 * later callbacks use, and it builds a tab and a RecyclerView page for each category, paired by
 * index in mSceneViewData. Picking a tab swaps that page into the container. Tapping a thumbnail
 * loads its large image and, once the image is ready, reports it through
 * frameControl.onSelectedImage. Selection flags are reset across all pages so that only the tapped
 * item stays marked.
 */
package com.garrora.imonkey.aclass.art.view;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.adapter.ArtScenesAdapter;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.record.tools.LogUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 美术单品拍照中，相框+场景VIEW
 */
public class ArtFrameScenesView extends ConstraintLayout implements IArtFrameScenesControl{
    private final String TAG = "ArtFrameScenesView";

    private TabLayout mTabLayout;
    private SeekBar mSeekBarLight;

    private FrameLayout mFrameScenesContainer;
    /**
     * Entry i belongs to tab i; getSceneView finds a page by tab position through this order.
     */
    private List<SceneDataRV> mSceneViewData = new ArrayList<>();

    // 亮度调节
    private ColorMatrix colorMatrix = new ColorMatrix();

    private IArtFrameControl frameControl;

    public ArtFrameScenesView(Context context) {
        super(context);
        initView(context);
    }

    public ArtFrameScenesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ArtFrameScenesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        inflate(context, R.layout.aclass_view_frame_scenes,this);

        mTabLayout = findViewById(R.id.tab_scenes);
        mSeekBarLight = findViewById(R.id.sbar_scenes_light);

        mFrameScenesContainer = findViewById(R.id.frame_scenes_container);

        mSeekBarLight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LogUtil.d(TAG,"图片亮度调节 progress = "+progress);

                // changeIvLight dereferences frameControl, which is set only in initData.
                changeIvLight(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
    }

    @Override
    public void initData(IArtFrameControl frameControl,List<RespTakePhotoConfig.BackgroundsDTO> data){
        this.frameControl = frameControl;

        initTabAndScenesView(data);
    }

    /**
     * 亮度调节
     */
    private void changeIvLight(int progress){
        // The last column adds progress to each of R, G and B and leaves alpha unchanged. For
        // example, progress 40 turns a pixel (100,120,200) into (140,160,240), with each channel
        // clamped at 255.
        colorMatrix.set(new float[]{
                1, 0, 0, 0, progress,
                0, 1, 0, 0, progress,
                0, 0, 1, 0, progress,
                0, 0, 0, 1, 0});
        frameControl.getPhotoImageView().setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    /**
     * 根据Tab数据，生成头部Tab和每个Tab下的RV及adapter
     */
    private void initTabAndScenesView(List<RespTakePhotoConfig.BackgroundsDTO> dataParent){
        mTabLayout.removeAllTabs();
        for(RespTakePhotoConfig.BackgroundsDTO item : dataParent){
            mTabLayout.addTab(mTabLayout.newTab().setText(item.category));

            // Each category page is inflated without a parent and held only in mSceneViewData
            // until it is added to the container.
            View rootView = inflate(getContext(), R.layout.aclass_view_sences_recyclerview, null);
            RecyclerView rv = rootView.findViewById(R.id.recyclerview_scenes_item);
            rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    // Every item gets 10dp on the left; the first gets 20dp left and the last also
                    // gets 20dp right. Three items therefore get left 20,10,10 and right 0,0,20
                    // dp.
                    int space = ScreenUtil.dip2px(10);

                    outRect.left = space;
                    if(parent.getChildAdapterPosition(view) == 0){
                        outRect.left = space*2;
                    }
                    if(parent.getChildAdapterPosition(view) == item.images.size()-1){
                        outRect.right = space*2;
                    }
                }
            });
            ArtScenesAdapter adapter = new ArtScenesAdapter(item.images);
            rv.setAdapter(adapter);
            // The large image loads asynchronously, but the flags change at once: every adapter is
            // cleared, then only the tapped item is marked and redrawn. loadLargePic redraws that
            // row again when the image is ready.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                loadLargePic(adapter1,item.images.get(position),position);

                clearAllAdapterSelectStatus();

                ((RespTakePhotoConfig.BackgroundsDTO.ImagesDTO) adapter1.getData().get(position)).isSelected = true;
                adapter1.notifyItemChanged(position);
            });

            mSceneViewData.add(new SceneDataRV(rootView,adapter));
        }

        // With at least one category, the first page is placed in the container. If it has images,
        // its first image is marked and loaded, so a scene appears without a tap.
        if(mSceneViewData.size()>0){
            mFrameScenesContainer.removeAllViews();
            SceneDataRV rv = mSceneViewData.get(0);
            mFrameScenesContainer.addView(rv.rootView);

            if(rv.scenesAdapter.getData().size()>0){
                rv.scenesAdapter.getData().get(0).isSelected = true;
                loadLargePic(rv.scenesAdapter, rv.scenesAdapter.getData().get(0),0);
            }
            rv.scenesAdapter.notifyItemChanged(0);
        }

        // The first page is placed by hand above, so the initial display does not depend on this
        // listener firing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mFrameScenesContainer.removeAllViews();
                // getSceneView hides every page and shows only the chosen one before it goes into
                // the emptied container.
                mFrameScenesContainer.addView(getSceneView(tab.getPosition()));
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 加载场景大图
     */
    private void loadLargePic(BaseQuickAdapter adapter, RespTakePhotoConfig.BackgroundsDTO.ImagesDTO imagesDTO,int position){
        // readyFailed does nothing, so a failed load keeps the previous scene and sends no report
        // to frameControl.
        ImageLoadingUtil.loadImgForReady(getContext(), imagesDTO.large, new IResourceReadyListener() {
            @Override
            public void readySuccess(Drawable drawable) {
                frameControl.onSelectedImage(imagesDTO);

                adapter.notifyItemChanged(position);
            }

            @Override
            public void readyFailed(Drawable errorDrawable) {

            }
        });
    }

    private void clearAllAdapterSelectStatus(){
        for (SceneDataRV item : mSceneViewData) {
            item.scenesAdapter.clearSelectedStatus();
        }
    }

    /**
     * position comes from the tab index and must lie within mSceneViewData.
     */
    private View getSceneView(int position){
        for(SceneDataRV item : mSceneViewData){
            item.rootView.setVisibility(View.GONE);
        }
        mSceneViewData.get(position).rootView.setVisibility(View.VISIBLE);
        return mSceneViewData.get(position).rootView;
    }
    /**
     * Pairs a category page's root view with its adapter, so tab switching and selection clearing
     * can reach both.
     */
    public static class SceneDataRV{
        public View rootView;
        public ArtScenesAdapter scenesAdapter;

        public SceneDataRV(View rootView, ArtScenesAdapter scenesAdapter) {
            this.rootView = rootView;
            this.scenesAdapter = scenesAdapter;
        }
    }

    @Override
    public View getFrameRootView() {
        return this;
    }
}
