/*
 * Checks module_form's viewer screens, reached through the home menu or opened directly by ARouter
 * path with string extras. Each test asserts the class of the top activity and either the screen
 * text or the URL that the embedded system WebView last loaded, taken from its Robolectric shadow.
 * There is no @Before: every test assigns app itself before stop ends it.
 */
package com.brinovik.module_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovik.AppDriver;
import com.brinovik.module_form.excelview.activity.ReportShowActivity;
import com.brinovik.module_form.mvp.ui.activity.WebViewActivity;
import com.brinovik.module_form.view.activities.ActivityViews;
import com.brinovik.module_form.view.annexcell.AnnecSelectActivity;
import com.brinovik.module_form.view.conn.DetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** module_form's viewers: report, flow trace, attachment list, web page. */
@RunWith(RobolectricTestRunner.class)
public class FormScreensTest {
    /**
     * Assigned inside each test; there is no shared setup.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The address last loaded by the system web view inside the (X5/TBS) web view of this id. */
    private String loaded(String id) {
        // Takes the first WebView found under the view with that id; get(0) throws if there is
        // none.
        List<WebView> views = new ArrayList<>();
        AppDriver.collect(app.find(id), WebView.class, views);
        return shadowOf(views.get(0)).getLastLoadedUrl();
    }

    @Test
    public void aReportMenuShowsTheReportWithTheSignInToken() throws Exception {
        app = Home.menu(Home.signIn(), "月度报表");
        assertEquals(ReportShowActivity.class, app.top().getClass());
        // The base URL is quoted so its dots, ? and = match literally. It is followed by 36 hex
        // digits or hyphens, the length of a UUID string (32 hex digits and 4 hyphens).
        assertTrue(loaded("id_wb_detail"), loaded("id_wb_detail").matches(java.util.regex.Pattern.quote(app.url + "report/monthly?id=2&token=") + "[0-9a-f-]{36}"));
    }

    @Test
    public void theFlowIconOfAFlowFormOpensItsTrace() throws Exception {
        app = Home.menu(Home.signIn(), "综合表单").click("id_iv_activity_image_form_view");
        assertEquals(ActivityViews.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains(": 流程图") && app.screen().contains(": 流转记录"));
        assertEquals("sys/file/flowImage/form_demo_all?id=", ((ActivityViews) app.top()).getFlowImagePath()); // the stand-in's image of the flow
    }

    @Test
    public void anAttachmentOfTheListOpensInTheWebViewer() throws Exception {
        app = Home.signIn();
        // The attachment's url is a path from the server root; the check at the end expects it
        // after app.url without a doubled slash.
        ARouter.getInstance().build("/dynamicform/annexcell/AnnecSelectActivity")
                .withString("annexList", "[{id:'f-logo',name:'规程.pdf',url:'/sys/file/download/f-logo'}]").navigation();
        // Lets the activity started by the navigation come up before top() is read.
        app.settle();
        assertEquals(AnnecSelectActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("id_annex_title: 附件（1）"));
        app.click("规程.pdf");
        assertEquals(DetailActivity.class, app.top().getClass());
        assertEquals(app.url + "sys/file/download/f-logo", loaded("id_wb_detail"));
    }

    @Test
    public void theWebPageScreenShowsItsAddressUnderTheServer() throws Exception {
        app = Home.signIn();
        // A relative address, which the screen is expected to load after the server address.
        ARouter.getInstance().build("/form/WebViewActivity").withString("url", "help/index.html").withString("title", "帮助").navigation();
        app.settle();
        assertEquals(WebViewActivity.class, app.top().getClass());
        assertTrue(app.screen(), app.screen().contains("tv_title: 帮助"));
        assertEquals(app.url + "help/index.html", loaded("web_view"));
    }
}
