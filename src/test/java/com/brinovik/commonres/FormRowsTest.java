package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.EditLayout;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.JPushInterface;

/** J11: the labelled rows (TextLayout, EditLayout) on the screens that hold them. */
@RunWith(RobolectricTestRunner.class)
public class FormRowsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private void tickType(int row) {
        RecyclerView list = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        list.scrollToPosition(row);
        app.settle();
        ((CheckBox) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.checkbox)).performClick();
    }

    /** 票证登记 -> 筛选 -> 作业类别: the ticked types show in the row, and the search finds a registration of one of them. */
    @Test
    public void tickedTypesShowInTheirRowAndSearchTheRegistrations() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("票证登记").click("iv_right").click("筛选");
        app.click("tl_work_type");
        tickType(0);
        tickType(3);
        app.click("tv_confirm");
        TextLayout row = (TextLayout) app.find("tl_work_type");
        assertEquals("动火作业,受限空间作业", row.getTextValue());
        app.click("tv_right");
        assertTrue(app.screen(), app.top() instanceof RegisterListActivity);
        assertTrue(app.screen(), app.screen().contains("DJ20240601001")); // its types: 高处作业,动火作业
    }

    /** A pushed defect ticket at 班组确认: the rows of earlier steps are read-only, the remark row is typed and saved. */
    @Test
    public void aDefectTicketsRowsFollowTheirFieldStates() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"formCode\":\"form_c9914c2db7936cee\",\"id\":\"flaw-01\"}"));
        app.settle();
        assertFalse(app.find("el_flaw_des").findViewById(R.id.et_value).isEnabled());
        assertEquals("出口压力超上限", ((EditLayout) app.find("el_flaw_des")).getTextValue());
        assertEquals(View.GONE, app.find("tl_plant").findViewById(R.id.iv_select).getVisibility());
        assertEquals("动力车间", ((TextLayout) app.find("tl_plant")).getTextValue());
        assertTrue(app.find("el_remark").findViewById(R.id.et_value).isEnabled());
        app.type("el_remark", "已联系班组");
        app.click("iv_save");
        assertTrue(app.screen(), app.screen().contains("保存成功"));
        assertEquals("已联系班组", app.server.store().get("flaws", "flaw-01").getAsJsonObject("values").get("fieldH20").getAsString());
    }
}
