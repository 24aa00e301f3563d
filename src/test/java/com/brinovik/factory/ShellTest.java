package com.brinovik.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.brinovik.AppDriver;
import com.brinovik.arm.utils.DataHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The shell's jobs, each from the app's start as a person does them. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    static String top(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    /** Items of the shown list of that id (hidden tabs hold lists of the same id). */
    static int count(AppDriver app, String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private JsonObject user(String id) {
        return app.server.store().get("users", id);
    }

    /** Someone else's action on the server: one field of a record changed behind this phone's back. */
    private void change(String collection, String id, String field, Object value) {
        JsonObject o = app.server.store().get(collection, id);
        o.add(field, new Gson().toJsonTree(value));
        app.server.store().save(collection, o);
    }

    @Test // consent asked once, remembered password, the next start signs in by itself; logout forgets the password
    public void consentAndRememberedPasswordAreNotAskedAgain() throws Exception {
        app = new AppDriver().launch();
        assertEquals("PrivacyActivity", top(app));
        app.click("tv_agree").click("tv_change_server").click("iv_right").permissions(true).code(app.url).back();
        app.type("ed_name", "admin").type("ed_pwd", "admin123").click("cb_remember").click("tv_login").back();
        app.launch(); // the launch link names a server of the list
        assertEquals("MainActivity", top(app));
        app.click("tab_mine").click("rl_logout");
        assertEquals("LoginActivity", top(app));
        assertTrue(app.screen(), app.screen().contains(": admin\n") && !app.screen().contains("admin123"));
    }

    @Test // servers added by scanning their code, chosen, deleted; the chosen one takes the next calls
    public void serverListChoiceTakesEffect() throws Exception {
        app = new AppDriver().launch().click("tv_agree").click("tv_change_server").click("iv_right").permissions(true);
        app.code("http://127.0.0.1:1");
        assertEquals(2, count(app, "rv_list"));
        app.back().type("ed_name", "admin").type("ed_pwd", "admin123").click("tv_login");
        assertEquals("LoginActivity", top(app));
        assertTrue(app.told(), app.told().contains("网络不可用"));

        app.click("tv_change_server").click("iv_right").code(app.url);
        app.longClick("rv_list:1/tv_url").click("确定");
        app.longClick("rv_list:0/tv_url").click("确定");
        assertEquals(1, count(app, "rv_list"));
        app.back().click("tv_login");
        assertEquals("MainActivity", top(app));
        assertEquals(app.url, DataHelper.getStringSF("base_url"));
    }

    @Test // badges, caches, push registration, logout
    public void mainShellLoadsBadgesAndCachesAndLogsOut() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        assertEquals("消息(2)", text(app, "tab_message"));
        assertEquals("待办(2)", text(app, "tab_backlog"));
        assertTrue(!((List<?>) DataHelper.getDeviceData("all_dept")).isEmpty());
        assertTrue(!((List<?>) DataHelper.getDeviceData("all_org")).isEmpty());
        assertEquals(JPushInterface.getRegistrationID(app.top()), user("1").get("pushId").getAsString());
        String token = DataHelper.getStringSF("token");
        app.click("tab_mine").click("rl_logout");
        assertEquals("LoginActivity", top(app));
        assertNull(app.server.store().tokenUser(token));
    }

    @Test // the home grid opens a menu's screen; its "more" icons open the full message and template lists
    public void homeOpensMenusAndTheFullLists() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        assertEquals(2, count(app, "rv_message"));
        app.click("iv_message");
        assertEquals("HomeMessageActivity", top(app));
        assertEquals(2, count(app, "rv_list"));
        change("messages", "msg1", "isread", true);
        app.refresh("rv_list");
        assertEquals(1, count(app, "rv_list"));
        app.pick("rv_list", 0).back().back(); // read here: the home preview drops it too
        assertEquals(0, count(app, "rv_message"));
        app.click("iv_template");
        assertEquals("HomeModuleActivity", top(app));
        app.pick("rv_list", 0); // 设备台账: its pop-up grid of the ledger
        assertEquals("DynamicExcelActivity", top(app));
        assertTrue(app.screen(), app.screen().contains("booking_name: 常减压装置"));
        app.back().back().click("安全作业票");
        assertEquals("CardListActivity", top(app));
    }

    @Test // unread/read lists; opening a message marks it read and opens its record
    public void messagesSwitchMarkReadAndOpen() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_message");
        assertEquals(2, count(app, "rv_list"));
        app.click("tv_read");
        assertEquals(1, count(app, "rv_list"));
        app.click("tv_unRead").pick("rv_list", 1);
        assertEquals("DetailsActivity", top(app));
        assertEquals("tk1", app.top().getIntent().getStringExtra("businessId"));
        app.back().click("tv_read");
        assertEquals(2, count(app, "rv_list"));
        assertTrue(app.server.store().get("messages", "msg1").get("isread").getAsBoolean());
        change("messages", "msg2", "isread", true);
        app.refresh("rv_list");
        assertEquals(3, count(app, "rv_list"));
    }

    @Test // the to-do tab lists the open tasks and opens one
    public void backlogListsAndOpensTask() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_backlog");
        assertEquals(2, count(app, "rv_list"));
        app.pick("rv_list", 0);
        assertEquals("TurnOverDetailActivity", top(app));
        app.back().pick("rv_list", 1);
        assertEquals("DetailsActivity", top(app));
        app.back();
        change("tasks", "task1", "status", "done");
        app.refresh("rv_list");
        assertEquals(1, count(app, "rv_list"));
    }

    @Test // a classify-8 menu opens its sub-menu page
    public void subMenuPageOpensChild() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("点检管理");
        assertEquals("MenuPageActivity", top(app));
        assertEquals(4, count(app, "rv_module"));
        app.click("开始点检");
        assertEquals("InspectionListActivity", top(app));
    }

    @Test // on the NT server the same menu opens the NT workspace (traffic still goes to 127.0.0.1)
    public void ntServerOpensWorkspace() throws Exception {
        app = new AppDriver().launchNt().signInHere("admin", "admin123").click("点检管理");
        assertEquals("InspectionListActivity", top(app)); // the workspace's first entry opens on its own
        app.back();
        assertEquals("NtMainActivity", top(app));
        assertEquals(4, count(app, "rv_top_tab"));
        app.click("nt_tab_2"); // the exam home, embedded below the top menu
        assertEquals(5, count(app, "menu_list"));
        app.click("我的考试");
        assertEquals("ExamListActivity", top(app));
        app.back().back().click("仓储管理"); // the embedded pages load as the workspace resumes
        assertEquals(2, count(app, "id_rv_wzck_task_list"));
        app.click("网页表单"); // a classify-4 entry: the web form, embedded
        assertTrue(page().contains("生产日报"));
        app.click("盘点任务");
        assertEquals(2, count(app, "id_rv_wzpd_task_list"));
        app.click("物资档案").click("物资盈亏").scan("10000123451001"); // only the shown scan screen hears the scan head
        assertEquals("GwmWzykfromActivity", top(app));
        app.back().click("寄存转自有").scan("10000123451002");
        assertEquals("GwmConsToOwnfromActivity", top(app));
    }

    @Test // user and unit, clear cache, the change-password and test-page rows
    public void profileShowsUserClearsCacheAndOpensItsRows() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine");
        assertEquals("张伟", text(app, "tv_mine_userName"));
        assertEquals("生产部", text(app, "tv_role"));
        app.click("手写签名").stroke("sign_paint_view").click("bt_sign_confirm").click("确定"); // its picture is kept in the cache
        app.click("修改密码");
        assertEquals("ChangePasswordActivity", top(app));
        app.click("toolbar_left"); // the profile shows again with the cache counted
        String before = text(app, "tv_ccache_size");
        app.click("清除缓存");
        assertNotEquals(before, text(app, "tv_ccache_size"));
        app.click("测试页面");
        assertEquals("WebFormActivity", top(app));
    }

    @Test // a contractor, signed in by the portal's link on another user's phone, switches organisation and signs in again
    public void contractorSwitchesOrganisation() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.launch(app.url, "username=lisi").click("tab_mine");
        assertEquals("李娜", text(app, "tv_mine_userName"));
        app.click("切换承包商单位");
        assertEquals("SelectCntactorActivity", top(app));
        app.pick("lv_contractor", 1);
        app.click("tv_submit");
        assertTrue(app.screen(), app.screen().contains("修改成功，请重新登录！"));
        app.click("确定");
        assertEquals("LoginActivity", top(app));
        assertEquals("c2", user("2").getAsJsonArray("orgIds").get(0).getAsString());
    }

    @Test // the old password is checked, the new one changed; success logs out
    public void changePasswordLogsOut() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("修改密码");
        app.type("et_old_password", "admin123").type("et_new_password", "newpass99")
                .type("et_new_confirm_password", "newpass99").click("btn_change_password").click("确定");
        assertTrue(app.screen(), app.screen().contains("密码修改成功，请重新登录！"));
        app.click("确定");
        assertEquals("LoginActivity", top(app));
        app.type("ed_name", "admin").type("ed_pwd", "newpass99").click("tv_login");
        assertEquals("MainActivity", top(app));
    }

    @Test // about, change log
    public void aboutShowsVersionAndChangeLog() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("版本信息");
        assertTrue(text(app, "tv_version").startsWith("V"));
        app.click("tv_change_log");
        assertEquals("ChangeLogActivity", top(app));
        assertEquals(2, count(app, "rv_list"));
    }

    @Test // the report tab lists the report menus; each opens its page, served by the server
    public void reportTabOpensReports() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_report");
        assertEquals(3, count(app, "rv_module")); // 生产日报, 月度报表 and 网页表单 (of 仓储管理)
        app.click("生产日报");
        assertEquals("WebFormActivity", top(app));
        assertTrue(page().contains("生产日报"));
        app.back().click("月度报表");
        assertEquals("ReportShowActivity", top(app));
        assertEquals("月度报表", text(app, "id_tv_back_title_detail"));
        assertTrue(page().contains("月度报表"));
    }

    /** What the server answers for the address the top screen's web view loaded. */
    private String page() throws Exception {
        List<WebView> views = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), WebView.class, views);
        String url = shadowOf(views.get(0)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(app.url) && url.replace("bearer%20", "").contains("token=" + DataHelper.getStringSF("token")));
        try (InputStream in = new URL(URI.create(url).toASCIIString()).openStream()) { // encoded, as a web view sends it
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test // a tapped push notification opens its record
    public void pushNotificationOpensRecord() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.push("{\"formCode\":\"form_cc3542ba97f878be\",\"id\":\"tk1\"}");
        assertEquals("DetailsActivity", top(app));
        assertEquals("tk1", app.top().getIntent().getStringExtra("businessId"));
    }
}
