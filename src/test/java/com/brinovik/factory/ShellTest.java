package com.brinovik.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;
import com.brinovik.AppDriver;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.factory.mvp.ui.activity.LoginActivity;
import com.brinovik.factory.mvp.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The shell's jobs (issue 7, J2-J20) from the main screen or the screen that opens each one. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    static final String SPLASH = "com.brinovik.factory.mvp.ui.activity.SplashActivity";
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", new FeatureFlagsImpl());
    }

    static String top(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    /** Items of the shown list of that id (hidden tabs hold lists of the same id). */
    static int count(AppDriver app, String list) {
        List<RecyclerView> lists = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), RecyclerView.class, lists);
        int id = app.top().getResources().getIdentifier(list, "id", app.top().getPackageName());
        return lists.stream().filter(v -> v.getId() == id && v.isShown()).findFirst().get().getAdapter().getItemCount();
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** Types into the showing dialog's text field. */
    static void dialogInput(AppDriver app, String text) {
        List<EditText> fields = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, fields);
        fields.get(0).setText(text);
    }

    /** Collects the texts of the messages (snackbars) that the activity shows from now on. */
    static List<String> messages(Activity activity) {
        List<String> out = new ArrayList<>();
        ((ViewGroup) activity.findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                List<TextView> texts = new ArrayList<>();
                AppDriver.collect(child, TextView.class, texts);
                texts.forEach(t -> out.add(t.getText().toString()));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return out;
    }

    /** Clicks the view and returns the screen it starts, without creating that screen. */
    static Intent routed(AppDriver app, String idOrText) throws InterruptedException {
        View v = app.find(idOrText);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                shadowOf(app.top()).getNextStartedActivityForResult();
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    static void longPress(AppDriver app, String list, int index) {
        ((RecyclerView) app.find(list)).scrollToPosition(index);
        app.settle();
        ((RecyclerView) app.find(list)).findViewHolderForAdapterPosition(index).itemView.performLongClick();
        app.settle();
    }

    private JsonObject user(String id) {
        return app.server.store().get("users", id);
    }

    @Test // J2 consent asked once, J3 remember password, J1 auto-login on the stored server
    public void consentAndRememberedPasswordAreNotAskedAgain() throws Exception {
        app = new AppDriver().launch();
        assertEquals("PrivacyActivity", top(app));
        app.click("tv_agree").click("tv_change_server").click("btn_add_server");
        dialogInput(app, app.url);
        app.click("确定").back();
        app.type("ed_name", "admin").type("ed_pwd", "admin123").click("cb_remember").click("tv_login");
        assertEquals("MainActivity", top(app));
        app.start(new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), SPLASH));
        assertEquals("MainActivity", top(app));
        assertEquals(user("1").get("id").getAsString(), DataHelper.getStringSF("user_id"));
    }

    @Test // J4: add (URL check), select, delete; the chosen server takes the next calls
    public void serverListChoiceTakesEffect() throws Exception {
        app = new AppDriver().launch().click("tv_agree").click("tv_change_server");
        app.click("btn_add_server");
        dialogInput(app, "http://127.0.0.1:1");
        app.click("确定");
        assertEquals(2, count(app, "rv_list"));
        app.back().type("ed_name", "admin").type("ed_pwd", "admin123");
        List<String> shown = messages(app.top());
        app.click("tv_login");
        assertEquals("LoginActivity", top(app));
        assertTrue(shown.toString(), shown.contains("网络不可用"));

        app.click("tv_change_server").click("btn_add_server");
        dialogInput(app, app.url);
        app.click("确定");
        longPress(app, "rv_list", 1);
        app.click("确定");
        longPress(app, "rv_list", 0);
        app.click("确定");
        assertEquals(1, count(app, "rv_list"));
        app.back().click("tv_login");
        assertEquals("MainActivity", top(app));
        assertEquals(app.url, DataHelper.getStringSF("base_url"));
    }

    @Test // J5: badges, caches, push registration, logout
    public void mainShellLoadsBadgesAndCachesAndLogsOut() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        assertEquals("消息(2)", text(app, "tab_message"));
        assertEquals("待办(2)", text(app, "tab_backlog"));
        assertTrue(!((List<?>) DataHelper.getDeviceData("all_dept")).isEmpty());
        assertTrue(!((List<?>) DataHelper.getDeviceData("all_org")).isEmpty());
        assertEquals(JPushInterface.getRegistrationID(app.top()), user("1").get("pushId").getAsString());
        String token = DataHelper.getStringSF("token");
        app.click("tab_mine").click("rl_logout");
        assertEquals("LoginActivity", top(app));
        assertNull(app.server.store().tokenUser(token));
    }

    @Test // J6: the home grid opens a menu's screen through MenuUtil
    public void homeMenuOpensItsScreen() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        assertEquals(2, count(app, "rv_message"));
        app.click("安全作业票");
        assertEquals("CardListActivity", top(app));
    }

    @Test // J7: unread/read lists; opening a message marks it read and opens its record
    public void messagesSwitchMarkReadAndOpen() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_message");
        assertEquals(2, count(app, "rv_list"));
        app.click("tv_read");
        assertEquals(1, count(app, "rv_list"));
        app.click("tv_unRead").pick("rv_list", 1);
        assertEquals("DetailsActivity", top(app));
        app.back().click("tv_read");
        assertEquals(2, count(app, "rv_list"));
        assertTrue(app.server.store().get("messages", "msg1").get("isread").getAsBoolean());
    }

    @Test // J8: the to-do tab lists the open tasks and opens one
    public void backlogListsAndOpensTask() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_backlog");
        assertEquals(2, count(app, "rv_list"));
        app.pick("rv_list", 1);
        assertEquals("DetailsActivity", top(app));
    }

    @Test // J9: the template list opens a form list
    public void templatesOpenFormList() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("iv_template");
        assertEquals("HomeModuleActivity", top(app));
        assertTrue(count(app, "rv_list") > 0);
        app.pick("rv_list", 0);
        assertEquals("DynamicExcelActivity", top(app));
    }

    @Test // J10: a classify-8 menu opens its sub-menu page
    public void subMenuPageOpensChild() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("点检管理");
        assertEquals("MenuPageActivity", top(app));
        assertEquals(4, count(app, "rv_module"));
        app.click("开始点检");
        assertEquals("InspectionListActivity", top(app));
    }

    @Test // J11: on the NT server the same menu opens the NT workspace (traffic still goes to 127.0.0.1)
    public void ntServerOpensWorkspace() throws Exception {
        // Android 15's ActivityThread.performLaunchActivity, under this flag, asks the SDK sandbox about each
        // activity through ActivityThread.mSystemContext, which Robolectric leaves null; LocalActivityManager (the
        // workspace's embedded pages) launches through it, so the flag is off here, as Android 14 had it.
        FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
        flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
        app = new AppDriver();
        String nt = app.url.replace("127.0.0.1", "203.0.113.10:63916@127.0.0.1");
        app.start(new Intent(Intent.ACTION_VIEW, Uri.parse("digitalfactory://start?server=" + nt))
                .setClassName(RuntimeEnvironment.getApplication(), SPLASH));
        app.click("tv_agree").type("ed_name", "admin").type("ed_pwd", "admin123").click("tv_login").click("点检管理");
        assertEquals("InspectionListActivity", top(app)); // the workspace's first entry opens on its own
        app.back();
        assertEquals("NtMainActivity", top(app));
        assertEquals(4, count(app, "rv_top_tab"));
        app.click("nt_tab_2"); // the exam home, embedded below the top menu
        assertEquals(5, count(app, "menu_list"));
        app.click("我的考试");
        assertEquals("ExamListActivity", top(app));
    }

    @Test // J13: user and unit, clear cache, change-password entry, signature upload
    public void profileShowsUserClearsCacheAndUploadsSignature() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk"))) {
            out.write(new byte[4096]);
        }
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine");
        assertEquals("张伟", text(app, "tv_mine_userName"));
        assertEquals("生产部", text(app, "tv_role"));
        String before = text(app, "tv_ccache_size");
        app.click("rl_clear_cache");
        assertNotEquals(before, text(app, "tv_ccache_size"));
        app.click("rl_change_password");
        assertEquals("ChangePasswordActivity", top(app));
        app.back().click("rl_sign");
        View pad = app.find("sign_paint_view");
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 50, 0));
        app.click("bt_sign_confirm");
        assertTrue(app.screen(), app.screen().contains("签名成功"));
        app.click("确定");
        assertEquals(DataHelper.getStringSF("user_sign"), user("1").get("autographId").getAsString());
    }

    @Test // J13: a contractor switches organisation and signs in again
    public void contractorSwitchesOrganisation() throws Exception {
        app = new AppDriver().signIn("lisi", "lisi1234").click("tab_mine").click("rl_change_company");
        assertEquals("SelectCntactorActivity", top(app));
        app.pick("lv_contractor", 1);
        app.click("tv_submit");
        assertTrue(app.screen(), app.screen().contains("修改成功，请重新登录！"));
        app.click("确定");
        assertEquals("LoginActivity", top(app));
        assertEquals("c2", user("2").getAsJsonArray("orgIds").get(0).getAsString());
    }

    @Test // J14: the old password is checked, the new one changed; success logs out
    public void changePasswordLogsOut() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("rl_change_password");
        app.type("et_old_password", "admin123").type("et_new_password", "newpass99")
                .type("et_new_confirm_password", "newpass99").click("btn_change_password").click("确定");
        assertTrue(app.screen(), app.screen().contains("密码修改成功，请重新登录！"));
        app.click("确定");
        assertEquals("LoginActivity", top(app));
        app.type("ed_name", "admin").type("ed_pwd", "newpass99").click("tv_login");
        assertEquals("MainActivity", top(app));
    }

    @Test // J16 about, J15 change log
    public void aboutShowsVersionAndChangeLog() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_mine").click("rl_about");
        assertTrue(text(app, "tv_version").startsWith("V"));
        app.click("tv_change_log");
        assertEquals("ChangeLogActivity", top(app));
        assertEquals(2, count(app, "rv_list"));
    }

    @Test // J17: the report tab lists report menus and opens one
    public void reportTabOpensReport() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("tab_report");
        assertEquals(2, count(app, "rv_module")); // 生产日报 and 月度报表
        Intent report = routed(app, "生产日报");
        assertTrue(report.getComponent().getClassName().endsWith("WebFormActivity"));
        assertTrue(report.getStringExtra("url").endsWith("pure=true&token=" + DataHelper.getStringSF("token")));
    }

    @Test // J18: a tapped push notification reaches the receiver and opens its record
    public void pushNotificationOpensRecord() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        Context ctx = RuntimeEnvironment.getApplication();
        JPushInterface.deliverNotification(ctx, "交接班", "待确认", "{\"formCode\":\"form_b2374cd18bdf5471\",\"id\":\"bt-1\"}");
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).getAllNotifications().get(0).contentIntent.send();
        app.settle();
        assertEquals("DetailsActivity", top(app));
        assertEquals("bt-1", app.top().getIntent().getStringExtra("businessId"));
    }
}
