package com.brinovik.commonres.face.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.face.util.camera.CameraHelper;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * J2 as the web form starts it (J15): the page's faceRecognize call opens the recognition screen in the mode
 * the page names, and the screen's result 1004 (extra "result") is handed back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceBridgeTest {
    private AppDriver app;
    private WebView web;

    @After
    public void stop() {
        app.stop();
    }

    /** Registers my face on the profile tab, then opens the web form menu on the home tab. */
    private void registerAndOpenForm() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("rl_face");
        show(2);
        app.click("bt_register").click("tab_home").pick("rv_module", 10);
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        List<WebView> views = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), WebView.class, views);
        web = views.get(0);
    }

    /** Frames of my registered face for the top face screen's camera. */
    private void show(int count) {
        CameraHelper camera = app.top() instanceof FaceRegisterActivity
                ? ((FaceRegisterActivity) app.top()).cameraHelper : ((FaceRecognizeActivity) app.top()).cameraHelper;
        for (int i = 0; i < count; i++) {
            shadowOf(camera.getCamera()).invokePreviewCallback(
                    FaceTest.frame(camera.getPreviewWidth(), camera.getPreviewHeight(), true, 4 * (i % 2)));
        }
        app.settle();
    }

    /** The page calls faceRecognize with the data; returns the JavaScript the app ran last. */
    private String recognize(String data, boolean confirm) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("X5BridgeNative");
        bridge.getClass().getMethod("send", String.class, String.class, String.class).invoke(bridge, "faceRecognize", data, "cb_1");
        app.settle();
        assertTrue(app.screen(), app.top() instanceof FaceRecognizeActivity);
        show(2);
        if (confirm) {
            app.click("bt_register");
        }
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        String js = shadowOf(web).getLastEvaluatedJavascript();
        return js == null ? "" : js;
    }

    @Test
    public void pageGetsTheRecognisedUser() throws Exception {
        registerAndOpenForm();
        String answer = recognize("", false);
        assertTrue(answer, answer.startsWith("WebViewJavascriptBridge._handleResponse(\"cb_1\"")
                && answer.contains("\\\"id\\\":\\\"1\\\"") && answer.contains("张伟"));
    }

    @Test
    public void roleModesAnswerOneOrTheCollectedList() throws Exception {
        registerAndOpenForm();
        String one = recognize("{\"type\":\"face_recognize_roles_single\"}", false);
        assertTrue(one, one.contains("张伟") && !one.contains("["));
        String list = recognize("{\"type\":\"face_recognize_roles_multiple\"}", true);
        assertTrue(list, list.contains("[{") && list.contains("张伟"));
    }

    @Test
    public void singlePersonModeWithoutFaceDataIsRefused() throws Exception {
        registerAndOpenForm();
        String before = String.valueOf(shadowOf(web).getLastEvaluatedJavascript());
        Object bridge = shadowOf(web).getJavascriptInterface("X5BridgeNative");
        bridge.getClass().getMethod("send", String.class, String.class, String.class)
                .invoke(bridge, "faceRecognize", "{\"type\":\"recognize_single_person\"}", "cb_1");
        app.settle();
        assertEquals("该人员没有人脸信息！", ShadowToast.getTextOfLatestToast());
        show(2);
        app.click("bt_register"); // 取消
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        assertEquals(before, String.valueOf(shadowOf(web).getLastEvaluatedJavascript()));
    }
}
