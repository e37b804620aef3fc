/*
 * Checks that WXEntryActivity and WXPayEntryActivity, each created under Robolectric with an
 * errCode extra of -2, broadcast that same errCode; both tests share the reply helper.
 */
package com.belnoto.ecshop.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOn() {
        assertEquals(-2, reply(WXEntryActivity.class));
    }

    @Test
    public void payReplyIsHandedOn() {
        assertEquals(-2, reply(WXPayEntryActivity.class));
    }

    private int reply(Class<? extends Activity> type) {
        // Only create() is driven, so the broadcast must already be sent during onCreate.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get();
        // Takes the first recorded broadcast; the fallback 0 differs from -2, so a missing errCode
        // extra fails the assertion.
        return shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("errCode", 0);
    }
}
