/*
 * A tappable audio button that steps through default, loading, playing, paused and failed states,
 * showing an icon, animation and duration text for each. Taps are forwarded to one of two listener
 * interfaces, chosen by the my_record_type attribute. onClick reads currentStatus, moves the view
 * to the next state through setStatus, and then calls the matching listener method, checking the
 * network first when starting from the default or failed state. Type 1 uses OnClickCallBack with
 * no arguments; type 2 uses OnChildCallback with a position taken from the view tag. setStatus is
 * public and is the only method that sets the icon and text; nothing in this class moves the view
 * out of LOADING.
 */
package com.garrora.imonkey.business.my.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 音频播放按钮的封装：整个触发切换的逻辑，和外部事件回调封装类
 */
public class AudioView extends FrameLayout implements View.OnClickListener {

    private static final String TAG = "AudioView";

    private Context mContext;

    private TextView content;

    private ImageView icon;

    private ConstraintLayout constraintLayout;

    /**
     * Frame animation built for the PLAYING state; it is kept so the next setStatus call can stop
     * it while it is still running.
     */
    private AnimationDrawable  animationDrawable = null;

    /**
     * Public and read by onClick to pick the transition; setStatus keeps it equal to the last
     * status it was given.
     */
    public int  currentStatus = DEFAULT;

    /**
     * Duration text with its suffix, built by setContent; it is only shown on the next setStatus
     * call.
     */
    private String  contentString = "";

    // 音频播放状态
    public static final int DEFAULT             = 0;
    public static final int PLAYING             = 1;
    public static final int PAUSE               = 2;
    public static final int FAIL                = 3;
    public static final int LOADING             = 4;

    private OnClickCallBack onClickCallback = null;
    private OnChildCallback onChildCallback;
    /**
     * Rotation shared by every LOADING state; it is loaded once in init and started on the icon.
     */
    private Animation mRotate;

    /**
     * Held until onFinishInflate, because the root_bg child it is applied to does not exist yet
     * while the constructor runs.
     */
    private Drawable bg;

    /**
     * 1: 使用 OnClickCallBack 回调，2: 使用 OnChildCallback 回调
     */
    int my_record_type;

    /**
     * Row index passed to OnChildCallback; it keeps its last value when the tag is null.
     */
    int position;



    public AudioView(Context context) {
        this(context, null);
    }

