/*
 * Drives the signed-in app through AppDriver to the web form screen and calls its JavaScript
 * bridge the way the page does. send looks up the object registered as X5BridgeNative, calls it by
 * reflection, lets the app settle, then reads the last JavaScript the WebView evaluated as the
 * answer. open must run before send or answer, because both read the web field it sets. stop
 * releases the driver after each test, whether or not open got that far.
 */
package com.brinovik.module_hybird;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.webkit.WebView;

import com.brinovik.AppDriver;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;
import com.brinovik.module_hybird.utils.CustomCaptureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The classify-4 home menu "生产日报" opens WebFormActivity on the stub's page; each test calls one
 * bridge method as the page does (window.X5BridgeNative.send) and reads the answer the app hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFormBridgeTest {
    /**
     * Stays null until open assigns it, which is why stop checks it first.
     */
    private AppDriver app;
    /**
     * The form's page, found by open and used by every bridge call and answer read.
     */
    private WebView web;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    /** Signs in and opens the web form menu 生产日报. */
    private Activity open() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("生产日报");
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        List<WebView> views = new ArrayList<>();
        // Collects every WebView under the activity's decor view and takes the first one, so open
        // throws IndexOutOfBoundsException if the screen holds none.
        AppDriver.collect(app.top().getWindow().getDecorView(), WebView.class, views);
        web = views.get(0);
        return app.top();
    }

    /** The page calls a bridge method with callback id cb_1; returns the JavaScript the app ran last. */
    private String send(String name, String data) throws Exception {
        // The bridge comes from Robolectric's shadow, and its send(name, data, callbackId) is
        // reached by reflection. Every call uses the fixed id cb_1, which the answers are matched
        // against.
        Object bridge = shadowOf(web).getJavascriptInterface("X5BridgeNative");
        bridge.getClass().getMethod("send", String.class, String.class, String.class).invoke(bridge, name, data, "cb_1");
        // Lets queued work run, so the reply has been evaluated before it is read.
        app.settle();
        return answer();
    }

    private String answer() {
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Returns an empty string when nothing was evaluated, so a contains check fails instead of
        // throwing.
        return js == null ? "" : js;
    }

    @Test
    public void pageLoadsWithTheTokenAndGetsSessionAndDeviceInfo() throws Exception {
        // The Android ID is set before the screen opens, so the imei answer can be checked against
        // this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        open();
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(app.url + "report/daily?id=1&pure=true&token="));
        assertTrue(shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization").startsWith("bearer "));
        String user = send("userInfo", "");
        // Answers come wrapped in a _handleResponse call keyed by the callback id, with the
        // signed-in user's details inside.
        assertTrue(user, user.startsWith("WebViewJavascriptBridge._handleResponse(\"cb_1\"") && user.contains("张伟") && user.contains("u2"));
        assertTrue(send("imei", "").contains("9774d56d682e549c"));
        assertTrue(send("appusable", "").contains("\"true\""));
        // An unknown handler name still gets an answer, one that contains "no handler".
        assertTrue(send("noSuchMethod", "").contains("no handler"));
    }

    @Test
    public void scanAnswersTheCodeTheCameraReads() throws Exception {
        open();
        send("scan", "");
        assertTrue(app.screen(), app.top() instanceof CustomCaptureActivity);
        app.permissions(true).code("EQ-2024-0017");
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        // The scanned text comes back quoted as a JSON string in the answer to the earlier scan
        // call.
        assertTrue(answer(), answer().contains("\"EQ-2024-0017\""));
    }

    @Test // the system's file picker hands back the chosen file
    public void uploadsAPickedFile() throws Exception {
        open();
        send("upload", "{\"action\":\"sys/file/upload\",\"type\":4,\"data\":{\"bucket\":\"form\"}}");
        app.file("report.txt");
        String answer = answer();
        // The upload result is embedded as an escaped string, so the answer holds \"code\":200
        // with backslashes, along with the file name and the bucket sent.
        assertTrue(answer, answer.contains("\\\"code\\\":200") && answer.contains("report.txt") && answer.contains("form"));
    }

    @Test
    public void readsAnNfcTag() throws Exception {
        open();
        send("NFC", "{\"type\":\"read\"}");
        app.nfc("DEV-0042");
        String answer = answer();
        // The second value is matched case-insensitively by upper-casing the answer.
        assertTrue(answer, answer.contains("DEV-0042") && answer.toUpperCase().contains("04A23B10"));
    }

    @Test
    public void locationAnswersThePositionOrTheFailure() throws Exception {
        open();
        // The position is set before the call. Clearing it afterwards makes the same call answer
        // with the failure text instead.
        app.location("31.2304,121.4737");
        String answer = send("location", "");
        assertTrue(answer, answer.contains("31.2304") && answer.contains("121.4737") && answer.contains("coordinate"));
        app.location("");
        assertTrue(send("location", "").contains("定位失败:13"));
    }
}
