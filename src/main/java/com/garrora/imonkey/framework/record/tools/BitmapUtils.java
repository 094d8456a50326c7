/*
 * Two static helpers for bitmaps. One reads an image's width and height from a URL or a local file
 * without decoding its pixels. The other renders the full scrollable content of a ScrollView into
 * a new bitmap on a white background. Neither helper keeps any state between calls.
 */
package com.garrora.imonkey.framework.record.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.ScrollView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片相关工具
 */
public class BitmapUtils {

    /**
     * 读取图片宽高，只解码边界不加载像素；http(s) 地址从网络读，其余按本地路径读。
     *
     * @return {宽, 高}，读取失败为 {0, 0}
     */
    public static int[] returnBitmapWidthAndHeight(String url) {
        int[] size = new int[]{0, 0};
        if (url == null || url.isEmpty()) {
            return size;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream and decodeFile only fill outWidth and
        // outHeight and return no bitmap, so even a large image costs no pixel memory here.
        options.inJustDecodeBounds = true;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                // Both timeouts are 10000 ms, so a stalled server makes the call give up after at
                // most about 10 seconds per phase and return {0, 0}.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    BitmapFactory.decodeStream(in, null, options);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return size;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } else {
            BitmapFactory.decodeFile(url, options);
        }
        // The decoder reports -1 when it cannot read the image, for example a missing file, and
        // Math.max turns that into 0 so callers get the documented {0, 0}.
        size[0] = Math.max(options.outWidth, 0);
        size[1] = Math.max(options.outHeight, 0);
        return size;
    }

    /**
     * ScrollView 整个内容（含未显示部分）截图，白底
     *
     * @return 截图，没有内容时为 null
     */
    public static Bitmap scrollViewScreenShot(ScrollView scrollView) {
        if (scrollView == null) {
            return null;
        }
        // The height is the sum of all child heights rather than the ScrollView's own height, so
        // parts scrolled out of view are included.
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        int width = scrollView.getWidth();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 x 3000 content area allocates 12,960,000
        // bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white before drawing, so transparent areas of the views come out
        // white instead of transparent.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }
}
