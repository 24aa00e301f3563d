package com.brinovik.module_ticket;

import static com.brinovik.module_ticket.TicketFlowTest.HAZARDS;
import static com.brinovik.module_ticket.TicketFlowTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.stubserver.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The type-specific steps of a ticket applied for in its form (home 安全作业票 -> 新增), carried
 * from its details (DetailsActivity shows the current step) through AppDriver's commands: hot-work analysis where
 * the area's tag is bound, confined-space gas analysis from its identification, electrical identification, on-site
 * measures, work-unit opinion and acceptance, the second-electrical measures, opinion and check ticket, the
 * hazardous-chemical danger measures with handwritten signatures and acceptance.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketTypeStepsTest {
    /** Electrical identification: a risk and a precaution picked, an opinion, signed by face. */
    private static final String ELECTRICAL_IDENTIFICATION = """
            click tl_source_risk
            click checkbox#1
            click tv_confirm
            click tl_precautions
            click checkbox#1
            click tv_confirm
            type et_opinion 已辨识
            click sl_recognize
            face 1
            """;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.click("安全作业票");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** 新增 -> the type's form filled as TicketApplyTypesTest fills it, sent; then its details (the newest). */
    private void applied(String type) throws Exception {
        run(app, "click iv_right\nclick 新增\nclick " + type + "\nclick tl_relevance_ticket\npick rv_list 0\n"
                + TicketApplyTypesTest.fill(type) + "\nclick btn_send\nclick 确定\nclick tv_details");
    }

    /** Sends the open step, confirms, and opens the ticket's next step. */
    private void sendAndReopen() throws Exception {
        run(app, "click btn_send\nclick 确定\nclick tv_details");
    }

    private void shows(String... texts) {
        for (String t : texts) {
            assertTrue(t + "\n" + app.screen(), app.screen().contains(t));
        }
    }

    @Test
    public void confinedSpaceGasAnalysisTakesTheItemsAndSiteOfItsIdentification() throws Exception {
        applied("受限空间作业");
        run(app, HAZARDS + """
                click tl_space_project
                click checkbox#1
                click checkbox#4
                click tv_confirm
                type edit_space_analyze_part 釜顶人孔
                type edit_space_original_medium 氮气
                click sl_recognize
                face 1
                """);
        sendAndReopen();
        shows("分析点名称:釜顶人孔", "tv_name: 氧气", "tv_unit: %", "tv_name: 一氧化碳", "tv_unit: mg/m³");
        run(app, "type edit_value#1 20.9\ntype edit_value#2 5\nclick switch_result\nclick sl_recognize\nface 1");
        sendAndReopen();
        shows("tv_org: 作业单位确认"); // the safety measures next
        app.back();
        shows("作业票：受限空间作业", "tv_site: 一号装置区停车大修现场"); // its card: the place is its registration's site
    }

    @Test
    public void electricalIdentificationOnSiteMeasuresWorkUnitOpinionAndAcceptanceAreSigned() throws Exception {
        applied("第一种电气作业"); // with a planned measure
        run(app, ELECTRICAL_IDENTIFICATION);
        sendAndReopen();
        // the on-site measures start as the plan's: one changed on site
        shows("现场措施", "拉开101断路器");
        run(app, """
                click tv_edit
                type edit_title#2 拉开101、102断路器
                click tv_edit
                type et_sign_opinion 措施已落实
                click sl_recognize
                face 1
                """);
        sendAndReopen();
        run(app, "click sign_click_area\nface 1\nclick bt_register\nclick sign_click_area\nface 4\nclick bt_register");
        sendAndReopen();
        run(app, "type et_work_opinion 同意作业\nclick sl_recognize\nface 1");
        sendAndReopen(); // at work; the measures step kept the change made on site
        run(app, "click rv_list:2/tv_name");
        shows("拉开101、102断路器");
        // work done, ticket checked; acceptance: one group at a time, each keeping its typed opinion
        run(app, "back\nclick tv_details\nclick ll_paper_currency\nclick 确定\nclick tv_details\n"
                + "type edit_content 票证齐全\nclick sl_recognize\nface 1");
        sendAndReopen();
        run(app, "type 作业负责人验收/edit_content 验收合格\nclick 作业负责人验收/sl_recognize\nface 1");
        sendAndReopen();
        shows("tv_comment: 验收合格", "安全员验收", "edit_content");
        run(app, "type 安全员验收/edit_content 现场已清理\nclick 安全员验收/sl_recognize\nface 4\nclick btn_send\nclick 确定");
        assertTrue(app.screen(), app.top() instanceof CardListActivity && !app.screen().contains("作业票：第一种电气工作"));
    }

    @Test
    public void secondElectricalMeasuresAreSignedGroupByGroupAndTheHistoryStartsAtItsApplication() throws Exception {
        applied("第二种电气作业");
        run(app, ELECTRICAL_IDENTIFICATION);
        sendAndReopen();
        run(app, TicketFlowTest.MEASURES);
        sendAndReopen();
        run(app, "click 安全管理部门确认/ll_root\nface 1");
        sendAndReopen();
        shows("sign_click_area"); // the briefing next
        run(app, "click iv_right\nclick 流程历史");
        assertTrue(app.screen(), app.screen().indexOf("作业申请") < app.screen().indexOf("危害识别"));
        // briefing, work approval with its opinion, work done, the check ticket with its comment: their rows carry them
        run(app, "back\nclick sign_click_area\nface 1\nclick bt_register\nclick sign_click_area\nface 4\nclick bt_register");
        sendAndReopen();
        run(app, "type et_work_opinion 同意作业\nclick sl_recognize\nface 1");
        sendAndReopen();
        run(app, "click ll_paper_currency\nclick 确定\nclick tv_details\ntype 验票人/edit_content 票证齐全\nclick 验票人/sl_recognize\nface 1");
        sendAndReopen();
        run(app, "click iv_right\nclick 流程历史\nend rv_list");
        String history = app.screen();
        int approval = history.indexOf("tv_flow_name: 作业审批");
        int check = history.indexOf("tv_flow_name: 验票");
        assertTrue(history, approval >= 0 && approval < history.indexOf("tv_comment: 同意作业")
                && history.indexOf("tv_comment: 同意作业") < check && check < history.indexOf("tv_comment: 票证齐全"));
    }

    @Test
    public void hotWorkAnalysisInAnAreaWhoseTagIsBoundIsSentOnlyWithThatTag() throws Exception {
        run(app, "back\nclick 点检管理\nclick 点检分配\nclick 厂区\nclick 一号装置区/cb_select_tree\nclick 写入\nnfc\n"
                + "back\nback\nclick 安全作业票");
        applied("动火作业");
        run(app, HAZARDS + "click tl_fire_project\nclick checkbox#1\nclick checkbox#2\nclick tv_confirm\n"
                + "type edit_fire_analyze_part 东侧管廊法兰处\nclick sl_recognize\nface 1\nclick btn_send\nnfc A0101\nclick 确定\nclick tv_details");
        run(app, "type edit_value#1 0.2\ntype edit_value#2 20.9\nclick switch_result\nclick sl_recognize\nface 1\nclick btn_send");
        shows("请将NFC标签靠近手机背面"); // not sent before the tag is read
        app.nfc("A0102");
        assertEquals(app.screen(), "NFC区域不匹配", app.told());
        run(app, "nfc A0101\nclick 确定\nclick tv_details");
        shows("tv_org: 作业单位确认"); // the safety measures next
    }

    @Test
    public void hazardousChemicalDangerMeasuresAreSignedByHandAndFaceThenAccepted() throws Exception {
        applied("危化品装卸作业");
        run(app, HAZARDS + """
                click tl_measure
                click checkbox
                click tv_confirm
                click rv_conformance_list:0/cus_switch
                pick rv_driver_sign_list 0
                stroke paint_view
                click enter
                """);
        assertEquals(2, ((RecyclerView) app.find("rv_driver_sign_list")).getAdapter().getItemCount()); // the signature, then 添加
        run(app, """
                click sl_recognize
                face 1
                click sl_measure_recognize
                face 1
                click sl_condition_recognize
                face 1
                click btn_send
                """);
        assertEquals("请上传押运员签字图片！", app.told()); // refused: only the driver has signed
        run(app, """
                pick rv_deliver_sign_list 0
                stroke paint_view
                click enter
                pick rv_informer_sign_list 0
                stroke paint_view
                click enter
                pick rv_condition_sign_list 0
                stroke paint_view
                click enter
                """);
        sendAndReopen();
        String driverSign = Json.str(Json.where(app.server.store().all("ticketSteps"),
                s -> Json.str(s, "id").endsWith(":dangerMeasure")).get(0), "driverSign");
        assertTrue(driverSign, !driverSign.isEmpty() && !driverSign.contains(",")); // the one signature's file id alone
        run(app, "type edit_real_load_sum 30.5\nclick sl_recognize\nface 1\nclick btn_send\nclick 确定");
        assertTrue(app.screen(), app.top() instanceof CardListActivity && !app.screen().contains("作业票：危险化学品装卸作业"));
    }
}
