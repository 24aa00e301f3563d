package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickers of the ticket registration form (票证登记 -> 新增): a person from a searched list, a department from the cache. */
@RunWith(RobolectricTestRunner.class)
public class SelectCellTest {
    private AppDriver app;

    @Before
    public void open() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("票证登记").click("iv_right").click("新增");
        assertTrue(app.screen(), app.top() instanceof RegisterActivity);
    }

    @After
    public void stop() {
        app.stop();
    }

    private AbsConnSelectCellView openCell(String id) {
        AbsConnSelectCellView cell = (AbsConnSelectCellView) app.find(id);
        cell.findViewById(R.id.id_ll_container_abs_conn_cell).performClick();
        app.settle();
        return cell;
    }

    @Test
    public void personIsPickedFromASearchedList() {
        AbsConnSelectCellView cell = openCell("select_work_person");
        assertEquals(3, ((RecyclerView) app.find("singlePersonView")).getAdapter().getItemCount());
        ((SearchView) app.find("id_iv_single_fl_person_search")).setQuery("李", true);
        app.settle();
        assertEquals(1, ((RecyclerView) app.find("singlePersonView")).getAdapter().getItemCount());
        app.pick("singlePersonView", 0);
        assertEquals("李娜", cell.getTextValue());
        assertEquals("2", cell.getCellValue());
    }

    @Test
    public void departmentIsPickedFromTheCachedTree() {
        AbsConnSelectCellView cell = openCell("select_work_org");
        RecyclerView tree = (RecyclerView) app.find("single_rv_dp_name_list");
        assertEquals(3, tree.getAdapter().getItemCount());
        app.click("生产部");
        assertEquals(4, tree.getAdapter().getItemCount());
        ((CheckBox) tree.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cb_select_tree)).performClick();
        app.click("toolbar_left");
        assertEquals("一车间", cell.getTextValue());
        assertEquals("u4", cell.getCellValue());
    }
}
