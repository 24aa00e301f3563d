package com.brinovik.module_inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.brinovik.AppDriver;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawFlowActivity;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InputDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionLeakActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionRecordActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.PlanRecordActivity;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;

import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.commonres.face.FaceConstants;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.google.gson.JsonObject;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** module_inspection I1-I10, from the home menu 点检管理. */
@RunWith(RobolectricTestRunner.class)
public class InspectionTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver open(String entry) throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        return app.click("点检管理").click(entry);
    }

    /** Holds a tag written with text near the phone: Android hands the top activity an NDEF intent with the tag. */
    private void tag(String text) throws Exception {
        Tag tag = (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
                .invoke(null, new byte[]{4, 1, 2, 3}, new int[]{1}, new Bundle[]{new Bundle()}, 0L);
        Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("zh", text))});
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.top(), intent);
        app.settle();
    }

    @Test
    public void taskListShowsTheUsersRunningPlans() throws Exception {
        open("开始点检");
        assertEquals(InspectionListActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("动力设备日常点检"));
    }

    @Test
    public void anNfcTagOpensItsPoint() throws Exception {
        open("开始点检").click("iv_right");
        tag("pt-01");
        app.click("确定");
        assertEquals(InputDetailsActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("循环水泵房"));
    }

    @Test
    public void aPlanPointIsPunchedWithItsTagAndAWrongTagIsRefused() throws Exception {
        open("开始点检").click("btn_start_inspection");
        app.click("btn_start_record");
        tag("pt-02");
        assertTrue(app.screen().contains("比对失败"));
        app.click("确定");
        app.click("btn_start_record");
        tag("pt-01");
        app.click("确定");
        assertEquals(InputDetailsActivity.class, app.top().getClass());
    }

    private void clickIn(String list, int row, String id) {
        RecyclerView rv = (RecyclerView) app.find(list);
        rv.scrollToPosition(row);
        app.settle();
        View item = rv.findViewHolderForAdapterPosition(row).itemView;
        item.findViewById(item.getResources().getIdentifier(id, "id", item.getContext().getPackageName())).performClick();
        app.settle();
    }

    /** Picks an entry of the showing list dialog. */
    private void choose(int index) throws Exception {
        ListView list = (ListView) ShadowDialog.getLatestDialog().getClass().getMethod("getListView").invoke(ShadowDialog.getLatestDialog());
        list.performItemClick(list.getChildAt(index), index, index);
        app.settle();
    }

    @Test
    public void enteringAPointsDataSavesItOnlyWithTheRequiredValues() throws Exception {
        open("开始点检");
        clickIn("rv_list", 1, "btn_start_inspection");
        app.click("btn_start_record").pick("rv_users", 0).click("保存");
        assertEquals("请填写：压力表指针", ShadowToast.getTextOfLatestToast());
        assertEquals(InputDetailsActivity.class, app.top().getClass());
        app.click("压力表指针");
        choose(1);
        app.type("edit_remark", "指针在红区").click("保存");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject point = app.server.store().find("inspectionTaskPoints", "remark", "指针在红区");
        assertTrue(point.toString(), point.get("isFinish").getAsBoolean());
        assertTrue(point.toString(), point.toString().contains("红区"));
    }

    @Test
    public void aPlanWithAFaceCheckOpensTheFaceScreenAndTheRecognisedFaceOpensThePoint() throws Exception {
        open("开始点检");
        clickIn("rv_list", 3, "btn_start_inspection");
        app.click("btn_start_record");
        assertEquals(FaceRecognizeActivity.class, app.top().getClass());
        // what the face screen posts when the signed-in user's face matches
        EventBusManager.getInstance().post(new FaceRegisterInfo(new byte[0], "张伟", "1"), FaceConstants.RECOGNIZE_ONESELF);
        assertTrue(app.screen().contains("人脸校验成功！"));
        app.click("确定");
        assertEquals(InputDetailsActivity.class, app.top().getClass());
    }

    @Test
    public void historyOpensAFinishedTasksDetails() throws Exception {
        open("点检查询");
        assertEquals(InspectionRecordActivity.class, app.top().getClass());
        app.type("edt_search", "消防").click("tv_confirm");
        assertEquals(2, ((RecyclerView) app.find("rv_list")).getAdapter().getItemCount());
        app.pick("rv_list", 0);
        assertEquals(InspectionDetailsActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("消防通道东"));
    }

    @Test
    public void aPlansHistoryOpensItsTasksDetails() throws Exception {
        open("开始点检").pick("rv_list", 0);
        assertEquals(PlanRecordActivity.class, app.top().getClass());
        assertEquals(3, ((RecyclerView) app.find("rv_list")).getAdapter().getItemCount());
        app.pick("rv_list", 1);
        assertEquals(InspectionDetailsActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("运行正常"));
    }

    @Test
    public void missedInspectionsAreListed() throws Exception {
        open("查漏");
        assertEquals(InspectionLeakActivity.class, app.top().getClass());
        assertEquals(1, ((RecyclerView) app.find("recyclerView")).getAdapter().getItemCount());
        assertTrue(app.screen().contains("动力设备日常点检"));
    }

    @Test
    public void aDevicesDefectTicketIsSent() throws Exception {
        open("开始点检");
        clickIn("rv_list", 1, "btn_start_inspection");
        app.click("btn_start_record").click("typeDeviceFlaw");
        assertEquals(FlawTicketActivity.class, app.top().getClass());
        app.type("el_flaw_des", "压力表指针在红区");
        app.click("tl_plant").click("一车间");
        app.click("tl_emergency_degree").click("紧急");
        app.click("tl_flaw_type").click("泄漏");
        app.click("iv_send");
        assertTrue(app.screen().contains("提交成功"));
        app.click("确定");
        String flaws = app.server.store().all("flaws").toString();
        assertTrue(flaws, flaws.contains("\"fieldH4\":\"MH-01\",\"fieldH5\":\"灭火器箱\",\"fieldH6\":\"压力表指针在红区\""));
    }

    @Test
    public void aPushedDefectTicketShowsItsProcessSteps() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"formCode\":\"form_c9914c2db7936cee\",\"id\":\"flaw-01\"}"));
        app.settle();
        assertEquals(FlawTicketActivity.class, app.top().getClass());
        app.click("流程");
        assertEquals(FlawFlowActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("缺陷登记"));
    }
}
