/*
 * Shows the notice screen before an evaluation. setStatus picks a layout state from the entry
 * status, and refreshStatus then switches the title, the texts in the RecyclerView, the
 * decorations and the start button. For a new or resumed evaluation the button starts disabled
 * while an Rx countdown rewrites its label each second and then calls refreshStatus again to
 * enable it. The new-evaluation case also plays an asset audio clip. Clicks on the button or the
 * back image go to NeedknaowListener, and the host must forward onResume, onPause, onStop and
 * onDestroy so the player and timer are paused, stopped and released.
 */
package com.garrora.imonkey.business.siweieval.view;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.business.siweieval.R2;
import com.garrora.imonkey.business.siweieval.adapter.NeedknowAdapter;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @description 准备开始评估页面
 */
public class NeedKnowView extends ConstraintLayout {

    /**
     * Entry statuses accepted by setStatus; whatever value is passed also stays in entryStatus,
     * which decides the button labels and which listener method a click calls.
     */
    public static final int STATUS_UNSTAR = 0;
    public static final int STATUS_STARTED = 1;
    public static final int STATUS_FINISHED = 2;

    /**
     * Internal layout states handled by refreshStatus; setStatus only produces NONE,
     * CONTINUE_WAITTING and FINISH, and the countdown later moves to START or CONTINUE.
     */
    private final int VIEW_STATUS_NONE = 0;
    private final int VIEW_STATUS_START = 1;                //弹起页面需要开始评估
    private final int VIEW_STATUS_CONTINUE_WAITTING = 2;    //2场景 点击继续 或 中断评估 后，重新进入该页面,可继续评估，但是没有倒计时执行完毕
    private final int VIEW_STATUS_CONTINUE = 3;             //2场景，点击继续 或 中断评估 后，重新进入该页面,可继续评估，且了倒计时执行完毕
    private final int VIEW_STATUS_FINISH = 4;               //已评估


