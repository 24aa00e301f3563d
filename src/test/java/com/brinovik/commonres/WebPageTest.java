package com.brinovik.commonres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** BaseWebView: a ticket's document attachment is viewed online (TicketAttachmentActivity -> WebActivity). */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The seed's ticket tk2 (受限空间作业, at work) carries a Word document: it opens in the online viewer page. */
    @Test
    public void aDocumentAttachmentLoadsItsAddressInTheWebView() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        app.click("安全作业票").click("SX-20240531-001/tv_details").click("iv_right").click("查看附件").click("施工方案.docx");
        assertTrue(app.screen(), app.top() instanceof WebActivity);
        String url = shadowOf((WebView) app.find("webView")).getLastLoadedUrl();
        assertEquals(app.url + "op/embed.aspx?src=" + app.url + "safeTicketAPI/filed/downFile/tf1", url);
        try (InputStream in = new URL(url).openStream()) { // the viewer page: the document's name and its text
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("施工方案.docx") && page.contains("作业人员系挂安全带，高挂低用。"));
        }
    }
}
