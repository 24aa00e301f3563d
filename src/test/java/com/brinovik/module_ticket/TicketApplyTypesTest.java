/*
 * Drives the ticket module's application forms through AppDriver text commands, each line passed
 * to TicketFlowTest.run. Every test signs in and lands on the 安全作业票 list in start(). TYPES pairs
 * each type's menu name with the commands for its own fields. fill() hands those commands to other
 * tests, and open() walks the menu to a form and picks its registration. The main test sends all
 * fourteen types in one session, so the list counts it checks at the end accumulate across the
 * loop.
 */
package com.brinovik.module_ticket;

import static com.brinovik.module_ticket.TicketFlowTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The application form of each of the 14 ordinary ticket types, opened as a person opens it
 * (home 安全作业票 -> menu 新增 -> type), its registration picked (关联票证, which fills area, unit, leader, site and
 * times), its own fields filled through their pickers, photo or face, sent and found in the list; the checks the
 * forms make before sending.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketApplyTypesTest {
    /**
     * A format template whose %s is the cell's label: it opens that department cell, ticks 安全环保部
     * in the tree and leaves the picker by toolbar_left, e.g. DEPT.formatted("作业单位").
     */
    private static final String DEPT = "click %s\nclick 安全环保部/cb_select_tree\nclick toolbar_left\n";
    /**
     * Picks the site.png that start() puts in the gallery. Where a photo is the first one asked
     * for in a session, its callers insert an allow line after "+", as the 盲板抽堵作业 row does ahead
     * of the later PHOTO rows in this array.
     */
    private static final String PHOTO = "click +\nclick site.png\nclick 完成\n";
    /** Each type as the 新增 list names it, with the commands that fill its own fields. */
    private static final String[][] TYPES = {
            {"动火作业", "click tl_fire_level\nclick 一级动火\nclick tl_fire_function\nclick checkbox\nclick checkbox#2\nclick tv_confirm"},
            {"高处作业", DEPT.formatted("归口管理部门") + DEPT.formatted("作业单位")
                    + "click tl_taxonomy_type\nclick A\ntype tl_work_height 6\ntype et_work_content 管廊支架更换"},
            {"吊装作业", "click 吊装人员\nclick 王强/id_tv_person_select\nclick toolbar_left\ntype et_worker_certificate_number DZ-001\n"
                    + "click 吊装指挥人员\nclick 张伟/id_tv_person_select\nclick toolbar_left\ntype et_commander_certificate_number DZ-002\n"
                    + "type tl_lift_weight 12\ntype et_lift_tools 汽车吊\ntype et_work_content 吊装换热器"},
            {"受限空间作业", DEPT.formatted("作业单位") + "type edit_space_name 一号反应釜\ntype et_work_content 反应釜内部清理"},
            {"盲板抽堵作业", "click 生产单位作业指挥\nclick 王强/id_tv_person_select\ntype edit_plate_num MB-01\n"
                    + "click tl_work_type\nclick 一般作业\n" + PHOTO.replace("+\n", "+\nallow\n")}, // the first photo: storage and camera allowed
            {"临时用电作业", DEPT.formatted("配送电单位") + "click tl_voltage\nclick checkbox\nclick tv_confirm\ntype et_power 电焊机 20kW"},
            {"动土作业", DEPT.formatted("作业单位") + "type edit_work_content 管沟开挖\n" + PHOTO},
            {"断路作业", DEPT.formatted("作业单位") + "type edit_involve_org 运输部\ntype edit_reason 管线开挖\n"
                    + "type edit_site_explain 东门至一号装置区道路\n" + PHOTO},
            {"危化品装卸作业", "type edit_chemical_org 华东危运公司\ntype edit_delivery_num TH-0601\nclick tl_chemical_type\n"
                    + "click 易燃液体\ntype edit_work_good 甲醇\ntype edit_chemical_carrier 李强\ntype edit_chemical_carrier_id YY-01\n"
                    + "type edit_chemical_driver 王刚\ntype edit_chemical_driver_id JS-01\ntype edit_landing_place 二号装卸台\n"
                    + "click tl_landing_time\nclick 确定\ntype edit_driving_license XS-01\nclick tl_special_type\nclick 符合\n"
                    + "type edit_load_sum 30\ntype edit_medium 甲醇\ntype edit_allow_medium 甲醇\ntype edit_special_car_id 沪A-12345\n"
                    + "type edit_transport_license YS-01\nclick tl_register_time\nclick 确定"},
            {"工艺清理作业", DEPT.formatted("作业单位") + "click tl_clean_level\nclick 一般清理\ntype et_valid_period 8小时\n"
                    + "type et_work_content 管线吹扫"},
            {"一般检修作业", DEPT.formatted("作业单位") + "type et_workOrder_number GD-0601\ntype et_equipment_name 一号循环泵\n"
                    + "type et_equipment_num P-101\ntype et_treatment_part 机封\ntype et_work_medium 循环水\n"
                    + "type et_operat_pressure 0.4MPa\ntype et_operat_temperature 35℃\ntype et_hidden_danger_info 机封泄漏\n"
                    + "type et_job_tools 扳手\ntype et_overhaul_content 更换机封\nclick tl_recognize\nface 1"},
            {"第一种电气作业", "click tl_work_group\nclick 电气一班\ntype et_work_content 更换断路器\n"
                    + "click 作业负责人\nclick 王强/id_tv_person_select\nclick 应拉开关和刀闸(注明开关、刀闸的号数)/tv_add_content\n"
                    + "type 请输入其他内容 拉开101断路器\nclick 确定"}, // with a planned measure
            {"第二种电气作业", "click tl_work_group\nclick 电气一班\nclick 工作票签发人\nclick 王强/id_tv_person_select\n"
                    + "type et_safety_measures 停电验电\ntype et_work_content 检查配电柜\ntype edit_work_site 一号配电室"},
            {"射线探伤作业", DEPT.formatted("探伤作业单位") + "click tl_ray_type\nclick checkbox\nclick tv_confirm\n"
                    + "type edit_mobile 13800000003\ntype edit_safe_distance 50\nclick 绘图人\nclick 王强/id_tv_person_select\n" + PHOTO}};
    /**
     * One driver per test, built in start() and stopped in stop().
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // Seeds the gallery so that PHOTO's click on site.png finds a picture.
        app = new AppDriver().signIn("admin", "admin123").picture("site.png"); // the phone's gallery: a site photo
        // Each test therefore begins on the ticket list; the ray test's leading "back" leaves it
        // for the home menu.
        app.click("安全作业票");
    }

    @After
    public void stop() {
        // Stopped after each test so that the next one builds a fresh driver.
        app.stop();
    }

    /** The commands that fill the type's own fields. */
    static String fill(String type) {
        // A linear search by menu name; for example, fill("盲板抽堵作业") returns the fifth row's
        // commands.
        for (String[] t : TYPES) {
            if (t[0].equals(type)) {
                return t[1];
            }
        }
        // An unknown or misspelt name throws with that name as the message instead of returning
        // null.
        throw new IllegalArgumentException(type);
    }

    /** 新增 -> the type's form, its registration picked. */
    private void open(String type) throws Exception {
        // "pick rv_list 0" chooses the first registration in the picker that tl_relevance_ticket
        // opens.
        run(app, "click iv_right\nclick 新增\nclick " + type + "\nclick tl_relevance_ticket\npick rv_list 0");
        // The number is matched only as the prefix DJ2024060100, so either seeded registration
        // passes; the area text shows that the fill reached the form.
        assertTrue(app.screen(), app.screen().contains("tv_value: DJ2024060100") && app.screen().contains("一号装置区"));
    }

    @Test
    public void eachTypesApplicationIsSentFromItsFormAndListed() throws Exception {
        // Each send ends back on CardListActivity, so the next iteration's open() starts from the
        // list.
        for (String[] type : TYPES) {
            open(type[0]);
            run(app, type[1]);
            if (type[0].equals("高处作业")) { // the level follows the taxonomy and height
                assertTrue(app.screen(), app.screen().contains("tv_value: 二级高处作业"));
            }
            run(app, "click btn_send\nclick 确定");
            assertTrue(type[0] + "\n" + app.screen(), app.top() instanceof CardListActivity);
            // The list shows the dictionary name, which the replace chain derives from the menu
            // name: 工艺清理作业 becomes 工艺清洗作业 and 第一种电气作业 becomes 第一种电气工作, while names without these
            // parts pass unchanged.
            assertTrue(type[0] + "\n" + app.screen(), app.screen().contains("作业票：" // the work type's dictionary name
                    + type[0].replace("危化品", "危险化学品").replace("清理", "清洗").replace("电气作业", "电气工作")));
            if (type[0].equals("吊装作业") || type[0].equals("工艺清理作业")) { // its people read back in the sent application
                run(app, "click tv_details\nclick rv_list:0/tv_name");
                String person = type[0].equals("吊装作业") ? "吊装人员" : "作业负责人";
                // 王强 was picked as the 吊装人员, while the 工艺清理作业 row picks no leader, so its expected
                // 张伟 comes from the registration's fill.
                assertEquals(app.screen(), type[0].equals("吊装作业") ? "王强" : "张伟",
                        ((TextView) app.find(person + "/id_et_text_value_abs_conn_cell")).getText().toString().trim());
                // Returns to the list so that the next type's open() starts where it expects.
                app.back();
            }
        }
        // Fourteen were sent, but the adapter holds only the first five; scrolling rv_list to its
        // end loads the next page, giving ten.
        assertEquals(5, ((RecyclerView) app.find("rv_list")).getAdapter().getItemCount()); // page by page
        app.end("rv_list");
        assertEquals(10, ((RecyclerView) app.find("rv_list")).getAdapter().getItemCount());
        // Opens the second registration's hot-work application to read back the two methods ticked
        // by checkbox and checkbox#2 in TYPES.
        run(app, "back\nclick 票证登记\nclick rv_list:1/tv_look\nclick 动火作业申请 >"); // reopened: both fire methods
        assertTrue(app.screen(), app.screen().contains("rv_fire_function: 2 items"));
    }

    @Test
    public void rayApplicationHeldThenSavedFromItsDetailsKeepsItsOnePhoto() throws Exception {
        // The ray form is filled with allow inserted, since it is this session's first photo, then
        // held, reopened from the list's details and saved a second time.
        run(app, "back\nclick 票证登记\nclick tv_look\nclick 射线探伤作业申请 >\n" + fill("射线探伤作业").replace("+\n", "+\nallow\n")
                + "\nclick btn_save\nclick 确定\nback\nback\nclick 安全作业票\nclick tv_details\nclick btn_save\nclick 确定");
        assertEquals(app.screen(), 1, ((BGASortableNinePhotoLayout) app.find("bga_photos")).getItemCount()); // read again, not doubled
    }

    @Test
    public void formsRefuseToSendWhileARequiredFieldIsMissing() throws Exception {
        // With no registration picked, the unit is the first required field the form checks.
        run(app, "click iv_right\nclick 新增\nclick 高处作业\nclick btn_send"); // nothing filled
        assertEquals("请选择作业所在单位！", app.told());
        // Here the registration fills the unit, so the check moves on to the fire level, which was
        // left unset.
        run(app, "back\nclick iv_right\nclick 新增\nclick 动火作业\nclick tl_relevance_ticket\npick rv_list 0\nclick btn_send");
        assertEquals("请选择动火作业级别！", app.told());
        app.back();
        open("盲板抽堵作业"); // every field but the plate position photo
        // These are the 盲板抽堵作业 row's commands without its photo lines.
        run(app, "click 生产单位作业指挥\nclick 王强/id_tv_person_select\ntype edit_plate_num MB-01\n"
                + "click tl_work_type\nclick 一般作业\nclick btn_send");
        assertEquals("请至少提交一张盲板位置图！", app.told());
        // A refused send keeps the form open with its entries.
        assertTrue(app.top() instanceof NewApplyActivity);
    }
}
