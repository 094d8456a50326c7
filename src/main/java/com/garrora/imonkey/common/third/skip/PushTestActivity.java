/*
 * Debug screen that reads the push id and password saved by PushManager.bindUser from MMKV and
 * shows both in one text view; empty strings appear when nothing has been bound.
 */
package com.garrora.imonkey.common.third.skip;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.mmkv.MMKVUtils;

/**
 * @desc:推送调试页面，直接使用常量
 */

public class PushTestActivity extends FragmentActivity {

    private TextView psInfoTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_push_test);
        psInfoTextView = findViewById(R.id.tv_ps_info);
        String psid = MMKVUtils.getString(PushManager.PUSH_MMKV_ID,PushManager.KEY_PSID,"");
        String pspw = MMKVUtils.getString(PushManager.PUSH_MMKV_ID,PushManager.KEY_PSPW,"");
        psInfoTextView.setText("psid = " + psid + "\n" + "pspw = " + pspw);
    }
}
