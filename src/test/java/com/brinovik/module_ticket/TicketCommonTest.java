package com.brinovik.module_ticket;

import static com.brinovik.module_ticket.TicketFlowTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;
import com.lxj.xpopup.core.ImageViewerPopupView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * module_ticket common part: the work-ticket list, its filter, card actions and details; work in
 * progress; attachments (photo, document online, video); registrations and their work tickets; NFC area tags;
 * driven from the home menu through AppDriver's commands. The seed holds tk1 (高处作业 at hazard identification) and
 * tk2..tk4 at work (受限空间 with a document and a video, 动火 interrupted since the morning, 临时用电 past its end).
 */
@RunWith(RobolectricTestRunner.class)
public class TicketCommonTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private int items(String list) {
        return ((RecyclerView) app.find(list)).getAdapter().getItemCount();
    }

    /** The list's filter (menu 筛选): the commands on its screen, then 查询; the cards found. */
    private int filter(String commands) throws Exception {
        run(app, "click iv_right\nclick 筛选\n" + commands + "\nclick tv_right");
        return items("rv_list");
    }

    private void shows(String... texts) {
        for (String t : texts) {
            assertTrue(t + "\n" + app.screen(), app.screen().contains(t));
        }
    }

    @Test
    public void ticketsAreFilteredByNumberAndAreaAndTheirDetailsOpenEachReachedStep() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("安全作业票");
        assertEquals(4, items("rv_list"));
        assertEquals(1, filter("type edit_tk_number DH-"));
        shows("DH-20240531-001");
        // the area picked in its cell: the tickets kept under that area's code
        assertEquals(1, filter("click 作业区域\nclick 厂区\nclick 罐区/cb_select_tree\nclick toolbar_left"));
        shows("LD-20240531-001", "tv_region: 罐区");
        assertEquals(3, filter("click 作业区域\nclick 厂区\nclick 一号装置区/cb_select_tree\nclick toolbar_left"));
        assertEquals(4, filter("click 作业区域\nclick 厂区/cb_select_tree\nclick toolbar_left")); // a parent area: the areas under it
        run(app, "click tv_done");
        shows("查看详情");
        // the details: the step cards side by side above the current step, a step not reached refused
        run(app, "click tv_todo\nclick GC-20240601-001/tv_details");
        assertEquals(8, items("rv_list"));
        shows("tl_type", "sl_recognize", "btn_send");
        app.click("rv_list:0/tv_name"); // the application, sent: read only
        shows("tl_high_level", "tl_work_serial_number: GC-20240601-001");
        assertFalse(app.screen(), app.screen().contains("btn_save") || app.screen().contains("btn_send"));
        run(app, "click rv_list:7/tv_name");
        assertEquals("流程还未进行到该步骤！", app.told());
        run(app, "click iv_right\nclick 流程历史");
        assertTrue(app.screen(), app.top() instanceof TicketFlowActivity);
    }

    @Test
    public void cardsInterruptWorkWithItsReasonAndAddGuardiansByFace() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("安全作业票");
        run(app, "click rv_list:1/tv_interrupt_status\nclick 确定");
        assertEquals("请输入中断原因", app.told());
        run(app, "click rv_list:1/tv_interrupt_status\ntype 请输入中断原因 风力超过六级\nclick 确定");
        shows("中断成功");
        run(app, "click 确定\nclick rv_list:1/tv_add_guardian\nface 3");
        shows("添加成功");
        run(app, "click 确定\nclick rv_list:1/tv_add_guardian\nface 3\nclick 确定"); // the same guardian again: kept once
        assertEquals("[\"3\"]", app.server.store().get("ticketSteps", "tk2:work").get("guardians").toString());
        assertEquals("添加监火人", ((TextView) app.find("rv_list:2/tv_add_guardian")).getText().toString()); // hot work
        app.find("rv_list:3/tv_num"); // temporary power: no guardian
        View card = ((RecyclerView) app.find("rv_list")).findViewHolderForAdapterPosition(3).itemView;
        assertTrue(card.findViewById(R.id.tv_interrupt_status).isShown() && !card.findViewById(R.id.tv_add_guardian).isShown());
        // the confined-space work redoes its gas analysis; hot work interrupted over half an hour redoes its fire analysis
        run(app, "click rv_list:1/tv_details\nclick ll_reload_analyze\nclick 确定");
        assertEquals("操作成功", app.told());
        run(app, "click rv_list:2/tv_details\nclick ll_interrupt"); // the analysis redone, the list again
        shows("作业中断超过半小时，请重做动火分析");
        app.click("确定");
        assertTrue(app.screen(), app.top() instanceof CardListActivity);
    }

    @Test
    public void attachmentsTakeAPhotoAndAVideoShowADocumentOnlineAndPlayAVideo() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("安全作业票");
        run(app, "click rv_list:1/tv_details\nclick iv_right\nclick 查看附件");
        assertEquals(2, items("rv_list"));
        run(app, "click tv_upload\ndeny\nclick tv_upload\nallow\nclick 拍照\nclick 确定"); // refused once, then allowed
        assertEquals(3, items("rv_list"));
        app.click("rv_list:2/tv_name"); // the picture opens in the viewer
        List<ImageViewerPopupView> viewers = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ImageViewerPopupView.class, viewers);
        assertTrue(app.screen(), viewers.get(0).isShown());
        run(app, "back\nclick rv_list:2/iv_delete\nclick 确定\nclick 确定\nclick tv_upload\nclick 录像\nclick 确定");
        assertTrue(app.screen(), ((TextView) app.find("rv_list:2/tv_name")).getText().toString().matches("VID_\\d+\\.mp4"));
        // a document opens online: the viewer page on the configured server wraps its download address
        app.click("施工方案.docx");
        assertTrue(app.screen(), app.top() instanceof WebActivity);
        assertEquals(app.url + "op/embed.aspx?src=" + app.url + "safeTicketAPI/filed/downFile/tf1",
                shadowOf((WebView) app.find("webView")).getLastLoadedUrl());
        run(app, "back\nclick 巡检录像.mp4"); // downloaded, then offered to play
        String told = app.screen().replaceAll("(?s).*下载完成，文件保存在：(\\S+).*", "$1");
        assertEquals(app.screen(), 24, new File(told).length()); // the seed's video
        app.click("立即播放"); // a player is asked to open the file, through the app's file provider
        Intent play = ((Deque<Map.Entry<Activity, Intent>>) ReflectionHelpers.getField(app, "asks")).peek().getValue();
        assertTrue(play.toString(), (play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(24, app.top().getContentResolver().openInputStream(play.getData()).readAllBytes().length);
    }

    @Test
    public void registrationsAreMadeHeldEditedDeletedSearchedAndOpenTheirWorkTickets() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("票证登记");
        assertEquals(2, items("rv_list"));
        run(app, """
                click iv_right
                click 新增
                click 作业负责人
                click 王强/id_tv_person_select
                click 作业单位
                click 安全环保部/cb_select_tree
                click toolbar_left
                type edit_work_site 罐区泵房
                click tv_right
                click 暂存
                back
                """);
        shows("草稿");
        run(app, "click tv_edit\ntype edit_work_content 泵房检修\nclick tv_right\nclick 提交");
        assertEquals("请选择作业区域", app.told());
        run(app, """
                click 作业区域
                click 厂区
                click 罐区/cb_select_tree
                click toolbar_left
                click tl_start_time
                click 年/▼
                click 确定
                click tl_end_time
                click 确定
                click tv_right
                click 提交
                """);
        assertEquals("结束时间需晚于开始时间", app.told()); // a year ahead; the end again two years ahead
        run(app, "click tl_end_time\nclick 年/▼\nclick 年/▼\nclick 确定\nclick tv_right\nclick 提交");
        assertEquals("请选择涉及的作业类型", app.told());
        run(app, "click checkbox#1\nclick tv_right\nclick 提交");
        assertEquals(3, items("rv_list"));
        shows("tv_region: 罐区", "泵房检修");
        // a held one is deleted; the list is searched by number
        run(app, "click iv_right\nclick 新增\ntype edit_work_site 临时堆场\nclick tv_right\nclick 暂存\nback");
        assertEquals(4, items("rv_list"));
        app.click("tv_delete");
        shows("确定删除吗？");
        run(app, "click 确定\nclick 确定");
        assertEquals(3, items("rv_list"));
        assertEquals(0, filter("type edit_tk_number DJ20990101999")); // none matches: the earlier rows go
        assertEquals(1, filter("type edit_tk_number DJ20240601001\nclick 作业区域\nclick 厂区/cb_select_tree\nclick toolbar_left\n" // a parent area
                + "click 登记单位\nclick 集团公司/cb_select_tree\nclick toolbar_left")); // its department's company
        // its linked tickets, and its work tickets: the height work sent from it opens read only
        run(app, "click tv_history");
        assertTrue(app.screen(), app.top() instanceof TicketHistoryActivity && items("rv_list") == 1);
        run(app, "pick rv_list 0");
        assertTrue(app.screen(), app.top() instanceof DetailsActivity);
        run(app, "back\nback\nclick tv_look\nclick 高处作业申请 >");
        assertTrue(app.screen(), app.top() instanceof TicketApplyActivity);
        shows("GC-20240601-001", "一号装置区东侧管廊");
        assertFalse(app.screen(), app.screen().contains("btn_save"));
        app.back();
        assertTrue(app.screen(), app.top() instanceof RegisterActivity);
    }

    @Test
    public void nfcWriteBindsTheAreasTagAndWorkThereIsCompletedOnlyWithIt() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        run(app, "click 点检管理\nclick 点检分配\ntype id_area_search 厂\ntype id_area_search\nclick 厂区"); // a search typed and taken back
        run(app, "click 一号装置区/cb_select_tree\nclick 一号装置区/cb_select_tree"); // ticked, then unticked
        assertFalse(((CheckBox) app.find("一号装置区/cb_select_tree")).isChecked());
        run(app, "click 一号装置区/cb_select_tree\nclick 写入\nnfc");
        assertTrue(app.told(), app.told().contains("NFC tag written: A0101"));
        run(app, "back\nback\nclick 安全作业票\nclick rv_list:1/tv_details\nclick ll_paper_currency\nnfc A0102");
        assertEquals(app.screen(), "NFC区域不匹配", app.told());
        run(app, "click ll_paper_currency\nnfc A0101\nclick 确定");
        assertTrue(app.screen(), app.top() instanceof CardListActivity);
        shows("tv_state: 验票"); // completed: its ticket is checked next
    }

    /** 点检分配: 厂区 tapped twice before its areas come, then once more: each of its areas is listed once. */
    @Test
    public void nfcWriteAreaTappedTwiceWhileLoadingListsItsAreasOnce() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        run(app, "click 点检管理\nclick 点检分配");
        View row = app.find("厂区");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick(); // expanded: its areas are asked for
        row.performClick(); // collapsed before they come
        app.settle(); // they come
        run(app, "click 厂区");
        assertEquals(app.screen(), app.screen().indexOf("一号装置区"), app.screen().lastIndexOf("一号装置区"));
    }
}
