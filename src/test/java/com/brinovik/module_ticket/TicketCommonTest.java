package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.brinovik.AppDriver;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.HandWriteActivity;
import com.brinovik.module_ticket.mvp.ui.activity.NfcWriteActivity;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;
import com.google.gson.JsonArray;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** module_ticket common part (issue 15): the work-ticket list, its card actions and details, attachments, handwritten signature, registrations, NFC write, from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class TicketCommonTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver tickets() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        return app.click("安全作业票");
    }

    /** A sent application of the type, as its apply form leaves it. */
    private void ticket(String id, String workType) {
        JsonObject a = new JsonObject();
        a.addProperty("id", id);
        a.addProperty("workType", workType);
        a.addProperty("serialNumber", "T-" + id);
        a.addProperty("createUserId", "1");
        a.addProperty("region", "r2");
        a.addProperty("flowState", 1);
        app.server.store().save("ticketApply", a);
    }

    /** The tickets with their steps before work in progress done: their cards offer interrupt and guardian. */
    private AppDriver atWork(String... ids) throws Exception {
        for (String id : ids) {
            for (String step : new String[]{"identify", "hotAnalysis", "gasAnalysis", "measure", "education", "audit"}) {
                JsonObject d = new JsonObject();
                d.addProperty("id", id + ":" + step);
                d.addProperty("done", true);
                app.server.store().save("ticketSteps", d);
            }
        }
        app.signIn("admin", "admin123");
        return app.click("安全作业票");
    }

    private JsonObject work(String id) {
        return app.server.store().get("ticketSteps", id + ":work");
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    @Test
    public void workTicketListShowsToDoPageByPageAndDone() throws Exception {
        app = new AppDriver();
        for (int i = 2; i <= 6; i++) {
            ticket("tk" + i, "AQZYLX02");
        }
        app.signIn("admin", "admin123").click("安全作业票");
        assertEquals(5, items("rv_list")); // one page
        assertTrue(app.screen(), app.screen().contains("T-tk6") && app.screen().contains("危害识别"));
        ((RefreshLayout) app.find("swipeRefreshLayout")).autoLoadMore();
        app.settle();
        assertEquals(6, items("rv_list"));
        app.click("tv_done");
        assertTrue(app.screen(), app.screen().contains("查看详情"));
    }

    @Test
    public void filterNarrowsTheList() throws Exception {
        tickets().click("iv_right").click("筛选").type("edit_tk_number", "DH-").click("tv_right");
        assertEquals(0, items("rv_list"));
    }

    @Test
    public void newTicketOpensTheChosenTypesApplication() throws Exception {
        tickets().click("iv_right").click("新增").click("高处作业");
        assertTrue(app.screen(), app.top() instanceof NewApplyActivity);
        assertTrue(app.screen(), app.screen().contains("tl_high_level") && app.screen().contains("张伟"));
    }

    @Test
    public void aRelatedRegistrationFillsTheNewApplication() throws Exception {
        tickets().click("iv_right").click("新增").click("高处作业").click("tl_relevance_ticket");
        assertTrue(app.screen(), app.top() instanceof TkRelevanceActivity);
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof NewApplyActivity);
        assertTrue(app.screen(), app.screen().contains("DJ20240601001") && app.screen().contains("一号装置区东侧管廊"));
    }

    @Test
    public void interruptWorkFromTheCardNeedsAReason() throws Exception {
        app = new AppDriver();
        atWork("tk1").click("tv_interrupt_status").click("确定");
        assertEquals(null, work("tk1")); // an empty reason sends nothing
        app.click("tv_interrupt_status");
        List<EditText> fields = new ArrayList<>();
        AppDriver.collect(app.find("确定").getRootView(), EditText.class, fields);
        fields.get(0).setText("风力超过六级");
        app.click("确定");
        assertTrue(app.screen(), app.screen().contains("中断成功"));
        app.click("确定");
        assertTrue(work("tk1").get("isBreak").getAsBoolean());
        assertEquals("风力超过六级", work("tk1").getAsJsonArray("interruptGroup").get(0).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void addGuardianFromTheCardAfterFaceRecognition() throws Exception {
        app = new AppDriver();
        atWork("tk1").click("添加监护人");
        assertTrue(app.screen(), app.top() instanceof FaceRecognizeActivity);
        EventBusManager.getInstance().post(new FaceRegisterInfo(new byte[0], "王强", "3"), "face_recognize_roles_single");
        app.back();
        assertTrue(app.screen(), app.screen().contains("添加成功"));
        assertEquals("3", work("tk1").getAsJsonArray("guardians").get(0).getAsString());
    }

    @Test
    public void workInProgressAddsAGuardianAndRedoesTheGasAnalysis() throws Exception {
        app = new AppDriver();
        ticket("tk5", "AQZYLX04");
        atWork("tk5").click("tv_details").click("ll_add_guardian");
        EventBusManager.getInstance().post(new FaceRegisterInfo(new byte[0], "王强", "3"), "face_recognize_roles_single");
        app.back();
        assertEquals("3", work("tk5").getAsJsonArray("guardians").get(0).getAsString());
        app.click("ll_reload_analyze").click("确定");
        assertTrue(work("tk5").has("lastAnalysisTime"));
    }

    /** Hot work interrupted for more than half an hour is not resumed: its fire analysis is redone. */
    @Test
    public void hotWorkInterruptedOverHalfAnHourRedoesItsFireAnalysis() throws Exception {
        app = new AppDriver();
        ticket("tk8", "AQZYLX01");
        JsonObject w = new JsonObject();
        w.addProperty("id", "tk8:work");
        w.addProperty("isBreak", true);
        w.addProperty("lastInterruptedTime", "2024-06-01 09:00:00");
        app.server.store().save("ticketSteps", w);
        atWork("tk8").click("tv_details").click("ll_interrupt");
        assertTrue(app.screen(), app.screen().contains("作业中断超过半小时，请重做动火分析"));
        app.click("确定");
        assertTrue(work("tk8").has("lastAnalysisTime") && work("tk8").get("isBreak").getAsBoolean());
    }

    @Test
    public void hotWorkCardsAddAFireWatcherAndTemporaryPowerCardsNoGuardian() throws Exception {
        app = new AppDriver();
        ticket("tk7", "AQZYLX06");
        ticket("tk8", "AQZYLX01");
        atWork("tk7", "tk8").click("添加监火人"); // newest first: tk8, tk7
        EventBusManager.getInstance().post(new FaceRegisterInfo(new byte[0], "王强", "3"), "face_recognize_roles_single");
        app.back();
        assertEquals("3", work("tk8").getAsJsonArray("guardians").get(0).getAsString());
        RecyclerView list = (RecyclerView) app.click("确定").find("rv_list");
        list.scrollToPosition(1);
        app.settle();
        View tempPower = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(tempPower.findViewById(R.id.tv_interrupt_status).isShown() && !tempPower.findViewById(R.id.tv_add_guardian).isShown());
    }

    @Test
    public void handwrittenSignatureReachesTheChemicalStepsStrip() throws Exception {
        app = new AppDriver();
        ticket("tk9", "AQZYLX09");
        JsonObject step = new JsonObject(); // the server's step record: its checklist (the stub has no template)
        step.addProperty("id", "tk9:dangerMeasure");
        step.add("measuresItems", new JsonArray());
        app.server.store().save("ticketSteps", step);
        app.signIn("admin", "admin123").click("安全作业票").click("tv_details").pick("rv_driver_sign_list", 0);
        assertTrue(app.screen(), app.top() instanceof HandWriteActivity);
        View pad = app.find("paint_view");
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10 + 20 * action, 10 + 30 * action, 0));
        }
        app.settle();
        app.click("enter");
        assertTrue(app.screen(), app.top() instanceof DetailsActivity);
        assertEquals(2, items("rv_driver_sign_list"));
        assertEquals("tk9", app.server.store().all("ticketFiles").get(0).get("businessId").getAsString());
    }

    @Test
    public void detailsShowTheStepCardsAndOpenTheCurrentStep() throws Exception {
        tickets().click("tv_details");
        assertTrue(app.screen(), app.top() instanceof DetailsActivity);
        assertEquals(8, items("rv_list"));
        assertTrue(app.screen(), app.screen().contains("sl_recognize") && app.screen().contains("tl_type"));
    }

    @Test
    public void flowHistoryOpensFromTheDetailsMenu() throws Exception {
        tickets().click("tv_details").click("btn_save").click("确定").click("iv_right").click("流程历史");
        assertTrue(app.screen(), app.top() instanceof TicketFlowActivity);
        assertEquals(0, items("rv_list")); // a save is no flow action: rows come from sends, interrupts, guardians
    }

    @Test
    public void attachmentsAddAPhotoViewAndDeleteIt() throws Exception {
        tickets().click("tv_details").click("iv_right").click("查看附件");
        assertTrue(app.screen(), app.top() instanceof TicketAttachmentActivity);
        assertEquals(0, items("rv_list"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.click("tv_upload").click("拍照").click("确定");
        assertTrue(app.screen(), app.top() instanceof TicketAttachmentActivity);
        assertEquals(1, items("rv_list"));
        app.pick("rv_list", 0); // the picture opens in the viewer
        List<ImageViewerPopupView> viewers = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ImageViewerPopupView.class, viewers);
        assertTrue(app.screen(), viewers.get(0).isShown());
        app.back().click("iv_delete").click("确定").click("确定");
        assertEquals(0, items("rv_list"));
    }

    @Test
    public void aDocumentOpensOnlineAndAVideoIsDownloadedAndPlayed() throws Exception {
        app = new AppDriver();
        for (String name : new String[]{"plan.pdf", "patrol.mp4"}) { // uploaded from another client: the camera here takes no video
            JsonObject f = new JsonObject();
            f.addProperty("id", name.substring(name.length() - 1));
            f.addProperty("businessId", "tk1");
            f.addProperty("name", name);
            f.addProperty("type", name.substring(name.indexOf('.') + 1));
            app.server.store().save("ticketFiles", f);
        }
        app.server.store().putBlob("4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        app.signIn("admin", "admin123").click("安全作业票").click("tv_details").click("iv_right").click("查看附件");
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof WebActivity);
        assertTrue(shadowOf((WebView) app.find("webView")).getLastLoadedUrl().endsWith("/safeTicketAPI/filed/downFile/f"));
        app.back().pick("rv_list", 1);
        app.find("立即播放").performClick();
        Intent play = shadowOf(app.top()).getNextStartedActivity();
        assertEquals("video/*", play.getType());
        assertEquals(8, new File(play.getData().getPath()).length());
    }

    @Test
    public void registrationListFormAndLinkedTickets() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.click("票证登记");
        assertTrue(app.screen(), app.screen().contains("DJ20240601001"));
        app.click("tv_look");
        assertTrue(app.screen(), app.top() instanceof RegisterActivity && app.screen().contains("管廊检修"));
        app.click("toolbar_left").click("tv_history");
        assertTrue(app.screen(), app.top() instanceof TicketHistoryActivity);
        assertEquals(1, items("rv_list"));
        app.pick("rv_list", 0); // the linked ticket's details
        assertTrue(app.screen(), app.top() instanceof DetailsActivity && app.screen().contains("高处作业"));
    }

    @Test
    public void registrationsAreEditedDeletedCreatedAndSearched() throws Exception {
        app = new AppDriver();
        JsonObject draft = app.server.store().get("registers", "reg1"); // a held registration, the newest
        draft.addProperty("id", "reg2");
        draft.addProperty("serial", "DJ20240602002");
        draft.addProperty("fieldH11", "0");
        draft.addProperty("createDate", "2024-06-02 07:30:00");
        app.server.store().save("registers", draft);
        app.signIn("admin", "admin123").click("票证登记").click("tv_edit");
        app.type("edit_work_site", "二号装置区").click("tv_right").click("暂存").back();
        assertEquals("二号装置区", app.server.store().get("registers", "reg2").get("fieldH6").getAsString());
        app.click("tv_delete").click("确定").click("确定");
        assertEquals(null, app.server.store().get("registers", "reg2"));
        app.click("iv_right").click("新增");
        assertTrue(app.screen(), app.top() instanceof RegisterActivity);
        TicketApplyTypesTest.fill(app);
        app.click("checkbox").click("tv_right").click("提交"); // submitted: the list again
        assertEquals(2, items("rv_list"));
        assertEquals("1", app.server.store().all("registers").get(1).get("fieldH11").getAsString());
        app.click("iv_right").click("筛选").type("edit_tk_number", "DJ20240601001").click("tv_right");
        assertEquals(1, items("rv_list"));
    }

    /** A blank writable NDEF tag; the phone's NFC service answers for it and keeps what is written. */
    private static Tag blankTag(List<NdefMessage> written) throws Exception {
        Class<?> service = Class.forName("android.nfc.INfcTag");
        Object nfc = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (p, m, args) -> {
            if (m.getName().equals("ndefWrite")) written.add((NdefMessage) args[1]);
            return m.getReturnType() == int.class ? 0 : m.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
        Bundle ndef = new Bundle();
        ndef.putInt("ndefmaxlength", 256);
        ndef.putInt("ndefcardstate", 2); // read-write
        Tag tag = (Tag) Tag.class.getConstructor(byte[].class, int[].class, Bundle[].class, int.class, long.class, service)
                .newInstance(new byte[]{4, 1, 2, 3}, new int[]{6}, new Bundle[]{ndef}, 1, 0L, nfc);
        Tag.class.getMethod("setConnectedTechnology", int.class).invoke(tag, 6); // Robolectric's connect() leaves this out
        return tag;
    }

    /** Holds a tag with the text to the top screen, as the phone hands it on. */
    private void tap(String text) throws Exception {
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.top(), new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, blankTag(new ArrayList<>()))
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("zh", text))}));
        app.settle();
    }

    @Test
    public void workAtATaggedAreaIsCompletedOnlyWithThatAreasTag() throws Exception {
        app = new AppDriver();
        JsonObject bound = new JsonObject(); // the area's tag, written and bound before (NFC write)
        bound.addProperty("id", "A0101");
        bound.addProperty("regionId", "r2");
        app.server.store().save("nfcBindings", bound);
        atWork("tk1").click("tv_details").click("ll_paper_currency");
        tap("A0202"); // another area's tag
        assertEquals(null, work("tk1"));
        app.click("ll_paper_currency");
        tap("A0101");
        app.click("确定");
        assertTrue(work("tk1").has("completeTime"));
    }

    @Test
    public void nfcWriteWritesThePickedAreasCodeAndReportsTheBinding() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.click("点检管理").click("点检分配");
        assertTrue(app.screen(), app.top() instanceof NfcWriteActivity);
        app.click("厂区");
        RecyclerView tree = (RecyclerView) app.find("single_rv_dp_name_list");
        tree.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb_select_tree).performClick();
        app.click("写入");
        List<NdefMessage> written = new ArrayList<>();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.top(),
                new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, blankTag(written)));
        app.settle();
        assertEquals("A0101", new String(written.get(0).getRecords()[0].getPayload()));
        assertEquals("r2", app.server.store().get("nfcBindings", "A0101").get("regionId").getAsString());
    }
}
