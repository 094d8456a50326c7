/*
 * Shows a floating live-stream badge. setData fills in the title and audience count and reports an
 * exposure event. On first use it also sizes this view and btn_test from measured widths in
 * chained posts, then initAnimator builds three animators. start toggles between collapsing the
 * badge (btn_test narrows, the texts fade and squeeze, floatView slides right) and expanding it by
 * reversing those animators. A click opens the live route for the stored live_id when the login is
 * valid, otherwise the login route, and cancel stops all animators.
 */
package com.garrora.imonkey.common.view.live;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.FloatInfoBean;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import org.json.JSONObject;

public class FloatView extends FrameLayout {
    public TextView btn_test;
    public FloatBackgroundView floatView;
    private ValueAnimator mValueAnimator;
    private ValueAnimator mIconAnimator;
    private ValueAnimator mTextAnimator;
    public TextView tv_title;
    public LinearLayout lL_container;
    public TextView tv_people_count;
    /**
     * Full width and left offset of btn_test, read once in initAnimator; the collapse never
     * narrows btn_test below left.
     */
    int width;
    int transX;
    int left;

    /**
     * Translation that floatView reaches at the end of the icon animator: this view's width minus
     * floatView's width.
     */
    int imgLeft;
    int newLeft;

    /**
     * Set only after initAnimator's posted runnable has built the animators. Once it is true,
     * initAnimator returns at once and setData skips the resizing, so layout and animators are
     * built a single time.
     */
    public boolean isInit;

    /**
     * Values kept for the click event; setData turns a null or empty value into "" for all of them
     * except live_id.
     */
    public String live_id;
    public String video_name;
    public String video_user_range;
    public String online_num;
    public String anchor_name;

    public FloatView(Context context) {
        super(context);
    }

