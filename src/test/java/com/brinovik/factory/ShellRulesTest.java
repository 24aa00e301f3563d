package com.brinovik.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brinovik.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rules the shell's jobs rest on: menu routing, the server URL check, the password rule. */
@RunWith(RobolectricTestRunner.class)
public class ShellRulesTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test // MenuUtil: classify 3/4/6/8/9/10, extendAttr and redirectParam keys
    public void homeMenusRouteByClassifyAndKey() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        String[][] routes = {
                {"安全作业票", "CardListActivity"}, {"票证登记", "RegisterListActivity"},
                {"点检管理", "MenuPageActivity"}, {"培训考试", "HomeActivity"}};
        for (String[] r : routes) {
            Intent to = ShellTest.routed(app, r[0]);
            assertTrue(r[0] + " -> " + to, to.getComponent().getClassName().endsWith("." + r[1]));
        }
        assertEquals("m3", ShellTest.routed(app, "点检管理").getStringExtra("menu_id"));
    }

    @Test // ChangeServerActivity.matchUrl: scheme + domain or IP, optional port and path; "/" appended
    public void serverUrlCheck() throws Exception {
        app = new AppDriver().launch().click("tv_agree").click("tv_change_server");
        String[] good = {"http://example.com", "https://a-b.example.org:8080/x/", "192.168.1.10:8080", "http://10.0.0.1"};
        String[] bad = {"example.com", "ftp://example.com", "http://localhost:8080", "http://300.1.1.1"};
        for (String url : good) {
            app.click("btn_add_server");
            ShellTest.dialogInput(app, url);
            app.click("确定");
        }
        List<String> shown = ShellTest.messages(app.top());
        for (String url : bad) {
            app.click("btn_add_server");
            ShellTest.dialogInput(app, url);
            app.click("确定");
        }
        assertEquals(1 + good.length, ShellTest.count(app, "rv_list"));
        assertEquals(bad.length, shown.stream().filter("请输入正确的服务器地址！"::equals).count());
        assertTrue(com.brinovik.arm.utils.DataHelper.getStringSF("server_list") != null);
    }

    @Test // ChangePasswordActivity: old password checked first; new 8-20 letters and digits, both kinds; confirmation equal
    public void passwordRule() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("rl_change_password");
        List<String> shown = ShellTest.messages(app.top());
        app.type("et_old_password", "nope").click("btn_change_password");
        assertTrue(shown.toString(), shown.contains("请先输入正确的原始密码！"));
        app.type("et_old_password", "admin123");
        for (String weak : new String[] {"12345678", "abcdefgh", "abc123", "abc_12345", "a1234567890123456789x"}) {
            app.type("et_new_password", weak).type("et_new_confirm_password", weak).click("btn_change_password");
            assertFalse(weak, app.screen().contains("确认修改密码吗？"));
        }
        app.type("et_new_password", "abc12345").type("et_new_confirm_password", "abc12346").click("btn_change_password");
        assertTrue(shown.toString(), shown.contains("请确认两次输入的新密码是否匹配！"));
        app.type("et_new_confirm_password", "abc12345").click("btn_change_password");
        assertTrue(app.screen(), app.screen().contains("确认修改密码吗？"));
    }
}
