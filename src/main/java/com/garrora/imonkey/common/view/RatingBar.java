/*
 * A horizontal row of star images that shows a rating. The row is built once in the constructor
 * from XML attributes. setStar turns a float rating into full, half and empty star drawables and
 * notifies the listener. When the row is clickable, tapping a star works out a new rating from the
 * tapped index, the current rating and the step size, then calls setStar. The star count and the
 * star views are fixed after construction, and the later setters change only stored values used by
 * later setStar calls or clicks.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

import java.math.BigDecimal;

/**
 * Program Name: RatingBar
 * <p>Description: 星级评分</p>
 */

public class RatingBar extends LinearLayout {

    private int starCount;//星星总数
    private float starStep;//要填充的星星数
    private float starImageSize;//星星的大小
    private float starPadding;//星星间的padding
    private Drawable starEmptyDrawable;//空白星星的图片
    private Drawable starFillDrawable;//实心星星图片
    private Drawable starHalfDrawable;//半颗星
    private StepSize stepSize;//评分粒度
    private boolean mClickable;//是否可以点击

    private OnRatingChangeListener onRatingChangeListener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.common_RatingBar);
        starImageSize = t.getDimension(R.styleable.common_RatingBar_rating_starImageSize, 20.0f);
        starPadding = t.getDimension(R.styleable.common_RatingBar_rating_starPadding, 10.0f);
        starStep = t.getFloat(R.styleable.common_RatingBar_rating_starStep, 1.0f);
        // An attribute value of 0 maps to Half and 1 to Full, with 1 as the default. Any other
        // value makes fromStep throw IllegalArgumentException.
        stepSize = StepSize.fromStep(t.getInt(R.styleable.common_RatingBar_rating_stepSize, 1));
        starCount = t.getInteger(R.styleable.common_RatingBar_rating_starCount, 5);
        starEmptyDrawable = t.getDrawable(R.styleable.common_RatingBar_rating_starEmpty);
        starFillDrawable = t.getDrawable(R.styleable.common_RatingBar_rating_starFill);
        starHalfDrawable = t.getDrawable(R.styleable.common_RatingBar_rating_starHalf);
        mClickable = t.getBoolean(R.styleable.common_RatingBar_rating_clickable, false);
        t.recycle();

        // Each star gets a click listener only if rating_clickable was true at construction.
        for (int i = 0; i < starCount; i++) {
            final ImageView imageView = getStarImageView(i);
            imageView.setImageDrawable(starEmptyDrawable);
            if (mClickable) {
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mClickable) {
                            // intStep becomes the index of the last star that is at least partly
                            // filled. A rating of 3.0 gives 3, and the zero fraction turns it into
                            // index 2. A rating of 2.5 gives index 2, which is the half star.
                            int intStep = (int) (RatingBar.this.starStep);
                            // The fraction is computed through BigDecimal on Float.toString, so
                            // 2.5f yields exactly 0.5 with no float subtraction noise.
                            float floatStep = ((new BigDecimal(Float.toString(RatingBar.this.starStep)).subtract(new BigDecimal(Integer.toString(intStep)))).floatValue());
                            if (floatStep == 0) {
                                intStep = intStep - 1;
                            }
                            // Tapping beyond the last filled star sets the rating to index+1. For
                            // example, tapping index 4 at rating 2.5 gives 5.
                            if (indexOfChild(v) > intStep) {
                                RatingBar.this.setStar(indexOfChild(v) + 1);
                            } else if (indexOfChild(v) == intStep) {//表示要选当前的星星
                                // With Full steps, tapping the last filled star changes nothing.
                                // The click is tracked here because the return skips the tracking
                                // call at the end.
                                if (stepSize == StepSize.Full) {//整颗星
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    return;
                                } else {//半颗星
                                    Drawable full = imageView.getDrawable();
                                    // Compares constant states to tell whether this star shows the
                                    // half image. At rating 2.5, tapping index 2 gives 3, while at
                                    // 3.0 the same tap gives 2.5.
                                    boolean isHalf = full.getCurrent().getConstantState().equals(starHalfDrawable.getConstantState());
                                    if (isHalf) {
                                        RatingBar.this.setStar(indexOfChild(v) + 1);
                                    } else {
                                        RatingBar.this.setStar(indexOfChild(v) + 0.5f);
                                    }
                                }
                            } else {
                                // Tapping a star before the last filled one sets the rating to
                                // index+1. For example, rating 4 and a tap on index 1 give 2.
                                RatingBar.this.setStar(indexOfChild(v) + 1);
                            }
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
            addView(imageView);
        }
        // Runs after every star is added, because setStar reaches the stars by child index. The
        // default rating is 1.0.
        setStar(this.starStep);
    }

    /**
     * Sizes come in pixels and are rounded. The first star has no left margin and each later star
     * gets starPadding, so the defaults give 20px stars 10px apart.
     */
    private ImageView getStarImageView(int position) {
        ImageView imageView = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(Math.round(starImageSize),
                Math.round(starImageSize));
        if (position == 0) {
            lp.setMargins(0, 0, 0, 0);
        } else {
            lp.setMargins(Math.round(starPadding), 0, 0, 0);
        }
        imageView.setLayoutParams(lp);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageDrawable(starEmptyDrawable);
        imageView.setMinimumWidth(10);
        imageView.setMaxHeight(10);
        return imageView;
    }

    /**
     * 设置当前星星的数量
     *
     * @param star 星星数，可带0.5
     */
    public void setStar(float star) {
        // The listener is called before the images change, even when the value is unchanged.
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(star);
        }
        this.starStep = star;
        // For 3.5, stars 0–2 are filled, 3–4 are set empty, and star 3 is then switched to half.
        // Any non-zero fraction shows a half star, so 3.2 does too. getChildAt returns null past
        // the last star, so star must lie in 0..starCount, with any fraction below starCount.
        int intNum = (int) starStep;
        float floatNum = ((new BigDecimal(Float.toString(starStep)).subtract(new BigDecimal(Integer.toString(intNum)))).floatValue());//获取小数点后面的数字

        for (int i = 0; i < intNum; i++) {
            ((ImageView) (getChildAt(i))).setImageDrawable(starFillDrawable);
        }
        for (int i = intNum; i < starCount; i++) {
            ((ImageView) (getChildAt(i))).setImageDrawable(starEmptyDrawable);
        }
        if (floatNum > 0) {
            ((ImageView) (getChildAt(intNum))).setImageDrawable(starHalfDrawable);
        }
    }

    /**
     * The new drawable is used from the next setStar call on.
     */
    public void setStarHalfDrawable(Drawable ifDrawable) {
        starHalfDrawable = ifDrawable;
    }

    public void setStarFillDrawable(Drawable ifDrawable) {
        starFillDrawable = ifDrawable;
    }

    public void setStarEmptyDrawable(Drawable ifDrawable) {
        starEmptyDrawable = ifDrawable;
    }

    @Override
    public void setClickable(boolean clickable) {
        // Only the internal flag changes; View.setClickable is not called. Stars created without
        // listeners stay unclickable even if this is set to true.
        this.mClickable = clickable;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float RatingCount);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * Only stored; star views created in the constructor keep their size.
     */
    public void setStarImageSize(float starImageSize) {
        this.starImageSize = starImageSize;
    }


    /**
     * Read on each click, so the change applies to the next tap.
     */
    public void setStepSize(StepSize stepSize) {
        this.stepSize = stepSize;
    }

    /**
     * The step values match the rating_stepSize attribute: 0 for Half and 1 for Full.
     */
    public enum StepSize {
        Half(0), Full(1);

        StepSize(int step) {
            this.step = step;
        }

        int step;

        public static StepSize fromStep(int step) {
            for (StepSize ss : StepSize.values()) {
                if (ss.step == step) {
                    return ss;
                }
            }
            throw new IllegalArgumentException();
        }
    }


}
