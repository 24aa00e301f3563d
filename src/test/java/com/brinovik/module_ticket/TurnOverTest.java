package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.LockUserListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.stubserver.Json;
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
 * Issue 17: turnover (检修移交) tickets and their special (TO) tickets, from the turnover list (home 票证登记
 * on the NT server, whose address no test may use: the list is opened as NtMainActivity opens it).
 */
@RunWith(RobolectricTestRunner.class)
public class TurnOverTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Opens a turnover ticket as the list's 查看 does (ARouter /ticket/TurnOverDetailActivity, status 1). */
    private void openTicket(String id) throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), TurnOverDetailActivity.class.getName())
                .putExtra("status", 1).putExtra("businessId", id));
    }

    /** Opens the turnover list as NtMainActivity opens it for 票证登记 on the NT server, beside a draft of admin's. */
    private void openList(boolean withDraft) throws Exception {
        app = new AppDriver();
        if (withDraft) {
            JsonObject draft = app.server.store().get("registers", "reg1").deepCopy();
            draft.addProperty("id", "reg9");
            draft.addProperty("serial", "DJ20240701009");
            draft.addProperty("fieldH11", "0");
            draft.addProperty("flowState", 0);
            draft.addProperty("createDate", "2024-07-01 07:30:00");
            app.server.store().save("registers", draft);
        }
        app.signIn("admin", "admin123");
        app.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), TurnOverListActivity.class.getName()));
    }

    /** Pulls the list down to refresh it. */
    private void pull() {
        ((RefreshLayout) app.find("swipeRefreshLayout")).autoRefresh();
        app.settle();
    }

    /** The messages (snackbars) the top screen shows from now on. */
    private List<String> messages() {
        List<String> out = new ArrayList<>();
        ((ViewGroup) app.top().findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                List<TextView> texts = new ArrayList<>();
                AppDriver.collect(child, TextView.class, texts);
                texts.forEach(t -> out.add(t.getText().toString()));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return out;
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    @Test // jobs 26, 27: the search bar and the filter screen narrow the list
    public void searchAndFilterNarrowTheList() throws Exception {
        openList(true);
        assertEquals(2, items("rv_list"));
        app.type("et_search_content", "0601").click("tx_search_btn");
        assertEquals(1, items("rv_list"));
        assertTrue(app.screen(), app.screen().contains("DJ20240601001"));
        app.click("iv_right").click("筛选").type("edit_tk_number", "DJ20240701").click("tv_right");
        assertTrue(app.screen(), app.top() instanceof TurnOverListActivity && app.screen().contains("DJ20240701009"));
        assertEquals(1, items("rv_list"));
    }

    @Test // jobs 26, 28, 29: edit and delete a draft; 新增: a new turnover application, held, then sent
    public void editAndDeleteADraftThenHoldAndSendANewOne() throws Exception {
        openList(true);
        app.click("tv_edit"); // the draft's application, open for editing
        assertTrue(app.screen(), app.screen().contains("tv_value: DJ20240701009") && app.screen().contains("btn_save"));
        app.back();
        app.click("tv_delete").click("确定").click("确定"); // confirm, then the server's answer
        assertEquals(1, items("rv_list"));
        assertNull(app.server.store().get("registers", "reg9"));
        app.click("iv_right").click("新增");
        assertTrue(app.screen(), app.top() instanceof TurnOverDetailActivity && app.screen().contains("tv_value: 生产部"));
        app.type("edit_repair_items", "循环水泵检修").type("edit_work_site", "泵房").type("edit_repair_content", "更换机封")
                .type("edit_fault_condition", "泄漏").type("edit_technical_requirements", "按规程").type("edit_safe_tips", "断电挂牌");
        cell("select_work_owner", "1", "张伟");
        cell("select_work_person", "4", "赵敏");
        cell("select_production_dept", "u2", "生产部");
        cell("select_production_owner", "3", "王强");
        cell("select_work_region", "r2", "一号装置区");
        ((TextLayout) app.find("tl_start_time")).setTextValue("2024-07-01 08:00:00");
        ((TextLayout) app.find("tl_end_time")).setTextValue("2030-07-01 18:00:00");
        app.click("tl_work_classify").click("日常检修").click("tl_work_type").click("一般作业").click("tl_danger");
        List<CheckBox> boxes = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), CheckBox.class, boxes);
        boxes.get(0).performClick();
        app.click("tv_confirm").click("btn_save").click("确定"); // held: now it has its number, and can be sent
        assertTrue(app.screen(), app.screen().contains("tv_value: DJ") && app.screen().contains("tv_select: 火灾爆炸"));
        app.click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof TurnOverListActivity);
        assertEquals(2, items("rv_list"));
        assertEquals(1, Json.where(app.server.store().all("registers"), r -> "循环水泵检修".equals(Json.str(r, "fieldH21"))
                && "1".equals(Json.str(r, "fieldH11"))).size());
    }

    @Test // jobs 26, 45, 47: view a ticket, its sub-tickets, unlock one locked worker then the rest
    public void viewHistoryAndUnlock() throws Exception {
        openList(false);
        app.click("tv_look");
        assertTrue(app.screen(), app.top() instanceof TurnOverDetailActivity);
        app.back().click("tv_history");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity);
        pull(); // its first auto refresh is cut short when the edit check answers within 400 ms
        assertEquals(1, items("rv_list"));
        app.back().click("tv_unlock");
        assertTrue(app.screen(), app.top() instanceof LockUserListActivity);
        assertEquals(2, items("rv_list"));
        app.click("tv_unlock").click("确定");
        assertEquals(1, app.server.store().all("lockedUsers").size());
        app.click("tv_unlock").click("cb").click("btn_unlock").click("确定");
        assertEquals(0, app.server.store().all("lockedUsers").size());
    }

    @Test // jobs 45, 30 (J10): a sub-ticket applied for from the turnover, then opened at its next node
    public void specialTicketAppliedFromTheTurnover() throws Exception {
        openList(false);
        app.click("tv_history");
        pull();
        app.click("tv_right").click("高处作业安全作业");
        assertTrue(app.screen(), app.top() instanceof SpecialTicketApplyActivity && app.screen().contains("DJ20240601001"));
        cell("select_operating_unit", "c1", "华东建设工程有限公司");
        cell("select_manage_org", "u3", "安全环保部");
        cell("select_work_guardians", "3", "王强");
        cell("select_do_work_person", "4", "赵敏");
        app.click("tl_taxonomy_type").click("A类").type("tl_work_height", "5").type("et_work_content", "管廊高处检修");
        try {
            System.setProperty("amap.location", "31.2304,121.4737");
            app.click("tl_location");
        } finally {
            System.clearProperty("amap.location");
        }
        app.click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity);
        assertEquals(2, items("rv_list"));
        app.pick("rv_list", 1); // the new one, in the special host at its next node: the approval
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity && app.screen().contains("et_opinion"));
        app.click("btn_rollback").click("作业申请");
        List<EditText> reason = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, reason);
        reason.get(0).setText("高度有误");
        app.click("确定").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity && app.screen().contains("tv_state: 作业申请"));
        app.pick("rv_list", 1); // back at the application, which the host shows with what was sent
        assertTrue(app.screen(), app.screen().contains("tl_work_serial_number: GC-") && app.screen().contains("管廊高处检修"));
        app.click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity && !app.screen().contains("tv_state: 作业申请"));
        app.pick("rv_list", 1).click("iv_right").click("流程历史"); // job 46: the nodes passed, to jump to
        assertTrue(app.screen(), app.top() instanceof TurnOverFlowActivity && app.screen().contains("tv_comment: 高度有误"));
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity);
    }

    /** Gives a picker cell its value, as its dialog would. */
    private void cell(String id, String value, String text) {
        AbsConnSelectCellView c = (AbsConnSelectCellView) app.find(id);
        c.setCellValue(value);
        c.setTextValue(text);
    }

    @Test // jobs 45, 31, 33: a sub-ticket opens in the special host; sending checks the distance to its site
    public void distanceCheckRefusesAFarPosition() throws Exception {
        openList(false);
        JsonObject tk = app.server.store().get("ticketApply", "tk1");
        tk.addProperty("lnglat", "121.4737,31.2304");
        app.server.store().save("ticketApply", tk);
        app.click("tv_history");
        pull();
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity && app.screen().contains("tl_type"));
        List<String> said = messages();
        try {
            System.setProperty("amap.location", "31.3304,121.4737"); // the device, 11 km north: refused
            app.click("btn_send");
            assertTrue(said.toString(), said.get(0).startsWith("当前距离：11119") && said.size() < 3);
            System.setProperty("amap.location", "31.2310,121.4740"); // 70 m away: on to the step's own checks
            app.click("btn_send");
            assertTrue(said.toString(), said.contains("请选择危害类别！"));
        } finally {
            System.clearProperty("amap.location");
        }
        JsonObject badge = new JsonObject(); // a locator badge, when the user wears one, counts instead of the device
        badge.addProperty("userId", "1");
        badge.addProperty("longitude", 121.5737);
        badge.addProperty("latitude", 31.2304);
        app.server.store().save("badgePositions", badge);
        said.clear();
        app.click("btn_send");
        assertTrue(said.toString(), said.get(0).startsWith("当前距离：") && !said.contains("请选择危害类别！"));
    }

    @Test // jobs 28, 37, 32 (roll back): the turnover host opens the current node; roll back to the application
    public void turnoverNodeAndRollBack() throws Exception {
        openTicket("reg1");
        assertTrue(app.screen().contains("tv_org: 安全措施确认")); // submitted: the measures node
        app.click("btn_rollback").click("检修移交申请");
        List<EditText> reason = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, reason);
        reason.get(0).setText("措施不全");
        app.click("确定").find("确定").performClick(); // the page closes with the dialog
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.top().isFinishing());
        assertEquals("0", app.server.store().get("registers", "reg1").get("flowState").getAsString());
    }
}
