package com.cv.tnn.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the TNN drawing helper: draws each hand's box and skeleton on a copy of the frame.
 */
public class DrawImage {

    public static Bitmap drawColorResult(Bitmap bitmap, FrameInfo[] frameInfos, int[][] bones, int[] bonesColor) {
        if (bitmap == null) {
            return null;
        }
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (frameInfos == null) {
            return result;
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        for (FrameInfo info : frameInfos) {
            paint.setColor(bonesColor[0]);
            canvas.drawRect(info.xmin, info.ymin, info.xmax, info.ymax, paint);
            for (int i = 0; i < bones.length; i++) {
                int from = bones[i][0];
                int to = bones[i][1];
                if (from < info.keypoints.size() && to < info.keypoints.size()) {
                    paint.setColor(bonesColor[i % bonesColor.length]);
                    KeyPoint a = info.keypoints.get(from);
                    KeyPoint b = info.keypoints.get(to);
                    canvas.drawLine(a.point.x, a.point.y, b.point.x, b.point.y, paint);
                }
            }
        }
        return result;
    }
}
