package com.brinovik.commonres.face.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.brinovik.AppDriver;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Face recognition as the web form starts it: the page's faceRecognize call opens the recognition screen in the mode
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

    /** Signs in and opens the web form menu 生产日报. */
    private void openForm() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("生产日报");
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        List<WebView> views = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), WebView.class, views);
        web = views.get(0);
    }

    /** The page's button calls faceRecognize with the data (window.X5BridgeNative.send). */
    private void call(String data) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("X5BridgeNative");
        bridge.getClass().getMethod("send", String.class, String.class, String.class).invoke(bridge, "faceRecognize", data, "cb_1");
        app.settle();
    }

    /** The JavaScript the app ran last: its answer to the page. */
    private String answer() {
        return String.valueOf(shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void pageGetsTheRecognisedUser() throws Exception {
        openForm();
        call("");
        assertTrue(app.screen(), app.top() instanceof FaceRecognizeActivity);
        app.face("1");
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        assertTrue(answer(), answer().startsWith("WebViewJavascriptBridge._handleResponse(\"cb_1\"")
                && answer().contains("\\\"id\\\":\\\"1\\\"") && answer().contains("张伟"));
    }

    @Test
    public void roleModesAnswerOneOrTheCollectedList() throws Exception {
        openForm();
        call("{\"type\":\"face_recognize_roles_single\"}");
        app.face("1");
        assertTrue(answer(), answer().contains("张伟") && !answer().contains("["));
        call("{\"type\":\"face_recognize_roles_multiple\"}");
        app.face("1").click("确定");
        assertTrue(answer(), answer().contains("[{") && answer().contains("张伟"));
    }

    @Test
    public void singlePersonModeWithoutFaceDataIsRefused() throws Exception {
        openForm();
        String before = answer();
        call("{\"type\":\"recognize_single_person\"}");
        assertTrue(app.told(), app.told().contains("该人员没有人脸信息！"));
        app.face("1").click("取消");
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        assertEquals(before, answer());
    }
}
