package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.stubserver.Json;
import com.brinovik.stubserver.TicketFamily;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A special (TO) ticket of the seeded turnover, made in its form from 历史 and carried through its ST nodes in
 * the special host (SpecialTicketDetailActivity), opened each time from the turnover's sub-tickets.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialTicketTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The special ticket made in the test (the turnover's second). */
    private JsonObject ticket() {
        JsonObject made = Json.where(app.server.store().all("ticketApply"), a -> "DJ20240601001".equals(Json.str(a, "registerNumber"))
                && !"tk1".equals(Json.str(a, "id"))).get(0);
        return TicketFamily.ticket(app.server.store(), Json.str(made, "id"));
    }

    private String step() {
        return ticket().get("stepCode").getAsString();
    }

    /** Opens the special ticket at its current node, from the turnover's sub-tickets. */
    private void open() {
        app.pick("rv_list", 1);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity);
    }

    /** Signs by face as admin on the sign area, then sends. */
    private void signAndSend(String signArea) throws Exception {
        app.click(signArea).face("1").click("btn_send").click("确定");
    }

    /** Writes the opinion of a group row and signs it by face as admin. */
    private void opinion(int row, String text) throws Exception {
        app.type("rv_list:" + row + "/edit_content", text).click("rv_list:" + row + "/sl_recognize").face("1");
    }

    @Test // a hot-work ticket made in its form, rolled back, through its nodes
    public void hotWorkTicketIsMadeAndCarriedThroughItsNodes() throws Exception {
        app = TurnOverTest.turnovers();
        app.location(TurnOverTest.NEAR);
        app.click(TurnOverTest.REG1 + "tv_history").click("tv_right").click("动火安全作业"); // leader and workers come from the turnover
        TurnOverTest.one(app, "检修安全负责人", "王强");
        TurnOverTest.many(app, "监火人", "王强");
        app.type("edit_work_content", "管线法兰动火").click("tl_fire_function").click("rv_list:1/checkbox").click("tv_confirm")
                .click("tl_location").click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity);
        assertEquals("电焊", ticket().get("dhModeText").getAsString());
        open(); // approve: rolled back to the application, which comes back editable, as before it was sent
        app.click("btn_rollback").click("作业申请").type("回退原因", "级别有误").click("确定").click("确定");
        open();
        assertTrue(app.screen(), !app.screen().contains("btn_rollback") && app.screen().contains("管线法兰动火"));
        app.type("edit_fire_site", "二号罐区").click("btn_send").click("确定");
        assertEquals("approve", step());
        assertEquals("二号罐区", ticket().get("hotSpot").getAsString());
        open(); // approve: the work is needed, at a level, with an opinion, signed by face
        app.click("tl_level").click("二级动火").type("et_opinion", "同意动火");
        signAndSend("sl_recognize");
        assertEquals("whbs", step());
        open(); // hazard identification, with the hot-work analysis part and items; 其他 chosen with its text, then dropped
        app.click("tl_type").click("checkbox").click("其他/checkbox").type("edit_other", "雷击").click("tv_confirm")
                .click("tl_type").click("其他/checkbox").click("tv_confirm").click("tl_element").click("checkbox").click("tv_confirm")
                .type("edit_fire_analyze_part", "管线法兰").click("tl_fire_project").click("可燃气体浓度/checkbox").click("tv_confirm");
        signAndSend("sl_recognize");
        assertEquals("dhfx", step());
        String other = Json.str(TicketFamily.stepRecord(app.server.store(), ticket(), "whbs"), "otherDamageType");
        assertTrue(other, other == null || other.isEmpty()); // the dropped 其他's text is not sent
        open(); // hot-work gas analysis: the item's reading, signed by face
        app.type("rv_item_list:0/tv_name", "0.2");
        signAndSend("sl_recognize");
        assertEquals("zycs", step());
        open(); // special measures: a department's measure and the plan
        app.click("添加措施").click("ll_department").click("设备部").click("ll_measure").type("填写措施", "关闭相邻阀门").click("确定")
                .type("et_project", "动火点周边清理可燃物").click("sl_recognize").face("1").click("btn_save").click("确定");
        assertTrue(app.screen(), app.screen().contains("tv_department: 设备部")); // saved and read again: the department as picked
        signAndSend("sl_recognize");
        assertEquals("aqcs", step());
        open(); // safety measures: one group at a time, the first with its fill-in blank, each signed by face
        app.type("measure_item_list:1/tv_edit_input_item_content", "15");
        signAndSend("ll_root");
        open();
        signAndSend("rv_list:1/ll_root");
        assertEquals("aqjd", step());
        open(); // briefing: each listed person recognised in turn
        app.click("btn_send");
        assertEquals("aqjd", step());
        app.click("张伟(未识别)").face("1").click("赵敏(未识别)").face("4").click("btn_send").click("确定");
        assertEquals("zysp", step());
        open(); // work approval: two opinion groups, one after the other
        opinion(0, "同意作业");
        app.click("btn_send").click("确定");
        open();
        opinion(1, "同意");
        app.click("btn_send").click("确定");
        assertEquals("sg", step());
        JsonObject end = new JsonObject(); // its end time a minute away
        end.addProperty("id", Json.str(ticket(), "id"));
        end.addProperty("endTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(new Date().getTime() + 60000)));
        app.server.store().save("ticketApply", end);
        open(); // work in progress: its countdown ends while shown, overdue; completed on site
        for (int wait = 0; wait < 20 && !app.screen().contains("tv_time: 已结束"); wait++) {
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains("tv_time: 已结束") && app.screen().contains("tv_paper_currency: 纸质票"));
        app.click("ll_paper_currency").click("确定");
        assertEquals("yp", step());
        open(); // check
        app.type("edit_content", "票证齐全");
        signAndSend("sl_recognize");
        assertEquals("ys", step());
        open(); // acceptance: both opinions, each signed by face
        opinion(0, "验收合格");
        opinion(1, "现场已清理");
        app.click("btn_send").click("确定");
        assertEquals("end", step());
    }

    /** Signed in with a site photo in the gallery, at the seeded turnover's new TO form; the work unit and people of cells picked. */
    private void form(String name, String... people) throws Exception {
        app = TurnOverTest.turnovers().picture("site.png");
        app.location(TurnOverTest.NEAR);
        app.click(TurnOverTest.REG1 + "tv_history").click("tv_right").click(name);
        if (people.length > 0) TurnOverTest.tree(app, "作业单位", "安全环保部");
        for (String cell : people) TurnOverTest.many(app, cell, "王强");
    }

    /** Saves the TO form (its photo grid opens only for a saved one), adds the gallery's site photo and sends it. */
    private void saveAddPhotoAndSend() throws Exception {
        app.click("tl_location").click("btn_save").click("确定").click("+").click("site.png").click("完成").click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity);
        assertEquals("approve", step());
    }

    @Test // a blind-plate TO form sent with its position photo; approved; its plate's hazards identified
    public void blindPlateFormIsSentWithItsPhotoAndItsPlateIdentified() throws Exception {
        form("抽-盲板抽堵安全作业");
        app.click("tl_plate_num").click("MB-001");
        TurnOverTest.one(app, "生产单位作业指挥", "王强");
        TurnOverTest.many(app, "监护人", "王强");
        TurnOverTest.many(app, "作业人", "王强");
        saveAddPhotoAndSend();
        open();
        app.type("et_opinion", "同意");
        signAndSend("sl_recognize");
        open(); // the plate number comes from the application
        assertTrue(app.screen(), app.screen().contains("edit_plate_num: MB-001"));
        app.click("tl_type").click("checkbox").click("tv_confirm").click("tl_element").click("checkbox").click("tv_confirm")
                .type("edit_plate_device_name", "进料管线").type("edit_plate_medium", "氮气").type("edit_plate_temperature", "常温")
                .type("edit_plate_pressure", "常压").type("edit_plate_material", "碳钢").type("edit_plate_specification", "DN100");
        signAndSend("sl_recognize");
        assertEquals("aqcs", step());
    }

    @Test // a confined-space TO form sent; its approval picks a level of confined-space work
    public void confinedSpaceTicketIsApprovedAtALevel() throws Exception {
        form("受限空间安全作业", "监护人");
        app.type("edit_space_name", "1号储罐").type("et_work_content", "储罐内部清理").click("tl_location").click("btn_send").click("确定");
        open();
        app.click("tl_level").click("二级受限空间作业").type("et_opinion", "同意");
        signAndSend("sl_recognize");
        assertEquals("whbs", step());
        JsonObject approve = TicketFamily.stepRecord(app.server.store(), ticket(), "approve"); // its level as saved
        assertTrue(String.valueOf(approve), Json.str(approve, "fieldH7").contains("二级受限空间作业"));
    }

    @Test // a ground-break TO form is refused without its photo, then sent with it
    public void groundBreakFormIsSentWithItsPhoto() throws Exception {
        form("动土作业安全作业", "监护人", "作业人");
        app.type("edit_work_content", "管廊基础开挖").click("tl_location").click("btn_save").click("确定").click("btn_send");
        assertEquals("请至少提交一张作业图片！", app.told());
        saveAddPhotoAndSend();
        JsonObject site = new JsonObject(); // its site stored with the longitude only: the application still opens
        site.addProperty("id", Json.str(ticket(), "id"));
        site.addProperty("lnglat", "121.4737,");
        app.server.store().save("ticketApply", site);
        open();
        app.click("iv_right").click("流程历史").pick("rv_list", 0);
        assertTrue(app.screen(), app.screen().contains("管廊基础开挖") && app.screen().contains("经度:121.4737"));
    }

    @Test // a road-break TO form sent with its sketch of the section
    public void roadBreakFormIsSentWithItsSketch() throws Exception {
        form("断路作业安全作业", "监护人");
        app.type("edit_involve_org", "生产部").type("edit_reason", "管廊吊装占道").type("edit_site_explain", "东侧道路封闭");
        saveAddPhotoAndSend();
        assertTrue(ticket().toString(), !Json.str(ticket(), "attachment").isEmpty()); // the sketch went with the application
    }

    @Test // a distribution-box ticket made in its form, listed by its type's name; its hazard identification; its flow history
    public void boxTicketIsMadeIdentifiedAndItsStepOpenedFromTheFlowHistory() throws Exception {
        app = TurnOverTest.turnovers();
        app.location(TurnOverTest.NEAR);
        app.click(TurnOverTest.REG1 + "tv_history").click("tv_right").click("检修配电箱用电作业").type("edit_mobile", "13800000003")
                .type("edit_1", "泵房配电箱").type("edit_2", "380").type("edit_3", "32").type("edit_4", "三相四线")
                .type("edit_5", "380").type("edit_6", "DG-0001");
        TurnOverTest.one(app, "申请单位联系人", "王强");
        TurnOverTest.many(app, "监护人", "王强");
        TurnOverTest.many(app, "供电作业人", "王强");
        app.click("tl_location").click("btn_send").click("确定");
        assertTrue(app.screen(), app.top() instanceof STHistoryActivity && app.screen().contains("PD-")
                && app.screen().contains("作业票：检修配电箱用电作业"));
        open();
        app.click("btn_send");
        assertEquals("whbs", step()); // no hazard chosen
        app.click("tl_type").click("checkbox").click("tv_confirm");
        JsonObject site = new JsonObject(); // a site with its longitude only: told so, no crash
        String lnglat = Json.str(ticket(), "lnglat");
        site.addProperty("id", Json.str(ticket(), "id"));
        site.addProperty("lnglat", lnglat.split(",")[0] + ",");
        app.server.store().save("ticketApply", site);
        app.click("sl_recognize").face("1").click("btn_send");
        assertEquals("该作业票申请信息经纬度为空！", app.told());
        site.addProperty("lnglat", lnglat);
        app.server.store().save("ticketApply", site);
        app.click("btn_send").click("确定");
        assertEquals("aqcs", step());
        open();
        app.click("iv_right").click("流程历史").pick("rv_list", 1); // the application, then the identification
        assertTrue(app.screen(), app.top() instanceof SpecialTicketDetailActivity && app.screen().contains("tv_select: 触电"));
    }
}
