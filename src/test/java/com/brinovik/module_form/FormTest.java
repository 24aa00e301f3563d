package com.brinovik.module_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brinovik.AppDriver;
import com.brinovik.module_form.excelview.activity.DynamicExcelActivity;
import com.brinovik.module_form.form.FormActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 (issue 10): the dynamic form, reached from the home grid, directly or through a record grid, and from the to-do list. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aNewRecordIsFilledSavedAndReopenedFromTheGrid() throws Exception {
        app = Home.menu(Home.signIn(), "登记表").click("id_btn_screen");
        Home.popup(app, "新增");
        Home.fill(app, "编号", "G-001");
        Home.fill(app, "名称", "泵房").click("id_btn_save_form_view");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("booking_name: G-001"));
        app.click("id_checkBox").click("id_btn_select_item");
        assertEquals(FormActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 泵房"));
    }

    @Test
    public void submittingMovesTheRecordToTheChosenApprover() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        Home.fill(app, "标题", "巡检").click("id_btn_done_form_view").click("确定");
        assertTrue(app.screen(), app.screen().contains("选择审批人"));
        app.click("生产部-->张伟").click("tv_right");
        assertEquals("task_approve", app.server.store().all("formRecords").get(0).get("nodeId").getAsString());
    }

    @Test
    public void requiredFieldsStopTheSaveAndNumbersAreComputed() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        Home.fill(app, "数量", "3");
        Home.fill(app, "单价", "2.5");
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_number_cell: 7.5"));
        app.click("id_btn_done_form_view"); // the title is required: no confirmation, nothing saved
        assertTrue(app.server.store().all("formRecords").isEmpty());
        assertEquals(FormActivity.class, app.top().getClass());
    }

    @Test
    public void aRowPickedInTheLookUpCopiesItsMappedFieldsIntoTheForm() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        ((View) app.find("设备").getParent()).findViewById(R.id.id_content_ly).performClick(); // the label sits beside the tap area
        app.settle();
        app.click("id_cb_select_single_pop_alter").click("id_tv_pop_select_back"); // the first row: 张伟, 13800000001
        assertTrue(app.screen(), app.screen().contains("id_et_text_value_abs_conn_cell: 张伟\n")
                && app.screen().contains("id_et_value_input_text_cell: 13800000001\n"));
    }

    @Test
    public void theApproverSendsTheRecordBackToTheNodeTheServerOffers() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        Home.fill(app, "标题", "巡检").click("id_btn_done_form_view").click("确定");
        app.click("生产部-->张伟").click("tv_right").click("tab_backlog").pick("rv_list", 0); // the approver's new task
        app.click("id_iv_more_image_form_view").click("退回").click("id_tv_text_sp_back_node");
        Home.popup(app, "填报").type("id_et_comment_back_node", "数量未填").click("id_btn_back_node_sure");
        assertEquals("task_fill", app.server.store().all("formRecords").get(0).get("nodeId").getAsString());
        app.click("tab_home").click("tab_backlog"); // shown again, the list reloads: the filler's task
        assertTrue(app.screen(), app.screen().contains("tv_point_name: 填报\n") && !app.screen().contains("tv_point_name: 审批\n"));
    }
}
