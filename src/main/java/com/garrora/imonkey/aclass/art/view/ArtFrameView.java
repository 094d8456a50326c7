/*
 * Places the user's photo in a zoomable image view over the hollow area of a chosen scene picture,
 * and returns the combined look as a bitmap of this view. setDecBitmap must supply the photo
 * before a scene is chosen; otherwise onSelectedImage shows only the scene. onSelectedImage loads
 * the large scene, then setIvLayoutPosition maps the scene's hollow rectangle from source units to
 * screen pixels and places and sizes the photo there. release recycles the stored photo bitmap.
 */
package com.garrora.imonkey.aclass.art.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.aclass.art.utils.ArtBitmapUtils;
import com.garrora.imonkey.common.view.photo.ZoomMoveImageView;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.record.tools.LogUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

/**
 * 制作相框VIEW，拍照后，生成一张合成图片
 */
public class ArtFrameView extends FrameLayout implements IArtFrameControl {
    private final String TAG = "ArtFrameView";

    private ZoomMoveImageView mIvPhoto;

    private ImageView mScenePic;

    /**
     * Recycled by release, after which it is set to null and no longer used here.
     */
    private Bitmap mDecBitmap;

    RespTakePhotoConfig.BackgroundsDTO.ImagesDTO imagesDTO;

    public ArtFrameView(Context context) {
        super(context);
        initView(context);
    }

    public ArtFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ArtFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.aclass_view_frame_img_merge, this);

        mIvPhoto = findViewById(R.id.iv_photo);
        mScenePic = findViewById(R.id.iv_scene);
    }

    @Override
    public void setDecBitmap(Bitmap mDecBitmap) {
        this.mDecBitmap = mDecBitmap;
    }

    /**
     * 查找合成后的图片
     */
    @Override
    public Bitmap getMergePic(){
        // Reads the drawing cache of this whole view, so the result holds the scene, the photo and
        // any other children at their current size. It can be null while the view has no size.
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        return getDrawingCache();
    }

    /**
     * 让其他View拿到指定图片加载过程控制权
     */
    @Override
    public ImageView getPhotoImageView() {
        return mIvPhoto;
    }

    @Override
    public void release() {
        if (mDecBitmap != null) {
            mDecBitmap.recycle();
            mDecBitmap = null;
        }
    }

    /**
     * 点击一张了场景图,回显到View上
     */
    @Override
    public void onSelectedImage(RespTakePhotoConfig.BackgroundsDTO.ImagesDTO imagesDTO) {
        // The same large URL is loaded here on its own. On failure a toast is shown and the
        // previous scene stays.
        ImageLoadingUtil.loadImgForReady(getContext(), imagesDTO.large, new IResourceReadyListener() {
            @Override
            public void readySuccess(Drawable drawable) {
                mScenePic.setImageDrawable(drawable);

                setIvLayoutPosition(imagesDTO);
            }

            @Override
            public void readyFailed(Drawable errorDrawable) {
                ToastUtils.show("图片下载失败，请稍后重试~");
            }
        });
    }


    private void setIvLayoutPosition(RespTakePhotoConfig.BackgroundsDTO.ImagesDTO imagesDTO) {
        if (mDecBitmap != null) {
            //这个获取图片实际缩放后的宽
            Matrix m = mScenePic.getImageMatrix();
            RectF rect = new RectF();
            Drawable d = mScenePic.getDrawable();
            if (d != null) {
                rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                m.mapRect(rect);
            }

            FrameLayout parentLayout = (FrameLayout) mScenePic.getParent();
            float realPicWidth = rect.right - rect.left;
            float realPicHeight = rect.bottom - rect.top;
            float realPicRatio = realPicWidth * 1.0f / realPicHeight;
            // Comparing the drawn aspect with the container's shows which axis has blank bands,
            // and the code takes the picture as centered on it. For a 1000x800 container (1.25)
            // and a 1000x600 drawn picture (1.67), diffY = (800-600)/2 = 100.
            float ratio = parentLayout.getWidth() * 1.0f / parentLayout.getHeight();

            //真实的大小比显示的大小放大多少倍
            float realShowScale = realPicHeight / imagesDTO.photoHeight.intValue();

            int diffX = 0, diffY = 0;
            if(realPicRatio > ratio){
                diffY = (int) ((parentLayout.getHeight() - realPicHeight)/2);
            }else{
                diffX = (int) ((parentLayout.getWidth() - realPicWidth)/2);
            }

            LogUtil.d(TAG, "真实与显示的缩放比 realShowScale = " + realShowScale);

            //hollowWidth、hollowHeight为原数据显示效果的宽高，放大realShowScale就是实际图片的宽高
            int layoutW = (int) (imagesDTO.hollowWidth.intValue() * realShowScale) + 1;
            int layoutH = (int) (imagesDTO.hollowHeight.intValue() * realShowScale) + 1;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutW, layoutH);
            params.leftMargin = (int) (imagesDTO.positionX.intValue() * realShowScale) + diffX;
            params.topMargin = (int) (imagesDTO.positionY.intValue() * realShowScale) + diffY;

            //对于手动设置layout的控件来说，mIvPhoto.getWidth()好像无法做到实时更新，所以直接把需要显示的宽高设置为均等比放大后的宽高
            mIvPhoto.setLayoutParams(params);

            //按原图宽高比，把bitmap缩放到适配镂空区域的大小
            float bitmapW = mDecBitmap.getWidth(), bitmapH = mDecBitmap.getHeight();
            // The bitmap keeps its own aspect and is sized to cover the hollow. When the hollow is
            // relatively wider, width matches and height grows; otherwise height matches and width
            // grows. A 301x201 hollow (1.5) with a 3000x4000 photo (0.75) gives 301x401.
            if (imagesDTO.hollowWidth.intValue() * 1.0f / imagesDTO.hollowHeight.intValue() > bitmapW / bitmapH) {
                layoutH = (int) (layoutW * bitmapH / bitmapW);
            } else {
                layoutW = (int) (layoutH * bitmapW / bitmapH);
            }

            LogUtil.d(TAG, "缩放前的bitmap：w=" + mDecBitmap.getWidth() + ",h=" + mDecBitmap.getHeight());
            LogUtil.d(TAG, "缩放后的bitmap：w=" + layoutW + ",h=" + layoutH);

            // The result of resizeBitmap is what is shown; mDecBitmap itself stays as the source
            // for the next scene.
            Bitmap bitmap = ArtBitmapUtils.resizeBitmap(mDecBitmap, layoutW, layoutH);
            mIvPhoto.setImageBitmap(bitmap);
        }
    }

    @Override
    public View getFrameRootView() {
        return this;
    }
}
