package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for Matisse (image picker): where a captured photo goes, public storage or private,
 * and the FileProvider authority that shares it.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
