package com.brinovik.commonres;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.brinovik.AppDriver;
import com.brinovik.arm.utils.DataHelper;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile tab's handwritten signature: drawn on the pad, saved as a picture, uploaded and set as mine. */
@RunWith(RobolectricTestRunner.class)
public class SignTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private static void touch(View pad, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void drawnSignatureIsUploadedAsMine() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("rl_sign");
        app.click("bt_sign_confirm");
        assertEquals("请先签名！", ShadowToast.getTextOfLatestToast());
        View pad = app.find("sign_paint_view");
        touch(pad, MotionEvent.ACTION_DOWN, 10, 10);
        touch(pad, MotionEvent.ACTION_MOVE, 60, 40);
        touch(pad, MotionEvent.ACTION_UP, 90, 20);
        app.click("bt_sign_confirm");
        String id = DataHelper.getStringSF("user_sign");
        JsonObject me = app.server.store().get("users", "1");
        assertEquals(id, me.get("autographId").getAsString());
        byte[] png = app.server.store().blob(id);
        assertNotNull(png);
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));
    }
}
