package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.EditLayout;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The labelled rows (TextLayout, EditLayout) on the screens that hold them. */
@RunWith(RobolectricTestRunner.class)
public class FormRowsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** 票证登记 -> 筛选 -> 作业类别: the ticked types show in the row, and the search finds a registration of one of them. */
    @Test
    public void tickedTypesShowInTheirRowAndSearchTheRegistrations() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("票证登记").click("iv_right").click("筛选");
        app.click("tl_work_type").click("rv_list:0/checkbox").click("rv_list:3/checkbox").click("tv_confirm");
        assertEquals("动火作业,受限空间作业", ((TextLayout) app.find("tl_work_type")).getTextValue());
        app.click("tv_right");
        assertTrue(app.screen(), app.top() instanceof RegisterListActivity);
        assertTrue(app.screen(), app.screen().contains("DJ20240601001")); // its types: 高处作业,动火作业
    }

    /** A pushed defect ticket at 班组确认: the rows of earlier steps are read-only, the remark row is typed and saved. */
    @Test
    public void aDefectTicketsRowsFollowTheirFieldStates() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").push("{\"formCode\":\"form_c9914c2db7936cee\",\"id\":\"flaw-01\"}");
        assertFalse(app.find("el_flaw_des").findViewById(R.id.et_value).isEnabled());
        assertEquals("出口压力超上限", ((EditLayout) app.find("el_flaw_des")).getTextValue());
        assertFalse(app.find("tl_plant").findViewById(R.id.iv_select).isShown());
        assertEquals("动力车间", ((TextLayout) app.find("tl_plant")).getTextValue());
        app.type("el_remark", "已联系班组").click("iv_save");
        assertTrue(app.screen(), app.screen().contains("保存成功"));
        assertEquals("已联系班组", app.server.store().get("flaws", "flaw-01").getAsJsonObject("values").get("fieldH20").getAsString());
    }

    /** A row declared in XML with tv_state 2 shows its required mark; with 1 it is read-only, without the arrow. */
    @Test
    public void aRowsStateFromXmlSetsItsMarkAndEditability() throws Exception {
        app = new AppDriver();
        TextLayout must = new TextLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().addAttribute(R.attr.tv_state, "2").build());
        assertEquals(View.VISIBLE, must.findViewById(R.id.tv_must).getVisibility());
        TextLayout fixed = new TextLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().addAttribute(R.attr.tv_state, "1").build());
        assertEquals(View.GONE, fixed.findViewById(R.id.iv_select).getVisibility());
    }
}
