/*
 * A dialog for one card from a card group. It shows an ownership line, the card image with an
 * optional looping Lottie animation over it, the card name, a people count and a tappable "up"
 * animation. The constructors bind the views and setData fills them from a MyCardGroupItemBean,
 * keeping that bean and its group position for later clicks. Tapping the animation on a bean that
 * is not yet up does several things: it fires the nested Retrofit POST, updates up_state and
 * up_num on the bean at once without waiting for the response, refreshes the count text and
 * reports to the listener. Closing clears the listener.
 */
package com.garrora.imonkey.business.my.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardGroupItemBean;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.lottie.LottieResourceManager;
import com.garrora.imonkey.common.lottie.LottieResultBean;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;

import java.io.FileInputStream;
import java.util.zip.ZipInputStream;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class MyCardItemCardDialog extends BaseDialog implements View.OnClickListener {

    private static final String TAG = "我的卡片__具体卡片弹窗";

    private ImageView firstHaveIv;
    private TextView haveNumIv;
    private ImageView centerIv;
    private LottieAnimationView centerLottieView;
    private TextView nameTv;
    private TextView goodNumTv;
    private LottieAnimationView goodAnimationView;
    private ImageView closeIv;


    /**
     * Only setData sets these, and only when its bean is non-null. Before that, the bean is null
     * and a tap on the up animation only plays it.
     */
    private MyCardGroupItemBean myCardGroupItemBean;
    private int groupPosition;

    /**
     * Set through setMyCardItemCardDialogListener and set back to null in dismiss, so it must be
     * set again if the same dialog is shown a second time.
     */
    private MyCardItemCardDialogListener listener;

    public MyCardItemCardDialog(Context context) {
        super(context);
        initView();
    }

    public MyCardItemCardDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    /**
     * Both constructors call this. The content view must be set before any findViewById call, and
     * the badge and close icon are loaded from drawables through the image loader.
     */
    private void initView() {
        setContentView(R.layout.my_dialog_my_card_item);

        firstHaveIv = findViewById(R.id.dialog_card_des_first_have_iv);
        ImageLoadingUtil.loadImg(firstHaveIv, R.drawable.my_card_first_have, firstHaveIv);

        haveNumIv = findViewById(R.id.dialog_card_des_have_tv);
        centerIv = findViewById(R.id.dialog_card_des_center_iv);
        centerLottieView = findViewById(R.id.dialog_card_des_center_lottie);
        nameTv = findViewById(R.id.dialog_card_des_name_tv);
        goodNumTv = findViewById(R.id.dialog_card_des_good_num_tv);
        goodAnimationView = findViewById(R.id.dialog_card_des_good_lottie);
        goodAnimationView.setOnClickListener(this);
        closeIv = findViewById(R.id.dialog_card_des_close_iv);
        ImageLoadingUtil.loadImg(closeIv, R.drawable.my_icon_close_white, closeIv);
        closeIv.setOnClickListener(this);

        // Passes false for both outside-touch and back-key cancelling, leaving the close icon as
        // the dialog's own way out.
        setCanceledOnTouchOutsideAndKeyBack(false, false);

    }


    /**
     * A null bean leaves every view and stored field unchanged.
     */
    public void setData(MyCardGroupItemBean itemBean, int groupPosition) {
        if (itemBean != null) {
            this.myCardGroupItemBean = itemBean;
            this.groupPosition = groupPosition;
            //first
            if (itemBean.isFirstHaveType()) {
                firstHaveIv.setVisibility(View.VISIBLE);
                haveNumIv.setText(context.getResources().getString(R.string.my_card_have_first));
            } else {
                firstHaveIv.setVisibility(View.GONE);
                // The count comes first and the resource text is added after it; a getHavePeople()
                // of 12 shows "12" followed by that text.
                haveNumIv.setText(itemBean.getHavePeople() + context.getResources().getString(R.string.my_card_have_people));
            }
            //img
            ImageLoadingUtil.loadImg(centerIv, itemBean.img_url, centerIv);

            nameTv.setText(itemBean.card_name);

            //up
            if (itemBean.isUp()) {
                // Progress 1 shows the final frame for a card already up and 0 the first frame. A
                // later tap plays from that point.
                goodAnimationView.setProgress(1);
            } else {
                goodAnimationView.setProgress(0);
            }
            setGoodNumTvData();

            //中间lottie动效
            centerLottieShow(itemBean);
        }
    }


    /**
     * Returns at once when there is no animation_url, so the static centerIv stays visible.
     * Otherwise the resource manager gives a local zip path asynchronously. The zip is parsed
     * under the bean's cache key, and the composition is set and looped, with the static image
     * hidden only once playback starts.
     */
    private void centerLottieShow(MyCardGroupItemBean itemBean) {

        if (centerLottieView == null || itemBean == null || TextUtils.isEmpty(itemBean.animation_url)) {
            return;
        }
        LottieResourceManager.getInstance().getLocalZipUrlPath(itemBean.animation_url, new LottieResourceManager.LottieResourceListener() {
            @Override
            public void onResult(final LottieResultBean bean) {
                try {

                    // Opening the local file can throw, for example when the path does not exist.
                    // The catch below only logs it, leaving the static image in place.
                    LottieCompositionFactory.fromZipStream(new ZipInputStream(new FileInputStream(bean.getLocalPath())),
                            bean.getCacheKey()).addListener(new LottieListener<LottieComposition>() {
                        @Override
                        public void onResult(LottieComposition result) {
                            MonkeyLogger.e(TAG, "LottieResourceManager onResult success");
                            if (centerLottieView != null) {
                                centerLottieView.setComposition(result);
                                //设置重复播放次数
                                centerLottieView.setRepeatCount(-1);
                                // Hiding centerIv waits for the animation to actually start, so a
                                // load or parse failure never leaves the centre empty.
                                centerLottieView.addAnimatorListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {
                                        MonkeyLogger.e(TAG, "中间图片动效播放开始== ");
                                        super.onAnimationStart(animation);
                                        // A no-argument Handler uses the current thread's looper,
                                        // so the hide runs on a later pass of that loop rather
                                        // than inside the start callback.
                                        new Handler().post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (centerIv != null) {
                                                    centerIv.setVisibility(View.GONE);
                                                    MonkeyLogger.e(TAG, "中间图片_设置不显示");
                                                }
                                            }
                                        });

                                    }
                                });
                                // Playback failures are only logged, and centerIv stays visible in
                                // that case.
                                centerLottieView.setFailureListener(new LottieListener<Throwable>() {
                                    @Override
                                    public void onResult(Throwable result) {
                                        MonkeyLogger.e(TAG, "中间图片动效播放失败_result== " + result.toString());
                                    }
                                });

                                centerLottieView.playAnimation();
                            }
                        }
                    }).addFailureListener((LottieListener<Throwable>) mThrowable ->
                            MonkeyLogger.e(TAG, "lottie load error" + mThrowable.toString()));

                } catch (Exception e) {
                    MonkeyLogger.e(TAG, "LottieResourceManager onResult error" + e.getMessage());
                }
            }


            @Override
            public void onFailed(String message) {
                MonkeyLogger.e(TAG, "LottieResourceManager error" + message);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Every tap on the animation plays it, even when the card is already up. Only a tap on a
        // bean that is not yet up sends the request and changes the count.
        if (v.getId() == R.id.dialog_card_des_good_lottie) {

            if (goodAnimationView != null) {
                goodAnimationView.playAnimation();
            }

            if (myCardGroupItemBean != null && !myCardGroupItemBean.isUp()) {

                // The request is fire-and-forget. The bean is changed below whatever the server
                // answers, and a failure is only logged, so the shown count can differ from the
                // server's.
                getUp();

                myCardGroupItemBean.up_state = String.valueOf(1);
                // The new count is built from getUpNum(); a value of 5 is stored as the string
                // "6".
                myCardGroupItemBean.up_num = String.valueOf(myCardGroupItemBean.getUpNum() + 1);
                setGoodNumTvData();
                if (listener != null) {
                    // The caller receives the same bean object just changed, together with the
                    // position passed to setData, so it can refresh its own list entry.
                    listener.onUpClick(myCardGroupItemBean, groupPosition);
                }
            }
        } else if (v.getId() == R.id.dialog_card_des_close_iv) {
            dismiss();
        }
        // Tracking is recorded for every click, the close icon included.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Does nothing until setData has stored a bean. The text is getUpPeople() followed by the
     * resource suffix.
     */
    private void setGoodNumTvData() {
        if (goodNumTv != null && myCardGroupItemBean != null) {
            goodNumTv.setText(myCardGroupItemBean.getUpPeople() + context.getResources().getString(R.string.my_card_up_people));
        }
    }

    /**
     * 监听与回调
     */

    public interface MyCardItemCardDialogListener {
        void onUpClick(MyCardGroupItemBean itemBean, int groupPosition);
    }

    public void setMyCardItemCardDialogListener(MyCardItemCardDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped after the parent dismiss runs, which releases the caller's reference
     * once the dialog closes.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        listener = null;
    }

    /**
     * Sends the stored card_id through the interface below and applies BaseChTranformer to the
     * response. The outcome is only logged and never changes the views.
     */
    private void getUp() {
        MonkeyLogger.e(TAG, "请求地址提醒接口");
        if (myCardGroupItemBean != null) {
            Api.service(MyCardItemCardDialogApi.class).getMyCardUp(myCardGroupItemBean.card_id).compose(new BaseChTranformer<>()).subscribe(new MonkeyCallback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    MonkeyLogger.e(TAG, "请求地址提醒接口成功");
                }

                @Override
                public void onFailure(Throwable t) {
                    MonkeyLogger.printErrStackTrace(TAG, t, "请求地址提醒接口失败");
                }
            });
        }
    }

    /**
     * Retrofit interface for a form-encoded POST that sends card_id as a single form field.
     */
    public interface MyCardItemCardDialogApi {
        @FormUrlEncoded
        @POST("course/api/v1/myCard/up")
        Observable<BaseRespCh<Object>> getMyCardUp(@Field("card_id") String card_id);

    }


}
