package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.commonservice.user.service.ILoginInfoService;
import com.brinovik.factory.service.LoginServiceIml;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 5 and MenuUtil: the home menus reach one screen of each module by their classify, extendAttr and
 * redirectParam (through ARouter routes), and the login-info provider is found by type and by path.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void homeMenusRouteToEachModuleAndTheProviderIsFound() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        String[][] routes = { // menu, then entries on the way, the screen reached
                {"点检管理", "开始点检", "MenuPageActivity", "InspectionListActivity"},
                {"安全作业票", "CardListActivity"}, {"票证登记", "RegisterListActivity"},
                {"综合表单", "FormActivity"}, {"培训考试", "HomeActivity"},
                {"仓储管理", "出库任务", "MenuPageActivity", "GwmWzcktaskListActivity"},
                {"生产日报", "WebFormActivity"}, {"缺陷工单", "DynamicExcelActivity"}};
        for (String[] r : routes) {
            app.click(r[0]);
            if (r.length == 4) {
                assertEquals(r[0], r[2], app.top().getClass().getSimpleName());
                app.click(r[1]);
            }
            assertEquals(r[0], r[r.length - 1], app.top().getClass().getSimpleName());
            for (int i = 0; i < 3 && !"MainActivity".equals(app.top().getClass().getSimpleName()); i++) {
                app.back();
            }
            assertEquals(r[0], "MainActivity", app.top().getClass().getSimpleName());
        }
        ILoginInfoService byType = ARouter.getInstance().navigation(ILoginInfoService.class);
        assertSame(byType, ARouter.getInstance().build("/service/LoginInfoService").navigation());
        assertEquals(LoginServiceIml.class, byType.getClass());
    }
}
