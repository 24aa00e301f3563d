package com.brinovik.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinovik.AppDriver;
import com.brinovik.factory.mvp.ui.activity.LoginActivity;
import com.brinovik.factory.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1-J3, J5: from the launcher through privacy consent and sign-in to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void signInReachesTheMainScreen() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        assertTrue(app.screen(), app.top() instanceof MainActivity);
        assertTrue(app.screen(), app.screen().contains("安全作业票"));
    }

    @Test
    public void aWrongPasswordStaysOnLoginWithTheServersMessage() throws Exception {
        app = new AppDriver().launch().click("tv_agree").type("ed_name", "admin").type("ed_pwd", "wrong");
        java.util.List<String> shown = ShellTest.messages(app.top());
        app.click("tv_login");
        assertEquals(LoginActivity.class, app.top().getClass());
        assertTrue(shown.toString(), shown.contains("用户名或密码错误"));
    }
}
