/*
 * Renders text as a square black-and-white QR code bitmap with ZXing, optionally with a logo drawn
 * in the middle.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码
 */
public class RxQRCode {

    /**
     * A size x size QR code of content with logo in its centre (a fifth of the side), or null if
     * it cannot be made.
     */
    public static Bitmap createQRCodeWithLogo(String content, int size, Bitmap logo) {
        // Null or empty content, or a size that is not positive, returns null before any encoding.
        if (content == null || content.isEmpty() || size <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // The highest error-correction level lets the code stay readable while its centre is
            // covered by the logo.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // The quiet margin around the code is one module wide.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // BitMatrix is indexed (x, y), and the pixel array is row-major, so the index
                    // is y * size + x.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            if (logo != null) {
                // The logo is stretched into a centred square a fifth of the side, without keeping
                // its aspect ratio: size 500 gives a 100 px square from 200 to 300 on both axes.
                int logoSize = size / 5;
                int left = (size - logoSize) / 2;
                new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
            }
            return bitmap;
        } catch (WriterException e) {
            YMLog.printErrStackTrace("RxQRCode", e, "createQRCodeWithLogo");
            return null;
        }
    }
}
