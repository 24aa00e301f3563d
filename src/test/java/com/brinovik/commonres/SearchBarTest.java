package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionRecordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyword search bar of 点检管理 -> 点检查询 searches on its confirm view and on the keyboard's action; clearing does not search. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private int records() {
        return ((RecyclerView) app.find("rv_list")).getAdapter().getItemCount();
    }

    @Test
    public void keywordSearchesTheRecords() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("点检管理").click("点检查询");
        assertTrue(app.screen(), app.top() instanceof InspectionRecordActivity);
        assertEquals(7, records());
        app.type("edt_search", "消防").click("tv_confirm");
        assertEquals(2, records()); // 消防器材巡检 twice
        SelectCellTest.search(app, "edt_search", "动力"); // the keyboard's search key
        assertEquals(3, records()); // 动力设备日常点检 three times
        app.click("iv_clear");
        assertEquals("", ((EditText) app.find("edt_search")).getText().toString());
        assertEquals(3, records());
    }
}
