package com.brinovik.module_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.alibaba.fastjson.JSONObject;
import com.brinovik.AppDriver;
import com.brinovik.module_form.excelview.activity.DynamicExcelActivity;
import com.brinovik.module_form.excelview.activity.ScreenExcelDataActivity;
import com.brinovik.module_form.excelview.excelPanel.ExcelPanel;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.warehousform.WarehousFormActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.utils.DataHelper;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The record grid (pop-up list and scan modes), its filter, the warehouse form (save, material move) and adding a device. */
@RunWith(RobolectricTestRunner.class)
public class RecordGridTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void theLedgerListsDevicesAndItsFilterNarrowsThem() throws Exception {
        app = Home.menu(Home.signIn(), "设备台账");
        assertTrue(app.screen(), app.screen().contains("booking_name: 常减压装置"));
        app.click("id_dynamic_excel_filter");
        assertEquals(ScreenExcelDataActivity.class, app.top().getClass());
        app.type("id_et_value_input_text_cell", "储罐").click("id_btn_select");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("RecyclerView: 0 items"));
    }

    /** A role among the ledger's queries: the filter still searches and the grid lists the devices. */
    @Test
    public void theLedgersFilterSearchesWithARoleQuery() throws Exception {
        app = Home.signIn();
        JsonObject ledger = app.server.store().get("formPopups", "form_device_ledger");
        ledger.getAsJsonArray("querys").add(JsonParser.parseString("{\"name\":\"role\",\"title\":\"角色\",\"type\":\"SelRole\",\"data\":[]}"));
        app.server.store().save("formPopups", ledger);
        app = Home.menu(app, "设备台账").click("id_dynamic_excel_filter").click("id_btn_select");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("booking_name: 常减压装置"));
    }

    /** 22 devices: the ledger shows 20, pulling up adds the other 2 under the same columns, pulling again adds none. */
    @Test
    public void theLedgersLastPageIsLoadedOnce() throws Exception {
        app = Home.signIn();
        for (int i = 2; i <= 22; i++) {
            JsonObject device = app.server.store().get("devices", "dv1").deepCopy();
            device.addProperty("id", "dv" + i);
            app.server.store().save("devices", device);
        }
        app = Home.menu(app, "设备台账");
        assertTrue(app.screen(), app.screen().contains("RecyclerView: 20 items"));
        pullUp();
        assertTrue(app.screen(), app.screen().contains("RecyclerView: 22 items") && app.screen().split("装置名称").length == 2);
        pullUp();
        assertTrue(app.screen(), app.screen().contains("RecyclerView: 22 items"));
    }

    /** Drags the grid's rows up past the last one, as a finger does at the end of the list. */
    private void pullUp() {
        List<ExcelPanel> panels = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), ExcelPanel.class, panels);
        List<RecyclerView> rows = new ArrayList<>();
        AppDriver.collect(panels.get(0), RecyclerView.class, rows);
        rows.get(0).scrollBy(0, 100000);
        app.settle();
    }

    /** The 综合表单 grid's filter offers each query, the choices of 类别 among them. */
    @Test
    public void theFilterOfAFormGridOffersItsQueriesWithTheirChoices() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单台账").click("id_btn_filter");
        assertEquals(ScreenExcelDataActivity.class, app.top().getClass());
        app.click("类别：");
        assertTrue(app.screen(), app.screen().contains(": 设备\n") && app.screen().contains(": 安全\n"));
    }

    /** A sent 综合表单 record whose 区域 is a two-level path: its grid lists the record with the path's texts. */
    @Test
    public void theFormGridListsARecordWithATwoLevelArea() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").type("标题/id_et_value_input_text_cell", "巡检").click("id_lv_container_form_view:0/区域").click("一厂区");
        app.click("single_rv_cascader_name_list:1/cb_select_tree").click("id_tv_back").click("id_btn_done_form_view").click("确定").click("生产部-->张伟").click("tv_right");
        String grid = Home.menu(app, "综合表单台账").screen();
        assertTrue(grid, grid.contains("RecyclerView: 1 items\n") && grid.contains("booking_name: 一厂区/一车间\n"));
    }

    /** Scan mode: the PDA scanner's broadcast (material 1000005589, storage location 4001) finds the material's record. */
    @Test
    public void aScannedMaterialOpensItsRecordInTheWarehouseFormToSave() throws Exception {
        app = Home.menu(Home.signIn(), "物资档案扫码"); // the seed's record WZ-1
        app.scan("10000055894001");
        app.settle();
        assertEquals(WarehousFormActivity.class, app.top().getClass());
        app.type("货位/id_et_value_input_text_cell", "A-09-09").click("id_btn_save_form_view");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("booking_name: A-09-09"));
    }

    /** The session ended before the warehouse form's 保存: the spinner is hidden on the main thread (a device throws off it) and the form asks to sign in again. */
    @Test
    public void aWarehouseFormSavedAfterTheSessionEndedAsksToSignInAgain() throws Exception {
        app = Home.menu(Home.signIn(), "物资档案扫码").scan("10000055894001");
        List<String> offMain = new ArrayList<>();
        ReflectionHelpers.setField(app.top(), "mProgressBar", new ProgressBar(app.top()) {
            @Override
            public void setVisibility(int v) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    offMain.add(Thread.currentThread().getName());
                }
                super.setVisibility(v);
            }
        });
        app.server.store().revokeToken(DataHelper.getStringSF("token"));
        app.click("id_btn_save_form_view");
        assertTrue(offMain + app.screen(), offMain.isEmpty() && app.screen().contains("登录已失效，请重新登录"));
    }

    /** A warehouse form's 填报 sent while the server is down: its spinner goes and its done button comes back for a retry. */
    @Test
    public void aWarehouseFormsFillThatFailsCanBeSentAgain() throws Exception {
        app = Home.signIn();
        JsonObject form = app.server.store().get("forms", "form_8c994f5f8700496f");
        form.getAsJsonArray("buttons").add(JsonParser.parseString("{\"id\":\"b_wz_pass\",\"name\":\"提交\",\"type\":\"pass\",\"action\":\"pass\",\"actionType\":2,\"url\":\"\",\"sort\":2}"));
        app.server.store().save("forms", form);
        app = Home.menu(app, "物资档案扫码").scan("10000055894001");
        app.server.stop();
        ((WarehousFormActivity) app.top()).submitData("fill"); // what its 填报 button sends
        app.settle();
        List<ProgressBar> spinners = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), ProgressBar.class, spinners);
        assertTrue(app.screen(), spinners.get(0).getVisibility() == View.GONE && app.find("id_btn_done_form_view").isShown());
    }

    /** A warehouse form's upload to a server that is down: the person is told, and the last upload's answer is not kept as this one's. */
    @Test
    public void aWarehouseUploadThatFailsIsTold() throws Exception {
        app = Home.menu(Home.signIn(), "物资档案扫码").scan("10000055894001");
        String url = app.server.baseUrl() + "sys/file/upload";
        app.server.stop();
        SPreUtils.setString("sign_data", "{\"code\":200,\"data\":\"f-earlier\"}");
        ((WarehousFormActivity) app.top()).mPresent.uploadFile(url, File.createTempFile("sign", ".png").getPath(), "sign.png");
        app.settle();
        assertTrue(app.told() + SPreUtils.getString("sign_data"), app.told().contains("127.0.0.1") && SPreUtils.getString("sign_data").isEmpty());
    }

    /** A stock move reversed while the server is down: the person is told. */
    @Test
    public void aWarehouseMoveReversalThatFailsIsTold() throws Exception {
        app = Home.menu(Home.signIn(), "物资移库").scan("10000055894001");
        app.server.stop();
        JSONObject move = new JSONObject();
        String[] kv = "name=admin;bukrs=4010;materialCode=1000005589;transferNumber=5;storageLocation=4001;newStorageLocation=4002;newBatch=;movementType=311;date=2024-06-01;gmCode=04;stockType=K".split(";");
        for (String p : kv) {
            move.put(p.split("=", 2)[0], p.split("=", 2)[1]);
        }
        ((WarehousFormActivity) app.top()).mPresent.reverseMoveLibrary(move);
        app.settle();
        assertTrue(app.told(), app.told().contains("127.0.0.1"));
    }

    /** Two people picked in the look-up of a warehouse form's sub-card: the second, who has no phone, gets a card without the first one's phone. */
    @Test
    public void eachRowPickedInTheWarehouseFormsLookUpFillsItsCardWithItsOwnValues() throws Exception {
        app = Home.signIn();
        JsonObject form = app.server.store().get("forms", "form_8c994f5f8700496f");
        JsonObject card = form.getAsJsonArray("cards").get(0).getAsJsonObject().deepCopy(); // 人员明细: name and phone into 物料描述 and 货位
        card.addProperty("id", "card_wz_people");
        card.addProperty("code", "t_wz_people");
        card.addProperty("title", "人员明细");
        card.addProperty("main", false);
        card.add("buttons", JsonParser.parseString("[{\"id\":\"cb_wz_add\",\"name\":\"新增\",\"type\":\"add\",\"action\":\"add\",\"actionType\":8,\"url\":\"\",\"sort\":1}]"));
        JsonArray fields = card.getAsJsonArray("fields");
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).getAsJsonObject().addProperty("id", "p" + i);
        }
        JsonObject look = fields.get(1).getAsJsonObject().deepCopy(); // 人员: a look-up of several people
        look.addProperty("id", "p_pop");
        look.addProperty("lableCode", "person");
        look.addProperty("lableName", "人员");
        look.addProperty("lableType", "PopAlert");
        look.addProperty("ops1", "pop_users");
        look.addProperty("ops2", "realName,phone;field_h2,field_h3");
        look.addProperty("ops3", "1");
        fields.add(look);
        form.getAsJsonArray("cards").add(card);
        app.server.store().save("forms", form);
        JsonObject lisi = new JsonObject();
        lisi.addProperty("id", "2");
        lisi.add("phone", JsonNull.INSTANCE);
        app.server.store().save("users", lisi);
        app = Home.menu(app, "物资档案扫码").scan("10000055894001").click("新增").click("人员");
        app.click("id_rv_pop_alter_container:0/id_cb_select_single_pop_alter").click("id_rv_pop_alter_container:1/id_cb_select_single_pop_alter").click("id_tv_pop_select_back");
        app.find("id_lv_container_form_view:1/id_tv_card_title"); // 李娜's card
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 李娜\n") && !app.screen().contains(": 13800000001\n"));
    }

    /** A person picked in the warehouse form's look-up for its 保管员 cell is saved as that cell's value. */
    @Test
    public void aPersonPickedInTheWarehouseFormsLookUpIsSavedInItsPersonCell() throws Exception {
        app = Home.signIn();
        JsonObject form = app.server.store().get("forms", "form_8c994f5f8700496f");
        JsonArray fields = form.getAsJsonArray("cards").get(0).getAsJsonObject().getAsJsonArray("fields");
        JsonObject keeper = fields.get(1).getAsJsonObject().deepCopy();
        keeper.addProperty("id", "wz_keeper");
        keeper.addProperty("lableCode", "keeperId");
        keeper.addProperty("lableName", "保管员");
        keeper.addProperty("lableType", "SelUser");
        JsonObject look = keeper.deepCopy(); // 人员: a look-up of one person, whose id goes into 保管员
        look.addProperty("id", "wz_pop");
        look.addProperty("lableCode", "person");
        look.addProperty("lableName", "人员");
        look.addProperty("lableType", "PopAlert");
        look.addProperty("ops1", "pop_users");
        look.addProperty("ops2", "id;keeper_id");
        fields.add(keeper);
        fields.add(look);
        app.server.store().save("forms", form);
        app = Home.menu(app, "物资档案扫码").scan("10000055894001").click("人员");
        app.click("id_rv_pop_alter_container:1/id_cb_select_single_pop_alter").click("id_tv_pop_select_back").click("id_btn_save_form_view");
        JsonObject values = app.server.store().get("formRecords", "wz-1").getAsJsonObject("values");
        assertTrue(values.toString(), values.toString().contains("\"keeperId\":\"2\""));
    }

    /** 登记表's record numbered as the registration DJ20240601001: its button 查看登记 opens that registration. */
    @Test
    public void aRecordNumberedAsARegistrationOpensItFromItsButton() throws Exception {
        app = Home.menu(Home.signIn(), "登记表").click("id_checkBox").click("id_btn_select_item").click("查看登记");
        assertEquals(RegisterActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("edit_work_site: 一号装置区东侧管廊\n"));
    }

    @Test
    public void aNewDeviceIsSavedWithItsDepartmentTypeAndPlace() throws Exception {
        app = Home.menu(Home.signIn().location("31.2304,121.4737"), "添加设备");
        assertTrue(app.screen(), app.screen().contains("tv_value: 集团公司") && app.screen().contains("tv_value: 张伟"));
        app.click("生产部门").click("生产部").click("single_rv_dp_name_list:2/cb_select_tree").click("toolbar_left").type("etDeviceName", "储罐区").click("装置类别").click("存储装置");
        app.click("经纬度").click("btnSave").click("确认");
        JsonObject device = app.server.store().all("devices").get(1);
        for (String kv : "FIELD_H1=a1;FIELD_H3=储罐区;FIELD_H5=u4;FIELD_H6=1;FIELD_H7=121.4737,31.2304;FIELD_H8=存储装置".split(";")) {
            assertEquals(kv, kv.split("=")[0] + "=" + device.get(kv.split("=")[0]).getAsString());
        }
        assertEquals("MainActivity", app.top().getClass().getSimpleName()); // the success dialog closed the screen
    }

    @Test
    public void aScannedMaterialIsMovedToAnotherStoreAndTheMoveRecorded() throws Exception {
        app = Home.menu(Home.signIn(), "物资移库");
        app.scan("10000055894001");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: 深沟球轴承6205"));
        app.type("调拨数量/id_et_value_input_text_cell", "5").type("移入库存地点/id_et_value_input_text_cell", "4002").click("id_btn_save_form_view");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertEquals("35", app.server.store().get("materials", "mt1").get("labst").getAsString());
        assertEquals("17", app.server.store().get("materials", "mt2").get("labst").getAsString());
        JsonObject move = app.server.store().all("formRecords").stream().filter(r -> "form_5e054f64ae59152a".equals(r.get("formCode").getAsString()))
                .findFirst().get().getAsJsonObject("values");
        assertTrue(move.toString(), move.get("fieldH20").getAsString().startsWith("MD") && "5".equals(move.get("fieldH14").getAsString()));
        assertEquals(move.toString(), "admin", move.get("fieldH2").getAsString()); // 移库人: the signed-in user
    }

    /**
     * 物资盘点 refuses a count while no task is started (its dialog's 保存 closes the form, the grid answers again);
     * 物资盘点任务 starts the task it saves; 物资盘点 then counts a scanned material of that storage location and lists the count.
     */
    @Test
    public void aStartedCountTaskLetsAScannedMaterialBeCountedAndListed() throws Exception {
        app = Home.menu(Home.signIn(), "物资盘点").scan("10000077104001");
        app.type("实盘数量/id_et_value_input_text_cell", "5").click("id_btn_save_form_view");
        assertTrue(app.screen(), app.screen().contains("该物料不在已开始的盘点任务中"));
        app.click("id_btn_inspection_why_save");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        app = Home.menu(app.click("id_dynamic_excel_back"), "物资盘点任务").click("id_btn_screen").click("新增");
        assertEquals(WarehousFormActivity.class, app.top().getClass());
        app.type("任务名称/id_et_value_input_text_cell", "一库月度盘点").type("库存地点/id_et_value_input_text_cell", "4001").click("id_btn_save_form_view");
        assertTrue(app.screen(), app.screen().contains("booking_name: 一库月度盘点"));
        JsonObject task = app.server.store().all("countTasks").get(0);
        assertEquals("started 4001", task.get("status").getAsString() + " " + task.get("fieldH15").getAsString());
        List<Throwable> crashes = new ArrayList<>(); // on a device an error no one handles closes the app
        RxJavaPlugins.setErrorHandler(crashes::add);
        app = Home.menu(app.click("id_dynamic_excel_back"), "物资盘点").scan("10000055894001");
        assertTrue(crashes.toString(), crashes.isEmpty() && app.screen().contains("id_et_value_input_text_cell: 备件一库"));
        app.type("实盘数量/id_et_value_input_text_cell", "38").click("id_btn_save_form_view");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("booking_name: 38"));
    }

    /** 修改货架信息: a scanned material's shelf is changed (cleared, then set) and the next scan shows the new one. */
    @Test
    public void aScannedMaterialIsGivenANewShelf() throws Exception {
        app = Home.menu(Home.signIn(), "修改货架信息").scan("10000055894001");
        assertTrue(app.screen(), app.screen().contains("id_et_value_input_text_cell: A-01-02"));
        app.type("货架信息/id_et_value_input_text_cell", "A-05-07").click("id_btn_save_form_view");
        assertEquals(DynamicExcelActivity.class, app.top().getClass());
        assertEquals("A-05-07", app.server.store().get("materials", "mt1").get("lgpbe").getAsString());
        assertTrue(app.scan("10000055894001").screen(), app.screen().contains("id_et_value_input_text_cell: A-05-07"));
    }
}
