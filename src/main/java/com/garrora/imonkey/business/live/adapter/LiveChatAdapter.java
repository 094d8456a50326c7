/*
 * Binds each LiveChatBean row of the live room chat list into one text view as a two-colored line.
 * A null or empty name or content becomes "". The sender name is joined to the content with a
 * full-width colon. The name and its colon take the resource color, and the content takes a fixed
 * color parsed from a hex string.
 */
package com.garrora.imonkey.business.live.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.bean.LiveChatBean;
import com.garrora.imonkey.framework.base.BaseApplication;

import java.util.List;

/**
 * 直播间聊天
 */
public class LiveChatAdapter extends BaseQuickAdapter<LiveChatBean, BaseViewHolder> {

    public LiveChatAdapter(List<LiveChatBean> data) {
        super(R.layout.live_message_chat_recycle_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveChatBean chatBean) {
        String userName = TextUtils.isEmpty(chatBean.userName) ? "" : chatBean.userName;
        if (userName.length() > 8) {
            // Names longer than eight characters keep the first eight and gain "...", so
            // "Alexander1" becomes "Alexande...".
            userName = userName.substring(0, 8) + "...";
        }
        String content = TextUtils.isEmpty(chatBean.content) ? "" : chatBean.content;
        String message = userName + "：" + content;
        SpannableString spannableString = new SpannableString(message);
        // The first span ends at userName.length() + 1 so that it covers the colon too. For
        // "Alexande..." (11 chars) it colors 0 to 12, and an empty name colors just the colon.
        spannableString.setSpan(new ForegroundColorSpan(BaseApplication.application.getResources().getColor(R.color.common_color_ff8a66)), 0, userName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The content span runs from just after the colon to the end of the line, and it is still
        // applied when the content is empty.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), userName.length() + 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_live_chat_content, spannableString);
    }
}
