package com.brinovik.module_ticket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDeviceRiskActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.RelevanceFormListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The seeded turnover's own nodes in TurnOverDetailActivity (measures with its devices' equipment risks, the
 * briefing of its workers, work approval, acceptance), and the temporary-electricity application form that a
 * TO form names, made and picked as a person does.
 */
@RunWith(RobolectricTestRunner.class)
public class TurnOverNodesTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private boolean done(String node) {
        JsonObject s = app.server.store().get("turnoverSteps", "reg1:" + node);
        return s != null && s.get("done").getAsBoolean();
    }

    @Test // the turnover host opens each node in turn, from the measures to acceptance, then archives it
    public void turnoverIsCarriedThroughItsNodesToAcceptance() throws Exception {
        app = TurnOverTest.turnovers();
        app.click(TurnOverTest.REG1 + "tv_look").click("ll_root").face("1").click("btn_send"); // a fill-in blank is empty: refused
        assertFalse(done("safetyassessement"));
        app.type("measure_item_list:1/tv_edit_input_item_content", "20.5").click("btn_send"); // the device's risk record is empty: refused
        assertTrue(app.told(), app.told().contains("请填报【1#反应釜】！"));
        assertFalse(done("safetyassessement"));
        app.click("设备风险").click("1#反应釜").type("rv_sr_list:0/tv_device_group", "50").click("设备风险").type("rv_ep_list:0/tv_device_group", "2").click("btn_save");
        app.click("btn_send").click("确定");
        assertTrue(done("safetyassessement"));
        app.click(TurnOverTest.REG1 + "tv_look").click("张伟(未识别)").face("1").click("btn_send"); // the briefing: every worker recognised
        assertFalse(done("safetyeducation"));
        app.click("赵敏(未识别)").face("4");
        assertTrue(app.screen(), app.screen().contains("赵敏(已识别)"));
        app.click("btn_send").click("确定");
        assertTrue(done("safetyeducation"));
        app.click(TurnOverTest.REG1 + "tv_look").type("edit_content", "同意检修").click("sl_recognize").face("1").click("btn_send").click("确定");
        assertTrue(done("workapproval"));
        app.click(TurnOverTest.REG1 + "tv_look").type("edit_content", "检修完毕，现场已清理").click("sl_recognize").face("1").click("btn_send").click("确定");
        assertTrue(done("ticketcancelinfo"));
        app.click(TurnOverTest.REG1 + "tv_look");
        assertTrue(app.screen(), app.screen().contains("tv_state: 已完成") && app.screen().contains("tv_user: 张伟"));
        app.click("iv_right").click("流程历史"); // each node sent is in its flow history
        assertTrue(app.screen(), app.screen().contains("rv_list: 4 items") && app.screen().contains("tv_comment: 同意检修"));
        app.pick("rv_list", 0); // the measures as sent, their blank filled in
        assertTrue(app.screen(), app.screen().contains("tv_text_item_content: 设备已泄压、置换，氧含量20.5%"));
        app.back().click("ll_filter_status").click("已归档").click("tx_search_btn"); // the finished turnover is archived
        assertTrue(app.screen(), app.screen().contains("rv_list: 1 items") && app.screen().contains("tv_state: 已归档"));
    }

    @Test // a device's equipment-risk record is kept only with every blank filled, and saved with the measures
    public void equipmentRiskRecordIsKeptOnlyWithItsBlanksFilled() throws Exception {
        app = TurnOverTest.turnovers();
        app.click(TurnOverTest.REG1 + "tv_look").click("设备风险").click("1#反应釜").click("btn_save"); // the personal risk's blank is empty
        assertTrue(app.screen(), app.top() instanceof TurnOverDeviceRiskActivity);
        app.type("rv_sr_list:0/tv_device_group", "50").click("btn_save"); // so is the equipment risk's, on its tab
        assertTrue(app.screen(), app.top() instanceof TurnOverDeviceRiskActivity);
        app.click("设备风险").type("rv_ep_list:0/tv_device_group", "2").click("btn_save");
        assertTrue(app.screen(), app.top() instanceof TurnOverDetailActivity && app.screen().contains("tv_tianbao: 已填报"));
        app.click("ll_root").face("1").click("btn_save").click("确定");
        JsonObject saved = app.server.store().get("turnoverSteps", "reg1:safetyassessement");
        assertTrue(saved.toString(), saved.toString().contains("\"contentEl\":\"进出口阀门已关闭并加盲板${edit}块\",\"involve\":0,\"sort\":0,\"replaceContent\":[\"2\"]"));
    }

    @Test // a temporary-electricity application form made from 历史 and sent; the TO form names it
    public void temporaryElectricityFormIsMadeThenPickedByItsWorkTicket() throws Exception {
        app = TurnOverTest.turnovers();
        app.location(TurnOverTest.NEAR);
        app.click(TurnOverTest.REG1 + "tv_history").click("tv_right").click("临时用电申请表");
        TurnOverTest.one(app, "申请单位联系人", "王强");
        app.type("edit_mobile", "13800000003").click("tl_voltage").click("380V").type("et_power", "15").type("edit_work_site", "泵房配电箱")
                .type("et_use_way", "检修照明").type("et_use_name", "电焊机").type("et_base_number", "1024").type("et_voltage", "380")
                .click("tl_location").click("btn_save").click("确定"); // 保存 sends the form, which opens at its measures
        assertTrue(app.screen(), app.screen().contains("LSYD-"));
        app.back();
        app.click("tv_right").click("临时用电安全作业").click("tl_relevance_form");
        assertTrue(app.screen(), app.top() instanceof RelevanceFormListActivity && app.screen().contains("tv_number: LSYD-"));
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof SpecialTicketApplyActivity && app.screen().contains("LSYD-"));
    }
}
