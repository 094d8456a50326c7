/*
 * Parses LRC text into time-sorted lines, follows which line the playback time has reached, and
 * draws a window of lines centred on it. loadLrc replaces the lines and resets the highlighted
 * index to 0. updateTime is then fed the playback position in milliseconds and repaints only when
 * the index moves. onDraw reads both the list and the index, and invalidate is called directly, so
 * both public methods belong on the UI thread.
 */
package com.garrora.imonkey.musiclib.lrcview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 歌词View：解析 [mm:ss.xx] 格式的歌词，按播放时间高亮当前行，上下各显示相邻行
 */
public class LrcView extends View {
    /**
     * Matches a tag such as [01:23.45]. Group 1 holds the minutes and group 2 the seconds. The
     * optional group 3 holds a 1 to 3 digit fraction after a dot or colon. [1:05] also matches,
     * with no fraction. Tags whose fields are not digits never match and add no line.
     */
    private static final Pattern TIME_PATTERN = Pattern.compile("\\[(\\d{1,2}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    /**
     * Sorted by time once loadLrc finishes; a row carrying several tags appears once per tag, with
     * the same text.
     */
    private final List<LrcLine> lines = new ArrayList<>();
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into lines of the highlighted row; it stays 0 when there are no lines.
     */
    private int currentLine = 0;

    /**
     * Ordered by time alone; Collections.sort is stable, so lines with equal times keep their
     * order in the text.
     */
    private static class LrcLine implements Comparable<LrcLine> {
        final long time;
        final String text;

        LrcLine(long time, String text) {
            this.time = time;
            this.text = text;
        }

        @Override
        public int compareTo(LrcLine o) {
            return Long.compare(time, o.time);
        }
    }

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes scale by scaledDensity, so they follow the user's font setting; the current line is
     * larger and opaque, the rest translucent, and centre alignment makes drawText's x the middle
     * of the line.
     */
    public LrcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().scaledDensity;
        normalPaint.setTextSize(14 * density);
        normalPaint.setColor(Color.parseColor("#99FFFFFF"));
        normalPaint.setTextAlign(Paint.Align.CENTER);
        currentPaint.setTextSize(16 * density);
        currentPaint.setColor(Color.WHITE);
        currentPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 加载歌词文本
     */
    public void loadLrc(String lrcText) {
        // Reset before parsing, so null or empty text leaves a blank view.
        lines.clear();
        currentLine = 0;
        if (!TextUtils.isEmpty(lrcText)) {
            for (String row : lrcText.split("\\r?\\n")) {
                Matcher matcher = TIME_PATTERN.matcher(row);
                List<Long> times = new ArrayList<>();
                int textStart = 0;
                // Scans every tag in the row; textStart ends just past the last tag found, so the
                // lyric is whatever follows it.
                while (matcher.find()) {
                    long minute = Long.parseLong(matcher.group(1));
                    long second = Long.parseLong(matcher.group(2));
                    String fraction = matcher.group(3);
                    long millis = 0;
                    // The fraction is scaled to milliseconds by its length: ".5" gives 500, ".45"
                    // gives 450, ".123" stays 123; so [01:23.45] becomes 60000 + 23000 + 450 =
                    // 83450.
                    if (fraction != null) {
                        millis = Long.parseLong(fraction);
                        if (fraction.length() == 1) {
                            millis *= 100;
                        } else if (fraction.length() == 2) {
                            millis *= 10;
                        }
                    }
                    times.add(minute * 60000 + second * 1000 + millis);
                    textStart = matcher.end();
                }
                String text = row.substring(textStart).trim();
                for (Long time : times) {
                    lines.add(new LrcLine(time, text));
                }
            }
            // updateTime stops at the first later line, so it depends on this order.
            Collections.sort(lines);
        }
        invalidate();
    }

    /**
     * 按播放时间（毫秒）刷新当前行
     */
    public void updateTime(long time) {
        int line = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).time <= time) {
                line = i;
            } else {
                break;
            }
        }
        // Redraws only when the highlighted line changes, not on every position tick.
        if (line != currentLine) {
            currentLine = line;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lines.isEmpty()) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // Every row is spaced by 1.6 times the current line's text size, including the smaller
        // rows.
        float lineHeight = currentPaint.getTextSize() * 1.6f;
        // Rows needed on each side to fill half the height, plus one for a partly visible row: a
        // height of 800 with a line height of 40 gives 10 + 1 = 11.
        int visible = (int) (getHeight() / lineHeight / 2) + 1;
        // Clamped so the window never leaves the list near its start or end.
        for (int i = Math.max(0, currentLine - visible); i <= Math.min(lines.size() - 1, currentLine + visible); i++) {
            Paint paint = i == currentLine ? currentPaint : normalPaint;
            // drawText takes the baseline, and ascent is negative, so subtracting half of descent
            // plus ascent centres the glyphs on the row's y.
            float y = centerY + (i - currentLine) * lineHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(lines.get(i).text, centerX, y, paint);
        }
    }
}
