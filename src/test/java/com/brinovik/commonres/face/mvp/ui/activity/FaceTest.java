package com.brinovik.commonres.face.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.brinovik.AppDriver;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.face.util.camera.CameraHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J1, J2: the profile tab registers my face, then recognises the same face and refuses another. */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** A preview frame: flat grey with a square of bands (across when rows, else down), brightened by shift. */
    static byte[] frame(int w, int h, boolean rows, int shift) {
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean in = Math.abs(x - w / 2) < h / 3 && Math.abs(y - h / 2) < h / 3;
                int t = rows ? y : x;
                nv21[y * w + x] = (byte) (in ? 120 + shift + 90 * Math.sin(2 * Math.PI * t / 40.0) : 128);
            }
        }
        return nv21;
    }

    /** Hands the frames of one face to the top face screen's camera, each a little changed (a live face). */
    private void show(boolean rows, int count) {
        CameraHelper camera = app.top() instanceof FaceRegisterActivity
                ? ((FaceRegisterActivity) app.top()).cameraHelper : ((FaceRecognizeActivity) app.top()).cameraHelper;
        for (int i = 0; i < count; i++) {
            shadowOf(camera.getCamera()).invokePreviewCallback(
                    frame(camera.getPreviewWidth(), camera.getPreviewHeight(), rows, 4 * (i % 2)));
        }
        app.settle();
    }

    @Test
    public void registeredFaceIsRecognisedAndAnotherIsRefused() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("rl_face");
        assertTrue(app.screen(), app.top() instanceof FaceRegisterActivity);
        show(true, 2);
        app.click("bt_register");
        assertFalse(app.screen(), app.top() instanceof FaceRegisterActivity);
        assertNotNull(DataHelper.getDeviceData("user_face_json"));
        assertEquals(1, app.server.store().all("faces").size());

        app.click("rl_info");
        assertTrue(app.screen(), app.top() instanceof FaceRecognizeActivity);
        show(false, 4);
        assertEquals("人脸比对未通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof FaceRecognizeActivity);
        shadowOf(((FaceRecognizeActivity) app.top()).cameraHelper.getCamera()).invokePreviewCallback(new byte[640 * 480 * 3 / 2]);
        show(true, 2);
        assertFalse(app.screen(), app.top() instanceof FaceRecognizeActivity);
        assertEquals("更新人脸", ((TextView) app.find("tv_register")).getText().toString());
    }
}
