/*
 * Launches WXEntryActivity under Robolectric with a command-type extra and checks which response
 * the application ends up holding in mWxResp.
 */
package com.sohu.kuaizhan.z4154325741.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Object respond(int type) {
        Intent intent = new Intent().putExtra("_wxapi_command_type", type);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        return KZApplication.getInstance().mWxResp;
    }

    @Test
    public void keepsOnlyLoginResponses() {
        // Type 2 goes first, before any login response is held, so a stored value cannot mask the
        // null.
        assertNull(respond(2));
        assertNotNull(respond(1));
    }
}
