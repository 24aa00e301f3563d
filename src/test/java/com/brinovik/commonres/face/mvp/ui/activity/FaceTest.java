/*
 * Walks the profile tab's face flow in one test and one order: with no face stored the app asks
 * for registration, registration stores face data on the device, then recognition refuses a
 * different face and accepts the registered one. Each later step relies on the data the earlier
 * registration left behind.
 */
package com.brinovik.commonres.face.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.brinovik.AppDriver;
import com.brinovik.arm.utils.DataHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab registers my face on this phone, then recognises it and refuses another person's. */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void registeredFaceIsRecognisedAndAnotherIsRefused() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("人脸信息");
        // The first visit finds no stored face, so the app asks the user to register before
        // anything else.
        assertTrue(app.told(), app.told().contains("没有人脸信息，请先注册！"));
        app.click("人脸注册");
        assertTrue(app.screen(), app.top() instanceof FaceRegisterActivity);
        app.face("1").click("bt_register");
        assertEquals("MainActivity", app.top().getClass().getSimpleName());
        assertNotNull(DataHelper.getDeviceData("user_face_json"));

        app.click("人脸信息");
        assertTrue(app.screen(), app.top() instanceof FaceRecognizeActivity);
        // Face "2" differs from the registered "1", so the comparison fails and the toast appears;
        // face "1" then matches and returns to MainActivity.
        app.face("2");
        assertTrue(app.told(), app.told().contains("人脸比对未通过！"));
        app.face("1");
        assertEquals("MainActivity", app.top().getClass().getSimpleName());
        // Once a face is stored, the register row reads 更新人脸, and tapping it asks before replacing
        // the stored face.
        assertEquals("更新人脸", ((TextView) app.find("tv_register")).getText().toString());
        app.click("更新人脸");
        assertTrue(app.screen(), app.screen().contains("您已注册人脸，是否进行更新！"));
    }
}
