package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterSearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J5-J9: the organisation, several-person, area and role-holder pickers, each on a screen that hosts it. */
@RunWith(RobolectricTestRunner.class)
public class MoreCellsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** 票证登记 -> 筛选: the registration search form (organisations, persons, area). */
    private void registerSearch() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("票证登记").click("iv_right").click("筛选");
        assertTrue(app.screen(), app.top() instanceof RegisterSearchActivity);
    }

    private AbsConnSelectCellView openCell(String id) {
        AbsConnSelectCellView cell = (AbsConnSelectCellView) app.find(id);
        cell.findViewById(R.id.id_ll_container_abs_conn_cell).performClick();
        app.settle();
        return cell;
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    private void search(String view, String text) {
        ((SearchView) app.find(view)).setQuery(text, true);
        app.settle();
    }

    private void tick(String list, int row) {
        ((RecyclerView) app.find(list)).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cb_select_tree).performClick();
        app.settle();
    }

    @Test
    public void organisationsAreTickedFromTheCachedTreeAndSearched() throws Exception {
        registerSearch();
        AbsConnSelectCellView cell = openCell("select_apply_org");
        assertEquals(3, items("mul_rv_org_name_list")); // 集团公司 and its two companies
        search("id_iv_mul_fl_org_search", "宏达");
        assertEquals(2, items("mul_rv_org_name_list")); // the match and its parent
        tick("mul_rv_org_name_list", 1);
        search("id_iv_mul_fl_org_search", "");
        assertEquals(3, items("mul_rv_org_name_list"));
        tick("mul_rv_org_name_list", 1);
        app.click("toolbar_left");
        assertEquals("宏达检修服务有限公司,华东建设工程有限公司", cell.getTextValue());
        assertEquals("c2,c1", cell.getCellValue());
    }

    @Test
    public void severalPersonsArePickedAcrossDepartmentsAndSearches() throws Exception {
        registerSearch();
        AbsConnSelectCellView cell = openCell("select_apply_person");
        assertEquals(3, items("mulPersonView")); // my department 生产部 and below: 张伟, 王强, 陈杰
        app.pick("mulPersonView", 0);
        app.click("一车间");
        assertEquals(2, items("mulPersonView")); // 王强, 陈杰
        app.pick("mulPersonView", 1);
        search("id_iv_mul_fl_person_search", "李");
        assertEquals(1, items("mulPersonView"));
        app.pick("mulPersonView", 0);
        app.pick("mulPersonView", 0); // and taken back
        app.click("toolbar_left");
        assertEquals("张伟, 陈杰", cell.getTextValue());
        assertEquals("1,5", cell.getCellValue());
    }

    @Test
    public void areaIsPickedFromTheLazyTreeAndSearched() throws Exception {
        registerSearch();
        AbsConnSelectCellView cell = openCell("select_work_region");
        assertEquals(2, items("single_rv_dp_name_list")); // 厂区, 仓库区
        app.click("厂区");
        assertEquals(4, items("single_rv_dp_name_list"));
        app.click("一号装置区");
        assertEquals(5, items("single_rv_dp_name_list"));
        search("id_area_search", "反应");
        assertEquals(3, items("single_rv_dp_name_list")); // the match and its ancestors
        tick("single_rv_dp_name_list", 2);
        search("id_area_search", "");
        assertEquals(5, items("single_rv_dp_name_list"));
        app.click("toolbar_left");
        assertEquals("厂区/一号装置区/反应釜平台", cell.getTextValue());
        assertEquals("A010101", cell.getCellValue());
    }

    /** The showing picker; the role cell's loading popup, shown after it, is the latest dialog. */
    private View picker(int id) {
        View found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                found = d.findViewById(id);
            }
        }
        return found;
    }

    private void tickRole(int row) {
        ((RecyclerView) picker(R.id.contentView)).findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void roleHoldersArePickedOnTheFireApplication() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("安全作业票").click("iv_right").click("新增").click("动火作业");
        assertTrue(app.screen(), app.top() instanceof NewApplyActivity);
        AbsConnSelectCellView cell = openCell("select_fire_person");
        RecyclerView list = (RecyclerView) picker(R.id.contentView);
        int holders = app.server.store().all("roleUsers").size(); // no role code on the cell: every role's holders
        assertEquals(holders, list.getAdapter().getItemCount());
        tickRole(0); // 张伟
        ((SearchView) picker(R.id.id_iv_mul_fl_person_search)).setQuery("李", true);
        app.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        tickRole(0); // 李娜
        ((SearchView) picker(R.id.id_iv_mul_fl_person_search)).setQuery("", false);
        app.settle();
        assertEquals(holders, list.getAdapter().getItemCount());
        picker(R.id.toolbar_left).performClick();
        app.settle();
        assertEquals("张伟, 李娜", cell.getTextValue());
        assertEquals("admin,lisi", cell.getCellValue());
    }
}
