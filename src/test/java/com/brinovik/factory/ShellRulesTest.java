/*
 * Checks three input rules of the app shell through AppDriver, each test from a fresh start: a
 * refused sign-in, the server address check on scanned codes, and the new-password rule. It shares
 * ShellTest's static top and count helpers.
 */
package com.brinovik.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinovik.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the shell's jobs rest on: the sign-in refusal, the server URL check, the password rule. */
@RunWith(RobolectricTestRunner.class)
public class ShellRulesTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test // a wrong password stays on the login screen with the server's reason
    public void aWrongPasswordIsRefused() throws Exception {
        // A fresh launch opens the privacy screen, so tv_agree is tapped before the login fields
        // are typed.
        app = new AppDriver().launch().click("tv_agree").type("ed_name", "admin").type("ed_pwd", "wrong").click("tv_login");
        assertEquals("LoginActivity", ShellTest.top(app));
        assertTrue(app.told(), app.told().contains("用户名或密码错误"));
    }

    @Test // ChangeServerActivity.matchUrl: scheme + domain or IP, optional port and path; "/" appended
    public void serverUrlCheck() throws Exception {
        app = new AppDriver().launch().click("tv_agree").click("tv_change_server").click("iv_right").permissions(true);
        String[] good = {"http://example.com", "https://a-b.example.org:8080/x/", "http://example.online", "http://192.168.1.10:8080", "http://10.0.0.1"};
        // The bad addresses lack a scheme, use ftp, name a host without a dot, hold an octet over
        // 255, give a bare IP with port, or carry trailing text after a space.
        String[] bad = {"example.com", "ftp://example.com", "http://localhost:8080", "http://300.1.1.1", "192.168.1.10:8080", "http://example.com x"};
        for (String url : good) {
            app.code(url);
            app.click("iv_right");
        }
        for (String url : bad) {
            app.code(url);
            assertTrue(url + ": " + app.told(), app.told().contains("请扫描正确的服务器地址！"));
            app.click("iv_right");
        }
        app.back();
        // The list holds the entry present before the scans plus one per good address, 1 + 5 = 6;
        // no bad address was added.
        assertEquals(1 + good.length, ShellTest.count(app, "rv_list"));
        // An address without a trailing "/" is stored with one appended.
        assertTrue(app.screen(), app.screen().contains(": http://example.com/\n"));
        assertTrue(app.screen(), app.screen().contains(": http://192.168.1.10:8080/\n"));
    }

    @Test // ChangePasswordActivity: old password checked first; new 8-20 letters and digits, both kinds; confirmation equal
    public void passwordRule() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("修改密码");
        app.type("et_old_password", "nope").click("btn_change_password");
        assertTrue(app.told(), app.told().contains("请先输入正确的原始密码！"));
        app.type("et_old_password", "admin123");
        // Each weak candidate breaks one part of the rule: digits only, letters only, six
        // characters, an underscore, 21 characters. None of them reaches the confirm dialog.
        for (String weak : new String[] {"12345678", "abcdefgh", "abc123", "abc_12345", "a1234567890123456789x"}) {
            app.type("et_new_password", weak).type("et_new_confirm_password", weak).click("btn_change_password");
            assertFalse(weak, app.screen().contains("确认修改密码吗？"));
        }
        // A strong password whose confirmation differs by one digit passes the strength check and
        // is then caught with its own message.
        app.type("et_new_password", "abc12345").type("et_new_confirm_password", "abc12346").click("btn_change_password");
        assertTrue(app.told(), app.told().contains("请确认两次输入的新密码是否匹配！"));
        app.type("et_new_confirm_password", "abc12345").click("btn_change_password");
        assertTrue(app.screen(), app.screen().contains("确认修改密码吗？"));
    }
}
