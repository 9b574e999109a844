/*
 * Takes callback intents at creation and on later delivery, hands each to the WeiXin instance when
 * an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z7425606600.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7425606600.R;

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
        handleWXResp(intent);// 当应用在运行时收到回调，会走这里
    }

    private void handleWXResp(Intent intent) {
        // With no app id stored, the intent is dropped unhandled.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs on both paths, so this screen never stays open after a callback.
        finish();
    }
}
