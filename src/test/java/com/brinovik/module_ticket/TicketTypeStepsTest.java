package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.commonres.face.FaceConstants;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.google.gson.JsonObject;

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
    private void ticket(String id, String workType, String... doneSteps) {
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
    private void typeRows(String list, String value) {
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
        typeRows("rv_item_list", "0.2");
        face("sl_recognize");
        send();
        JsonObject hot = step("tz1:hotAnalysis").getAsJsonArray("hotAnalysisGroups").get(0).getAsJsonObject();
        assertEquals("1", hot.get("analyzeUser").getAsString());
        assertEquals("0.2", hot.getAsJsonArray("hotAnalysisItems").get(1).getAsJsonObject().get("data").getAsString());
        ticket("tz2", "AQZYLX04", "identify");
        openCurrentStep(); // 气体分析
        typeRows("rv_item_list", "20.9");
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
        typeRows("rv_list", "票面合格");
        face("sl_recognize");
        send();
        JsonObject check = step("tz4:checkTicket").getAsJsonArray("checkTicketGroups").get(0).getAsJsonObject();
        assertEquals("票面合格", check.get("opinion").getAsString());
        assertTrue(step("tz4:checkTicket").get("done").getAsBoolean());
    }
}
