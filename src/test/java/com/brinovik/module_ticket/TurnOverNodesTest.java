package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDeviceRiskActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.RelevanceFormListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 17: the turnover ticket's own nodes in TurnOverDetailActivity (measures with the devices'
 * equipment risks, briefing, work approval, acceptance), the parts of its application form that
 * TurnOverTest leaves (the device ledger, the sub-ticket rows) and the temporary-electricity form pick.
 */
@RunWith(RobolectricTestRunner.class)
public class TurnOverNodesTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Signs in and opens the turnover list as NtMainActivity opens it (see TurnOverTest). */
    private void signInToList() throws Exception {
        app.signIn("admin", "admin123");
        app.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), TurnOverListActivity.class.getName()));
    }

    /** Opens reg1 from the turnover list (查看). */
    private void open() {
        app.click("tv_look");
    }

    /** reg1 (at its measures node) with its workers 张伟 and 赵敏, whose faces are registered, and two devices. */
    private void signedIn() throws Exception {
        app = new AppDriver();
        JsonObject r = app.server.store().get("registers", "reg1");
        r.addProperty("fieldH28", "er1,er3");
        r.addProperty("fieldH22", "1,4");
        app.server.store().save("registers", r);
        TicketFlowTest.face(app, "1", true);
        TicketFlowTest.face(app, "4", false);
        signInToList();
    }

    /** Types into the fill-in blank of a measure row shown in the list. */
    private void fillIn(String list, int row, String text) {
        RecyclerView items = (RecyclerView) app.find(list);
        items.scrollToPosition(row);
        app.settle();
        List<EditText> blanks = new ArrayList<>();
        AppDriver.collect(items.findViewHolderForAdapterPosition(row).itemView, EditText.class, blanks);
        blanks.get(0).setText(text);
    }

    private boolean done(String node) {
        JsonObject s = app.server.store().get("turnoverSteps", "reg1:" + node);
        return s != null && s.get("done").getAsBoolean();
    }

    @Test // jobs 28, 37, 39, 41, 44: the turnover host opens each node in turn, from the measures to acceptance
    public void turnoverIsCarriedThroughItsNodesToAcceptance() throws Exception {
        signedIn();
        open(); // safety measures: refused while a blank is empty, then sent with the confirming signature
        app.click("ll_root");
        TicketFlowTest.show(app, true);
        app.click("btn_send");
        assertFalse(done("safetyassessement"));
        fillIn("measure_item_list", 1, "20.5");
        app.click("btn_send").click("确定");
        assertTrue(done("safetyassessement"));
        open(); // the briefing: refused until every worker of the application is recognised by face
        app.click("张伟(未识别)");
        TicketFlowTest.show(app, true);
        app.click("btn_send");
        assertFalse(done("safetyeducation"));
        app.click("赵敏(未识别)");
        TicketFlowTest.show(app, false);
        assertTrue(app.screen(), app.screen().contains("赵敏(已识别)"));
        app.click("btn_send").click("确定");
        assertTrue(done("safetyeducation"));
        open(); // work approval: opinion and face
        app.type("edit_content", "同意检修").click("sl_recognize");
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
        assertTrue(done("workapproval"));
        open(); // acceptance: opinion and face; then the ticket shows it done
        app.type("edit_content", "检修完毕，现场已清理").click("sl_recognize");
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
        assertTrue(done("ticketcancelinfo"));
        open();
        assertTrue(app.screen(), app.screen().contains("tv_state: 已完成") && app.screen().contains("tv_user: 张伟"));
    }

    @Test // jobs 37, 48: an equipment-risk record is kept only with every blank filled, and is saved with the measures
    public void equipmentRiskRecordIsKeptOnlyWithItsBlanksFilled() throws Exception {
        signedIn();
        open();
        app.click("ll_devices_risk").click("1#反应釜");
        app.click("btn_save"); // the personal risk's blank is empty
        assertTrue(app.top() instanceof TurnOverDeviceRiskActivity);
        fillIn("rv_sr_list", 0, "50");
        app.click("btn_save"); // so is the equipment risk's, on the other tab
        assertTrue(app.top() instanceof TurnOverDeviceRiskActivity);
        app.click("ll_devices_risk");
        fillIn("rv_ep_list", 0, "2");
        app.click("btn_save");
        assertTrue(app.screen(), app.top() instanceof TurnOverDetailActivity && app.screen().contains("tv_tianbao: 已填报"));
        app.click("ll_root");
        TicketFlowTest.show(app, true);
        app.click("btn_save").click("确定");
        JsonObject saved = app.server.store().get("turnoverSteps", "reg1:safetyassessement");
        assertTrue(saved.toString(), saved.toString().contains("\"contentEl\":\"进出口阀门已关闭并加盲板${edit}块\",\"involve\":0,\"sort\":0,\"replaceContent\":[\"2\"]"));
    }

    @Test // job 29: the application's devices come from the paged equipment-risk ledger, searched and picked
    public void applicationPicksDevicesFromThePagedLedger() throws Exception {
        app = new AppDriver();
        JsonObject admin = app.server.store().get("users", "1");
        admin.addProperty("accountId", "HG006"); // the ledger is offered on that account only
        app.server.store().save("users", admin);
        for (int i = 4; i <= 24; i++) {
            JsonObject d = app.server.store().get("equipmentRisks", "er2").deepCopy();
            d.addProperty("id", "er" + i);
            d.addProperty("fieldH1", i + "#储罐");
            app.server.store().save("equipmentRisks", d);
        }
        signInToList();
        app.click("iv_right").click("新增");
        app.find("tl_devices").findViewById(com.brinovik.commonres.R.id.id_ll_container_abs_conn_cell).performClick();
        app.settle();
        View ledger = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CustomAlertDialog && d.isShowing())
                .findFirst().get().getWindow().getDecorView(); // under the loading popups that came after it
        RecyclerView rows = ledger.findViewById(R.id.rv_list);
        assertEquals(20, rows.getAdapter().getItemCount());
        ((RefreshLayout) ledger.findViewById(R.id.refresh)).autoLoadMore();
        app.settle();
        assertEquals(24, rows.getAdapter().getItemCount());
        ((SearchView) ledger.findViewById(R.id.id_iv_mul_fl_devices_search)).setQuery("泵", true);
        app.settle();
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ledger.findViewById(R.id.btn_confirm).performClick();
        app.settle();
        AbsConnSelectCellView devices = (AbsConnSelectCellView) app.find("tl_devices");
        assertEquals("er3", devices.getCellValue());
        assertEquals("循环水泵", devices.getTextValue().trim());
    }

    @Test // jobs 45, 30, 49 (J13): the temporary-electricity TO form names an application form picked from their list
    public void temporaryElectricityFormPicksItsApplicationForm() throws Exception {
        app = new AppDriver();
        JsonObject form = app.server.store().get("ticketApply", "tk1").deepCopy(); // a sent application form (16)
        form.addProperty("id", "tea1");
        form.addProperty("workType", "AQZYLX16");
        form.addProperty("serialNumber", "LSYD-20240601-001");
        app.server.store().save("ticketApply", form);
        signInToList();
        app.click("tv_history");
        ((RefreshLayout) app.find("swipeRefreshLayout")).autoRefresh(); // as TurnOverTest: the edit check comes first
        app.settle();
        app.click("tv_right").click("临时用电安全作业").click("tl_relevance_form");
        assertTrue(app.screen(), app.top() instanceof RelevanceFormListActivity && app.screen().contains("tv_number: LSYD-20240601-001"));
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketApplyActivity && app.screen().contains("LSYD-20240601-001"));
    }

    @Test // job 29: a held application lists its sub-tickets; one is opened in the special host, then deleted
    public void heldApplicationOpensAndDeletesItsSubTickets() throws Exception {
        app = new AppDriver();
        JsonObject r = app.server.store().get("registers", "reg1");
        r.addProperty("flowState", 0);
        r.addProperty("fieldH11", "0");
        app.server.store().save("registers", r);
        signInToList();
        app.click("tv_edit");
        assertEquals(1, items("rv_ticket"));
        app.click("tv_input");
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity);
        app.back().click("tv_delete").click("确定");
        assertEquals(0, items("rv_ticket"));
        assertNull(app.server.store().get("ticketApply", "tk1"));
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }
}
