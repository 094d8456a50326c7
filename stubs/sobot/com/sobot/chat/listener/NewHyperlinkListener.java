package com.sobot.chat.listener;

import android.content.Context;

/**
 * Stand-in for the Sobot link-click callback: true means the app handled the click.
 */
public interface NewHyperlinkListener {
    boolean onUrlClick(Context context, String url);

    boolean onEmailClick(Context context, String email);

    boolean onPhoneClick(Context context, String phone);
}
