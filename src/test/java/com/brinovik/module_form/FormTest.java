package com.brinovik.module_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinovik.AppDriver;
import com.brinovik.module_form.excelview.activity.DynamicExcelActivity;
import com.brinovik.module_form.form.FormActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 (issue 10): the dynamic form, reached from the home grid, directly or through a record grid. */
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
}
