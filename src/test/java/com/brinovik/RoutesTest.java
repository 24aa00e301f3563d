package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.commonservice.user.service.ILoginInfoService;
import com.brinovik.factory.service.LoginServiceIml;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MenuUtil: the home menus reach one screen of each module by their classify, extendAttr and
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
        String[][] routes = { // menu, an entry on the way (or null), the screen reached, a text it shows (or null)
                {"点检管理", "开始点检", "InspectionListActivity", null}, {"安全作业票", null, "CardListActivity", null},
                {"票证登记", null, "RegisterListActivity", null}, {"综合表单", null, "FormActivity", "基本信息"},
                {"培训考试", null, "HomeActivity", null}, {"仓储管理", "出库任务", "GwmWzcktaskListActivity", null},
                {"生产日报", null, "WebFormActivity", null}, {"缺陷工单", null, "DynamicExcelActivity", null},
                {"叫号", null, "FormActivity", "车牌号"}, {"安全检查(安全员)", null, "DynamicExcelActivity", null}};
        for (String[] r : routes) {
            app.click(r[0]);
            if (r[1] != null) {
                assertEquals(r[0], "MenuPageActivity", app.top().getClass().getSimpleName());
                app.click(r[1]);
            }
            assertEquals(r[0], r[2], app.top().getClass().getSimpleName());
            assertTrue(app.screen(), r[3] == null || app.screen().contains(": " + r[3] + "\n"));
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
