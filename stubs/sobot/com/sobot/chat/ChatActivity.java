package com.sobot.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the Sobot SDK's chat screen: opened by {@link ZCSobotApi#openZCChat} with the
 * start parameters; there is no chat service behind it, so it only says so.
 */
public class ChatActivity extends Activity {
    /** Extra holding the {@link com.sobot.chat.api.model.Information} the chat was opened with. */
    public static final String EXTRA_INFO = "sobot_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Customer service chat is not available here.");
        setContentView(text);
    }
}
