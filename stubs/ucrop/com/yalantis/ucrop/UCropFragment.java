package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop (image crop): shows the source image under a fixed crop frame of the chosen
 * aspect ratio; with {@link UCropActivity#SCALE} allowed the image can be dragged and pinched.
 * {@link #cropAndSaveImage()} cuts the framed part of the bitmap and writes it to the destination
 * Uri (PNG for a ".png" path, else JPEG). The host must implement {@link UCropFragmentCallback}.
 */
public class UCropFragment extends Fragment {
    /**
     * A fixed decode limit. Real uCrop works out the largest bitmap size from the device's limits
     * instead.
     */
    private static final int MAX_DECODE_SIDE = 2048;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UCropFragmentCallback callback;
    private CropView cropView;
    private int defaultGestures = -1;

    /**
     * Result of one crop: the result code, and the data read with {@link UCrop#getOutput} or
     * {@link UCrop#getError}.
     */
    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }

    /**
     * Sets the gestures the crop starts with (a mix of {@link UCropActivity#SCALE} and
     * {@link UCropActivity#ROTATE}), in place of the first allowed-gestures entry.
     */
    public void setupDefault(int gestures) {
        defaultGestures = gestures;
        if (cropView != null) {
            cropView.gestures = gestures;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof UCropFragmentCallback) {
            callback = (UCropFragmentCallback) getParentFragment();
        } else if (context instanceof UCropFragmentCallback) {
            callback = (UCropFragmentCallback) context;
        } else {
            throw new IllegalArgumentException(context + " must implement UCropFragmentCallback");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        cropView = new CropView(inflater.getContext());
        float density = getResources().getDisplayMetrics().density;
        cropView.aspectX = args.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        cropView.aspectY = args.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        int[] gestures = args.getIntArray(UCrop.Options.EXTRA_ALLOWED_GESTURES);
        cropView.gestures = defaultGestures >= 0 ? defaultGestures
                : gestures != null ? gestures[0] : UCropActivity.ALL;
        cropView.maxScaleMultiplier = args.getFloat(UCrop.Options.EXTRA_MAX_SCALE_MULTIPLIER, 10f);
        cropView.showGrid = args.getBoolean(UCrop.Options.EXTRA_SHOW_CROP_GRID, true);
        cropView.showFrame = args.getBoolean(UCrop.Options.EXTRA_SHOW_CROP_FRAME, true);
        cropView.dimPaint.setColor(args.getInt(UCrop.Options.EXTRA_DIMMED_LAYER_COLOR, 0x8c000000));
        cropView.framePaint.setColor(args.getInt(UCrop.Options.EXTRA_FRAME_COLOR, Color.WHITE));
        cropView.framePaint.setStrokeWidth(args.getInt(UCrop.Options.EXTRA_FRAME_STROKE_WIDTH, (int) density));
        cropView.gridPaint.setColor(args.getInt(UCrop.Options.EXTRA_GRID_COLOR, 0x80ffffff));
        cropView.gridPaint.setStrokeWidth(args.getInt(UCrop.Options.EXTRA_GRID_STROKE_WIDTH, (int) density));
        cropView.setBackgroundColor(Color.BLACK);
        return cropView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Uri input = getArguments() != null ? getArguments().getParcelable(UCrop.EXTRA_INPUT_URI) : null;
        final Context context = requireContext().getApplicationContext();
        callback.loadingProgress(true);
        new Thread(() -> {
            Bitmap bitmap = null;
            Throwable error = null;
            try {
                bitmap = decode(context, input);
            } catch (Throwable t) {
                error = t;
            }
            final Bitmap loaded = bitmap;
            final Throwable failure = error;
            mainHandler.post(() -> {
                if (callback == null) {
                    return;
                }
                callback.loadingProgress(false);
                if (loaded != null && cropView != null) {
                    cropView.setBitmap(loaded);
                } else {
                    callback.onCropFinish(errorResult(failure != null ? failure
                            : new IOException("Cannot decode " + input)));
                }
            });
        }, "ucrop-load").start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cropView = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    /**
     * Cuts the framed part of the image and writes it to the destination Uri, then reports the
     * result to the host.
     */
    public void cropAndSaveImage() {
        if (cropView == null || cropView.bitmap == null || getArguments() == null) {
            return;
        }
        final Bitmap source = cropView.bitmap;
        final RectF area = cropView.cropAreaInBitmap();
        final Uri output = getArguments().getParcelable(UCrop.EXTRA_OUTPUT_URI);
        final Context context = requireContext().getApplicationContext();
        callback.loadingProgress(true);
        new Thread(() -> {
            UCropResult result;
            try {
                int left = Math.max(0, Math.round(area.left));
                int top = Math.max(0, Math.round(area.top));
                int width = Math.max(1, Math.min(source.getWidth() - left, Math.round(area.width())));
                int height = Math.max(1, Math.min(source.getHeight() - top, Math.round(area.height())));
                Bitmap cropped = Bitmap.createBitmap(source, left, top, width, height);
                // The file extension picks the format here. Real uCrop takes it from its
                // compression-format option, JPEG by default, whatever the extension.
                boolean png = output.getPath() != null && output.getPath().toLowerCase().endsWith(".png");
                try (OutputStream os = context.getContentResolver().openOutputStream(output)) {
                    if (os == null) {
                        throw new IOException("Cannot open " + output);
                    }
                    cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, os);
                }
                // Only the output Uri goes into the result. Real uCrop also adds the crop aspect
                // ratio, the output width and height, and the offsets.
                result = new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
            } catch (Throwable t) {
                result = errorResult(t);
            }
            final UCropResult done = result;
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.loadingProgress(false);
                    callback.onCropFinish(done);
                }
            });
        }, "ucrop-save").start();
    }

    private static UCropResult errorResult(Throwable error) {
        return new UCropResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
    }

    /**
     * Decodes the image, sampled down so its long side is at most {@link #MAX_DECODE_SIDE}.
     */
    private static Bitmap decode(Context context, Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("No input Uri");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(is, null, bounds);
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_DECODE_SIDE) {
            sample *= 2;
        }
        // BitmapFactory ignores EXIF orientation, so a rotated camera photo shows and crops
        // unrotated here. Real uCrop applies the EXIF rotation when it loads the image.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(is, null, options);
        }
    }

    /**
     * The image (scaled by {@code scale}, its top-left at tx, ty) under a centred crop frame that
     * it always covers.
     */
    private static class CropView extends View {
        final Paint dimPaint = new Paint();
        final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final RectF frame = new RectF();
        final ScaleGestureDetector scaleDetector;
        Bitmap bitmap;
        float aspectX;
        float aspectY;
        int gestures;
        float maxScaleMultiplier;
        boolean showGrid;
        boolean showFrame;
        float scale;
        float minScale;
        float tx;
        float ty;
        float lastX;
        float lastY;

        CropView(Context context) {
            super(context);
            framePaint.setStyle(Paint.Style.STROKE);
            gridPaint.setStyle(Paint.Style.STROKE);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float target = Math.max(minScale, Math.min(minScale * maxScaleMultiplier,
                            scale * detector.getScaleFactor()));
                    tx = detector.getFocusX() - (detector.getFocusX() - tx) * target / scale;
                    ty = detector.getFocusY() - (detector.getFocusY() - ty) * target / scale;
                    scale = target;
                    clamp();
                    return true;
                }
            });
        }

        void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            layoutFrame();
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutFrame();
        }

        /**
         * The largest frame of the aspect ratio (the image's own when none is set) inside the view
         * less a margin; the image is fitted to cover it.
         */
        private void layoutFrame() {
            if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
                return;
            }
            float margin = 16 * getResources().getDisplayMetrics().density;
            float availW = getWidth() - 2 * margin;
            float availH = getHeight() - 2 * margin;
            float ratio = aspectX > 0 && aspectY > 0 ? aspectX / aspectY
                    : (float) bitmap.getWidth() / bitmap.getHeight();
            float w = availW;
            float h = w / ratio;
            if (h > availH) {
                h = availH;
                w = h * ratio;
            }
            frame.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
            minScale = Math.max(w / bitmap.getWidth(), h / bitmap.getHeight());
            scale = minScale;
            tx = frame.centerX() - bitmap.getWidth() * scale / 2;
            ty = frame.centerY() - bitmap.getHeight() * scale / 2;
            invalidate();
        }

        /**
         * Keeps the frame inside the image.
         */
        private void clamp() {
            tx = Math.min(frame.left, Math.max(frame.right - bitmap.getWidth() * scale, tx));
            ty = Math.min(frame.top, Math.max(frame.bottom - bitmap.getHeight() * scale, ty));
            invalidate();
        }

        RectF cropAreaInBitmap() {
            return new RectF((frame.left - tx) / scale, (frame.top - ty) / scale,
                    (frame.right - tx) / scale, (frame.bottom - ty) / scale);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Without the SCALE bit, the view takes no touches, so the image cannot even be
            // dragged. Real uCrop still allows dragging then. The ROTATE bit is never checked
            // here, while real uCrop uses it to allow two-finger rotation.
            if (bitmap == null || (gestures & UCropActivity.SCALE) == 0) {
                return false;
            }
            scaleDetector.onTouchEvent(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                        tx += event.getX() - lastX;
                        ty += event.getY() - lastY;
                        clamp();
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                default:
                    break;
            }
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (bitmap == null) {
                return;
            }
            canvas.save();
            canvas.translate(tx, ty);
            canvas.scale(scale, scale);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.restore();
            canvas.drawRect(0, 0, getWidth(), frame.top, dimPaint);
            canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), dimPaint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, dimPaint);
            canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, dimPaint);
            if (showGrid) {
                for (int i = 1; i < 3; i++) {
                    float x = frame.left + frame.width() * i / 3;
                    float y = frame.top + frame.height() * i / 3;
                    canvas.drawLine(x, frame.top, x, frame.bottom, gridPaint);
                    canvas.drawLine(frame.left, y, frame.right, y, gridPaint);
                }
            }
            if (showFrame) {
                canvas.drawRect(frame, framePaint);
            }
        }
    }
}