    public AudioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init runs before the attributes are read, so the click listener and rotation exist even
        // when attrs is null.
        init(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.garrora.imonkey.business.my.R.styleable.My_AudioView);
        bg = typedArray.getDrawable(com.garrora.imonkey.business.my.R.styleable.My_AudioView_my_background);
        // Any value other than 1 or 2, including the default 0, means no listener is ever called,
        // and a tap from DEFAULT leaves the view stuck in LOADING.
        my_record_type = typedArray.getInt(com.garrora.imonkey.business.my.R.styleable.My_AudioView_my_record_type, 0);
        typedArray.recycle();
    }

    /**
     * Listener used when my_record_type is 1.
     */
    public interface OnClickCallBack {
        void onStart();
        void onStop();
        void onError();
        void noNetWork();
    }

    /**
     * Listener used when my_record_type is 2; each method receives the position read from the view
     * tag.
     */
    public interface OnChildCallback {
        void onStart(int position);
        void onStop(int position);
        void onError(int position);
        void noNetWork(int position);
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setListener(OnClickCallBack onClickCallback){
        MonkeyLogger.d(TAG, "setListener");
        this.onClickCallback = onClickCallback;
    }

    public void setOnChildCallback(OnChildCallback OnChildCallback){
        MonkeyLogger.d(TAG, "setOnChildCallback");
        this.onChildCallback = OnChildCallback;
    }

    private void init(Context context) {
        mContext = context;
        mRotate = AnimationUtils.loadAnimation(context, com.garrora.imonkey.common.R.anim.common_rotate_anim);
        this.setOnClickListener(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are inflated here rather than in the constructor, so icon and content stay null
        // until inflation from XML finishes, and setStatus must not be called before then.
        LayoutInflater.from(getContext()).inflate(com.garrora.imonkey.business.my.R.layout.my_audioview_layout, this);
        icon = findViewById(com.garrora.imonkey.business.my.R.id.img_icon_audio);
        content = findViewById(com.garrora.imonkey.business.my.R.id.tv_content_audio);
        constraintLayout = findViewById(com.garrora.imonkey.business.my.R.id.root_bg);
        if (null != bg) {
            constraintLayout.setBackground(bg);
        }

    }

    @Override
    public void onClick(View view)
    {
        // A rapid repeat tap is ignored, but it is still reported to the analytics helper, as
        // every exit path of this method does.
        if (CommonUtil.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // When a tag is set it must be an Integer, because it is cast straight to int.
        if(getTag() != null){
            position = (int) getTag();
        }
        MonkeyLogger.d(TAG, "audio " + "当前position:" + position);
        switch (currentStatus){
            case DEFAULT:
                // LOADING is shown before the network check, so when there is no network the icon
                // briefly switches to the spinner before setStatus(FAIL) replaces it.
                setStatus(LOADING);

                if(my_record_type == 1){
                    MonkeyLogger.d(TAG, "学生 audio " + "当前position:" + position);
                    // Without a network the view goes to FAIL and only noNetWork is called, never
                    // onStart. The method returns early, so the analytics call is made here as
                    // well.
                    if(!NetWatchdog.isNetAvailable(getContext())) {
                        currentStatus = FAIL;
                        setStatus(FAIL);
                        if(onClickCallback != null) {
                            MonkeyLogger.d(TAG, "学生 audio onClickCallback != null " + "当前position:" + position);
                            onClickCallback.noNetWork();
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    if(onClickCallback != null) {
                        MonkeyLogger.d(TAG, "学生 audio onClickCallback != null " + "当前position:" + position);
                        onClickCallback.onStart();
                    }
                } else if(my_record_type == 2){
                    if(!NetWatchdog.isNetAvailable(getContext())) {
                        currentStatus = FAIL;
                        setStatus(FAIL);

                        if(onChildCallback != null) {
                            MonkeyLogger.d(TAG, "顾问 audio " + "当前position:" + position);
                            onChildCallback.noNetWork(position);
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    if(onChildCallback != null) {
                        MonkeyLogger.d(TAG, "顾问 audio " + "当前position:" + position);
                        onChildCallback.onStart(position);
                    }
                }


                break;
            // Tapping while playing stops playback: the view goes back to DEFAULT before onStop is
            // called.
            case PLAYING:
                setStatus(DEFAULT);
                if(my_record_type == 1){
                    if(onClickCallback != null){
                        onClickCallback.onStop();
                    }
                } else if (my_record_type == 2) {
                    if(onChildCallback != null){
                        onChildCallback.onStop(position);
                    }
                }
                break;
            // Resuming from PAUSE skips the network check that DEFAULT performs.
            case PAUSE:
                setStatus(LOADING);
                if(my_record_type == 1){
                    if(onClickCallback != null) {
                        onClickCallback.onStart();
                    }
                } else if (my_record_type == 2) {
                    if(onChildCallback != null){
                        onChildCallback.onStart(position);
                    }
                }

                break;
            // From FAIL, a retry with the network available calls onError, not onStart; with no
            // network the view returns to FAIL and noNetWork is called.
            case FAIL:
                setStatus(LOADING);
                if (my_record_type == 1) {
                    if(NetWatchdog.isNetAvailable(getContext())){
                        if(onClickCallback != null) {
                            onClickCallback.onError();
                        }
                    } else {
                        currentStatus = FAIL;
                        setStatus(FAIL);
                        if(onClickCallback != null) {
                            onClickCallback.noNetWork();
                        }
                    }
                } else if (my_record_type == 2) {
                    if(NetWatchdog.isNetAvailable(getContext())){
                        if(onChildCallback != null) {
                            MonkeyLogger.d(TAG, "顾问音频播放失败");
                            onChildCallback.onError(position);
                        }
                    } else {
                        currentStatus = FAIL;
                        setStatus(FAIL);
                        if(onChildCallback != null) {
                            MonkeyLogger.d(TAG, "顾问音频播放失败");
                            onChildCallback.noNetWork(position);
                        }
                    }
                }

                break;
            // Taps during LOADING are ignored; only an outside setStatus call can leave this
            // state.
            case LOADING:
                MonkeyLogger.d(TAG, "正在加载中不可操作");
                break;
           default:
               break;
       }


        // The analytics call is made once for every tap that reaches the end of the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setContent(String duration){
        // Appends one suffix character to the given duration. For example, "12" is stored as "12"
        // plus that character; the label only changes on the next setStatus call.
        contentString = duration + "\u2033";
    }

    /**
     * Records the status and then redraws from a blank icon. An unknown value clears the icon and
     * stops any animation, but leaves the text as it was.
     */
    public void setStatus(int status){
        currentStatus = status;
        // 清除动画
        icon.clearAnimation();
        MonkeyLogger.d(TAG, "音频播放状态》》》currentStatus:" + currentStatus);
        // A running frame animation from an earlier PLAYING state is stopped before it is
        // replaced, so it does not keep cycling in the background.
        if (animationDrawable != null && animationDrawable.isRunning())
        {
            MonkeyLogger.d(TAG, "正在播放关闭当前播放动画");
            animationDrawable.stop();
        }
        // Both the background and the image are cleared, because PLAYING draws into the background
        // while the other states draw into the image.
        icon.setBackgroundResource(0);
        icon.setBackgroundDrawable(null);
        icon.setImageResource(0);

        switch (status) {
            case DEFAULT:
                // 默认状态
                icon.setImageResource(R.drawable.my_wall_audio_default);
                content.setText(StringUtils.getNumberToDINTypeface(contentString,false));
                break;
            case PLAYING:
                // 音频播放，启动播放动画
                content.setText(StringUtils.getNumberToDINTypeface(contentString,false));

                // A fresh drawable is fetched on each PLAYING call and stored in
                // animationDrawable, so the next status change can stop it.
                animationDrawable = (AnimationDrawable) ContextCompat.getDrawable(mContext, R.drawable.my_audio_playing);
                icon.setBackgroundDrawable(animationDrawable);
                if (null != animationDrawable) {
                    animationDrawable.start();
                }

                break;
            case PAUSE:
                // 音频暂停
                icon.setImageResource(R.drawable.my_wall_audio_default);
                // Unlike DEFAULT, PLAYING and LOADING, PAUSE sets the raw text without the DIN
                // typeface formatting.
                content.setText(contentString);
                break;
            case FAIL:
                // 播放加载失败，点击重新加载播放
                MonkeyLogger.d(TAG,"播放加载失败 点击重新加载播放");
                icon.setImageResource(R.drawable.my_audio_fail);
                content.setText("点击重试");
                break;
            case LOADING:
                icon.setImageResource(R.drawable.my_audio_loading_white);
                content.setText(StringUtils.getNumberToDINTypeface(contentString,false));
                // clearAnimation at the top of setStatus is what ends this rotation when the state
                // changes.
                icon.startAnimation(mRotate);
                break;
            default:
                break;
        }


    }

}