    public FloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_live_float_view,this);

        btn_test = findViewById(R.id.btn_test);
        floatView = findViewById(R.id.floatView);
        tv_title = findViewById(R.id.tv_title);
        lL_container = findViewById(R.id.lL_container);
        tv_people_count = findViewById(R.id.tv_people_count);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A fast repeat click is only reported to the Sensors auto-tracker and otherwise
                // ignored.
                if(CommonUtil.isFastClick()){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Only a valid login opens the live screen and sends the click event; otherwise
                // the login screen opens and no event is sent.
                if(UserUtils.getUserInstance().isUserLoginValid()){
                    ARouter.getInstance().build("/live/LiveActivity").withString("live_id",live_id).withString("from","首页").navigation();
                    homeVideoFloatClick(video_name,live_id,video_user_range,online_num,anchor_name);
                }else{
                    ARouter.getInstance().build("/login/LoginActivity").withString("login_from_where","首页").navigation();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }



    public void initAnimator() {

        if(isInit){
            return;
        }

        // Widths are read in a runnable posted to btn_test, so they come after the pending layout
        // pass rather than at call time.
        btn_test.post(new Runnable() {
            @Override
            public void run() {
                width = btn_test.getWidth();
                Log.e("FloatView", "btn_test.getWidth(): " + width);
                transX = width - floatView.getWidth();
                left = btn_test.getLeft();

                imgLeft = getWidth()-floatView.getWidth();
                newLeft = getWidth();


                // Collapse animator for btn_test: it runs from 1 down to 0 and scales btn_test's
                // full width.
                mValueAnimator = ValueAnimator.ofFloat(1, 0);
                mValueAnimator.setDuration(500);
                mValueAnimator.setInterpolator(new LinearInterpolator());
                mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(final ValueAnimator animation) {

                        float animatedValue = (float) animation.getAnimatedValue();
                        // The cast requires btn_test's parent to use RelativeLayout params, which
                        // setData also assigns.
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btn_test.getLayoutParams();
                        // Example: with width 300 and left 40, a value of 0.5 gives 150, but at
                        // 0.1 the product 30 is at most 40, so the width stays 40.
                        if ((int) (width*animatedValue)<= left) {
                            params.width = left;
                        }else{
                            params.width = (int) (width*animatedValue);
                        }
                        btn_test.setLayoutParams(params);

                    }
                });



                // Fades and horizontally squeezes both texts from full to nothing; start sets the
                // real duration before each run.
                mTextAnimator = ValueAnimator.ofFloat(1, 0);
                mTextAnimator.setDuration(10);
                mTextAnimator.setInterpolator(new LinearInterpolator());
                mTextAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(final ValueAnimator animation) {

                        float animatedValue = (float) animation.getAnimatedValue();
                        tv_people_count.setAlpha(animatedValue);
                        tv_people_count.setScaleX(animatedValue);
                        tv_title.setScaleX(animatedValue);
                        tv_title.setAlpha(animatedValue);
                    }


                });



                // Runs from 0 to 1, so floatView's translation grows from 0 to imgLeft; for
                // example, a 200 px view with a 40 px floatView ends at 160 px.
                mIconAnimator = ValueAnimator.ofFloat(0, 1);
                mIconAnimator.setDuration(500);
                mIconAnimator.setInterpolator(new LinearInterpolator());
                mIconAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(final ValueAnimator animation) {

                        float animatedValue = (float) animation.getAnimatedValue();
                        floatView.setTranslationX(imgLeft*animatedValue);
                    }
                });

                // Set last, so until this runnable has run, start finds null animators and moves
                // nothing.
                isInit = true;

            }
        });
    }






    /**
     * Updates the texts and tracking fields on every call and reports an exposure each time. Only
     * before initialization does it also resize this view and btn_test, then start the animators'
     * setup.
     */
    public void setData(FloatInfoBean.LiveInfoBean bean) {
        live_id = bean.getLive_id();

        video_name =  TextUtils.isEmpty(bean.getTitle())?"":bean.getTitle();
        video_user_range =  TextUtils.isEmpty(bean.getUser_tag())?"":bean.getUser_tag();
        online_num =  TextUtils.isEmpty(bean.getAccurate_online_num())?"":bean.getAccurate_online_num();
        anchor_name =  TextUtils.isEmpty(bean.teacher_nick)?"":bean.teacher_nick;

        // A title longer than six characters keeps its first six plus "...", so "ABCDEFGH" shows
        // as "ABCDEF..."; a null or empty title shows as "".
        String title = "";
        if(!TextUtils.isEmpty(bean.getTitle())){
            if(bean.getTitle().length()>6){
                title = bean.getTitle().substring(0,6)+"...";
            }else{
                title = bean.getTitle();
            }
        }
        tv_title.setText(title);
        // The displayed count uses getOnline_num, while the tracked value uses
        // getAccurate_online_num.
        tv_people_count.setText(bean.getOnline_num());

        // These locals shadow the fields with the same values; video_id also turns a null or empty
        // id into "", unlike the live_id field.
        String video_name =  TextUtils.isEmpty(bean.getTitle())?"":bean.getTitle();
        String video_id =  TextUtils.isEmpty(bean.getLive_id())?"":bean.getLive_id();
        String video_user_range =  TextUtils.isEmpty(bean.getUser_tag())?"":bean.getUser_tag();
        String online_num =  TextUtils.isEmpty(bean.getAccurate_online_num())?"":bean.getAccurate_online_num();
        String anchor_name =  TextUtils.isEmpty(bean.teacher_nick)?"":bean.teacher_nick;
        homeVideoFloatExp(video_name,video_id,video_user_range,online_num,anchor_name);

        if(isInit){
            return;
        }


        // Posted so the container's width is measured with the new texts in place.
        lL_container.post(new Runnable() {
            @Override
            public void run() {

                Log.e("float_view", "float_view.tv_people_count width: " + tv_people_count.getWidth());
                Log.e("float_view", "float_view.tv_title width: " + tv_title.getWidth());
                Log.e("float_view", "float_view.lL_container width: " + lL_container.getWidth());

                int count_width = tv_people_count.getWidth();
                int title_width = tv_title.getWidth();

                // This view's width becomes the container width plus 16 dp plus floatView's width;
                // for example, 120 px, 48 px and 40 px give 208 px.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(lL_container.getWidth() +
                        ScreenUtil.dip2px(16) + floatView.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

                setLayoutParams(layoutParams);
                // Posted again so btn_test.getLeft() reflects this view's new width before
                // btn_test is sized from it.
                post(new Runnable() {
                    @Override
                    public void run() {
                        // btn_test spans the container width plus 16 dp plus floatView's width
                        // minus btn_test's left offset. It is 37 dp tall, aligned right and
                        // centered vertically.
                        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(lL_container.getWidth() +
                                ScreenUtil.dip2px(16) + (floatView.getWidth()-btn_test.getLeft()), ScreenUtil.dip2px(37));
                        param.width = lL_container.getWidth() +
                                ScreenUtil.dip2px(16) + (floatView.getWidth()-btn_test.getLeft());
                        param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        param.addRule(RelativeLayout.CENTER_VERTICAL);
                        btn_test.setLayoutParams(param);
                        // Posted after this layout change so initAnimator reads btn_test's new
                        // width as its full, expanded width.
                        btn_test.post(new Runnable() {
                            @Override
                            public void run() {
                                initAnimator();
                            }
                        });
                    }
                });

            }
        });


    }


    /**
     * False while expanded; start flips it on every call, even when the animators are still null.
     */
    public boolean flag;
    public void start(){

        // Collapse: btn_test shrinks over 600 ms, the texts vanish over 50 ms and floatView slides
        // right over 500 ms.
        if(!flag){
            if(mValueAnimator!=null){
                mValueAnimator.setDuration(600);
                mValueAnimator.start();
            }

            if(mTextAnimator!=null){
                mTextAnimator.setDuration(50);
                mTextAnimator.start();
            }

            if(mIconAnimator!=null){
                mIconAnimator.start();
            }
            flag = true;
        }else{
            // Expand: each animator plays back from its current value to its start value. The 450
            // ms durations stay set until the next collapse sets them again, while the icon
            // animator keeps 500 ms.
            flag = false;
            if(mValueAnimator!=null){
                mValueAnimator.setDuration(450);
                mValueAnimator.reverse();
            }

            if(mTextAnimator!=null){
                mTextAnimator.setDuration(450);
                mTextAnimator.reverse();
            }

            if(mIconAnimator!=null){
                mIconAnimator.reverse();
            }
        }
    }

    /**
     * Cancelling leaves the animators non-null, so a later start still runs them, but with their
     * listeners removed no view moves.
     */
    public void cancel(){
        if(mValueAnimator!=null){
            mValueAnimator.cancel();
            mValueAnimator.removeAllUpdateListeners();

        }

        if(mTextAnimator!=null){
            mTextAnimator.cancel();
            mTextAnimator.removeAllUpdateListeners();

        }

        if(mIconAnimator!=null){
            mIconAnimator.cancel();
            mIconAnimator.removeAllUpdateListeners();

        }
    }




    private static final String FROM = "首页";
    /**
     * 点击首页直播浮窗
     * @param video_name 标题
     * @param video_id id
     * @param video_user_range 类型
     * @param online_num 人气
     * @param anchor_name 讲师
     */
    public static void homeVideoFloatClick(String video_name,String video_id,String video_user_range,
                                           String online_num,String anchor_name){
        // JSONObject.put throws a checked exception, so building and tracking sit in one try; any
        // failure is logged and never reaches the click handler.
        String event_name = "home_video_float_click";
        try {
            JSONObject json = new JSONObject();
            // 事件ID
            json.put("event_name", event_name);
            // 事件中文名称
            json.put("event_displayname", "首页_直播浮窗_点击");
            json.put("event_type", "浮窗");
            json.put("video_name", video_name);
            json.put("video_id", video_id);
            json.put("video_user_range", video_user_range);
            json.put("online_num", online_num);
            json.put("anchor_name", anchor_name);
            MonkeyTrackUtil.track(event_name,json);
        }catch (Exception ex){
            MonkeyLogger.printErrStackTrace("FloatView",ex,"");
        }
    }
    /**
     * 曝光首页直播浮窗
     * @param video_name 标题
     * @param video_id id
     * @param video_user_range 类型
     * @param online_num 人气
     * @param anchor_name 讲师
     */
    public static void homeVideoFloatExp(String video_name,String video_id,String video_user_range,
                                         String online_num,String anchor_name){
        // Called from every setData, so each data refresh reports a fresh exposure; failures are
        // logged rather than thrown.
        MonkeyLogger.i("TAG","首页_直播浮窗_曝光>>>");
        String event_name = "home_video_float_exp";
        try {
            JSONObject json = new JSONObject();
            // 事件ID
            json.put("event_name", event_name);
            // 事件中文名称
            json.put("event_displayname", "首页_直播浮窗_曝光");
            json.put("event_type", "浮窗");
            json.put("video_name", video_name);
            json.put("video_id", video_id);
            json.put("video_user_range", video_user_range);
            json.put("online_num", online_num);
            json.put("anchor_name", anchor_name);
            MonkeyTrackUtil.track(event_name,json);
        }catch (Exception ex){
            MonkeyLogger.printErrStackTrace("TAG",ex,"");
        }
    }

}
