package com.brinovik.module_hybird;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.webkit.WebView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.brinovik.AppDriver;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;
import com.brinovik.module_hybird.utils.CustomCaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J12-J18: the classify-4 home menu "生产日报" opens WebFormActivity on the stub's page; each test calls one
 * bridge method as the page does (window.X5BridgeNative.send) and reads the answer the app hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFormBridgeTest {
    private AppDriver app;
    private WebView web;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    /** Signs in and opens the web form menu. */
    private Activity open() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").pick("rv_module", 10);
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        List<WebView> views = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), WebView.class, views);
        web = views.get(0);
        return app.top();
    }

    /** The page calls a bridge method with callback id cb_1; returns the JavaScript the app ran last. */
    private String send(String name, String data) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("X5BridgeNative");
        bridge.getClass().getMethod("send", String.class, String.class, String.class).invoke(bridge, name, data, "cb_1");
        app.settle();
        return answer();
    }

    private String answer() {
        String js = shadowOf(web).getLastEvaluatedJavascript();
        return js == null ? "" : js;
    }

    @Test
    public void pageLoadsFromTheServerWithTheToken() throws Exception {
        open();
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(app.url + "report/daily?id=1&pure=true&token="));
        assertTrue(shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization").startsWith("bearer "));
    }

    @Test
    public void sessionAndDeviceInfo() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        open();
        String user = send("userInfo", "");
        assertTrue(user, user.startsWith("WebViewJavascriptBridge._handleResponse(\"cb_1\"") && user.contains("张伟") && user.contains("u2"));
        assertTrue(send("imei", "").contains("9774d56d682e549c"));
        assertTrue(send("appusable", "").contains("\"true\""));
        assertTrue(send("noSuchMethod", "").contains("no handler"));
    }

    @Test
    public void scanAnswersTheCodeTheCameraReads() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        open();
        send("scan", "");
        CustomCaptureActivity capture = (CustomCaptureActivity) app.top();
        List<SurfaceView> surfaces = new ArrayList<>();
        AppDriver.collect(capture.getWindow().getDecorView(), SurfaceView.class, surfaces);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaces.get(0)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) {
            cb.surfaceCreated(holder);
        }
        Field f = CustomCaptureActivity.class.getDeclaredField("camera");
        f.setAccessible(true);
        Camera camera = (Camera) f.get(capture);
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(qrFrame("EQ-2024-0017", size.width, size.height));
        app.settle();
        assertTrue(app.screen(), app.top() instanceof WebFormActivity);
        assertTrue(answer(), answer().contains("\"EQ-2024-0017\""));
    }

    /** An NV21 preview frame showing the QR code of the text, black on white. */
    private static byte[] qrFrame(String text, int width, int height) throws Exception {
        int side = Math.min(width, height) * 3 / 4;
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        int x0 = (width - m.getWidth()) / 2;
        int y0 = (height - m.getHeight()) / 2;
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                if (m.get(x, y)) {
                    frame[(y0 + y) * width + x0 + x] = 0;
                }
            }
        }
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        return frame;
    }

    @Test
    public void uploadsAPickedFileAndAPhoto() throws Exception {
        Activity form = open();
        send("upload", "{\"action\":\"sys/file/upload\",\"type\":4,\"data\":{\"bucket\":\"form\"}}");
        File picked = new File(form.getExternalCacheDir(), "report.txt");
        Files.write(picked.toPath(), "daily report".getBytes("UTF-8"));
        shadowOf(form).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"),
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.settle();
        String answer = answer();
        assertTrue(answer, answer.contains("\\\"code\\\":200") && answer.contains("report.txt") && answer.contains("form"));

        send("upload", "{\"action\":\"sys/file/upload\",\"type\":1,\"data\":{\"bucket\":\"form\"}}");
        Field photoPath = WebFormActivity.class.getDeclaredField("photoPath"); // where the camera is told to write
        photoPath.setAccessible(true);
        String path = (String) photoPath.get(form);
        Files.write(new File(path).toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        shadowOf(form).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, null);
        app.settle();
        answer = answer();
        assertTrue(answer, answer.contains("\\\"code\\\":200") && answer.contains(new File(path).getName()));
    }

    @Test
    public void readsAnNfcTag() throws Exception {
        Activity form = open();
        send("NFC", "{\"type\":\"read\"}");
        Intent tag = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_ID, new byte[]{0x04, (byte) 0xA2, 0x3B, 0x10})
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{
                        new NdefMessage(NdefRecord.createTextRecord("zh", "DEV-0042"))});
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(form, tag);
        app.settle();
        String answer = answer();
        assertTrue(answer, answer.contains("DEV-0042") && answer.toUpperCase().contains("04A23B10"));
    }

    @Test
    public void locationAnswersThePositionOrTheFailure() throws Exception {
        open();
        System.setProperty("amap.location", "31.2304,121.4737");
        try {
            String answer = send("location", "");
            assertTrue(answer, answer.contains("31.2304") && answer.contains("121.4737") && answer.contains("coordinate"));
        } finally {
            System.clearProperty("amap.location");
        }
        assertTrue(send("location", "").contains("定位失败:13"));
    }
}
