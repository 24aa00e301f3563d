package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.FaceInfo;
import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;
import com.brinovik.AppDriver;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.commonres.face.util.camera.CameraHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** module_ticket common steps (issue 15): a ticket carried through its flow from the work-ticket list. */
@RunWith(RobolectricTestRunner.class)
public class TicketFlowTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** A preview frame of one face: a square of bands across (rows) or down, as FaceTest draws it. */
    private static byte[] frame(int w, int h, boolean rows, int shift) {
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean in = Math.abs(x - w / 2) < h / 3 && Math.abs(y - h / 2) < h / 3;
                nv21[y * w + x] = (byte) (in ? 120 + shift + 90 * Math.sin(2 * Math.PI * (rows ? y : x) / 40.0) : 128);
            }
        }
        return nv21;
    }

    /** Stores the face record of a user as the register screen would: the feature of its frame. */
    private void face(String userId, boolean rows) {
        FaceEngine engine = new FaceEngine();
        engine.init(RuntimeEnvironment.getApplication(), DetectMode.ASF_DETECT_MODE_IMAGE, DetectFaceOrientPriority.ASF_OP_0_ONLY,
                16, 1, FaceEngine.ASF_FACE_DETECT | FaceEngine.ASF_FACE_RECOGNITION);
        byte[] f = frame(640, 480, rows, 0);
        List<FaceInfo> faces = new ArrayList<>();
        engine.detectFaces(f, 640, 480, FaceEngine.CP_PAF_NV21, faces);
        FaceFeature feature = new FaceFeature();
        engine.extractFaceFeature(f, 640, 480, FaceEngine.CP_PAF_NV21, faces.get(0), feature);
        JsonObject user = app.server.store().get("users", userId);
        JsonObject rec = new JsonObject();
        rec.addProperty("id", userId);
        rec.addProperty("userId", userId);
        rec.addProperty("realName", user.get("realName").getAsString());
        rec.addProperty("userName", user.get("userName").getAsString());
        rec.addProperty("faceFeature", new Gson().toJson(feature.getFeatureData()));
        rec.addProperty("updateTime", "2024-06-01 00:00:00");
        app.server.store().save("faces", rec);
    }

    /** Shows a live face to the open face screen's camera. */
    private void show(boolean rows) throws Exception {
        java.lang.reflect.Field f = FaceRecognizeActivity.class.getDeclaredField("cameraHelper"); // package-private
        f.setAccessible(true);
        CameraHelper camera = (CameraHelper) f.get(app.top());
        for (int i = 0; i < 3; i++) {
            shadowOf(camera.getCamera()).invokePreviewCallback(
                    frame(camera.getPreviewWidth(), camera.getPreviewHeight(), rows, 4 * (i % 2)));
        }
        app.settle();
    }

    /** The held application of the seeded ticket, as a saved (not yet sent) form leaves it. */
    private void heldApplication() {
        JsonObject a = app.server.store().get("ticketApply", "tk1");
        a.addProperty("flowState", 0);
        a.addProperty("focusDept", "u3");
        a.addProperty("operatingUnit", "u2");
        a.addProperty("taxonomy", "A");
        a.addProperty("level", "1");
        a.addProperty("workHeight", 5);
        a.addProperty("workLocation", "一号装置区东侧管廊");
        a.addProperty("jobManagerUser", "1");
        app.server.store().save("ticketApply", a);
    }

    private String step() {
        return app.server.store().get("tickets", "tk1").get("stepCode").getAsString();
    }

    @Test
    public void applicationIsSentThenHazardIdentificationNeedsTheFaceSignature() throws Exception {
        app = new AppDriver();
        heldApplication();
        face("1", true);
        app.signIn("admin", "admin123");
        app.click("安全作业票").click("tv_details").click("btn_send").click("确定");
        assertEquals("whbs", step());
        app.click("tv_details").click("tl_type").click("checkbox").click("tv_confirm");
        app.click("tl_element").click("checkbox").click("tv_confirm");
        app.click("btn_send");
        assertEquals("whbs", step()); // refused: nobody signed
        app.click("sl_recognize");
        show(true);
        app.click("btn_send").click("确定");
        assertEquals("aqcs", step());
        assertTrue(app.screen(), app.screen().contains("安全措施"));
    }
}
