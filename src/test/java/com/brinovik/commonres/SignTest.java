/*
 * Runs the profile tab's signature flow end to end through AppDriver: sign in, open 手写签名, confirm
 * once with an empty pad and again after one stroke, then check the result both on the phone and
 * in the test server's store.
 */
package com.brinovik.commonres;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brinovik.AppDriver;
import com.brinovik.arm.utils.DataHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The profile tab's handwritten signature: drawn on the pad, saved as a picture, uploaded and set as mine. */
@RunWith(RobolectricTestRunner.class)
public class SignTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void drawnSignatureIsUploadedAsMine() throws Exception {
        // Confirming before any stroke is the empty case; the next assertion expects the refusal
        // toast, so nothing may be saved yet.
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("手写签名").click("bt_sign_confirm");
        assertTrue(app.told(), app.told().contains("请先签名！"));
        app.stroke("sign_paint_view").click("bt_sign_confirm");
        assertTrue(app.screen(), app.screen().contains("签名成功"));
        app.click("确定");
        String id = DataHelper.getStringSF("user_sign");
        // The id kept under user_sign in shared preferences must equal the autographId stored for
        // user 1, tying the phone's copy to the server record.
        assertEquals(id, app.server.store().get("users", "1").get("autographId").getAsString());
        byte[] png = app.server.store().blob(id);
        assertNotNull(png);
        // Only the first four bytes, the PNG file signature, are compared, so the drawn pixels
        // never matter.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }
}
