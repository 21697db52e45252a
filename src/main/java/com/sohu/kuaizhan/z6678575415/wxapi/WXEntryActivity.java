/*
 * Passes each intent this activity receives to the WeiXin helper's handleIntent, but only when
 * WeiXin.mAppId is non-empty, then closes itself.
 */
package com.sohu.kuaizhan.z6678575415.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6678575415.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents arriving while the activity already exists come here instead of onCreate.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, WXEntryActivity.this).handleIntent(intent);
        }
        // Finishes on every path, including an empty app id, so the activity never lingers.
        finish();
    }
}
