package com.cyranor.filter.glfilter.utils;

/**
 * Default vertex and texture coordinates of a full-view quad, drawn as a triangle strip.
 */
public class TextureRotationUtils {
    public static final float[] CubeVertices = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    public static final float[] TextureVertices = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };
}
