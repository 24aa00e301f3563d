/*
 * Walks module_inspection through AppDriver, starting from the 点检管理 menu. open signs in as admin,
 * then clicks the menu and one entry. Each test then clicks, types, picks items and presents NFC
 * tags, faces or pictures, and checks the top activity, the screen text, the message the app
 * reported (told) and the records held by the stub server. task and the direct store edits read
 * and change the server's data. So a record can be altered before the screen that reads it is
 * opened, and a test's finishing step can be checked in the stored status.
 */
package com.brinovik.module_inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawFlowActivity;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InputDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionLeakActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.PlanRecordActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** module_inspection, from the home menu 点检管理, with the points' NFC tags held to the phone. */
@RunWith(RobolectricTestRunner.class)
public class InspectionTest {
    /**
     * Set either by open or directly by the tests that start from a pushed ticket; stop calls it
     * without a null check.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver open(String entry) throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        // Returns the driver, so a test can chain further steps straight after opening the entry.
        return app.click("点检管理").click(entry);
    }

    private String text(String key) {
        // The key must resolve to a TextView, or the cast throws.
        return ((TextView) app.find(key)).getText().toString();
    }

    private JsonObject task(String id) {
        // Reads one task by id from the stub server's inspectionTasks collection, so assertions
        // see what the app sent rather than what it shows.
        return app.server.store().get("inspectionTasks", id);
    }

    @Test
    public void aTagHeldToThePhoneOnTheTaskListOpensItsPoint() throws Exception {
        // Scanning from the task list's right icon finds the point by its tag and opens its entry
        // form directly, titled with the point's name.
        open("开始点检").click("iv_right").nfc("pt-01").click("确定");
        assertEquals(InputDetailsActivity.class, app.top().getClass());
        assertEquals("循环水泵房", text("tv_title"));
    }

    @Test
    public void aPunchedPointsValuesAreSavedAndThoseOutOfRangeMarked() throws Exception {
        open("开始点检").click("rv_list:0/btn_start_inspection").click("rv_list:0/btn_start_record").nfc("pt-02");
        // A tag that is not the row's point is refused with a comparison-failure dialog.
        // Confirming it lets the same row be scanned again, this time with pt-01.
        assertTrue(app.screen(), app.screen().contains("标签内容【pt-02】比对失败"));
        app.click("确定").click("rv_list:0/btn_start_record").nfc("pt-01").click("确定").click("保存");
        // Saving before a required value is filled names the first missing item.
        assertTrue(app.told(), app.told().contains("请填写：轴承温度"));
        app.type("轴承温度/typeEditItemEdit", "95").type("出口压力/typeEditItemEdit", "0.5")
                .click("运行声音").pick("select_dialog_listview", 1).click("保存");
        // Values alone are not enough: at least one inspector must be picked before the save goes
        // through.
        assertEquals("请至少选择1名巡检人员！", app.told());
        app.click("张伟").click("保存");
        assertEquals("保存成功", app.told());
        app.click("rv_list:0/btn_start_inspection");
        // Reopening the plan shows the point as recorded, with its exception count from the saved
        // values.
        assertEquals(app.screen(), "记录完成", text("rv_list:0/btn_start_record"));
        assertEquals("2", text("rv_list:0/tv_exception_count")); // 95 ℃ above 80, and 异常
    }

    @Test
    public void anOrderedPlansPointsAreCancelledOrRecordedAndThePlanFinished() throws Exception {
        open("开始点检").click("rv_list:1/btn_start_inspection").click("完成巡检");
        // Finishing is refused while any point is neither recorded nor cancelled.
        assertEquals("巡检尚未完成", app.told());
        // Point 0 is cancelled with a reason, and only then can point 1 be recorded, because this
        // plan is ordered. After that, finishing succeeds.
        app.click("rv_list:0/btn_cancel_record").type("edit_cancel_content", "压力表送检").click("确定")
                .click("rv_list:1/btn_start_record").click("压力表指针").pick("select_dialog_listview", 0)
                .click("张伟").click("保存").click("rv_list:1/btn_start_inspection");
        app.click("完成巡检").click("确定");
        assertEquals(InspectionListActivity.class, app.top().getClass());
        // A finished plan's stored status is 1. In these tests a stopped plan becomes 2 and a
        // cancelled one 0.
        assertEquals(1, task("task-02").get("status").getAsInt());
    }

    @Test // in an ordered plan a point waits for the one before it
    public void anOrderedPlansPointIsNotStartedBeforeTheOneBeforeIt() throws Exception {
        open("开始点检").click("rv_list:1/btn_start_inspection");
        // AppDriver's click throws an AssertionError mentioning "not enabled" when its target is
        // disabled. The test treats that error as the app's refusal.
        AssertionError refused = assertThrows(AssertionError.class, () -> app.click("rv_list:1/btn_start_record"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("not enabled"));
    }

    @Test
    public void aTagReadOnTheWayAddsItsPointToARandomPlan() throws Exception {
        // On the plan at row 2, a tag scanned from the right icon opens that tag's point, pt-02,
        // even though the row was not picked.
        open("开始点检").click("rv_list:2/btn_start_inspection").click("iv_right").nfc("pt-02").click("确定");
        assertEquals(InputDetailsActivity.class, app.top().getClass());
        assertEquals("引风机平台", text("tv_title"));
    }

    @Test
    public void aPlanWithAFaceCheckOpensThePointForTheRecognisedFace() throws Exception {
        // The plan at row 3 requires a face check before its point opens. Face "1" passes, and
        // confirming the success dialog reaches the entry form.
        open("开始点检").click("rv_list:3/btn_start_inspection").click("rv_list:0/btn_start_record");
        assertEquals(FaceRecognizeActivity.class, app.top().getClass());
        app.face("1");
        assertTrue(app.screen(), app.screen().contains("人脸校验成功！"));
        app.click("确定");
        assertEquals(InputDetailsActivity.class, app.top().getClass());
    }

    @Test
    public void aPlanIsStoppedOnlyWithAReason() throws Exception {
        open("开始点检").click("rv_list:0/btn_start_inspection").click("终止巡检");
        // Stopping asks for a reason, and confirming with none is refused.
        assertTrue(app.screen(), app.screen().contains("请输入停止原因"));
        app.click("确定");
        assertEquals("停止原因不能为空", app.told());
        app.click("终止巡检").type("", "设备检修").click("确定");
        assertEquals(InspectionListActivity.class, app.top().getClass());
        // The stop is stored as status 2, with the typed reason as the task's remark.
        assertEquals(2, task("task-01").get("status").getAsInt());
        assertEquals("设备检修", task("task-01").get("remark").getAsString());
    }

    @Test
    public void aPlanIsCancelledOnlyWithAnExplanation() throws Exception {
        open("开始点检").click("rv_list:1/btn_cancel_inspection").click("确定");
        assertEquals("请输入取消说明！", app.told());
        app.type("edit_cancel_content", "消防器材送检").click("确定");
        // The cancelled plan leaves the list, which drops to three rows, and its stored status
        // becomes 0.
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) app.find("rv_list")).getAdapter().getItemCount());
        assertEquals(0, task("task-02").get("status").getAsInt());
    }

    @Test // a cancelled point's 开始记录 is greyed out and refuses a finger
    public void aCancelledPointIsNotStarted() throws Exception {
        open("开始点检").click("rv_list:0/btn_start_inspection").click("rv_list:0/btn_cancel_record")
                .type("edit_cancel_content", "停机检修").click("确定");
        // Once a point is cancelled, its record button is disabled.
        AssertionError refused = assertThrows(AssertionError.class, () -> app.click("rv_list:0/btn_start_record"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("not enabled"));
    }

    @Test
    public void recordsOfAllPlansAndOfOnePlanOpenATasksDetails() throws Exception {
        // Row 0 opens the plan's records, and a record opens the task details. The three back
        // steps leave those screens so the query entry can be searched by keyword.
        open("开始点检").pick("rv_list", 0);
        assertEquals(PlanRecordActivity.class, app.top().getClass());
        app.pick("rv_list", 1);
        assertEquals(InspectionDetailsActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("运行正常"));
        app.back().back().back().click("点检查询").type("edt_search", "消防").click("tv_confirm");
        // The keyword 消防 matches two tasks.
        assertEquals(app.screen(), 2, ((androidx.recyclerview.widget.RecyclerView) app.find("rv_list")).getAdapter().getItemCount());
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.screen().contains("消防通道东"));
    }

    @Test
    public void missedInspectionsAreListed() throws Exception {
        open("查漏");
        assertEquals(InspectionLeakActivity.class, app.top().getClass());
        // The missed-inspection list shows the plan's title in its first row.
        assertEquals("动力设备日常点检", text("recyclerView:0/tv_title"));
    }

    @Test
    @Config(qualifiers = "h900dp") // a tall phone: the form's first fields lie above its button bar unscrolled
    public void aDevicesDefectIsRegisteredAndSentOn() throws Exception {
        // The picture is put in the gallery before the form opens, so the photo picker can offer
        // it later. The device-defect button opens a new defect ticket.
        open("开始点检").picture("site.png").click("rv_list:1/btn_start_inspection").click("rv_list:0/btn_start_record").click("typeDeviceFlaw");
        assertEquals(FlawTicketActivity.class, app.top().getClass());
        app.click("iv_send");
        // Sending with no description is refused.
        assertEquals("请输入缺陷描述", app.told());
        app.type("el_flaw_des", "压力表指针在红区").click("tl_plant").click("一车间")
                .click("tl_emergency_degree").click("紧急").click("tl_flaw_type").click("泄漏").click("+").permissions(true).click("site.png").click("完成")
                .click("iv_save").click("确定");
        assertEquals(app.screen(), 1, app.screen().split("TextView: ×").length - 1); // the held photo, once
        app.click("iv_send");
        assertEquals("请输入意见", app.told()); // a held ticket is sent with an opinion
        app.type("edt_opinion", "尽快更换").click("iv_send");
        assertTrue(app.screen(), app.screen().contains("提交成功"));
        String flaws = app.server.store().all("flaws").toString();
        // The stored defect carries the device code, the device name and the typed description, in
        // that order, as fieldH4 to fieldH6.
        assertTrue(flaws, flaws.contains("\"fieldH4\":\"MH-01\",\"fieldH5\":\"灭火器箱\",\"fieldH6\":\"压力表指针在红区\""));
        assertTrue(flaws, flaws.contains("尽快更换") && flaws.matches(".*\"fieldH21\":\"\\w+\".*")); // one photo id
    }

    @Test
    public void aPushedDefectTicketGoesOnStandbyAndShowsItsSteps() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        // A pushed payload naming the form code and ticket id opens the defect ticket straight
        // away, so this test sets app itself instead of calling open.
        app.push("{\"formCode\":\"form_c9914c2db7936cee\",\"id\":\"flaw-01\"}");
        assertEquals(FlawTicketActivity.class, app.top().getClass());
        // Applying for a stoppage records the signed-in user in the stoppage records. 流程 opens the
        // ticket's steps, starting from 缺陷登记.
        app.click("iv_more").click("申请停工").click("确定").click("停工记录");
        assertTrue(app.screen(), app.screen().contains("张伟"));
        app.click("流程");
        assertEquals(FlawFlowActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("缺陷登记"));
    }

    @Test // a veto stopped by the checks is not carried into a later save
    public void aVetoStoppedByTheChecksIsNotSavedLater() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.push("{\"formCode\":\"form_c9914c2db7936cee\",\"id\":\"flaw-01\"}");
        app.click("iv_more").click("否决");
        // A veto without a responsible unit is refused.
        assertEquals("请选择责任单位！", app.told());
        app.click("iv_save").click("确定");
        JsonObject values = app.server.store().get("flaws", "flaw-01").getAsJsonObject("values");
        // After the later save, fieldH23 is stored but is not "1".
        assertTrue(values.toString(), values.has("fieldH23") && !"1".equals(values.get("fieldH23").getAsString()));
    }

    @Test // a value typed over a custom item's default stays when an item added beside it redraws the list
    public void aValueTypedOverACustomItemsDefaultStaysWhenAnItemIsAdded() throws Exception {
        open("开始点检").click("rv_list:0/btn_start_inspection");
        // A custom group is added to the stored task point before it is opened, so the entry form
        // reads it. The group holds one item, 润滑油, with fillStatus 3 and default 已加注.
        JsonObject tp = app.server.store().get("inspectionTaskPoints", "task-01-pt-01");
        tp.add("customs", JsonParser.parseString("[{\"id\":\"cd-1\",\"title\":\"备件\",\"dataItems\":[{\"id\":\"ci-1\",\"title\":\"润滑油\",\"fillStatus\":3,\"defaultVal\":\"已加注\"}]}]"));
        app.server.store().save("inspectionTaskPoints", tp);
        app.click("rv_list:0/btn_start_record").nfc("pt-01").click("确定");
        // Adding a custom type redraws the item list. The value typed over the default must
        // survive that redraw.
        app.type("润滑油/typeEditItemEdit", "未加注").click("添加自定义项").type("请输入自定义类型！", "滤芯").click("确定");
        assertEquals("未加注", text("润滑油/typeEditItemEdit"));
    }
}
