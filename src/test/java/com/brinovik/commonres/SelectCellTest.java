package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The pickers a select cell opens (tap the cell, choose, the back arrow hands the choice on), on the ticket
 * screens that host them: 票证登记 -> 新增 (a person, a department), 票证登记 -> 筛选 (organisations, persons,
 * an area) and the fire application (role holders).
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCellTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver registerList() throws Exception {
        return app = new AppDriver().signIn("admin", "admin123").click("票证登记").click("iv_right");
    }

    /** Taps the cell by its label; the cell of that id. */
    private AbsConnSelectCellView open(String label, String cell) {
        AbsConnSelectCellView found = (AbsConnSelectCellView) app.find(cell);
        app.click(label);
        return found;
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    /** Types the words into the picker's search field and presses the keyboard's search key. */
    static void search(AppDriver app, String field, String words) {
        app.type(field, words);
        if (!words.isEmpty()) {
            app.enter(field);
        }
    }

    @Test
    public void personIsPickedFromASearchedList() throws Exception {
        registerList().click("新增");
        AbsConnSelectCellView cell = open("作业负责人", "select_work_person");
        assertEquals(3, items("singlePersonView"));
        search(app, "id_iv_single_fl_person_search", "李");
        assertEquals(1, items("singlePersonView"));
        app.pick("singlePersonView", 0);
        assertEquals("李娜", cell.getTextValue());
        assertEquals("2", cell.getCellValue());
    }

    @Test
    public void departmentIsPickedFromTheCachedTree() throws Exception {
        registerList().click("新增");
        AbsConnSelectCellView cell = open("作业单位", "select_work_org");
        assertTrue(app.screen(), app.screen().contains("toolbar_title: 选择部门"));
        assertEquals(3, items("single_rv_dp_name_list"));
        app.click("生产部");
        assertEquals(4, items("single_rv_dp_name_list"));
        app.click("single_rv_dp_name_list:2/cb_select_tree").click("toolbar_left");
        assertEquals("一车间", cell.getTextValue());
        assertEquals("u4", cell.getCellValue());
    }

    @Test // words typed into the department search and erased again, never searched, leave the tree as it was
    public void departmentTreeStaysWhenASearchIsTypedAndErased() throws Exception {
        registerList().click("新增");
        open("作业单位", "select_work_org");
        app.type("id_iv_single_fl_person_search", "生产").type("id_iv_single_fl_person_search", "");
        assertEquals(3, items("single_rv_dp_name_list"));
    }

    @Test
    public void organisationsAreTickedFromTheCachedTreeAndSearched() throws Exception {
        registerList().click("筛选");
        AbsConnSelectCellView cell = open("登记单位", "select_apply_org");
        assertEquals(3, items("mul_rv_org_name_list")); // 集团公司 and its two companies
        search(app, "id_iv_mul_fl_org_search", "宏达");
        assertEquals(2, items("mul_rv_org_name_list")); // the match and its parent
        app.click("mul_rv_org_name_list:1/cb_select_tree");
        search(app, "id_iv_mul_fl_org_search", "");
        assertEquals(3, items("mul_rv_org_name_list"));
        app.click("mul_rv_org_name_list:1/cb_select_tree").click("toolbar_left");
        assertEquals("宏达检修服务有限公司,华东建设工程有限公司", cell.getTextValue());
        assertEquals("c2,c1", cell.getCellValue());
    }

    @Test
    public void severalPersonsArePickedAcrossDepartmentsAndSearches() throws Exception {
        registerList().click("筛选");
        AbsConnSelectCellView cell = open("登记人", "select_apply_person");
        assertEquals(3, items("mulPersonView")); // my department 生产部 and below: 张伟, 王强, 陈杰
        app.pick("mulPersonView", 0);
        app.click("一车间");
        assertEquals(2, items("mulPersonView")); // 王强, 陈杰
        app.pick("mulPersonView", 1);
        search(app, "id_iv_mul_fl_person_search", "李");
        assertEquals(1, items("mulPersonView"));
        app.pick("mulPersonView", 0);
        app.pick("mulPersonView", 0); // and taken back
        app.click("toolbar_left");
        assertEquals("张伟, 陈杰", cell.getTextValue());
        assertEquals("1,5", cell.getCellValue());
    }

    @Test // the area cell hands on the area's code (RegionFamily's fieldH1), the tree opens by id
    public void areaIsPickedFromTheLazyTreeSearchedAndUnticked() throws Exception {
        registerList().click("筛选");
        AbsConnSelectCellView cell = open("作业区域", "select_work_region");
        assertEquals(2, items("single_rv_dp_name_list")); // 厂区, 仓库区
        app.click("厂区");
        assertEquals(4, items("single_rv_dp_name_list"));
        app.click("一号装置区");
        assertEquals(5, items("single_rv_dp_name_list"));
        search(app, "id_area_search", "反应");
        assertEquals(3, items("single_rv_dp_name_list")); // the match and its ancestors
        app.click("single_rv_dp_name_list:2/cb_select_tree");
        search(app, "id_area_search", "");
        assertEquals(5, items("single_rv_dp_name_list"));
        app.click("toolbar_left");
        assertEquals("厂区/一号装置区/反应釜平台", cell.getTextValue());
        assertEquals("A010101", cell.getCellValue());
        open("作业区域", "select_work_region");
        app.click("single_rv_dp_name_list:2/cb_select_tree"); // the ticked area unticked
        assertFalse(((CheckBox) app.find("single_rv_dp_name_list:2/cb_select_tree")).isChecked());
        app.click("toolbar_left");
        assertEquals("", cell.getCellValue());
    }

    @Test
    public void roleHoldersArePickedOnTheFireApplication() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("安全作业票").click("iv_right").click("新增").click("动火作业");
        JsonObject zhao = app.server.store().get("users", "4"); // 赵敏's code lies inside 李娜's (lisi)
        zhao.addProperty("userName", "li");
        app.server.store().save("users", zhao);
        AbsConnSelectCellView cell = open("动火人", "select_fire_person");
        assertTrue(app.screen(), app.screen().contains("toolbar_title: 选择动火人"));
        int holders = app.server.store().all("users").size(); // no role code on the cell: every role's holders, each once
        assertEquals(holders, items("contentView"));
        app.pick("contentView", 0); // 张伟
        search(app, "id_iv_mul_fl_person_search", "李");
        assertEquals(1, items("contentView"));
        app.pick("contentView", 0); // 李娜
        search(app, "id_iv_mul_fl_person_search", "");
        assertEquals(holders, items("contentView"));
        assertFalse(((CheckBox) app.find("contentView:2/id_tv_person_select")).isChecked()); // 赵敏, never picked
        app.click("toolbar_left");
        assertEquals("张伟, 李娜", cell.getTextValue());
        assertEquals("admin,lisi", cell.getCellValue());
    }

    @Test // the role holders' request, still retrying when its screen is closed, ends with that screen
    public void roleHoldersRequestEndsWithItsScreen() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("安全作业票").click("iv_right").click("新增").click("动火作业");
        JsonObject holder = app.server.store().get("roleUsers", "ru1"); // the server fails on it
        holder.addProperty("sort", "x");
        app.server.store().save("roleUsers", holder);
        app.click("动火人").back().back().back(); // the loading popup, the picker, the screen
        Thread.sleep(7000); // past the request's retries
        app.settle();
        assertFalse(app.told(), app.told().contains("服务器发生错误"));
    }
}
