package com.cyranor.camera.utils;

import com.cyranor.filter.glfilter.utils.TextureRotationUtils;

/**
 * Texture coordinates for a rotated and flipped camera image.
 */
public class TextureRotationUtil {

    /**
     * The default texture coordinates turned clockwise by rotation degrees (0, 90, 180 or 270;
     * other values count as the multiple of 90 below them, a negative one as 0), then mirrored.
     */
    public static float[] getRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] base = TextureRotationUtils.TextureVertices;
        int steps = rotation < 0 ? 0 : (rotation % 360) / 90;
        float[] result = new float[base.length];
        for (int i = 0; i + 1 < base.length; i += 2) {
            float x = base[i];
            float y = base[i + 1];
            for (int s = 0; s < steps; s++) {
                float t = x;
                x = y;
                y = 1.0f - t;
            }
            result[i] = flipHorizontal ? 1.0f - x : x;
            result[i + 1] = flipVertical ? 1.0f - y : y;
        }
        return result;
    }

    /**
     * Landscape preview; the caller has already worked out the flips for landscape.
     */
    public static float[] getRotationLand(int rotation, boolean flipHorizontal, boolean flipVertical) {
        return getRotation(rotation, flipHorizontal, flipVertical);
    }

    /**
     * A fixed rotation picked by the user rather than by the device orientation.
     */
    public static float[] getVideoRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
        return getRotation(rotation, flipHorizontal, flipVertical);
    }
}
