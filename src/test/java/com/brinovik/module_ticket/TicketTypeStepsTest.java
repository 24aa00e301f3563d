package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.commonres.face.FaceConstants;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * ticket-types J2-J9: the type-specific steps of a sent ticket, opened from the work-ticket list's details
 * (DetailsActivity shows the current step), filled, signed by face and sent; the server keeps the step record.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketTypeStepsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** A sent application of the type (as TicketTypesFamily keeps one) whose given steps are done. */
    private JsonObject ticket(String id, String workType, String... doneSteps) {
        JsonObject a = new JsonObject();
        a.addProperty("id", id);
        a.addProperty("workType", workType);
        a.addProperty("serialNumber", "T-" + id);
        a.addProperty("createUserId", "1");
        a.addProperty("region", "r2");
        a.addProperty("flowState", 1);
        app.server.store().save("ticketApply", a);
        for (String s : doneSteps) {
            JsonObject d = new JsonObject();
            d.addProperty("id", id + ":" + s);
            d.addProperty("done", true);
            app.server.store().save("ticketSteps", d);
        }
        return a;
    }

    /** Home 安全作业票 -> the newest ticket's details: its current step. */
    private void openCurrentStep() {
        if (app.top() instanceof CardListActivity) {
            app.back(); // in again: the list of now
        }
        app.click("安全作业票");
        app.click("tv_details");
    }

    /** Taps the signature area, the face screen recognises the signed-in user, back on the step. */
    private void face(String signArea) {
        app.click(signArea);
        EventBusManager.getInstance().post(new FaceRegisterInfo(new byte[0], "张伟", "1"), FaceConstants.RECOGNIZE_ONESELF);
        app.back();
    }

    /** Types the value into each row of the list, scrolling to the row as a person would. */
    static void typeRows(AppDriver app, String list, String value) {
        RecyclerView rv = (RecyclerView) app.find(list);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            app.settle();
            List<EditText> fields = new ArrayList<>();
            AppDriver.collect(rv.findViewHolderForAdapterPosition(i).itemView, EditText.class, fields);
            fields.get(0).setText(value);
        }
        app.settle();
    }

    /** The strip's add entry -> the handwriting pad: one stroke, then its confirm key (the picture is uploaded). */
    private void handWrite(String strip) {
        app.pick(strip, 0);
        View pad = app.find("paint_view");
        long t = SystemClock.uptimeMillis();
        for (int[] p : new int[][]{{MotionEvent.ACTION_DOWN, 10, 10}, {MotionEvent.ACTION_MOVE, 60, 40}, {MotionEvent.ACTION_UP, 90, 20}}) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, p[0], p[1], p[2], 0));
        }
        app.settle();
        app.click("enter");
    }

    private void send() {
        app.click("btn_send");
        app.click("确定");
    }

    private JsonObject step(String key) {
        return app.server.store().get("ticketSteps", key);
    }

    @Test
    public void hotWorkAndConfinedSpaceGasAnalysesAreSigned() {
        ticket("tz1", "AQZYLX01", "identify");
        openCurrentStep(); // 动火分析
        typeRows(app, "rv_item_list", "0.2");
        face("sl_recognize");
        send();
        JsonObject hot = step("tz1:hotAnalysis").getAsJsonArray("hotAnalysisGroups").get(0).getAsJsonObject();
        assertEquals("1", hot.get("analyzeUser").getAsString());
        assertEquals("0.2", hot.getAsJsonArray("hotAnalysisItems").get(1).getAsJsonObject().get("data").getAsString());
        ticket("tz2", "AQZYLX04", "identify");
        openCurrentStep(); // 气体分析
        typeRows(app, "rv_item_list", "20.9");
        face("sl_recognize");
        send();
        JsonObject gas = step("tz2:gasAnalysis").getAsJsonArray("sxGasAnalysisGroups").get(0).getAsJsonObject();
        assertEquals("20.9", gas.getAsJsonArray("gasAnalysisItem").get(2).getAsJsonObject().get("analyzeData").getAsString());
        assertTrue(step("tz2:gasAnalysis").get("done").getAsBoolean());
    }

    @Test
    public void electricalWorkUnitOpinionAndSecondElectricalCheckAreSigned() {
        ticket("tz3", "AQZYLX12", "identify", "measure", "education");
        openCurrentStep(); // 作业审批: the work unit's opinion
        app.type("et_work_opinion", "同意作业");
        face("sl_recognize");
        send();
        assertEquals("同意作业", step("tz3:workOpinion").get("opinion").getAsString());
        assertEquals("1", step("tz3:workOpinion").get("user").getAsString());
        ticket("tz4", "AQZYLX13", "identify", "measure", "education", "audit", "work");
        openCurrentStep(); // 验票
        typeRows(app, "rv_list", "票面合格");
        face("sl_recognize");
        send();
        JsonObject check = step("tz4:checkTicket").getAsJsonArray("checkTicketGroups").get(0).getAsJsonObject();
        assertEquals("票面合格", check.get("opinion").getAsString());
        assertTrue(step("tz4:checkTicket").get("done").getAsBoolean());
    }

    @Test
    public void hazardousChemicalDangerMeasuresAndCompletionAcceptanceAreSigned() {
        ticket("tz5", "AQZYLX09");
        openCurrentStep(); // 危险识别及安全措施
        for (String picker : new String[]{"tl_type", "tl_element", "tl_measure"}) {
            TicketApplyTypesTest.checkFirstOption(app, picker);
        }
        app.click("cus_switch"); // the first checklist item is involved
        handWrite("rv_driver_sign_list");
        for (String signer : new String[]{"sl_recognize", "sl_measure_recognize", "sl_condition_recognize"}) {
            face(signer);
        }
        send();
        JsonObject danger = step("tz5:dangerMeasure");
        assertEquals("1", danger.get("damageType").getAsString());
        assertEquals("1", danger.get("safetyMeasures").getAsString());
        assertEquals("1", danger.getAsJsonArray("measuresItems").get(0).getAsJsonObject().get("involve").getAsString());
        List<JsonObject> files = app.server.store().all("ticketFiles");
        assertTrue(danger.get("driverSign").getAsString().startsWith(files.get(files.size() - 1).get("id").getAsString()));
        assertTrue(danger.get("done").getAsBoolean());
        openCurrentStep(); // 完工验收
        app.type("edit_real_load_sum", "30.5");
        face("sl_recognize");
        send();
        assertEquals("30.5", step("tz5:acceptance").get("loadUnLiveLoad").getAsString());
        assertEquals("1", step("tz5:acceptance").get("loadUnloadSign").getAsString());
    }

    @Test
    public void electricalHazardIdentificationAndActualSafetyMeasuresAreSigned() {
        JsonObject a = ticket("tz7", "AQZYLX12");
        a.add("technSaftmeasureGroups", JsonParser.parseString("{measuresItems: [{id: 'm1', measuresTitle: '应拉断路器',"
                + " planMeasuresContents: [{id: 'p1', measuresContent: '拉开101断路器', sort: 1}],"
                + " realMeasuresContents: [{id: 'r1', measuresContent: '拉开101断路器', sort: 1}]}]}"));
        app.server.store().save("ticketApply", a);
        openCurrentStep(); // 危害辨识
        TicketApplyTypesTest.checkFirstOption(app, "tl_source_risk");
        TicketApplyTypesTest.checkFirstOption(app, "tl_precautions"); // only those of the chosen risk are offered
        app.type("et_opinion", "已辨识");
        face("sl_recognize");
        send();
        JsonObject identify = step("tz7:damageDiscern");
        assertEquals("1", identify.get("sourceRisk").getAsString());
        assertEquals("1", identify.get("precautions").getAsString());
        assertEquals("1", identify.get("signature").getAsString());
        openCurrentStep(); // 安全措施: the on-site measure is changed
        RecyclerView rv = (RecyclerView) app.find("rv_measure_list");
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        app.settle();
        View onSite = rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1).itemView;
        View edit = onSite.findViewById(onSite.getResources().getIdentifier("tv_edit", "id", onSite.getContext().getPackageName()));
        edit.performClick(); // the row opens for editing
        List<EditText> field = new ArrayList<>();
        AppDriver.collect(onSite, EditText.class, field);
        field.get(0).setText("拉开101、102断路器");
        edit.performClick();
        app.type("et_sign_opinion", "措施已落实");
        face("sl_recognize");
        send();
        JsonObject measures = step("tz7:actualMeasures");
        assertEquals("拉开101、102断路器", measures.getAsJsonArray("measuresItems").get(0).getAsJsonObject()
                .getAsJsonArray("realMeasuresContents").get(0).getAsJsonObject().get("measuresContent").getAsString());
        assertEquals("1", measures.get("user").getAsString());
    }
}
