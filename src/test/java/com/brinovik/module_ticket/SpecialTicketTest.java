package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.stubserver.TicketFamily;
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
 * Issue 17: a special (TO) ticket of a turnover carried through its ST nodes in the special host
 * (SpecialTicketDetailActivity), opened each time from the turnover's sub-tickets.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialTicketTest {
    private AppDriver app;

    @After
    public void stop() {
        System.clearProperty("amap.location");
        app.stop();
    }

    /** A sent special ticket of the type on the seeded turnover, its site where the device stands. */
    private void openHistory(String workType, String serial) throws Exception {
        app = new AppDriver();
        JsonObject t = app.server.store().get("ticketApply", "tk1").deepCopy();
        t.addProperty("id", "st1");
        t.addProperty("workType", workType);
        t.addProperty("serialNumber", serial);
        t.addProperty("special", true);
        t.addProperty("lnglat", "121.4737,31.2304");
        app.server.store().save("ticketApply", t);
        TicketFlowTest.face(app, "1", true);
        TicketFlowTest.face(app, "4", false);
        System.setProperty("amap.location", "31.2304,121.4737");
        app.signIn("admin", "admin123");
        app.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), TurnOverListActivity.class.getName()));
        app.click("tv_history");
        ((RefreshLayout) app.find("swipeRefreshLayout")).autoRefresh();
        app.settle();
    }

    /** Opens the special ticket at its current node. */
    private void open() {
        app.pick("rv_list", 1);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity);
    }

    private String step() {
        return TicketFamily.ticket(app.server.store(), "st1").get("stepCode").getAsString();
    }

    /** Signs by face on the step's sign area, then sends. */
    private void signAndSend(String signArea) throws Exception {
        app.click(signArea);
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
    }

    /** Types into the showing input dialog and confirms it. */
    private void input(String text) {
        List<EditText> fields = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, fields);
        fields.get(0).setText(text);
        app.click("确定");
    }

    @Test // jobs 31, 32, 33, 35, 38, 37, 39, 40, 43, 42, 44: a hot-work special ticket through its nodes
    public void hotWorkTicketIsCarriedThroughItsNodes() throws Exception {
        openHistory("AQZYLX01", "DH-20240601-001");
        open(); // approve: the work is needed, at a level, with an opinion, signed by face
        app.click("tl_level").click("二级动火").type("et_opinion", "同意动火");
        signAndSend("sl_recognize");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity);
        assertEquals("whbs", step());
        open(); // hazard identification, with the hot-work analysis part and items
        app.click("tl_type").click("checkbox").click("tv_confirm").click("tl_element").click("checkbox").click("tv_confirm");
        app.type("edit_fire_analyze_part", "管线法兰").click("tl_fire_project").click("checkbox").click("tv_confirm");
        signAndSend("sl_recognize");
        assertEquals("dhfx", step());
        open(); // hot-work gas analysis: each item's reading, signed by face
        TicketTypeStepsTest.typeRows(app, "rv_item_list", "0.2");
        signAndSend("sl_recognize");
        assertEquals("zycs", step());
        open(); // special measures: a department's measure and the plan
        ((View) TicketFlowTest.inRow(app, 0, R.id.ll_add).getParent()).performClick(); // the footer: a new row
        app.settle();
        app.click("ll_department").click("设备部").click("ll_measure");
        input("关闭相邻阀门");
        app.type("et_project", "动火点周边清理可燃物");
        signAndSend("sl_recognize");
        assertEquals("aqcs", step());
        open(); // safety measures: one group at a time, the first with its fill-in blank, each signed by face
        TicketFlowTest.fillIn(app, 1, "15");
        signAndSend("ll_root");
        open();
        TicketFlowTest.tapRow(app, 1, R.id.ll_root);
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
        assertEquals("aqjd", step());
        open(); // briefing: each listed person recognised in turn
        app.click("btn_send");
        assertEquals("aqjd", step());
        app.click("张伟(未识别)");
        TicketFlowTest.show(app, true);
        app.click("赵敏(未识别)");
        TicketFlowTest.show(app, false);
        app.click("btn_send").click("确定");
        assertEquals("zysp", step());
        open(); // work approval: two opinion groups, one after the other
        TicketFlowTest.opinion(app, 0, "同意作业");
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
        open();
        TicketFlowTest.opinion(app, 1, "同意");
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
        assertEquals("sg", step());
        open(); // work in progress, completed on site
        app.click("ll_paper_currency").click("确定");
        assertEquals("yp", step());
        open(); // check
        app.type("edit_content", "票证齐全");
        signAndSend("sl_recognize");
        assertEquals("ys", step());
        open(); // acceptance: both opinions, each signed by face
        TicketFlowTest.opinion(app, 0, "验收合格");
        TicketFlowTest.show(app, true);
        TicketFlowTest.opinion(app, 1, "现场已清理");
        TicketFlowTest.show(app, true);
        app.click("btn_send").click("确定");
        assertEquals("end", step());
    }

    @Test // jobs 34, 46: a distribution-box ticket's hazard identification; its flow history opens the step passed
    public void boxIdentificationThenItsStepFromTheFlowHistory() throws Exception {
        openHistory("AQZYLX17", "PD-20240601-001");
        open();
        app.click("btn_send");
        assertEquals("whbs", step()); // no hazard chosen
        app.click("tl_type").click("checkbox").click("tv_confirm");
        signAndSend("sl_recognize");
        assertEquals("aqcs", step());
        open();
        app.click("iv_right").click("流程历史").pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity && app.screen().contains("tv_select: 触电"));
    }
}
