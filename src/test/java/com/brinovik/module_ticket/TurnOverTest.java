package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.LockUserListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.stubserver.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Turnover (检修移交) tickets and their special (TO) sub-tickets, from the NT deployment's 票证登记, as a person
 * works them: the turnover made in its form, its sub-tickets from 历史, unlocking, a node and its roll back.
 */
@RunWith(RobolectricTestRunner.class)
public class TurnOverTest {
    static final String NEAR = "31.2304,121.4737"; // the device at the seeded turnover's site
    static final String REG1 = "rv_list:1/"; // the seeded turnover DJ20240601001 (a newer registration lists above it)
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Signed in as admin (account HG006) on the NT deployment, at the turnover list (票证登记). */
    static AppDriver turnovers() throws Exception {
        return new AppDriver().launchNt().signInHere("admin", "admin123").click("票证登记");
    }

    /** Picks one person in a single-person cell. */
    static void one(AppDriver app, String cell, String name) {
        app.click(cell).click(name);
    }

    /** Picks people in a multi-person cell (from the top of the list down, as the picked ones push the list) and confirms. */
    static void many(AppDriver app, String cell, String... names) {
        app.click(cell);
        for (String name : names) {
            app.click(name);
        }
        app.click("toolbar_left");
    }

    /** Picks the last of a unit or area path in a tree cell, opening the ones before it, and confirms. */
    static void tree(AppDriver app, String cell, String... path) {
        app.click(cell);
        for (int i = 0; i < path.length - 1; i++) {
            app.click(path[i]);
        }
        app.click(path[path.length - 1] + "/cb_select_tree").click("toolbar_left");
    }

    /** Confirms the time pickers as they open (now); the end again when the minute was the start's to the second. */
    static void times(AppDriver app) {
        app.click("tl_start_time").click("确定").click("tl_end_time").click("确定");
        if (app.told().contains("结束时间")) {
            app.click("tl_end_time").click("确定");
        }
    }

