package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.brinovik.arm.utils.DataHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chain a screen uses, from the Application's components through presenter, model and Retrofit
 * service to the server with the signed-in token; and the framework's error handler when the server has ended
 * the session.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aScreensCallReachesTheServerWithTheTokenAndARefusalReachesTheHandler() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine");
        assertEquals("张伟", ((TextView) app.find("tv_mine_userName")).getText().toString());
        app.server.store().revokeToken(DataHelper.getStringSF("token")); // the server ends the session
        app.click("tab_message");
        assertTrue(app.told(), app.told().contains("未登录或登录已失效"));
    }
}
