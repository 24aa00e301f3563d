package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 17: turnover (检修移交) tickets and their special (TO) tickets. The turnover list (home 票证登记 on
 * the NT server) does not open yet, so a ticket is opened as its 查看 row opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class TurnOverTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Opens a turnover ticket as the list's 查看 does (ARouter /ticket/TurnOverDetailActivity, status 1). */
    private void openTicket(String id) throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), TurnOverDetailActivity.class.getName())
                .putExtra("status", 1).putExtra("businessId", id));
    }

    @Test // jobs 28, 37, 32 (roll back): the turnover host opens the current node; roll back to the application
    public void turnoverNodeAndRollBack() throws Exception {
        openTicket("reg1");
        assertTrue(app.screen().contains("tv_org: 安全措施确认")); // submitted: the measures node
        app.click("btn_rollback").click("检修移交申请");
        List<EditText> reason = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, reason);
        reason.get(0).setText("措施不全");
        app.click("确定").find("确定").performClick(); // the page closes with the dialog
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.top().isFinishing());
        assertEquals("0", app.server.store().get("registers", "reg1").get("flowState").getAsString());
    }
}