    /** The high-work TO form's own fields (region, units, times, leader and site come from the turnover). */
    static void highForm(AppDriver app) {
        tree(app, "作业单位", "安全环保部");
        tree(app, "归口管理部门", "安全环保部");
        app.click("tl_taxonomy_type").click("A").type("tl_work_height", "5").type("et_work_content", "管廊高处检修");
        many(app, "监护人", "王强");
        many(app, "作业人", "王强");
        app.click("tl_location");
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    @Test // a turnover made in its form, held, given a sub-ticket from its draft, sent; the list searched
    public void turnoverIsMadeInItsFormHeldAndSent() throws Exception {
        app = turnovers();
        app.click("iv_right").click("新增").type("edit_repair_items", "循环水泵检修");
        one(app, "检修责任人", "王强");
        many(app, "作业人员", "王强", "张伟");
        tree(app, "生产部门", "生产部");
        one(app, "生产责任人", "张伟");
        tree(app, "作业区域", "厂区", "一号装置区");
        app.click("作业分类").click("日常检修").click("作业类型").click("一般作业").type("edit_work_site", "泵房")
                .type("edit_repair_content", "更换机封").type("edit_fault_condition", "机封泄漏")
                .type("edit_technical_requirements", "按检修规程").type("edit_safe_tips", "断电挂牌");
        times(app);
        app.click("设备台账").type("id_iv_mul_fl_devices_search", "泵").enter("id_iv_mul_fl_devices_search"); // the ledger (HG006)
        assertEquals(1, items("rv_list"));
        app.click("循环水泵").click("btn_confirm");
        app.click("危害辨识").click("火灾爆炸/checkbox").click("tv_confirm").click("btn_save").click("确定");
        assertTrue(app.screen(), app.screen().contains("tv_value: DJ") && app.screen().contains("btn_send"));
        app.click("下属作业票").click("高处作业安全作业"); // a sub-ticket, held
        app.location(NEAR);
        highForm(app);
        app.click("btn_save").click("确定").back().back().refresh("rv_list");
        app.click("rv_list:0/tv_edit"); // the draft reopens for editing, with its texts and its sub-ticket
        assertTrue(app.screen(), app.screen().contains("tv_value: 日常检修") && app.screen().contains("tv_select: 火灾爆炸"));
        app.click("rv_ticket:0/tv_input");
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity && app.screen().contains("管廊高处检修")
                && app.screen().contains("tv_value: 一级高处作业")); // its level (gcLevel) from the height levels
        app.back().click("rv_ticket:0/tv_delete").click("确定");
        assertEquals(0, items("rv_ticket"));
        app.click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof TurnOverListActivity && !app.screen().contains("草稿"));
        assertEquals(3, items("rv_list"));
        assertEquals(1, Json.where(app.server.store().all("registers"), r -> "循环水泵检修".equals(Json.str(r, "fieldH21"))
                && "1".equals(Json.str(r, "fieldH11"))).size());
        app.type("et_search_content", "0609999").click("tx_search_btn"); // matches none: the list empties
        assertEquals(0, items("rv_list"));
        app.type("et_search_content", "0601001").click("tx_search_btn");
        assertEquals(1, items("rv_list"));
        String today = "DJ" + new SimpleDateFormat("yyyyMMdd").format(new Date());
        app.click("iv_right").click("筛选").type("edit_tk_number", today).click("tv_right");
        assertTrue(app.screen(), app.top() instanceof TurnOverListActivity && app.screen().contains("作业证编号:" + today));
        assertEquals(1, items("rv_list"));
    }

    @Test // lisi holds a turnover of her own; 我的作业 keeps hers, not the seeded ones of admin
    public void myWorkKeepsTheRegistrationsOfTheSignedInPerson() throws Exception {
        app = new AppDriver().launchNt().signInHere("lisi", "lisi1234").click("票证登记");
        app.click("iv_right").click("新增").type("edit_repair_items", "冷却塔风机检修");
        one(app, "检修责任人", "赵敏");
        many(app, "作业人员", "赵敏");
        tree(app, "生产部门", "生产部");
        one(app, "生产责任人", "赵敏");
        tree(app, "作业区域", "厂区", "一号装置区");
        app.click("作业分类").click("日常检修").click("作业类型").click("一般作业").type("edit_work_site", "冷却塔")
                .type("edit_repair_content", "更换轴承").type("edit_fault_condition", "轴承异响")
                .type("edit_technical_requirements", "按检修规程").type("edit_safe_tips", "断电挂牌");
        times(app);
        app.click("危害辨识").click("火灾爆炸/checkbox").click("tv_confirm").click("btn_save").click("确定").back().refresh("rv_list");
        assertEquals(3, items("rv_list"));
        app.click("ll_filter_work_type").click("tx_my_type").click("tx_search_btn");
        assertTrue(app.screen(), app.screen().contains("rv_list: 1 items") && app.screen().contains("tv_state: 草稿"));
    }

    @Test // a turnover's sub-tickets (历史) load on opening, the lift form fills a lifter's certificate;
    // its locked workers unlocked, one, then the rest
    public void subTicketsAndUnlock() throws Exception {
        app = turnovers();
        app.click(REG1 + "tv_history");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity && app.screen().contains("GC-20240601-001"));
        assertEquals(1, items("rv_list"));
        app.click("tv_right").click("吊装作业安全作业");
        many(app, "吊装人员", "王强");
        assertTrue(app.screen(), app.screen().contains("et_worker_certificate_number: TZ-0003"));
        app.back().back().click(REG1 + "tv_unlock");
        assertTrue(app.screen(), app.top() instanceof LockUserListActivity);
        assertEquals(2, items("rv_list"));
        app.click("tv_unlock").click("确定");
        assertEquals(1, app.server.store().all("lockedUsers").size());
        app.click("tv_unlock").click("cb").click("btn_unlock").click("确定");
        assertEquals(0, app.server.store().all("lockedUsers").size());
    }

    @Test // a sub-ticket applied for from 历史; its approval checks the distance to its site,
    // rolls back to the application, which is sent again; its flow history opens a node passed
    public void specialTicketAppliedThenCheckedForDistanceAndRolledBack() throws Exception {
        app = turnovers();
        app.location(NEAR);
        app.click(REG1 + "tv_history").click("tv_right").click("高处作业安全作业");
        assertTrue(app.screen(), app.top() instanceof SpecialTicketApplyActivity && app.screen().contains("DJ20240601001"));
        highForm(app);
        app.click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity);
        assertEquals(2, items("rv_list"));
        app.pick("rv_list", 1); // the new one, at its next node: the approval
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity && app.screen().contains("et_opinion"));
        app.location("31.3304,121.4737"); // 11 km north of the site: refused
        app.type("et_opinion", "同意").click("sl_recognize").face("1").click("btn_send");
        assertTrue(app.told(), app.told().startsWith("当前距离：11119"));
        app.click("btn_rollback").click("作业申请").type("回退原因", "高度有误").click("确定").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity && app.screen().contains("tv_state: 作业申请"));
        app.pick("rv_list", 1); // back at the application, as it was sent
        assertTrue(app.screen(), app.screen().contains("GC-") && app.screen().contains("管廊高处检修"));
        app.location(NEAR);
        app.click("tl_location").click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity && !app.screen().contains("tv_state: 作业申请"));
        app.pick("rv_list", 1).click("iv_right").click("流程历史");
        assertTrue(app.screen(), app.top() instanceof TurnOverFlowActivity && app.screen().contains("高度有误"));
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity);
    }

    @Test // roll back: the turnover host opens the node the turnover is at; rolled back to the application
    public void turnoverNodeRollsBack() throws Exception {
        app = turnovers();
        app.click(REG1 + "tv_look");
        assertTrue(app.screen(), app.top() instanceof TurnOverDetailActivity && app.screen().contains("安全措施确认"));
        app.click("btn_rollback").click("检修移交申请").type("回退原因", "措施不全").click("确定").click("确定");
        assertTrue(app.screen(), app.top() instanceof TurnOverListActivity);
        assertEquals("0", app.server.store().get("registers", "reg1").get("flowState").getAsString());
    }
}