    /**
     * Seconds shown on the disabled button; the timer takes COUNT_DOWN + 2 ticks so the label can
     * reach 0 before one extra tick enables the button.
     */
    private final int COUNT_DOWN = 3;
    private String TAG = NeedKnowView.class.getSimpleName();
    @BindView(R2.id.iv_back)
    public ImageView ivBack;
    @BindView(R2.id.tv_needknow_title)
    public TextView tvTitle;
    private NeedknowAdapter adapter;
    @BindView(R2.id.rv_needknow)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_start)
    public TextView tvStart;
    @BindView(R2.id.iv_decorate_middle)
    public ImageView ivDecorateMiddle;
    @BindView(R2.id.iv_decorate_bottom)
    public ImageView ivDecorateBottom;
    @BindView(R2.id.multipleStatusView)
    public MultipleStatusView multipleStatusView;
    private List<SpannableString> startList;
    private List<SpannableString> continueList;
    private NeedknaowListener mNeedknaowListener;
    private CompositeDisposable disposableCrashProtect;
    private MediaPlayer mMediaPlayer;//媒体播放器
    /**
     * Set only by onPause when it actually paused playback, so onResume restarts only playback
     * that onPause interrupted.
     */
    private boolean isPause=false ;//是否暂停
    /**
     * Last value passed to setStatus, STATUS_UNSTAR until the first call.
     */
    private int entryStatus = 0;

    public NeedKnowView(Context context) {
        super(context);
        init();
    }

    public NeedKnowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NeedKnowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here; the layout is inflated into this view and the fields are bound
     * before initView, which needs recyclerView.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.siweieval_needknow_view_layout, this, true);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTextData();
        adapter = new NeedknowAdapter(startList);
        // Vertical scrolling is turned off, so the notice items are shown as a fixed,
        // non-scrolling list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        adapter.bindToRecyclerView(recyclerView);
    }

    /**
     * Builds both notice lists once; each item gets a 14dp bold span over its leading words.
     */
    private void initTextData() {
        startList = new ArrayList<>();
        SpannableString spannableString1 = new SpannableString("家长您好，本次评估由示例研究中心出品，采用更适合儿童的考察指标，科学、全面地评估儿童各项思维能力的发展水平。");
        spannableString1.setSpan(new AbsoluteSizeSpan(14, true), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        startList.add(spannableString1);
        SpannableString spannableString2 = new SpannableString("我们承诺，评估过程中儿童的作答数据将严格保密，仅用于生成评估报告。请确保网络环境良好，合理安排充足的评估时间。");
        spannableString2.setSpan(new AbsoluteSizeSpan(14, true), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        startList.add(spannableString2);
        SpannableString spannableString3 = new SpannableString("确保儿童理解掌握操作规则后，即可确认开始。");
        spannableString3.setSpan(new AbsoluteSizeSpan(14, true), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        startList.add(spannableString3);

        continueList = new ArrayList<>();
        SpannableString spannableString4 = new SpannableString("请确保 网络环境良好");
        // In the continue texts the span ends at the space: in "请确保 网络环境良好" the space is at index
        // 3, so [0, 3) is emphasised; the next two items use 4 and 2 the same way.
        spannableString4.setSpan(new AbsoluteSizeSpan(14, true), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString4.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        continueList.add(spannableString4);
        SpannableString spannableString5 = new SpannableString("合理安排 充足的评估时间");
        spannableString5.setSpan(new AbsoluteSizeSpan(14, true), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString5.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        continueList.add(spannableString5);
        SpannableString spannableString6 = new SpannableString("确保 儿童理解掌握操作规则后，即可确认开始");
        spannableString6.setSpan(new AbsoluteSizeSpan(14, true), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString6.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        continueList.add(spannableString6);
    }


    /**
     * Maps the public status to a layout state and redraws. For example, STATUS_STARTED gives
     * VIEW_STATUS_CONTINUE_WAITTING, so the continue texts appear with a disabled "确认继续(3s)"
     * button. A value that matches no case leaves refreshStatus at VIEW_STATUS_NONE. Because
     * entryStatus keeps that value, the countdown labels and the final state then follow the
     * continue branch.
     */
    public void setStatus(int status) {
        entryStatus = status;
        int refreshStatus = VIEW_STATUS_NONE;
        switch (status) {
            case STATUS_UNSTAR:
                refreshStatus = VIEW_STATUS_NONE;
                break;
            case STATUS_STARTED:
                refreshStatus = VIEW_STATUS_CONTINUE_WAITTING;
                break;
            case STATUS_FINISHED:
                refreshStatus = VIEW_STATUS_FINISH;
                break;

        }
        refreshStatus(refreshStatus);
    }

    private void refreshStatus(int state) {
        // The view is made visible first so that every state shows it, even after an earlier GONE;
        // FINISH then hides it again.
        setVisibility(VISIBLE);
        switch (state) {
            case VIEW_STATUS_START:
                updateFirst();
                tvStart.setText("开始评估");
                tvStart.setSelected(true);
                tvStart.setClickable(true);
                break;
            case VIEW_STATUS_CONTINUE_WAITTING:
                // The countdown first emits after one second, so the label set a few lines below
                // is in place before any tick overwrites it.
                updateTimer();
                updateAgain();
                tvStart.setText("确认继续(" + COUNT_DOWN + "s)");
                tvStart.setSelected(false);
                tvStart.setClickable(false);
                break;
            case VIEW_STATUS_CONTINUE:
                updateAgain();
                tvStart.setText("确认继续");
                tvStart.setSelected(true);
                tvStart.setClickable(true);
                break;
            case VIEW_STATUS_FINISH:
                setVisibility(GONE);
                break;
            // A new evaluation gets the countdown, the notice audio and the first texts; the
            // button stays unclickable until the timer ends.
            case VIEW_STATUS_NONE:
                updateTimer();
                playNeedknowAudio();
                updateFirst();
                tvStart.setText("开始评估(" + COUNT_DOWN + "s)");
                tvStart.setSelected(false);
                tvStart.setClickable(false);
                break;
        }
    }

    /**
     * Switches to the first-visit title, the start texts and the bottom decoration; the title's
     * start margin is 159.5dp here and 244dp in updateAgain.
     */
    private void updateFirst() {
        tvTitle.setText(getResources().getText(R.string.siweieval_needknow_first_title));
        LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
        layoutParams.setMarginStart(ScreenUtil.dip2px(159.5f));
        tvTitle.setLayoutParams(layoutParams);
        adapter.setNewData(startList, 1);
        ivDecorateMiddle.setVisibility(GONE);
        ivDecorateBottom.setVisibility(VISIBLE);
    }

    /**
     * Counterpart of updateFirst for a resumed evaluation, showing continueList and the middle
     * decoration instead.
     */
    private void updateAgain() {
        tvTitle.setText(getResources().getText(R.string.siweieval_needknow_again_title));
        LayoutParams layoutParams = (LayoutParams) tvTitle.getLayoutParams();
        layoutParams.setMarginStart(ScreenUtil.dip2px(244));
        tvTitle.setLayoutParams(layoutParams);
        adapter.setNewData(continueList, 2);
        ivDecorateMiddle.setVisibility(VISIBLE);
        ivDecorateBottom.setVisibility(GONE);
    }

    private void updateTimer() {
        // Clearing the old container disposes any running countdown, so calling this twice never
        // leaves two timers writing to the button.
        if (disposableCrashProtect != null) {
            disposableCrashProtect.clear();
        }
        disposableCrashProtect = new CompositeDisposable();
        // Ticks 0 to 4 arrive one second apart and map to 3, 2, 1, 0 and -1. The first four
        // rewrite the label with the remaining seconds, and -1 comes about five seconds after
        // subscribing and enables the button through refreshStatus.
        Disposable disposable = Observable
                .interval(1000, TimeUnit.MILLISECONDS)
                .take(COUNT_DOWN + 2)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return COUNT_DOWN - aLong;
                    }
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        MonkeyLogger.d(TAG, "aLong:" + String.valueOf(aLong));
                        // tvStart is set to null when the bindings are cleared, so a late tick
                        // then does nothing.
                        if (tvStart != null) {
                            if (aLong >= 0) {
                                tvStart.setText((entryStatus == STATUS_UNSTAR ? "开始评估(" : "确认继续(") + aLong + "s)");
                            } else {
                                // UNSTAR moves to VIEW_STATUS_START and any other status to
                                // VIEW_STATUS_CONTINUE; both make the button selected and
                                // clickable.
                                refreshStatus(entryStatus == STATUS_UNSTAR ? VIEW_STATUS_START : VIEW_STATUS_CONTINUE);
                            }
                        }
                    }
                });
        disposableCrashProtect.add(disposable);
    }

    @OnClick({R2.id.tv_start, R2.id.iv_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_start) {
            // The loading state is shown whether or not a listener is set.
            showLoading();
            if (mNeedknaowListener != null) {
                if (entryStatus == STATUS_UNSTAR) {
                    // Stops the notice audio before handing over to the evaluation.
                    onStop();
                    mNeedknaowListener.onStartEval();
                } else {
                    mNeedknaowListener.onContinueEval();
                }
            }
        } else if (id == R.id.iv_back) {
            if (mNeedknaowListener != null) {
                // The flag tells the listener whether the evaluation had not been started yet.
                mNeedknaowListener.onBackEvent(entryStatus == STATUS_UNSTAR);
            }
        }
        // Reports the click to the Sensors Data analytics tracker for both views.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showLoading() {
        multipleStatusView.showLoading();
    }

    /**
     * Reuses one MediaPlayer, and reset returns it to the idle state that setDataSource requires,
     * so a second call restarts the clip from the beginning. Playback begins in the prepared
     * callback once asynchronous preparation ends. Any failure, such as a missing asset, is
     * printed and swallowed, so the screen still works without sound.
     */
    private void playNeedknowAudio() {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        }
        mMediaPlayer.setOnPreparedListener(mediaPlayer -> mMediaPlayer.start());
        AssetManager assets = getResources().getAssets();
        String path = "audio/eval_needknow.mp3";
        try {
            mMediaPlayer.reset();
            AssetFileDescriptor descriptor = assets.openFd(path);
            mMediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            //异步准备prepareAsync,准备结束的监听在onPrepared(MediaPlayer p)，可以在监听里面调用start方法
            mMediaPlayer.prepareAsync();
            descriptor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setNeedknaowListener(NeedknaowListener needknaowListener) {
        this.mNeedknaowListener = needknaowListener;
    }

    /**
     * Host callbacks: onStartEval follows a start click on an unstarted evaluation, onContinueEval
     * follows a start click for any other status, and onBackEvent follows a tap on the back image.
     */
    public interface NeedknaowListener {
        void onStartEval();

        void onContinueEval();

        void onBackEvent(boolean isStart);
    }

    /**
     * Resumes only playback that onPause had paused, and clears the flag so a second resume does
     * nothing.
     */
    public void onResume() {
        if (mMediaPlayer != null) {
            if (isPause){
                isPause = false;
                mMediaPlayer.start();
            }
        }
    }

    /**
     * Records the pause only when audio was playing, so onResume does not restart a clip that had
     * finished or been stopped.
     */
    public void onPause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    /**
     * Called from the start click as well as by the host; stop only applies to audio that is still
     * playing.
     */
    public void onStop(){
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
    }

    /**
     * Releases the player and disposes the countdown so no tick reaches the view after
     * destruction; a later playNeedknowAudio call would create a new player.
     */
    public void onDestroy(){
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (disposableCrashProtect != null) {
            disposableCrashProtect.clear();
        }
    }

}
