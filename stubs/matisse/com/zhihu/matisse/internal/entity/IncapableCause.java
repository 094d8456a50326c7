package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for Matisse (image picker): why an item cannot be picked, and how to tell the user.
 */
public class IncapableCause {
    public static final int TOAST = 0;

    private final int form;
    private final String title;
    private final String message;

    public IncapableCause(int form, String title, String message) {
        this.form = form;
        this.title = title;
        this.message = message;
    }
}
