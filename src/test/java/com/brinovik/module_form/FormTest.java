package com.brinovik.module_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.AppDriver;
import com.brinovik.module_form.excelview.activity.DynamicExcelActivity;
import com.brinovik.module_form.form.FormActivity;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.view.select.widget.MulPersonSelectView;
import com.brinovik.module_form.view.select.widget.SinglePersonSelectView;
import com.brinovik.module_form.form.adapter.ActivitiesPersonAdapter;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;
import com.brinovik.module_form.view.labelcell.LabelCell;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dynamic form, reached from the home grid, directly or through a record grid, and from the to-do list. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The record of this form (the seed holds others). */
    private JsonObject record(String formCode) {
        return app.server.store().all("formRecords").stream().filter(r -> formCode.equals(r.get("formCode").getAsString())).findFirst().get();
    }

    /**
     * 综合表单 filled (a photo from the gallery's camera, one from the watermark camera, the position) and sent to the approver: 等级 重要
     * makes 说明 required; opened from the to-do list, choice, date and row sum are back, and sent on unchanged the record keeps its position.
     */
    @Test
    public void aRecordWithARowADateAndAChoiceGoesToTheApproverAndReopensFromTheToDoList() throws Exception {
        app = Home.menu(Home.signIn().location("31.8206,117.2272,合肥市蜀山区"), "综合表单").type("标题/id_et_value_input_text_cell", "巡检").click("等级").click("重要");
        app.click("照片/id_rl_container").permissions(true).click("拍照").picture("site.jpg"); // the gallery's camera
        app.click("水印照片/id_rl_container").click("水印拍照").permissions(true);
        assertTrue(app.screen(), app.screen().contains("localtion_user: 张伟\n")); // the watermark's user line: the signed-in user's name
        app.click("btn_take").picture("site.jpg"); // the watermark camera's frame
        app.click("位置/定位");
        app.click("id_lv_container_form_view:1/id_btn_card_button_add_new_card").type("id_lv_container_form_view:1/id_et_value_input_text_cell", "扳手")
                .type("id_lv_container_form_view:1/id_et_value_input_number_cell", "4").type("单价/id_et_value_input_number_cell", "2.5");
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_number_cell: 10\n")); // the row's 小计
        app.click("id_lv_container_form_view:0/计划日期").click("确定").click("id_btn_done_form_view");
        assertTrue(app.told(), app.told().contains("请输入 说明")); // the rule of 等级 重要
        app.type("说明/id_et_value_multiline_text_cell", "泵房").click("id_btn_done_form_view").click("确定").click("生产部-->张伟").click("tv_right");
        assertEquals("task_approve", record("form_demo_all").get("nodeId").getAsString());
        JsonObject values = record("form_demo_all").getAsJsonObject("values"); // each camera's photo uploaded, the fix's address in 位置
        assertTrue(values.toString(), values.get("photos").getAsString().matches("\\d+") && values.get("wmPhotos").getAsString().matches("\\d+")
                && values.get("location").getAsString().equals("合肥市蜀山区;31.8206;117.2272;"));
        app.click("tab_backlog").pick("rv_list", 0).find("id_lv_container_form_view:0/等级");
        assertTrue(app.screen(), app.screen().contains("id_et_text_value_abs_conn_cell: 重要\n")
                && app.screen().contains("id_et_text_value_abs_conn_cell: " + TODAY + "\n"));
        app.find("id_lv_container_form_view:1/小计");
        assertTrue(app.screen(), app.screen().contains(": 扳手\n") && app.screen().contains("id_et_value_input_number_cell: 4\n")
                && app.screen().contains("id_et_value_input_number_cell: 10\n"));
        app.click("id_btn_done_form_view").click("确定"); // the approver sends it on unchanged: the position stays in the record
        assertEquals("task_confirm", record("form_demo_all").get("nodeId").getAsString());
        assertEquals("合肥市蜀山区;31.8206;117.2272;", record("form_demo_all").getAsJsonObject("values").get("location").getAsString());
    }

    /** On a phone whose decimal separator is a comma, 金额 (数量 × 单价, two decimals) shows and keeps 1234.5. */
    @Test
    public void aComputedAmountKeepsItsValueOnACommaDecimalPhone() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            app = Home.menu(Home.signIn(), "综合表单").type("id_lv_container_form_view:0/数量", "2").type("id_lv_container_form_view:0/单价", "617.25");
            assertTrue(app.screen(), app.screen().contains("id_et_value_input_number_cell: 1234.5\n"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aNewRecordIsFilledSavedAndReopenedFromTheGrid() throws Exception {
        app = Home.menu(Home.signIn(), "登记表").click("id_btn_screen");
        app.click("新增");
        app.type("编号/id_et_value_input_text_cell", "G-001").type("名称/id_et_value_input_text_cell", "泵房")
                .type("数量/id_et_value_input_number_cell", "12").click("日期").click("确定").click("id_btn_save_form_view");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("booking_name: G-001") && app.screen().contains("booking_name: " + TODAY));
        app.click("id_checkBox").click("id_btn_select_item");
        assertEquals(FormActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 泵房\n") && app.screen().contains(": " + TODAY + "\n")
                && app.screen().contains("id_et_value_input_number_cell: 12\n")); // a whole number, not 12.0
    }

    @Test
    public void requiredFieldsStopTheSave() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").click("id_btn_done_form_view"); // the title is required: no confirmation, nothing saved
        assertTrue(app.told(), app.told().contains("请输入 标题"));
        assertEquals(FormActivity.class, app.top().getClass());
    }

    @Test // another form opened over it and closed, the form still checks its own fields
    public void aFormKeepsItsCardsWhenAnotherFormIsOpenedOverIt() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        ARouter.getInstance().build("/dynamicform/formActivity").withString("formCode", "form_demo_simple").navigation();
        app.settle();
        app.back().click("id_btn_done_form_view");
        assertTrue(app.told(), app.told().contains("请输入 标题"));
    }

    @Test // two steps without people of their own: each keeps the approver picked for it
    public void eachStepWithoutFlowPeopleKeepsItsOwnApprover() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        ArrayList<ActivitiesPersonInfo> steps = new ArrayList<>();
        for (String id : new String[]{"n1", "n2"}) {
            ActivitiesPersonInfo step = new ActivitiesPersonInfo();
            step.setTaskId(id);
            step.setTaskName(id);
            step.setTaskPersonSelectType("single");
            steps.add(step);
        }
        ActivitiesPersonAdapter adapter = new ActivitiesPersonAdapter(steps);
        RecyclerView list = new RecyclerView(app.top());
        list.setLayoutManager(new LinearLayoutManager(app.top()));
        list.setAdapter(adapter);
        app.top().setContentView(list);
        app.settle();
        app.click("审批人#1").click("张伟").click("审批人#2").click("张伟");
        StringBuilder picked = new StringBuilder();
        adapter.getSelectData().forEach(p -> picked.append(p.getTaskId()).append(':').append(p.getName()).append(' '));
        assertEquals("n1:张伟 n2:张伟 ", picked.toString());
    }

    @Test // the two-argument setter shows the label and the value
    public void aLabelCellShowsTheValueSetWithItsLabel() throws Exception {
        app = Home.signIn();
        LabelCell cell = new LabelCell(app.top());
        cell.setText("名称", "泵房");
        assertEquals("泵房", cell.getValue());
    }

    /**
     * Tags whose rule shows fields: 紧急 and 复查 show 原因 and 措施 of the 处理 card; the person, post, area and department pickers fill their cells.
     * Sent, the record's grid row names the picked person, posts and departments, and it reopens with them and with 原因 shown.
     */
    @Test
    public void aTagShowsTheFieldsItsRuleNamesAndTheCellPickersFillTheirCells() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").type("标题/id_et_value_input_text_cell", "巡检").click("标签/id_tv_tag_view_cell_title_hint").click("紧急").click("复查").click("id_tag_select_back");
        app.find("id_lv_container_form_view:2/原因");
        app.find("id_lv_container_form_view:2/措施");
        app.click("id_lv_container_form_view:0/负责人").click("张伟").click("id_lv_container_form_view:0/岗位").click("班组长/cb_select");
        app.click("id_lv_container_form_view:0/区域").click("single_rv_cascader_name_list:0/cb_select_tree").click("id_tv_back");
        app.click("id_lv_container_form_view:0/部门").click("single_rv_dp_name_list:1/cb_select_tree");
        assertTrue(app.screen(), app.screen().contains("id_et_text_value_abs_conn_cell: 张伟\n") && app.screen().contains("abs_conn_cell: 生产部\n")
                && app.screen().contains("id_et_text_value_abs_conn_cell: 班组长\n") && app.screen().contains("id_et_text_value_abs_conn_cell: 一厂区\n"));
        app.type("id_lv_container_form_view:2/原因", "漏油").click("id_lv_container_form_view:0/相关岗位").click("安全员/cb_select").click("操作工/cb_select").click("id_tv_back");
        app.click("id_lv_container_form_view:0/相关部门").click("mul_rv_dp_name_list:1/cb_select_tree").click("mul_rv_dp_name_list:2/cb_select_tree").click("select_back");
        app.click("id_btn_done_form_view").click("确定").click("生产部-->张伟").click("tv_right");
        String row = Home.menu(app, "综合表单台账").screen();
        assertTrue(row, row.contains("booking_name: 张伟\n") && row.contains("booking_name: 生产部\n") && row.contains("booking_name: 生产部安全环保部\n")
                && row.contains("booking_name: 班组长\n") && row.contains("booking_name: 安全员操作工\n"));
        app.click("id_checkBox").click("id_btn_select_item").find("id_lv_container_form_view:0/相关岗位");
        assertTrue(app.screen(), app.screen().contains("abs_conn_cell: 班组长\n") && app.screen().contains("abs_conn_cell: 安全员,操作工\n")
                && app.screen().contains("abs_conn_cell: 生产部,安全环保部\n"));
        app.find("id_lv_container_form_view:2/原因");
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 漏油\n"));
    }

    /** Reopened from the to-do list, the post pickers closed without a tap keep the saved posts. */
    @Test
    public void thePostPickersClosedUntouchedKeepTheSavedPosts() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").type("标题/id_et_value_input_text_cell", "巡检").click("id_lv_container_form_view:0/岗位").click("班组长/cb_select");
        app.click("id_lv_container_form_view:0/相关岗位").click("安全员/cb_select").click("id_tv_back");
        app.click("id_btn_done_form_view").click("确定").click("生产部-->张伟").click("tv_right").click("tab_backlog").pick("rv_list", 0);
        app.click("id_lv_container_form_view:0/岗位").click("id_tv_back").click("id_lv_container_form_view:0/相关岗位").click("id_tv_back");
        assertTrue(app.screen(), app.screen().contains("abs_conn_cell: 班组长\n") && app.screen().contains("abs_conn_cell: 安全员\n"));
    }

    @Test // a query typed and wiped unsearched keeps the person picker's people
    public void aQueryWipedUnsearchedKeepsThePersonPickersPeople() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").click("id_lv_container_form_view:0/负责人");
        int people = ((RecyclerView) app.find("personView")).getAdapter().getItemCount();
        app.type("id_iv_single_fl_person_search", "李").type("id_iv_single_fl_person_search", "");
        assertEquals(app.screen(), people, ((RecyclerView) app.find("personView")).getAdapter().getItemCount());
        app.click("张伟");
        assertTrue(app.screen(), app.screen().contains("id_et_text_value_abs_conn_cell: 张伟\n"));
    }

    @Test // the person cell tells its value change listener the picked person's id
    public void thePersonCellTellsItsListenerThePickedPerson() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单");
        View cell = app.find("id_lv_container_form_view:0/负责人");
        while (!(cell instanceof SinglePersonSelectCell)) {
            cell = (View) cell.getParent();
        }
        String[] told = {null};
        ((SinglePersonSelectCell) cell).setValueChangeListener(value -> told[0] = value);
        app.click("id_lv_container_form_view:0/负责人").click("张伟");
        assertEquals("1", told[0]);
    }

    @Test // a search that finds nobody, after one that found 李娜, lists no one in either person view
    public void aSearchFindingNobodyListsNoOne() throws Exception {
        app = Home.signIn();
        for (View view : new View[]{new MulPersonSelectView(app.top()), new SinglePersonSelectView(app.top())}) {
            List<SearchView> search = new ArrayList<>();
            AppDriver.collect(view, SearchView.class, search);
            RecyclerView people = view.findViewById(R.id.personView);
            search.get(0).setQuery("李", true);
            app.settle();
            assertEquals(1, people.getAdapter().getItemCount());
            search.get(0).setQuery("无此人", true);
            app.settle();
            assertEquals(view.getClass().getSimpleName(), 0, people.getAdapter().getItemCount());
        }
    }

    @Test // a person ticked in a search shows ticked once the search is cleared
    public void aPersonTickedInASearchShowsTickedOnceTheSearchIsCleared() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").click("id_lv_container_form_view:0/参与人");
        app.type("id_iv_mul_fl_person_search", "张伟").enter("id_iv_mul_fl_person_search");
        app.pick("mulPersonView", 0);
        app.type("id_iv_mul_fl_person_search", "");
        assertTrue(app.screen(), ((CheckBox) app.find("张伟/id_tv_person_select_status")).isChecked());
    }

    /** 来源单据: the picked 登记表 record fills the cell titled as one of its columns (数量) and 明细 rows from its 器材清单 rows. */
    @Test
    public void aPickedSourceRecordFillsTheCellOfItsColumnAndItemRowsFromItsTable() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").click("id_lv_container_form_view:0/来源单据");
        app.click("id_cb_relation_form_dialog_cell_item").click("id_iv_relation_form_select_back").find("id_lv_container_form_view:0/数量");
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_number_cell: 2\n"));
        app.find("id_lv_container_form_view:1/物品");
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 灭火器\n"));
    }

    /** 检查项 ticked 外观, then the picked 登记表 record sets it to 功能: reopened and closed, the cell keeps 功能 alone. */
    @Test
    public void aCheckboxSetBySourceRecordDropsItsEarlierTicks() throws Exception {
        app = Home.signIn();
        JsonObject relation = app.server.store().get("formRelations", "form_demo_simple");
        relation.getAsJsonArray("columns").add(JsonParser.parseString("{\"name\":\"checks\",\"title\":\"检查项\",\"type\":\"Input\",\"field\":\"checks\",\"data\":[]}"));
        app.server.store().save("formRelations", relation);
        JsonObject source = app.server.store().get("formRecords", "fr-reg1");
        source.getAsJsonObject("values").addProperty("checks", "c2");
        app.server.store().save("formRecords", source);
        app = Home.menu(app, "综合表单").click("id_lv_container_form_view:0/检查项").click("外观").click("id_tv_back_multiple_list_selector_cell");
        app.click("id_lv_container_form_view:0/来源单据").click("id_cb_relation_form_dialog_cell_item").click("id_iv_relation_form_select_back");
        app.click("id_lv_container_form_view:0/检查项").click("id_tv_back_multiple_list_selector_cell");
        assertTrue(app.screen(), app.screen().contains("abs_conn_cell: 功能\n"));
    }

    @Test
    public void aRowPickedInTheLookUpCopiesItsMappedFieldsIntoTheForm() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").click("id_lv_container_form_view:0/设备");
        app.click("id_cb_select_single_pop_alter").click("id_tv_pop_select_back"); // the first row: 张伟, 13800000001
        assertTrue(app.screen(), app.screen().contains("id_et_text_value_abs_conn_cell: 张伟\n")
                && app.screen().contains("id_et_value_input_text_cell: 13800000001\n"));
    }

    /** Two people picked in the look-up of 明细: the second, who has no phone, gets a row without the first one's phone. */
    @Test
    public void eachRowPickedInASubCardsLookUpFillsItsRowWithItsOwnValues() throws Exception {
        app = Home.signIn();
        JsonObject form = app.server.store().get("forms", "form_demo_all");
        JsonArray fields = form.getAsJsonArray("cards").get(1).getAsJsonObject().getAsJsonArray("fields"); // 明细
        JsonObject phone = fields.get(0).getAsJsonObject().deepCopy();
        phone.addProperty("id", "s_phone");
        phone.addProperty("lableCode", "itemPhone");
        phone.addProperty("lableName", "电话");
        fields.add(phone);
        JsonObject look = form.getAsJsonArray("cards").get(0).getAsJsonObject().getAsJsonArray("fields").get(28).getAsJsonObject().deepCopy(); // 设备
        look.addProperty("id", "s_pop");
        look.addProperty("lableCode", "person");
        look.addProperty("lableName", "人员");
        look.addProperty("ops2", "realName,phone;item_name,item_phone");
        look.addProperty("ops3", "1");
        fields.add(look);
        app.server.store().save("forms", form);
        JsonObject lisi = new JsonObject();
        lisi.addProperty("id", "2");
        lisi.add("phone", JsonNull.INSTANCE);
        app.server.store().save("users", lisi);
        app = Home.menu(app, "综合表单").click("id_lv_container_form_view:1/id_btn_card_button_add_new_card").click("id_lv_container_form_view:1/人员");
        app.click("id_rv_pop_alter_container:0/id_cb_select_single_pop_alter").click("id_rv_pop_alter_container:1/id_cb_select_single_pop_alter").click("id_tv_pop_select_back");
        app.find("id_lv_container_form_view:2/电话"); // 李娜's row
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 李娜\n") && !app.screen().contains(": 13800000001\n"));
    }

    /** A date among the look-up's queries: searching for a day lists the rows of that day. */
    @Test
    public void aDateQueryOfTheLookUpSearchesItsField() throws Exception {
        app = Home.signIn();
        JsonObject users = app.server.store().get("formPopups", "pop_users");
        users.getAsJsonArray("querys").add(JsonParser.parseString("{\"name\":\"joinDate\",\"title\":\"入职日期\",\"type\":\"DatePicker\",\"data\":[]}"));
        app.server.store().save("formPopups", users);
        app.server.store().save("users", JsonParser.parseString("{\"id\":\"1\",\"joinDate\":\"" + TODAY + "\"}").getAsJsonObject());
        app = Home.menu(app, "综合表单").click("id_lv_container_form_view:0/设备").click("id_iv_search_pop").click("入职日期").click("确定").click("id_btn_sure_search_pop");
        assertEquals(app.screen(), 1, ((RecyclerView) app.find("id_rv_pop_alter_container")).getAdapter().getItemCount());
    }

    /** The approver ticked, unticked and ticked again is still the one the record is sent to. */
    @Test
    public void anApproverTickedAgainAfterAnUntickIsSentTo() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").type("标题/id_et_value_input_text_cell", "巡检").click("id_btn_done_form_view").click("确定");
        app.click("生产部-->张伟").click("生产部-->张伟").click("生产部-->张伟").click("tv_right");
        assertEquals("task_approve", record("form_demo_all").get("nodeId").getAsString());
    }

    @Test
    public void theApproverSendsTheRecordBackToTheNodeTheServerOffers() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").type("标题/id_et_value_input_text_cell", "巡检").click("id_btn_done_form_view").click("确定");
        app.click("生产部-->张伟").click("tv_right").click("tab_backlog").pick("rv_list", 0); // the approver's new task
        app.click("id_iv_more_image_form_view").click("退回").click("id_tv_text_sp_back_node");
        app.click("填报").type("id_et_comment_back_node", "数量未填").click("id_btn_back_node_sure");
        assertEquals("task_fill", record("form_demo_all").get("nodeId").getAsString());
        app.click("tab_home").click("tab_backlog"); // shown again, the list reloads: the filler's task
        assertTrue(app.screen(), app.screen().contains("tv_point_name: 填报\n") && !app.screen().contains("tv_point_name: 审批\n"));
    }
}
