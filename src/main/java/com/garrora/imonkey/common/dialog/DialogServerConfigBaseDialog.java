/*
 * Shows a server-configured dialog whose content is a remote image, optionally covered by a Lottie
 * animation loaded from a zip. A subclass supplies the layout, view ids, size limits and log tag,
 * and the constructors call initView to bind them. setDialogData stores both URLs and starts
 * loadShowSize, which reads the image's pixel size off the main thread. readySize then gives both
 * views the same box and starts the image load and the Lottie load. Each stage reports through
 * empty protected hooks that subclasses override, and the image load answers through this class's
 * IResourceReadyListener methods.
 */
package com.garrora.imonkey.common.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.garrora.imonkey.common.lottie.LottieResourceManager;
import com.garrora.imonkey.common.lottie.LottieResultBean;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.tools.BitmapUtils;
import com.garrora.imonkey.framework.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.util.zip.ZipInputStream;

/**
 * 系统配置弹窗基类
 */
public abstract class DialogServerConfigBaseDialog extends BaseDialog implements IResourceReadyListener {
    /**
     * Bound in initView. readySize gives both views the same size, and the Lottie view hides imgIv
     * once its animation starts.
     */
    protected ImageView imgIv;
    protected LottieAnimationView lottieAnimationView;
    /**
     * Pixel limits copied from the subclass on each setDialogData. loadShowSize scales the image
     * to viewMaxWidth and caps its height at viewMaxHeight, and does nothing further if either
     * limit is zero or less.
     */
    protected int viewMaxWidth, viewMaxHeight;

    /**
     * Set by setDialogData. A null or empty value skips that load in readySize.
     */
    protected String imgUrl, lottieUrl;
    /**
     * Filled from getTAG() in initView and used as the log tag for every message here.
     */
    protected String TAG;


    //layout 资源id
    abstract int getLayoutId();

    /**
     * If findViewById finds no view for this id, imgIv stays null and setDialogData ignores every
     * call.
     */
    abstract int getImgViewId();

    abstract int getLottieViewId();

    //view最大宽度
    abstract int getViewMaxWidth();

    //view最大高度
    abstract int getViewMaxHeight();

    /**
     * Called from initView during construction, so an override must not read subclass instance
     * fields that are not assigned by then.
     */
    abstract String getTAG();

    /**
     * Both constructors inflate and bind views at once through the overridable initView, so a
     * subclass override runs before the subclass's own constructor body.
     */
    public DialogServerConfigBaseDialog(Context context) {
        super(context);
        initView();
    }

    public DialogServerConfigBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    /**
     * Subclasses extend this to wire more views, and must call super first so the content views
     * and tag exist.
     */
    protected void initView() {
        setContentView(getLayoutId());

        imgIv = findViewById(getImgViewId());
        lottieAnimationView = findViewById(getLottieViewId());

        TAG = getTAG();
    }

    public void setDialogData(String imgUrl, String lottieUrl) {
        if (null == imgIv) {
            return;
        }
        // Only the static image is visible at the start; the Lottie view is shown only once its
        // composition has loaded.
        imgIv.setVisibility(View.VISIBLE);
        lottieAnimationView.setVisibility(View.GONE);
        // Read at every call, so the subclass's current limits are used.
        viewMaxWidth = getViewMaxWidth();
        viewMaxHeight = getViewMaxHeight();
        this.imgUrl = imgUrl;
        this.lottieUrl = lottieUrl;
        MonkeyLogger.e(TAG, "DialogServerConfigCloseDialog_imgUrl==       " + imgUrl);
        MonkeyLogger.e(TAG, "DialogServerConfigCloseDialog_lottieUrl==    " + lottieUrl);
        loadShowSize();
    }

