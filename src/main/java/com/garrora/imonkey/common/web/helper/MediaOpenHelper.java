/*
 * Lets a web page get one image as a Base64 string, taken either from the camera or from a
 * single-choice gallery picker. openMediaDialog stores the request bean and shows a chooser. Once
 * the needed permissions are granted, it starts an activity for result with one of the two request
 * codes. The host activity must pass the matching result to onActivityResultForTakePicture or
 * onActivityResultForPhoto, and both of these feed compressMediaFile. That method decodes and
 * compresses the image on an IO thread. It then completes the bean's handler on the main thread
 * with the Base64 text, or with an empty string on cancel or error.
 */
package com.garrora.imonkey.common.web.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.dialog.DialogPhotoChoose;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.web.bean.H5PhotoMediaBean;
import com.garrora.imonkey.common.web.utils.BitmapCompress;
import com.garrora.imonkey.common.web.utils.Glide4Engine;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.Base64Util;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

public class MediaOpenHelper {
    private static final String TAG = "MediaOpenHelper";
    /**
     * The hosting activity must recognise these codes in its onActivityResult and route each
     * result to the matching method below.
     */
    public static final int MEDIA_TAKE_PICTURE_REQUEST_CODE = 0x7531;
    public static final int MEDIA_PHOTO_REQUEST_CODE = 0x7532;
    /**
     * This Uri is set just before the capture intent starts and read back when its result arrives,
     * so it must still hold the camera's output file at that point.
     */
    private Uri mFileUri;
    /**
     * Holds the bean from the latest openMediaDialog call; its handler receives the final result,
     * so a newer call replaces the target of any pending one.
     */
    private H5PhotoMediaBean mPhotoMediaBean;

