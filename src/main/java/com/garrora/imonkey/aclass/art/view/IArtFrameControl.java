/*
 * Contract for a photo frame view: takes a chosen background image and a bitmap, exposes its root
 * and photo views, returns the merged picture, and releases.
 */
package com.garrora.imonkey.aclass.art.view;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;

public interface IArtFrameControl {

    void onSelectedImage(RespTakePhotoConfig.BackgroundsDTO.ImagesDTO dto);

    void setDecBitmap(Bitmap decBitmap);

    View getFrameRootView();

    ImageView getPhotoImageView();

    // 获取合成图片
    Bitmap getMergePic();

    void release();
}
