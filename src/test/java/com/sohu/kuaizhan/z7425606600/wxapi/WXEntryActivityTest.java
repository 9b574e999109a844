/*
 * Delivers a hand-built WeChat reply intent to WXEntryActivity under Robolectric twice: with an
 * empty mAppId the activity finishes without a response reaching WeiXin, and once mAppId matches
 * the intent's package extra, redelivery through newIntent stores a response.
 */
package com.sohu.kuaizhan.z7425606600.wxapi;

import static org.junit.Assert.*;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void replyReachesWeiXinOnlyWithAppIdAndScreenCloses() {
        var reply = new android.content.Intent().putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "wx")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, 0, "wx"))
                .putExtra("_wxapi_command_type", 1);
        WeiXin.mAppId = "";
        var controller = Robolectric.buildActivity(WXEntryActivity.class, reply).create();
        assertTrue(controller.get().isFinishing());
        // Passes only if no earlier test left a response in the shared static mResp.
        assertNull(WeiXin.mResp);
        WeiXin.mAppId = "wx";
        controller.newIntent(reply);
        assertNotNull(WeiXin.mResp);
    }
}
