/*
 * Draws a TextView's plain text with a highlight colour sweeping left to right, line by line, over
 * a given duration, and can also colour listed words with text-appearance spans. startAnim splits
 * the laid-out text into per-line strings and runs a linear 0 to 1 animator. Each animator tick
 * maps the fraction to a line index and an x offset inside that line. While in animation mode,
 * onDraw paints finished lines and the clipped left part of the current line with lightPaint, and
 * the remainder with the normal paint. lightWords leaves animation mode so the spans drawn by the
 * standard TextView path become visible.
 */
package com.garrora.imonkey.business.picturebook2.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrora.imonkey.business.picturebook2.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AnimGradientTextView extends AppCompatTextView {

    //动画渐变逻辑
    private int lineCount;
    /**
     * Sum of the line widths that the sweep travels: content width for every line except the last,
     * whose actual text width is used.
     */
    private float totalLineWidth;
    private float totalLineHeight;
    private float unitLineWidth;
    private float unitLineHeight;
    /**
     * Distance from the line top to the baseline (minus the ascent), so drawing at this y puts the
     * text's top at the translated line top; it is taken from the paint at construction time.
     */
    private int baseLine;
    private String[] stringArray;
    private int lightColor;
    /**
     * Text for which stringArray and the widths were last built; prepareToAnim skips rebuilding
     * when the text is unchanged.
     */
    private String recordString;
    private ValueAnimator animator;

    private TextPaint lightPaint;

    /**
     * Index of the line the sweep is currently in; all lines above it are fully highlighted.
     */
    private int curProgressLineHeightIndex;
    /**
     * Pixel offset of the sweep inside the current line, measured from the left padding.
     */
    private int curProgressLineWidthIndex;
    //动画模式
    private boolean isInAnimMode;


    public AnimGradientTextView(Context context) {
        super(context);
        lightColor = Color.GREEN;
        init();
    }

    public AnimGradientTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AnimGradientTextView);
        lightColor = typedArray.getColor(R.styleable.AnimGradientTextView_lightColor, Color.GREEN);
        typedArray.recycle();
        init();
    }

    private void init() {
        lightPaint = new TextPaint();
        lightPaint.setColor(lightColor);
        lightPaint.setAntiAlias(true);
        lightPaint.setTextSize(getPaint().getTextSize());
        lightPaint.setTypeface(getPaint().getTypeface());
        baseLine = (int) -getPaint().getFontMetrics().ascent;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Outside animation mode, and before any line split exists, the standard TextView drawing
        // is used, so spans and styling show.
        if (!isInAnimMode || stringArray == null) {
            super.onDraw(canvas);
        } else {
            //已经渐变的地方
            drawLight(canvas);
            //尚未渐变的地方
            drawNormal(canvas);
        }
    }

    private void drawLight(Canvas canvas) {
        //遍历整行
        if (curProgressLineHeightIndex > 0) {
            for (int i = 0; i < curProgressLineHeightIndex; i++) {
                canvas.save();
                int translateY = (int) (getPaddingTop() + i * unitLineHeight);
                int originX = getPaddingLeft();
                int originY = getWidth() - getPaddingRight();
                int x = originX;
                int y = translateY;

                canvas.translate(x, y);
                canvas.drawText(stringArray[i], 0, baseLine, lightPaint);
                canvas.restore();
            }
        }
        //绘制渐变到一半的
        if (curProgressLineWidthIndex > 0) {
            canvas.save();
            int translateY = (int) (getPaddingTop() + curProgressLineHeightIndex * unitLineHeight);
            int originX = getPaddingLeft();
            int originY = getWidth() - getPaddingRight();
            int x = originX;
            int y = translateY;

            canvas.translate(x, y);
            // Only the part left of the sweep offset is drawn in the highlight colour on the
            // current line.
            canvas.clipRect(0, 0, curProgressLineWidthIndex, unitLineHeight);
            canvas.drawText(stringArray[curProgressLineHeightIndex], 0, baseLine, lightPaint);
            canvas.restore();
        }
    }

    //绘制正常的
    private void drawNormal(Canvas canvas) {
        //绘制渐变到一半的
        canvas.save();
        int translateY = (int) (getPaddingTop() + curProgressLineHeightIndex * unitLineHeight);
        int originX = getPaddingLeft();
        int originY = getWidth() - getPaddingRight();
        int x = originX;
        int y = translateY;

        canvas.translate(x, y);
        // The clip's right edge is the content width in the translated coordinates; its left edge
        // starts at the sweep offset, so the normal colour fills the rest of the current line.
        canvas.clipRect(curProgressLineWidthIndex, 0, getWidth() - getPaddingRight() - originX, unitLineHeight);
        canvas.drawText(stringArray[curProgressLineHeightIndex], 0, baseLine, getPaint());
        canvas.restore();
        //遍历整行
        if (curProgressLineHeightIndex < lineCount - 1) {
            for (int i = curProgressLineHeightIndex + 1; i < lineCount; i++) {
                canvas.save();
                int translateY1 = (int) (getPaddingTop() + i * unitLineHeight);
                int originX1 = getPaddingLeft();
                int originY1 = getWidth() - getPaddingRight();
                int x1 = originX1;
                int y1 = translateY1;
                canvas.translate(x1, y1);
                canvas.drawText(stringArray[i], 0, baseLine, getPaint());
                canvas.restore();
            }
        }
    }

    private void initCurProgress(float progress) {
        float curProgressFinishedWidth = totalLineWidth * progress;
        if (progress == 1.0f) {
            curProgressLineHeightIndex = 0;
            curProgressLineWidthIndex = 0;
            isInAnimMode = false;
        } else if ((int) unitLineWidth > 0) {
            int widthIndex = (int) (curProgressFinishedWidth);
            int hIndex = widthIndex / (int) unitLineWidth;
            int wIndex = widthIndex % (int) unitLineWidth;
            curProgressLineHeightIndex = hIndex;
            curProgressLineWidthIndex = wIndex;
        }
        postInvalidate();
    }

    /**
     * Needs a non-null layout, so the view must already be laid out. Empty text leaves stringArray
     * as it was, and onDraw falls back to normal drawing if no split exists yet.
     */
    private void prepareToAnim() {
        lineCount = this.getLineCount();
        int singleLineHeight = getLineHeight();
        float intervalY = this.getLineSpacingExtra();
        String string = getText().toString();
        if (TextUtils.isEmpty(string)) {
            return;
        }
        int strLength = getText().length();
        Layout layout = getLayout();
        String recordStr = getText().toString();
        if (TextUtils.equals(recordString, recordStr)) {
            return;
        }
        stringArray = new String[lineCount];
        totalLineWidth = 0f;
        totalLineHeight = 0f;
        unitLineWidth = 0f;
        unitLineWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        unitLineHeight = singleLineHeight;
        for (int i = 0; i < lineCount; i++) {
            Rect rect = new Rect();
            layout.getLineBounds(i, rect);
            float left = layout.getLineLeft(i);
            float right = layout.getLineRight(i);
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            float lineTop = layout.getLineTop(i);
            float lineBottom = layout.getLineBottom(i);
            // Each entry holds the raw characters of one laid-out line, including any trailing
            // space or newline, taken from the layout's start and end offsets.
            String line = string.substring(lineStart, lineEnd);
            stringArray[i] = line;
            // Full lines count as the whole content width so the sweep crosses each line at the
            // same speed; the last line stops where its text ends.
            float lineWidth = i == lineCount - 1 ? (right - left) : unitLineWidth;
            totalLineWidth += lineWidth;
            totalLineHeight += unitLineHeight;
        }
        recordString = recordStr;
    }

    //开始动画
    public void startAnim(long duration) {
        //重置
        curProgressLineWidthIndex = 0;
        curProgressLineHeightIndex = 0;
        // Cancelling first stops any running animator, so its update listener no longer changes
        // the indices; the mode is then switched back on.
        cancelAnim();
        isInAnimMode = true;
        prepareToAnim();
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> initCurProgress((Float) animation.getAnimatedValue()));
        animator.start();
    }

    /**
     * Leaves animation mode and, if an animator was ever created, stops it and redraws from the
     * start position.
     */
    public void cancelAnim() {
        isInAnimMode = false;
        if (animator != null) {
            animator.cancel();
            curProgressLineHeightIndex = 0;
            curProgressLineWidthIndex = 0;
            invalidate();
        }
    }

    /**
     * 设置单词颜色
     * 先绘制错误再绘制正确，正确的后绘制，有重复单词时展示正确颜色
     */
    public void lightWords(String[] rightWordStr, String[] errorWordStr) {
        // With no word lists, the text is replaced by its plain string, which drops any earlier
        // spans.
        if (rightWordStr == null && errorWordStr == null){
            setText(getText().toString());
            return;
        }
        // Animation drawing uses the plain per-line strings, so the mode is turned off for the
        // spans to be visible.
        isInAnimMode = false;
        String content = getText().toString();
        SpannableString spannableString = new SpannableString(content);
        updateSpan(spannableString, content, errorWordStr, R.style.PictureBookErrorTextAppearance);
        updateSpan(spannableString, content, rightWordStr, R.style.PictureBookRightTextAppearance);
        setText(spannableString);
    }

    /**
     * Builds one case-insensitive pattern such as \b(cat|dog)\b(\p{Punct})?, with each word
     * escaped by Pattern.quote. Each whole-word match, plus one directly following punctuation
     * mark, gets the style; for example, "Cat." in "The Cat." is styled including the period. A
     * null or empty list adds nothing.
     */
    private void updateSpan(SpannableString spannableString, String content, String[] wordStr, int textAppearanceStyle){
        if (wordStr != null && wordStr.length != 0){
            StringBuilder sb = new StringBuilder();
            sb.append("\\b(");
            for (int i = 0; i < wordStr.length; i++) {
                sb.append(Pattern.quote(String.valueOf(wordStr[i])));
                if (i < wordStr.length - 1)
                    sb.append("|");
            }
            sb.append(")\\b(\\p{Punct})?");
            String regex = sb.toString();
            Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(content);
            while (matcher.find()) {
                spannableString.setSpan(new TextAppearanceSpan(getContext(), textAppearanceStyle),
                        matcher.start(), matcher.end(), 0);
            }
        }
    }

}
