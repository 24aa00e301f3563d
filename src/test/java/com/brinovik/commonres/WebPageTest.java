package com.brinovik.commonres;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;
import com.google.gson.JsonParser;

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

    @Test
    public void aDocumentAttachmentLoadsItsAddressInTheWebView() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        byte[] pdf = "%PDF-1.4 作业方案".getBytes(StandardCharsets.UTF_8);
        app.server.store().save("files", JsonParser.parseString("{id:'doc1',name:'作业方案.pdf',contentType:'application/pdf'}").getAsJsonObject());
        app.server.store().putBlob("doc1", pdf);
        app.server.store().save("ticketFiles", JsonParser.parseString("{id:'doc1',businessId:'tk1',name:'作业方案.pdf',type:'pdf'}").getAsJsonObject());
        app.click("安全作业票").click("tv_details").click("iv_right").click("查看附件");
        app.pick("rv_list", 0);
        assertTrue(app.screen(), app.top() instanceof WebActivity);
        String url = shadowOf((WebView) app.find("webView")).getLastLoadedUrl();
        assertEquals(app.url + "safeTicketAPI/filed/downFile/doc1", url);
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(pdf, in.readAllBytes());
        }
    }
}