    //没有下载完成，先获取图片大小
    protected void loadShowSize() {
        // Reads the image's width and height on an io thread and handles the result on the main
        // thread, where the views can be resized. An exception thrown inside subscribe reaches
        // onError.
        Observable.create(new ObservableOnSubscribe<int[]>() {
            @Override
            public void subscribe(ObservableEmitter<int[]> emitter) throws Exception {
                MonkeyLogger.e(TAG, "subscribe");
                emitter.onNext(BitmapUtils.returnBitmapWidthAndHeight(imgUrl));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<int[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(int[] size) {
                        MonkeyLogger.e(TAG, "onNext");
                        // Accepts only a two-element array with a positive width.
                        if (null != size && 2 == size.length && size[0] > 0) {
                            int wid = size[0];
                            int hei = size[1];
                            // A zero height or unset limits end the flow silently, with neither
                            // readySize nor a failure hook called.
                            if (hei > 0 && viewMaxHeight > 0 && viewMaxWidth > 0) {
                                // Keeps the aspect ratio at the full max width, using integer
                                // division. For example, a 600x900 image with a 548 px max width
                                // gives 900*548/600 = 822.
                                int nHei = hei * viewMaxWidth / wid;
                                // If the scaled height exceeds viewMaxHeight, the box is capped
                                // and the image cropped. With a limit of 796, 822 > 796 gives
                                // centerCrop true.
                                readySize(viewMaxWidth, nHei, (nHei > viewMaxHeight ? true : false));
                            }
                        } else {
                            // A null or malformed array, or a width of zero or less, reports
                            // loadSizeFailed, so no content load starts.
                            MonkeyLogger.e(TAG, "onNext-size为null或者无数据");
                            loadSizeFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.e(TAG, "onError");
                        e.printStackTrace();
                        // Exceptions from the size read report loadSizeError rather than
                        // loadSizeFailed.
                        loadSizeError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    protected void loadSizeFailed() {

    }

    protected void loadSizeError() {

    }

    /**
     * width is viewMaxWidth and height is the scaled height from loadShowSize. Both views get the
     * same box before any content load starts.
     */
    protected void readySize(int width, int height, boolean centerCrop) {
        // Fires before the views change, so it only means the size was known.
        loadSizeSuccess();
        if (null != imgIv) {
            ViewGroup.LayoutParams layoutParams = imgIv.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = width;
                // When cropping, the height is capped at viewMaxHeight and the passed height is
                // ignored.
                layoutParams.height = centerCrop ? viewMaxHeight : height;
                imgIv.setLayoutParams(layoutParams);
            }
            // CENTER_CROP fills the capped box and trims the overflow. FIT_XY does not distort
            // because the box already matches the image's aspect ratio, up to integer rounding.
            imgIv.setScaleType(centerCrop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_XY);
        }
        if (null != lottieAnimationView) {
            ViewGroup.LayoutParams layoutParams = lottieAnimationView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = width;
                layoutParams.height = centerCrop ? viewMaxHeight : height;
                lottieAnimationView.setLayoutParams(layoutParams);
            }
        }
        // The image and Lottie loads run independently and may finish in either order.
        if (!StringUtils.isNullOrEmpty(imgUrl)) {
            loadBgImgData();
        }
        if (!StringUtils.isNullOrEmpty(lottieUrl)) {
            loadLottieStart();
        }
    }

    protected void loadSizeSuccess() {

    }

    /**
     * Resolves lottieUrl to a locally stored zip through LottieResourceManager, parses it and
     * plays it on a loop in place of the image.
     */
    protected void loadLottieStart() {
        MonkeyLogger.e(TAG, "lottie_loadLottieStart");
        if (null == lottieAnimationView || TextUtils.isEmpty(lottieUrl)) {
            MonkeyLogger.e(TAG, "lottie_lottieUrl不存在");
            return;
        }
        LottieResourceManager.getInstance().getLocalZipUrlPath(lottieUrl,
                new LottieResourceManager.LottieResourceListener() {
                    @Override
                    public void onResult(LottieResultBean resultBean) {
                        MonkeyLogger.e(TAG, "lottie_onResult");

                        // Reported once the zip path is known and before parsing, so a later parse
                        // or play failure can still follow it.
                        loadLottieZipSuccess();
                        try {
                            // Opening the file can throw at once, which the catch below handles.
                            // Parsing is asynchronous and reports through the listeners added
                            // here. The cache key lets Lottie reuse a composition already parsed
                            // for it.
                            LottieCompositionFactory
                                    .fromZipStream(new ZipInputStream(new FileInputStream(resultBean.getLocalPath())), resultBean.getCacheKey())
                                    .addListener(new LottieListener<LottieComposition>() {
                                        @Override
                                        public void onResult(LottieComposition result) {
                                            MonkeyLogger.e(TAG, "lottie_LottieResourceManager onResult success");
                                            loadLottieLocalPathSuccess();
                                            if (null != lottieAnimationView) {
                                                lottieAnimationView.setComposition(result);
                                                // Loops until stopped; the image stays visible until
                                                // the first start event.
                                                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                                                lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
                                                    @Override
                                                    public void onAnimationStart(Animator animation) {
                                                        MonkeyLogger.e(TAG, "lottie_中间图片动效播放开始== ");
                                                        super.onAnimationStart(animation);
                                                        // The hide is posted, so it runs after
                                                        // onAnimationStart returns. INVISIBLE keeps the
                                                        // image's layout space, so the dialog does not
                                                        // change size.
                                                        new Handler().post(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                if (null != imgIv) {
                                                                    imgIv.setVisibility(View.INVISIBLE);
                                                                    MonkeyLogger.e(TAG, "lottie_中间图片_设置不显示");
                                                                }
                                                            }
                                                        });
                                                    }
                                                });
                                                // Failures reported by the view call
                                                // loadLottieLocalPathFailed.
                                                lottieAnimationView.setFailureListener(new LottieListener<Throwable>() {
                                                    @Override
                                                    public void onResult(Throwable result) {
                                                        MonkeyLogger.e(TAG, "lottie_中间图片动效播放失败_result== " + result.toString());
                                                        loadLottieLocalPathFailed();
                                                    }
                                                });
                                                lottieAnimationView.setVisibility(View.VISIBLE);
                                                lottieAnimationView.playAnimation();
                                            }
                                        }
                                    })
                                    .addFailureListener((Throwable throwable) -> {
                                                MonkeyLogger.e(TAG, "lottie_lottie load error"
                                                        + throwable.toString());
                                            }
                                    );
                        } catch (Exception e) {
                            loadLottieLocalPathFailed();
                            MonkeyLogger.e(TAG, "lottie_LottieResourceManager onResult error" + e.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        MonkeyLogger.e(TAG, "lottie_LottieResourceManager error" + msg);
                        // The zip could not be obtained, and the static image stays shown.
                        loadLottieZipFailed();
                    }
                });
    }

    /**
     * Lottie stage hooks (zip found, zip failed, composition loaded, load failed), empty here for
     * subclasses to override.
     */
    protected void loadLottieZipSuccess() {

    }

    protected void loadLottieZipFailed() {

    }

    protected void loadLottieLocalPathSuccess() {

    }

    protected void loadLottieLocalPathFailed() {

    }

    /**
     * 加载背景图片
     */
    protected void loadBgImgData() {
        // Fetches the image through ImageLoadingUtil, which reports back to this dialog's
        // readySuccess or readyFailed.
        ImageLoadingUtil.loadImgForReady(context, imgUrl, this);
    }

    /**
     * Puts the fetched drawable into imgIv, then reports loadImgSuccess. Subclasses may override
     * this to chain further loads.
     */
    @Override
    public void readySuccess(Drawable resource) {
        MonkeyLogger.e(TAG, "readySuccess");
        ImageLoadingUtil.loadImg(context, resource, imgIv);
        loadImgSuccess();
    }

    protected void loadImgSuccess() {

    }

    /**
     * A failed fetch only calls the hook and leaves imgIv as it was.
     */
    @Override
    public void readyFailed(Drawable errorDrawable) {
        MonkeyLogger.e(TAG, "readyFailed");
        loadImgFailed();
    }

    protected void loadImgFailed() {

    }
}
