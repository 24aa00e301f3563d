package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.NfcWriteActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** module_ticket common part (issue 15): the work-ticket list and details, registrations, NFC write, from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class TicketCommonTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver tickets() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        return app.click("安全作业票");
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    @Test
    public void workTicketListShowsToDoAndDone() throws Exception {
        tickets();
        assertEquals(1, items("rv_list"));
        assertTrue(app.screen(), app.screen().contains("GC-20240601-001") && app.screen().contains("危害识别"));
        app.click("tv_done");
        assertTrue(app.screen(), app.screen().contains("查看详情"));
    }

    @Test
    public void filterNarrowsTheList() throws Exception {
        tickets().click("iv_right").click("筛选").type("edit_tk_number", "DH-").click("tv_right");
        assertEquals(0, items("rv_list"));
    }

    @Test
    public void newTicketOpensTheChosenTypesApplication() throws Exception {
        tickets().click("iv_right").click("新增").click("高处作业");
        assertTrue(app.screen(), app.top() instanceof NewApplyActivity);
        assertTrue(app.screen(), app.screen().contains("tl_high_level") && app.screen().contains("张伟"));
    }

    @Test
    public void detailsShowTheStepCardsAndOpenTheCurrentStep() throws Exception {
        tickets().click("tv_details");
        assertTrue(app.screen(), app.top() instanceof DetailsActivity);
        assertEquals(8, items("rv_list"));
        assertTrue(app.screen(), app.screen().contains("sl_recognize") && app.screen().contains("tl_type"));
    }

    @Test
    public void flowHistoryOpensFromTheDetailsMenu() throws Exception {
        tickets().click("tv_details").click("btn_save").click("确定").click("iv_right").click("流程历史");
        assertTrue(app.screen(), app.top() instanceof TicketFlowActivity);
        assertEquals(0, items("rv_list")); // a save is no flow action: rows come from sends, interrupts, guardians
    }

    @Test
    public void attachmentsAddAPhotoAndDeleteIt() throws Exception {
        tickets().click("tv_details").click("iv_right").click("查看附件");
        assertTrue(app.screen(), app.top() instanceof TicketAttachmentActivity);
        assertEquals(0, items("rv_list"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.click("tv_upload").click("拍照").click("确定");
        assertTrue(app.screen(), app.top() instanceof TicketAttachmentActivity);
        assertEquals(1, items("rv_list"));
        app.click("iv_delete").click("确定").click("确定");
        assertEquals(0, items("rv_list"));
    }

    @Test
    public void registrationListFormAndLinkedTickets() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.click("票证登记");
        assertTrue(app.screen(), app.screen().contains("DJ20240601001"));
        app.click("tv_look");
        assertTrue(app.screen(), app.top() instanceof RegisterActivity && app.screen().contains("管廊检修"));
        app.click("toolbar_left").click("tv_history");
        assertTrue(app.screen(), app.top() instanceof TicketHistoryActivity);
        assertEquals(1, items("rv_list"));
    }

    @Test
    public void nfcWriteShowsTheAreaTree() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.click("点检管理").click("点检分配");
        assertTrue(app.screen(), app.top() instanceof NfcWriteActivity);
        assertTrue(app.screen(), app.screen().contains("厂区"));
    }
}
