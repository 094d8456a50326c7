/*
 * Draws a pill-shaped switch whose track colour and knob position follow one fraction from 0 (off)
 * to 1 (on), and toggles on click. A tap ends in performClick, which either toggles through
 * setChecked or, when blocking is on, only reports the current state to the block listener.
 * setChecked updates the flag, notifies the change listener and animates the fraction. Each
 * animation step invalidates, so onDraw repaints the blended colour and knob.
 */
package com.garrora.imonkey.common.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.garrora.imonkey.common.R;

/**
 * 开关按钮：点击切换选中状态；开启拦截(setIsBlockEnable)后点击不切换，
 * 只把当前选中状态交给OnBlockTouchEvenListener，由外部决定是否toggle
 */
public class SwitchButton extends View {
    private static final int ANIM_DURATION = 200;

    private boolean isChecked;
    private boolean isBlockEnable;
    private int checkedColor;
    private int uncheckedColor;
    private int buttonColor;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * 按钮位置 0:最左(关) ~ 1:最右(开)
     */
    private float mFraction;
    private ValueAnimator mAnimator;

    private OnCheckedChangeListener onCheckedChangeListener;
    private OnBlockTouchEvenListener onBlockTouchEvenListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.common_SwitchButton);
        isChecked = ta.getBoolean(R.styleable.common_SwitchButton_common_checked, false);
        checkedColor = ta.getColor(R.styleable.common_SwitchButton_common_checked_color, Color.parseColor("#51D367"));
        uncheckedColor = ta.getColor(R.styleable.common_SwitchButton_common_background, Color.parseColor("#DDDDDD"));
        buttonColor = ta.getColor(R.styleable.common_SwitchButton_common_button_color, Color.WHITE);
        ta.recycle();
        // Starting the fraction at the initial state makes the first draw show the final position
        // without any animation.
        mFraction = isChecked ? 1f : 0f;
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        int defHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
        // resolveSize keeps an exact size from the layout and uses the 50x30 dp default for
        // wrap_content or an unconstrained size, capped by any at-most limit.
        setMeasuredDimension(resolveSize(defWidth, widthMeasureSpec), resolveSize(defHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Half the inner height is the corner radius, so the track's ends are semicircles.
        float radius = h / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(blend(uncheckedColor, checkedColor, mFraction));
        mRect.set(left, top, left + w, top + h);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        float inset = h * 0.08f;
        float buttonRadius = radius - inset;
        // The knob centre travels from one radius inside the left edge to one radius inside the
        // right edge; with w 150 and h 90 the radius is 45, the knob radius 37.8, and cx runs from
        // left+45 to left+105.
        float cx = left + radius + (w - 2 * radius) * mFraction;
        mPaint.setColor(buttonColor);
        canvas.drawCircle(cx, top + radius, buttonRadius, mPaint);
    }

    /**
     * Interpolates each ARGB channel linearly and truncates to int; at fraction 0.5 a channel
     * going from 200 to 100 becomes 150.
     */
    private static int blend(int from, int to, float fraction) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction);
        return Color.argb(a, r, g, b);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Only the up event triggers the click; returning true for every event while enabled keeps
        // the following move and up events coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        // The super call plays the click sound and runs any OnClickListener before the switch
        // logic.
        super.performClick();
        if (isBlockEnable) {
            // The tap only reports the current state; the listener toggles when it allows it.
            if (onBlockTouchEvenListener != null) {
                onBlockTouchEvenListener.onCheckedIsBlock(this, isChecked);
            }
        } else {
            toggle();
        }
        return true;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * 设置选中状态，状态变化时回调OnCheckedChangeListener
     */
    public void setChecked(boolean checked) {
        // Setting the same state is a no-op, so neither the listener nor the animation fires.
        if (isChecked == checked) {
            return;
        }
        isChecked = checked;
        animateTo(checked ? 1f : 0f);
        // The listener runs right away, before the knob animation finishes.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    public void toggle() {
        setChecked(!isChecked);
    }

    private void animateTo(float target) {
        // Cancelling the running animator and starting from the current fraction lets a quick
        // second tap reverse the knob mid-way without a jump.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // A detached view cannot animate visibly, so the fraction jumps straight to the target.
        if (!isAttachedToWindow()) {
            mFraction = target;
            invalidate();
            return;
        }
        mAnimator = ValueAnimator.ofFloat(mFraction, target);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(animation -> {
            mFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    /**
     * 是否拦截点击切换
     */
    public void setIsBlockEnable(boolean isBlockEnable) {
        this.isBlockEnable = isBlockEnable;
    }

    public OnCheckedChangeListener getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    public void setOnBlockTouchEvenListener(OnBlockTouchEvenListener onBlockTouchEvenListener) {
        this.onBlockTouchEvenListener = onBlockTouchEvenListener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    /**
     * 拦截时的点击回调
     */
    public interface OnBlockTouchEvenListener {
        /**
         * @param view    开关
         * @param isBlock 点击时的选中状态
         */
        void onCheckedIsBlock(SwitchButton view, boolean isBlock);
    }
}
