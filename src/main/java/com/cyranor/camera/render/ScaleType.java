package com.cyranor.camera.render;

/**
 * How the camera image is fitted to the view.
 */
public enum ScaleType {
    // 宽高比不变，完整显示
    CENTER_INSIDE,
    // 充满视图并居中裁剪
    CENTER_CROP
}
