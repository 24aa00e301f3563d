package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.commonservice.user.service.ILoginInfoService;
import com.brinovik.factory.mvp.ui.activity.MenuPageActivity;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.module_exam.mvp.ui.activity.HomeActivity;
import com.brinovik.module_form.form.FormActivity;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 5: one route of each module, and the login-info provider, from the running app. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void eachModulesRouteOpensItsScreenAndTheProviderIsFound() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        Object[][] routes = {
                {"/app/MenuPageActivity", MenuPageActivity.class},
                {"/ticket/CardListActivity", CardListActivity.class},
                {"/dynamicform/formActivity", FormActivity.class},
                {"/exam/HomeActivity", HomeActivity.class},
                {"/inspection/InspectionListActivity", InspectionListActivity.class},
                {"/warehousing/GwmWzcktaskListActivity", GwmWzcktaskListActivity.class},
                {"/web/WebFormActivity", WebFormActivity.class},
        };
        for (Object[] route : routes) {
            ARouter.getInstance().build((String) route[0]).withString("formCode", "form_demo_simple")
                    .withString("url", app.url + "report/daily?id=1&pure=true").navigation(app.top());
            app.settle();
            assertEquals((String) route[0], route[1], app.top().getClass());
            app.back();
        }
        ILoginInfoService byType = ARouter.getInstance().navigation(ILoginInfoService.class);
        assertSame(byType, ARouter.getInstance().build("/service/LoginInfoService").navigation());
        assertEquals(LoginServiceIml.class, byType.getClass());
    }
}
