package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.FaceInfo;
import com.arcsoft.face.enums.DetectFaceOrientPriority;
import com.arcsoft.face.enums.DetectMode;
import com.brinovik.AppDriver;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.commonres.face.util.camera.CameraHelper;
import com.brinovik.stubserver.TicketFamily;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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
    static void face(AppDriver app, String userId, boolean rows) {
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
    static void show(AppDriver app, boolean rows) throws Exception {
        java.lang.reflect.Field f = FaceRecognizeActivity.class.getDeclaredField("cameraHelper"); // package-private
        f.setAccessible(true);
        CameraHelper camera = (CameraHelper) f.get(app.top());
        byte[] none = new byte[camera.getPreviewWidth() * camera.getPreviewHeight() * 3 / 2];
        java.util.Arrays.fill(none, (byte) 128);
        shadowOf(camera.getCamera()).invokePreviewCallback(none); // nobody before the camera: the next face is new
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
        return TicketFamily.ticket(app.server.store(), "tk1").get("stepCode").getAsString();
    }

    /** Types into the fill-in blank of a row of the first measure group. */
    static void fillIn(AppDriver app, int row, String text) {
        RecyclerView items = (RecyclerView) app.find("measure_item_list");
        items.scrollToPosition(row);
        app.settle();
        List<EditText> blanks = new ArrayList<>();
        AppDriver.collect(items.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.edit_input_item_container),
                EditText.class, blanks);
        blanks.get(0).setText(text);
    }

    /** A view of a row of the step's list, scrolled to. */
    static View inRow(AppDriver app, int row, int id) {
        RecyclerView rv = (RecyclerView) app.find("rv_list");
        rv.scrollToPosition(row);
        app.settle();
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** Taps a view of a row of the step's list. */
    static void tapRow(AppDriver app, int row, int id) {
        inRow(app, row, id).performClick();
        app.settle();
    }

    /** Writes the opinion of a group row and opens its face signature. */
    static void opinion(AppDriver app, int row, String text) {
        ((EditText) inRow(app, row, R.id.edit_content)).setText(text);
        tapRow(app, row, R.id.sl_recognize);
    }

    private void send() {
        app.click("btn_send").click("确定");
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void ticketIsCarriedFromApplicationThroughEveryStepToAcceptance() throws Exception {
        app = new AppDriver();
        heldApplication();
        face(app, "1", true);
        face(app, "4", false);
        app.signIn("admin", "admin123");
        app.click("安全作业票").click("tv_details").click("btn_send").click("确定");
        assertEquals("whbs", step());
        // hazard identification: refused until the identifier has signed by face
        app.click("tv_details").click("tl_type").click("checkbox").click("tv_confirm");
        app.click("tl_element").click("checkbox").click("tv_confirm");
        app.click("btn_send");
        assertEquals("whbs", step());
        app.click("sl_recognize");
        show(app, true);
        send();
        assertEquals("aqcs", step());
        // safety measures: one group at a time, the first with its fill-in blank, each signed by face
        app.click("tv_details");
        fillIn(app, 1, "15");
        app.click("ll_root");
        show(app, true);
        send();
        app.click("tv_details");
        tapRow(app, 1, R.id.ll_root);
        show(app, true);
        send();
        assertEquals("aqjd", step());
        // safety briefing: refused until every holder of the group's role has been recognised
        app.click("tv_details").click("sign_click_area");
        show(app, true);
        app.click("bt_register").click("btn_send");
        assertEquals("aqjd", step());
        app.click("sign_click_area");
        show(app, false);
        app.click("bt_register");
        send();
        assertEquals("zysp", step());
        // work approval: two opinion groups, one after the other
        app.click("tv_details");
        opinion(app, 0, "同意作业");
        show(app, true);
        send();
        app.click("tv_details");
        opinion(app, 1, "同意");
        show(app, true);
        send();
        assertEquals("sg", step());
        // work in progress: the countdown runs until the work is completed
        app.click("tv_details");
        assertEquals("施工进行中...", text("tv_tip"));
        app.click("ll_paper_currency").click("确定");
        assertEquals("yp", step());
        app.click("tv_details").type("edit_content", "票证齐全").click("sl_recognize");
        show(app, true);
        send();
        assertEquals("ys", step());
        // acceptance: the work leader by face, the safety officer recognised by role
        app.click("tv_details");
        opinion(app, 0, "验收合格");
        show(app, true);
        opinion(app, 1, "现场已清理");
        show(app, false);
        send();
        assertEquals("end", step());
        assertEquals(0, ((RecyclerView) app.find("rv_list")).getAdapter().getItemCount()); // no longer to do
    }

    /** The seeded ticket at work in progress, its earlier steps sent. */
    private void atWork() throws Exception {
        app = new AppDriver();
        for (String name : new String[]{"identify", "measure", "education", "audit"}) {
            JsonObject r = new JsonObject();
            r.addProperty("id", "tk1:" + name);
            r.addProperty("done", true);
            app.server.store().save("ticketSteps", r);
        }
    }

    @Test
    public void workIsInterruptedWithItsReasonAndResumed() throws Exception {
        atWork();
        app.signIn("admin", "admin123").click("安全作业票").click("tv_details").click("ll_interrupt");
        List<EditText> reason = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, reason);
        reason.get(0).setText("风力超过六级");
        app.click("确定").click("确定");
        assertEquals("恢复作业", text("tv_interrupt"));
        assertEquals(app.screen(), "风力超过六级", text("tv_reason"));
        app.click("ll_interrupt").click("确定");
        assertEquals("施工进行中...", text("tv_tip"));
        assertEquals("sg", step());
    }

    /** Past its end time the work shows the countdown's end: overtime, no interrupt or guardian. */
    @Test
    public void workPastItsEndTimeShowsTheCountdownsEnd() throws Exception {
        atWork();
        JsonObject a = app.server.store().get("ticketApply", "tk1");
        a.addProperty("endTime", "2024-06-01 18:00:00");
        app.server.store().save("ticketApply", a);
        app.signIn("admin", "admin123").click("安全作业票").click("tv_details");
        assertEquals("作业已超时\n请尽快处理", text("tv_tip"));
        assertEquals("已结束", text("tv_time"));
        assertEquals("纸质票", text("tv_paper_currency"));
        assertFalse(app.find("ll_interrupt").isShown() || app.find("ll_add_guardian").isShown());
    }
}
