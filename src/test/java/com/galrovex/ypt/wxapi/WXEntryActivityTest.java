/*
 * Under Robolectric, checks that both WeChat callback pages are exported and can start when an
 * explicit intent names them, as WeChat, another app, would.
 */
package com.galrovex.ypt.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void openAsWeChat(Class<? extends Activity> page) {
        Intent intent = new Intent().setClassName("com.galrovex.ypt", page.getName());
        // An unexported page could not be opened from outside the app, so the test fails there; if
        // no page resolves, resolveActivity gives null and the test throws.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs the page through create, start and resume.
        Robolectric.buildActivity(page, intent).setup();
    }

    @Test
    public void shareAndLoginPageOpens() {
        openAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payPageOpens() {
        openAsWeChat(WXPayEntryActivity.class);
    }
}