    /**
     * The handler is completed here only on cancel; the camera and gallery paths complete it later
     * through the result methods.
     */
    public void openMediaDialog(final FragmentActivity activity, H5PhotoMediaBean photoMediaBean) {
        mPhotoMediaBean = photoMediaBean;

        DialogPhotoChoose dialog = new DialogPhotoChoose(activity);
        dialog.setPhotoChooseListener(new DialogPhotoChoose.PhotoChooseListener() {
            @Override
            public void camera() {
                // External storage is checked first because the photo is written to the public
                // Pictures directory.
                if (!FileUtil.isSdcardExits() || activity == null) {
                    ToastUtils.show("sd卡不存在 , 不能拍照");
                    return;
                }
                PermissionUtils.requestPermission(activity, new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (activity == null) {
                            return;
                        }
                        // The name is the current time in milliseconds plus ".jpg", so repeated
                        // captures get distinct files; the parent directory is created when
                        // missing.
                        final File file = new File(Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES),
                                System.currentTimeMillis() + ".jpg");
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        MonkeyLogger.i(TAG, "file path:" + file.getAbsolutePath());
                        // The Uri is kept in mFileUri and passed as EXTRA_OUTPUT, so the camera
                        // writes the full image to that file instead of returning it in the result
                        // Intent.
                        mFileUri = FileUtil.getUriFromFile(activity, file);
                        final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, mFileUri);
                        activity.startActivityForResult(intent, MEDIA_TAKE_PICTURE_REQUEST_CODE);
                    }

                    // A denial only writes a log line; the page's handler is not completed here.
                    @Override
                    public void onRequestPermissionFailure(List<String> permissionDeny) {
                        MonkeyLogger.i(TAG, "openMediaDialog onRequestPermissionFailure");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                        MonkeyLogger.i(TAG, "openMediaDialog onRequestPermissionFailureWithAskNeverAgain");
                    }
                }, new String[]{PermissionStr.CAMERA, PermissionStr.WRITE_EXTERNAL_STORAGE});
            }

            @Override
            public void photo() {
                if (activity == null) {
                    return;
                }
                PermissionUtils.requestPermission(activity, new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (activity == null) {
                            return;
                        }
                        // Makes sure the public Pictures directory exists before the picker opens.
                        File file = Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // The Matisse picker allows one JPEG, PNG or GIF with in-app capture off;
                        // its result returns under MEDIA_PHOTO_REQUEST_CODE.
                        Matisse.from(activity)
                                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.GIF))
                                .countable(true)
                                .capture(false)
                                .captureStrategy(
                                        new CaptureStrategy(true, "com.garrora.imonkey.chinese.provider.ZhiHuFileProvider"))
                                .maxSelectable(1)
                                .gridExpectedSize(
                                        activity.getResources().getDimensionPixelSize(R.dimen.size_90dp))
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .thumbnailScale(0.85f)
                                .originalEnable(true)
                                .maxOriginalSize(2)
                                .imageEngine(new Glide4Engine())
                                .theme(R.style.Matisse_Dracula)
                                .forResult(MEDIA_PHOTO_REQUEST_CODE);

                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissionDeny) {
                        MonkeyLogger.i(TAG, "openMediaDialog onRequestPermissionFailure1");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                        MonkeyLogger.i(TAG, "openMediaDialog onRequestPermissionFailureWithAskNeverAgain");
                    }
                }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
            }

            @Override
            public void cancel() {
                MonkeyLogger.i(TAG, "cancel");

                //-- 未选择任何图片
                if (mPhotoMediaBean != null && mPhotoMediaBean.handler != null) {
                    // This is the same empty-string reply the error path sends.
                    mPhotoMediaBean.handler.complete("");
                }
            }
        });
        dialog.show();
    }

    /**
     * Compresses the file the camera wrote through mFileUri; if no capture Uri was ever set,
     * nothing runs and the handler is not completed.
     */
    public void onActivityResultForTakePicture(Activity activity) {
        MonkeyLogger.i(TAG, "onActivityResultForTakePicture");

        //--, 图片压缩
        if (mFileUri != null) {
            compressMediaFile(activity, mFileUri);
        }

    }

    /**
     * Only the first Uri Matisse returns is used; a null Intent or an empty list ends the request
     * without completing the handler.
     */
    public void onActivityResultForPhoto(Activity activity, Intent data) {
        MonkeyLogger.i(TAG, "onActivityResultForPhoto");
        //---获取图片path
        if (data != null) {
            final List<Uri> mSelected = Matisse.obtainResult(data);
            if (mSelected != null && !mSelected.isEmpty()) {
                compressMediaFile(activity, mSelected.get(0));
            }
        }
    }

    /**
     * The work runs inside Observable.create on Schedulers.io and is delivered on the main thread,
     * so any exception thrown in the lambda, such as from closing the stream, reaches onError.
     */
    private void compressMediaFile(final Activity activity, final Uri uri) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            MonkeyLogger.i(TAG, "compressMediaFile");
            InputStream is = null;
            // A FileNotFoundException is only logged and not rethrown, so the code continues to
            // the decode step.
            try {
                is = activity.getContentResolver().openInputStream(uri);
            } catch (FileNotFoundException e) {
                MonkeyLogger.e(TAG, "compressMediaFile error" + e.getMessage());
            }
            Bitmap originBitmap;
            try {
                originBitmap = BitmapFactory.decodeStream(is);
            } finally {
                if (is != null) {
                    is.close();
                }
            }
            Bitmap compressBitmap = compressBitmap(originBitmap);
            String bitmapToBase64 = Base64Util.bitmapToBase64(compressBitmap);
            // The compressed bitmap is recycled only after Base64Util has produced its text,
            // because encoding needs its pixels.
            if (compressBitmap != null) {
                compressBitmap.recycle();
            }
            // The lambda emits one value and never calls onComplete.
            emitter.onNext(bitmapToBase64);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        MonkeyLogger.d(TAG, "base64 value:" + value);

                        if (mPhotoMediaBean != null && mPhotoMediaBean.handler != null) {
                            MonkeyLogger.i(TAG, "base64 value:");
                            // The page receives the Base64 text of the compressed image.
                            mPhotoMediaBean.handler.complete(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.e(TAG, "compressMediaFile error2" + e.getMessage());
                        // Failures reach the page as an empty string, the same reply as a
                        // cancelled choice.
                        if (mPhotoMediaBean != null && mPhotoMediaBean.handler != null) {
                            mPhotoMediaBean.handler.complete("");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Passes 10 × 1024 × 1024 = 10,485,760 as the limit to both steps: first size compression,
     * then quality compression on the size-reduced bitmap.
     */
    private Bitmap compressBitmap(Bitmap bitmap) {
        long size = 10 * 1024 * 1024L;
        Bitmap compressBySize = BitmapCompress.compressBySize(bitmap, size);
        return BitmapCompress.compressByQuality(compressBySize, size);
    }
}
