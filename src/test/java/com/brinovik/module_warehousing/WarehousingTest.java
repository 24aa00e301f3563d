/*
 * Drives the warehousing screens through AppDriver against the stub server, then checks what the
 * screen shows, what the app told the user, and the records the stub server stored. Each test
 * calls open, which signs in fresh, opens the 仓储管理 module and enters one of its entries; stop then
 * shuts that driver down. Stock assertions read gwmStock rows whose ids join DF-SC, the storage
 * location and the material number, so 1001 and 1002 are two locations holding the same material.
 */
package com.brinovik.module_warehousing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckfromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckmarntListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskDetailActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzdafromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdrunActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** module_warehousing, from the home menu 仓储管理, with the PDA's scan head and the camera's scan screen. */
@RunWith(RobolectricTestRunner.class)
public class WarehousingTest {
    private static final String BOLT = "10000123451001"; // material 1000012345 at storage location 1001
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * This is the only place the app field is set, and stop dereferences it after every test, so
     * each test must start by calling open.
     */
    private AppDriver open(String entry) throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        return app.click("rv_module:4/仓储管理").click(entry);
    }

    /**
     * Casts whatever view the key finds to TextView, so a key that finds any other kind of view
     * fails the test with a ClassCastException instead of an assertion message.
     */
    private String text(String key) {
        return ((TextView) app.find(key)).getText().toString();
    }

    private JsonObject stock(String id) {
        return app.server.store().get("gwmStock", id);
    }

    /** Types into the one field of the showing pop-up, found by what it holds (empty: "") and confirms. */
    private AppDriver input(String holds, String text) {
        return app.type(holds, text).click("确定");
    }

    @Test
    public void anOutStockTasksHeaderTextIsEdited() throws Exception {
        // Pressing 完成出库 with nothing scanned is refused; the header description is then edited in
        // place and must reach the stored order ck-1.
        open("出库任务").pick("id_rv_wzck_task_list", 1);
        assertEquals(GwmWzcktaskDetailActivity.class, app.top().getClass());
        assertEquals("1#机组检修工单", text("订单描述/id_tv_zkcdbm"));
        app.click("完成出库");
        assertTrue(app.screen(), app.screen().contains("没有待出库的物资，请先扫描物资并填写出库数量！"));
        app.click("取消").click("id_tv_wlbm");
        input("1#机组检修领料", "2#机组检修领料");
        assertEquals("2#机组检修领料", app.server.store().get("gwmWzckOrders", "ck-1").get("fieldH18").getAsString());
    }

    @Test
    public void aMaterialIsOutStockedAfterARefusedQuantity() throws Exception {
        open("出库任务").pick("id_rv_wzck_task_list", 1).click("出库物料");
        assertEquals(GwmWzckmarntListActivity.class, app.top().getClass());
        // The scanned code has the same material at location 1002, which the out-stock order does
        // not list, so it is refused.
        app.pick("id_recycler_view", 0).click("关闭").scan("10000123451002"); // the details pop-up's rows scroll above 关闭
        assertTrue(app.screen(), app.screen().contains("出库单没有该物料，请核对！"));
        app.click("关闭").click("id_iv_scan").permissions(true).code(BOLT);
        assertEquals(GwmWzckfromActivity.class, app.top().getClass());
        app.click("id_tv_cksl");
        // An emptied quantity is refused by both 暂存 and 出库, and after each refusal the quantity
        // has to be opened again.
        input("10", "").click("暂存");
        assertTrue(app.screen(), app.screen().contains("请输入出库数量！"));
        app.click("确定").click("出库");
        assertTrue(app.screen(), app.screen().contains("请输入出库数量！"));
        app.click("确定").click("id_tv_cksl"); // the refusal takes the loading pop-up with it
        input("10", "12").click("出库");
        // The required quantity on this row is 10, so 12 is refused before any stock is touched.
        assertTrue(app.screen(), app.screen().contains("出库数量不能大于需求数量（10）！"));
        app.click("确定").scan(BOLT).click("id_tv_cksl");
        input("10", "6").click("出库");
        assertEquals(GwmWzckmarntListActivity.class, app.top().getClass());
        // The move test ends with 95 after moving 5 away, so location 1001 starts at 100
        // unrestricted; 100 − 6 leaves 94 here.
        assertEquals("94", stock("DF-SC/1001/1000012345").get("unrestricted").getAsString());
        assertTrue(app.server.store().get("gwmWzckRows", "ck-1-1").get("fieldH12").getAsString().startsWith("49"));
    }

    @Test
    public void consignedStockScannedByCameraIsTurnedIntoOwnStock() throws Exception {
        open("寄存转自有");
        assertEquals(GwmConsToOwnActivity.class, app.top().getClass());
        app.click("扫码添加物料").permissions(true).code(BOLT).click("id_tiv_save");
        assertTrue(app.screen(), app.screen().contains("请输入出库数量！"));
        app.click("确定").click("id_tv_cksl"); // the refusal takes the loading pop-up with it
        // The quantity field starts empty, which is why the pop-up is found by "" rather than by a
        // value.
        input("", "-").click("id_tiv_save"); // a lone sign is no quantity
        assertTrue(app.screen(), app.screen().contains("输入的出库数量不合法！"));
        app.click("确定").click("id_tv_cksl");
        input("", "5").click("id_tiv_save");
        assertEquals(1, ((RecyclerView) app.find("id_rv_wl_list")).getAdapter().getItemCount());
        assertEquals("寄售库存：20", text("id_rv_wl_list:0/id_tv_cons_stock1")); // the row's consignment stock
        app.click("转自有");
        assertTrue(app.screen(), app.screen().contains("寄售转自有提交成功！"));
        // The row showed 20 in consignment, and 5 was entered, so 20 − 5 leaves 15.
        assertEquals("15", stock("DF-SC/1001/1000012345").get("consignment").getAsString());
    }

    @Test
    public void aMaterialsArchiveShowsItsValuesAndSavesAChangedGrade() throws Exception {
        // A three-digit code is not a material code, so the scan is refused before any archive
        // opens.
        open("物资档案").scan("123");
        assertTrue(app.screen(), app.screen().contains("条码格式不正确，请扫描物资码！"));
        app.click("关闭").click("id_iv_scan").permissions(true).code("10000234561001");
        assertEquals(GwmWzdafromActivity.class, app.top().getClass());
        assertEquals("EA", text("计量单位/id_tv_pdygh"));
        assertEquals("6", text("保养周期/id_tv_cksl"));
        assertEquals("月", text("id_tv_byzq"));
        assertEquals("B类（重要物资）", text("id_tv_wzjb"));
        assertEquals("涂防锈油，密封保存", text("id_tv_bycs"));
        app.click("id_tv_wzjb").click("A类（关键物资）").click("保存");
        JsonObject da = app.server.store().get("gwmWzda", "wzda-1");
        // After saving, the record holds grade A in fieldH10, and fieldH7 is also checked to read
        // M.
        assertEquals(da.toString(), "A", da.get("fieldH10").getAsString());
        assertEquals(da.toString(), "M", da.get("fieldH7").getAsString());
    }

    @Test
    public void stockIsMovedToAnotherStorageLocation() throws Exception {
        open("物资盈亏").scan(BOLT);
        assertEquals("六角螺栓 M12×50", text("物料描述/id_tv_wlbm"));
        app.click("移库");
        assertTrue(app.screen(), app.screen().contains("请输入移库数量！"));
        app.click("确定").click("id_tv_cksl");
        input("", "5").click("id_tv_lgort").click("1002-二号仓库").click("移库");
        assertTrue(app.screen(), app.screen().contains("移库成功！"));
        assertEquals("95", stock("DF-SC/1001/1000012345").get("unrestricted").getAsString());
        // 100 − 5 at 1001 gives 95, and the 5 added to 1002 brings it to 55, so that location
        // started at 50.
        assertEquals("55", stock("DF-SC/1002/1000012345").get("unrestricted").getAsString());
    }

    @Test
    public void aMaterialsShelfIsChanged() throws Exception {
        open("物资信息修改").scan(BOLT);
        assertEquals("A-01-02", text("货架信息/id_tv_pdrq"));
        app.click("id_tv_cksl");
        input("A-01-02", "B-02-03").click("保存");
        assertEquals("B-02-03", stock("DF-SC/1001/1000012345").get("bin").getAsString());
    }

    @Test
    public void aMaterialIsCountedAndARecountReplacesItsRecord() throws Exception {
        open("盘点任务").pick("id_rv_wzpd_task_list", 0).click("开始盘点").scan(BOLT);
        assertEquals(GwmWzpdrunActivity.class, app.top().getClass());
        // An empty count is refused with a toast, not a dialog, so app.told is read here.
        app.type("id_ev_pdsl", "").click("提交");
        assertTrue(app.told(), app.told().contains("请输入正确的盘点数量！"));
        app.type("id_ev_pdsl", "98").click("提交").scan(BOLT);
        // A second scan of a material already counted asks before it replaces the count.
        assertTrue(app.screen().contains("该物料已经盘点过，是否重新盘点？"));
        app.click("确定").type("id_ev_pdsl", "97").click("提交");
        String records = app.server.store().all("gwmWzpdRecords").toString();
        // After the recount there is still exactly one record, and it holds 97, not the first
        // count of 98.
        assertEquals(records, 1, app.server.store().all("gwmWzpdRecords").size());
        assertTrue(records, records.contains("\"field_h8\":\"97\"") && records.contains("\"field_h9\":\"-23\""));
    }

    @Test
    public void anUnfinishedStockCheckTaskIsStoppedOnConfirm() throws Exception {
        // 完成盘点 on a task with materials left uncounted asks whether to end it, and 确定 ends it.
        open("盘点任务").pick("id_rv_wzpd_task_list", 0).click("完成盘点");
        assertTrue(app.screen(), app.screen().contains("盘点任务未完成,是否终止任务。"));
        app.click("确定");
        assertTrue(app.screen(), app.screen().contains("终止盘点任务成功！"));
        // The status code stored on task pd-1 is what marks it as ended.
        assertEquals("gwm_wzpd_task_status04", app.server.store().get("gwmWzpdTasks", "pd-1").get("fieldH21").getAsString());
    }
}
