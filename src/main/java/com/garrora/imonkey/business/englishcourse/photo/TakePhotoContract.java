/*
 * Declares the contracts between the photo screen's view and its presenter. The presenter captures
 * a view as a bitmap, builds share requests, saves, downloads and uploads images, and reports each
 * result back through the matching view callback. TYPE_SHARE and TYPE_DOWNLOAD are tags a caller
 * can pass as the type of getBitmapFromView, and that type comes back unchanged in
 * onBitmapGetFromView.
 */
package com.garrora.imonkey.business.englishcourse.photo;

import android.graphics.Bitmap;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public class TakePhotoContract {
  public static final int TYPE_SHARE    = 0x2;
  public static final int TYPE_DOWNLOAD = 0x1;

  interface View extends BaseContract.View {
    /**
     * The type is echoed from getBitmapFromView. In the shown presenter, bitmap is null when
     * capture fails.
     */
    void onBitmapGetFromView(int type, Bitmap bitmap);

    void onSharedSuccess(SendMessageToWX.Req req);

    void onPhotoSaveSuccess(String path);

    void onPhotoBackground(Bitmap bt);

    void onUserMoment(Bitmap bt);

    void onSyncPhotoToServer(boolean isSuccess);
  }

  interface Presenter extends BaseContract.Presenter {
    void getBitmapFromView(int type, android.view.View rootView);

    void goToShare(int imgType, Bitmap bitmap);

    void getToSavePhoto(android.view.View rootView);

    void enterLesson(String scheduleLid, String unitLid, String courseLid);

    void downloadPhotoBackground(String bgPic);

    void downloadPhotoMoment(String momentPic);

    void uploadPhoto(Bitmap bitmap);

    void onDestroy();
  }
}
