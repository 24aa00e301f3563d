package com.brinovik.module_warehousing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmModifyGoodsInfofromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckfromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckmarntListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskDetailActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzdafromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdrunActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskDetailActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzykfromActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** module_warehousing W1-W11, from the home menu 仓储管理. */
@RunWith(RobolectricTestRunner.class)
public class WarehousingTest {
    private static final String BOLT = "10000123451001"; // material 1000012345 at storage location 1001
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver open(String entry) throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        return app.pick("rv_module", 4).click(entry);
    }

    /** The PDA scan head reads a code: it broadcasts the result, as the screens listen for. */
    private void scan(String code) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.yunlian.scan.result").putExtra("result", code));
        app.settle();
    }

    /** Types into the showing input pop-up and confirms it. */
    private void input(String text) {
        List<EditText> fields = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, fields);
        fields.get(0).setText(text);
        app.click("确定");
    }

    @Test
    public void anOutStockTasksHeaderTextIsEdited() throws Exception {
        open("出库任务");
        assertEquals(2, ((RecyclerView) app.find("id_rv_wzck_task_list")).getAdapter().getItemCount());
        app.pick("id_rv_wzck_task_list", 1);
        assertEquals(GwmWzcktaskDetailActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("1#机组检修工单"));
        app.click("id_tv_wlbm");
        input("2#机组检修领料");
        assertEquals("2#机组检修领料", app.server.store().get("gwmWzckOrders", "ck-1").get("fieldH18").getAsString());
    }

    private void toOrderMaterials() throws Exception {
        open("出库任务").pick("id_rv_wzck_task_list", 1).click("id_tiv_commint");
        assertEquals(GwmWzckmarntListActivity.class, app.top().getClass());
    }

    @Test
    public void aScanOpensTheOrdersMaterialAndAMaterialNotOnTheOrderIsRefused() throws Exception {
        toOrderMaterials();
        assertEquals(3, ((RecyclerView) app.find("id_recycler_view")).getAdapter().getItemCount());
        scan("10000123451002");
        assertTrue(app.screen(), app.screen().contains("出库单没有该物料，请核对！"));
        app.click("关闭");
        scan(BOLT);
        assertEquals(GwmWzckfromActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("六角螺栓 M12×50"));
    }

    @Test
    public void oneMaterialIsOutStocked() throws Exception {
        toOrderMaterials();
        scan(BOLT);
        app.click("id_tv_cksl");
        input("6");
        app.click("id_tiv_ck");
        assertEquals("94", app.server.store().get("gwmStock", "DF-SC/1001/1000012345").get("unrestricted").getAsString());
        assertTrue(app.server.store().get("gwmWzckRows", "ck-1-1").get("fieldH12").getAsString().startsWith("49"));
    }

    @Test
    public void consignedStockIsTurnedIntoOwnStock() throws Exception {
        open("寄存转自有");
        assertEquals(GwmConsToOwnActivity.class, app.top().getClass());
        scan(BOLT);
        assertTrue(app.screen(), app.screen().contains("六角螺栓 M12×50"));
        app.click("id_tv_cksl");
        input("5");
        app.click("id_tiv_save");
        assertEquals(1, ((RecyclerView) app.find("id_rv_wl_list")).getAdapter().getItemCount());
        app.click("id_btn_cons_to_own");
        assertTrue(app.screen(), app.screen().contains("寄售转自有提交成功！"));
        JsonObject stock = app.server.store().get("gwmStock", "DF-SC/1001/1000012345");
        assertEquals(stock.toString(), "15", stock.get("consignment").getAsString());
    }

    @Test
    public void theScanHubOpensTheArchiveStockMoveAndGoodsInfoForms() throws Exception {
        open("物资档案");
        scan("123");
        assertTrue(app.screen().contains("条码格式不正确，请扫描物资码！"));
        app.click("关闭");
        scan(BOLT);
        assertEquals(GwmWzdafromActivity.class, app.top().getClass());
        app.back().back().click("物资盈亏");
        scan(BOLT);
        assertEquals(GwmWzykfromActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("六角螺栓 M12×50"));
        app.back().back().click("物资信息修改");
        scan(BOLT);
        assertEquals(GwmModifyGoodsInfofromActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("六角螺栓 M12×50"));
    }

    @Test
    public void aMaterialIsCountedAndARecountReplacesItsRecord() throws Exception {
        open("盘点任务").pick("id_rv_wzpd_task_list", 0);
        assertEquals(GwmWzpdtaskDetailActivity.class, app.top().getClass());
        app.click("id_tiv_commint");
        scan(BOLT);
        assertEquals(GwmWzpdrunActivity.class, app.top().getClass());
        app.type("id_ev_pdsl", "98").click("id_tiv_commint");
        scan(BOLT);
        assertTrue(app.screen().contains("该物料已经盘点过，是否重新盘点？"));
        app.click("确定");
        app.type("id_ev_pdsl", "97").click("id_tiv_commint");
        String records = app.server.store().all("gwmWzpdRecords").toString();
        assertEquals(records, 1, app.server.store().all("gwmWzpdRecords").size());
        assertTrue(records, records.contains("\"field_h8\":\"97\"") && records.contains("\"field_h9\":\"-23\""));
    }

    @Test
    public void anUnfinishedStockCheckTaskIsStoppedOnConfirm() throws Exception {
        open("盘点任务").pick("id_rv_wzpd_task_list", 0).click("id_complete_counting");
        assertTrue(app.screen(), app.screen().contains("盘点任务未完成,是否终止任务。"));
        app.click("确定");
        assertTrue(app.screen(), app.screen().contains("终止盘点任务成功！"));
        assertEquals("gwm_wzpd_task_status04", app.server.store().get("gwmWzpdTasks", "pd-1").get("fieldH21").getAsString());
    }
}
