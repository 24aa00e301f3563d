package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketApplyActivity;
import com.brinovik.stubserver.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * module_ticket work tickets: a hot-work ticket of one's own, from its application held from the
 * registration (票证登记 -> 涉及作业票) through every step of its flow to acceptance; the work step's interrupt,
 * resume and countdown end on the seed's tickets at work; a blind-plate ticket through the steps of its own paths.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketFlowTest {
    /** Hazard identification: the first hazard type and factor picked. */
    static final String HAZARDS = "click tl_type\nclick checkbox\nclick tv_confirm\nclick tl_element\nclick checkbox\nclick tv_confirm\n";
    /** Safety measures' first group: its fill-in blank, signed by face. */
    static final String MEASURES = "type 作业单位确认/edit_input_item_container 15\nclick 作业单位确认/ll_root\nface 1";
    /** Acceptance: the work leader by face, the safety officer recognised by role; sent. */
    static final String ACCEPTANCE = """
            type 作业负责人验收/edit_content 验收合格
            click 作业负责人验收/sl_recognize
            face 1
            type 安全员验收/edit_content 现场已清理
            click 安全员验收/sl_recognize
            face 4
            click btn_send
            click 确定
            """;
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Runs the commands, one a line, as the start command does. */
    static AppDriver run(AppDriver app, String commands) throws Exception {
        for (String line : commands.split("\n")) {
            if (!line.trim().isEmpty()) {
                app.run(line.trim());
            }
        }
        return app;
    }

    private String text(String key) {
        return ((TextView) app.find(key)).getText().toString();
    }

    private void shows(String... texts) {
        for (String t : texts) {
            assertTrue(t + "\n" + app.screen(), app.screen().contains(t));
        }
    }

    /** Sends the open step and confirms its answer: the list of tickets to do again, then the ticket's next step. */
    private void sendAndReopen() throws Exception {
        run(app, "click btn_send\nclick 确定\nclick tv_details");
    }

    @Test
    public void hotWorkIsCarriedFromItsHeldApplicationThroughEveryStepToAcceptance() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        // the registration's work tickets: its hot work, applied for and held (saved, not sent)
        run(app, """
                click 票证登记
                click tv_look
                click 动火作业申请 >
                click tl_fire_level
                click 一级动火
                click tl_fire_function
                click checkbox
                click tv_confirm
                click btn_save
                click 确定
                """);
        assertFalse(app.top() instanceof TicketApplyActivity);
        run(app, "back\nback\nclick 安全作业票");
        shows("作业票：动火作业", "tv_state: 作业申请"); // held: to do for its author, newest first
        app.click("tv_details");
        shows("tl_fire_level", "tv_value: 一级动火", "DJ20240601002"); // the newest registration, the first of the list
        sendAndReopen();
        // hazard identification: saved, the choices come back; refused until the identifier has signed
        run(app, HAZARDS + """
                click tl_fire_project
                click checkbox#1
                click checkbox#2
                click tv_confirm
                type edit_fire_analyze_part 东侧管廊法兰处
                click btn_save
                click 确定
                """);
        assertEquals(1, ((RecyclerView) app.find("rv_type")).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) app.find("rv_fire_project")).getAdapter().getItemCount());
        app.click("btn_send");
        assertEquals("请先验证人脸信息！", app.told());
        run(app, "click sl_recognize\nface 1");
        sendAndReopen();
        // hot-work gas analysis: the items and sampling site chosen at identification
        shows("分析点名称:东侧管廊法兰处", "tv_name: 可燃气体浓度", "tv_unit: %LEL", "tv_name: 氧含量");
        run(app, """
                type edit_value#1 0.2
                type edit_value#2 20.9
                click switch_result
                click sl_recognize
                face 1
                """);
        sendAndReopen();
        // safety measures: one group at a time, the first with its fill-in blank, each signed by face
        run(app, MEASURES);
        sendAndReopen();
        shows("作业现场已设置警戒区域，警戒范围15米");
        run(app, "click 安全管理部门确认/ll_root\nface 1");
        sendAndReopen();
        // safety briefing: refused until every holder of the group's role has been recognised
        run(app, "click sign_click_area\nface 1\nclick bt_register\nclick btn_send");
        assertEquals("赵敏尚未签名", app.told());
        run(app, "click sign_click_area\nface 4\nclick bt_register");
        // a signer removed and recognised again is listed once
        run(app, "click 张伟/tv_delete\nclick 确定\nclick sign_click_area\nface 1\nclick bt_register");
        assertEquals(app.screen(), 1, app.screen().split("tv_name: 张伟").length - 1);
        sendAndReopen();
        // work approval: two opinion groups, one after the other
        run(app, "type 作业单位负责人意见/edit_content 同意作业\nclick 作业单位负责人意见/sl_recognize\nface 1");
        sendAndReopen();
        shows("tv_comment: 同意作业"); // the finished group shows its opinion, no longer its box
        assertEquals(app.screen(), 1, app.screen().split("#edit_content").length - 1);
        run(app, "type 审批人意见/edit_content 同意\nclick 审批人意见/sl_recognize\nface 1");
        sendAndReopen();
        // work in progress: the countdown runs until the work is completed
        assertEquals("施工进行中...", text("tv_tip"));
        run(app, "click ll_paper_currency\nclick 确定\nclick tv_details");
        run(app, "type edit_content 票证齐全\nclick sl_recognize\nface 1");
        sendAndReopen();
        run(app, ACCEPTANCE);
        assertTrue(app.screen(), app.top() instanceof CardListActivity && !app.screen().contains("作业票：动火作业"));
        app.click("tv_done");
        shows("作业票：动火作业", "tv_state: 已完成", "查看详情");
    }

    /** A blind-plate ticket, sent with its plate's photo, through the steps of its own service paths to acceptance. */
    @Test
    public void blindPlateTicketIsCarriedThroughItsStepsToAcceptance() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").picture("site.png"); // the phone's gallery: a site photo
        run(app, "click 安全作业票\nclick iv_right\nclick 新增\nclick 盲板抽堵作业\nclick tl_relevance_ticket\npick rv_list 0\n"
                + TicketApplyTypesTest.fill("盲板抽堵作业"));
        sendAndReopen();
        run(app, HAZARDS + """
                type edit_plate_device_name 进料管线
                type edit_plate_medium 氮气
                type edit_plate_temperature 常温
                type edit_plate_pressure 常压
                type edit_plate_material 碳钢
                type edit_plate_specification DN100
                type edit_plate_num MB-01
                click sl_recognize
                face 1
                """);
        sendAndReopen();
        // its steps each a send of its own: measures (two groups), briefing, approval (two), work, check, acceptance
        for (String step : new String[]{MEASURES, "click 安全管理部门确认/ll_root\nface 1",
                "click sign_click_area\nface 1\nclick bt_register\nclick sign_click_area\nface 4\nclick bt_register",
                "type 作业单位负责人意见/edit_content 同意作业\nclick 作业单位负责人意见/sl_recognize\nface 1",
                "type 审批人意见/edit_content 同意\nclick 审批人意见/sl_recognize\nface 1"}) {
            run(app, step);
            sendAndReopen();
        }
        run(app, "click ll_paper_currency\nclick 确定\nclick tv_details\ntype edit_content 票证齐全\nclick sl_recognize\nface 1");
        sendAndReopen();
        run(app, ACCEPTANCE);
        assertTrue(app.screen(), app.top() instanceof CardListActivity && !app.screen().contains("作业票：盲板抽堵作业"));
    }

    /** A blind-plate application held from the registration, reopened and saved again: sent with its photo once. */
    @Test
    public void heldBlindPlateApplicationIsSavedAgainAndSentWithItsPhotoOnce() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").picture("site.png");
        run(app, "click 票证登记\nclick tv_look\nclick 盲板抽堵作业申请 >\n" + TicketApplyTypesTest.fill("盲板抽堵作业")
                + "click btn_save\nclick 确定\nback\nback\nclick 安全作业票\nclick tv_details\nclick btn_save\nclick 确定\n"
                + "click btn_send\nclick 确定");
        assertEquals("1", String.valueOf(Json.str(app.server.store().find("ticketApply", "code", "MB-01"), "fileId").split(",").length));
    }

    /** The seed's confined-space ticket at work: interrupted with its reason (none: refused), then resumed. */
    @Test
    public void workIsInterruptedWithItsReasonAndResumed() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        run(app, "click 安全作业票\nclick rv_list:1/tv_details\nclick ll_interrupt\nclick 确定");
        assertEquals("请输入中断原因", app.told());
        run(app, "click ll_interrupt\ntype 请输入中断原因 风力超过六级\nclick 确定\nclick 确定");
        assertEquals("恢复作业", text("tv_interrupt"));
        assertEquals(app.screen(), "风力超过六级", text("tv_reason"));
        run(app, "click ll_interrupt\nclick 确定");
        assertEquals("施工进行中...", text("tv_tip"));
    }

    /** Past its end time the seed's temporary-power ticket shows the countdown's end: overtime, no interrupt or guardian. */
    @Test
    public void workPastItsEndTimeShowsTheCountdownsEnd() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        run(app, "click 安全作业票\nclick rv_list:3/tv_details");
        assertEquals("作业已超时\n请尽快处理", text("tv_tip"));
        assertEquals("已结束", text("tv_time"));
        assertEquals("纸质票", text("tv_paper_currency"));
        assertFalse(app.screen().contains("ll_interrupt") || app.screen().contains("ll_add_guardian"));
    }
}
