package com.brinovik.module_ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;
import com.brinovik.module_ticket.wdiget.AddAndSubView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * ticket-types J1: the application form of each of the 14 ordinary ticket types, opened as a person opens it
 * (home 安全作业票 -> CardListActivity menu 新增 -> type -> NewApplyActivity), filled, sent and found in the list;
 * and the checks the forms make before sending.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketApplyTypesTest {
    /** The 14 types in the order of the 新增 list, with the work type each gives and the form's own pickers. */
    private static final String[][] TYPES = {
            {"动火作业", "AQZYLX01", "tl_fire_function"}, {"高处作业", "AQZYLX02"}, {"吊装作业", "AQZYLX03"},
            {"受限空间作业", "AQZYLX04"}, {"临时用电作业", "AQZYLX06", "tl_voltage"}, 
            {"危化品装卸作业", "AQZYLX09"},
            {"工艺清理作业", "AQZYLX10"}, {"一般检修作业", "AQZYLX11"}, {"第一种电气作业", "AQZYLX12"},
            {"第二种电气作业", "AQZYLX13"}, {"盲板抽堵作业", "AQZYLX05", "tl_work_type=一般作业", "+"},
            {"动土作业", "AQZYLX07", "+"}, {"断路作业", "AQZYLX08", "+"}, {"射线探伤作业", "AQZYLX14", "tl_ray_type", "+"}};
    private AppDriver app;

    @Before
    public void start() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "site.png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app = new AppDriver().signIn("admin", "admin123");
        app.click("安全作业票");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void eachTypesApplicationIsSentAndListed() {
        for (String[] type : TYPES) {
            open(type[0]);
            fill(type);
            app.click("btn_send");
            app.click("确定");
            assertTrue(type[0] + "\n" + app.screen(), app.top() instanceof CardListActivity);
            JsonObject sent = applications(type[1]).get(0);
            assertEquals(type[0], 1, sent.get("flowState").getAsInt());
            assertEquals("1", sent.get("createUserId").getAsString());
            if (type[type.length - 1].equals("+")) { // the picked photo went with the form, as its uploaded file
                List<JsonObject> files = app.server.store().all("ticketFiles");
                assertTrue(sent.toString(), sent.toString().contains(files.get(files.size() - 1).get("id").getAsString()));
            }
        }
        RecyclerView list = (RecyclerView) app.find("rv_list");
        assertTrue(app.screen(), list.getAdapter().getItemCount() > 0);
    }

    /** Each type's held application, reopened from the list's details, takes a registration's data and is saved. */
    @Test
    public void eachTypesHeldApplicationReopensAndTakesARegistration() {
        JsonObject reg = app.server.store().get("registers", "reg1"); // a registration naming every type
        StringBuilder all = new StringBuilder();
        for (String[] type : TYPES) {
            all.append(type[1]).append(',');
        }
        reg.addProperty("fieldH10", all.toString());
        app.server.store().save("registers", reg);
        for (int i = 0; i < TYPES.length; i++) {
            JsonObject held = new JsonObject();
            held.addProperty("id", "tz" + (10 + i)); // newest first in the list
            held.addProperty("workType", TYPES[i][1]);
            held.addProperty("createUserId", "1");
            held.addProperty("flowState", 0);
            app.server.store().save("ticketApply", held);
            while (app.top() instanceof CardListActivity || app.top() instanceof DetailsActivity) {
                app.back();
            }
            app.click("安全作业票").click("tv_details").click("tl_relevance_ticket").pick("rv_list", 0);
            assertTrue(TYPES[i][0] + "\n" + app.screen(), app.screen().contains("DJ20240601001"));
            fill(TYPES[i]);
            app.click("btn_save").click("确定");
            JsonObject saved = app.server.store().get("ticketApply", "tz" + (10 + i));
            assertTrue(TYPES[i][0] + " " + saved, saved.toString().contains("DJ20240601001") && saved.get("flowState").getAsInt() == 0);
        }
    }

    @Test
    public void formsRefuseToSendWhileARequiredFieldIsMissing() {
        open("高处作业");
        app.click("btn_send"); // nothing filled
        assertTrue(app.top() instanceof NewApplyActivity);
        leave();
        open("动火作业"); // every field but the fire functions
        fill(app);
        app.click("btn_send");
        assertTrue(app.top() instanceof NewApplyActivity);
        leave();
        open("盲板抽堵作业"); // every field but the plate position photo
        fill(app);
        app.click("btn_send");
        assertTrue(app.top() instanceof NewApplyActivity);
        assertTrue(applications("AQZYLX02").isEmpty() && applications("AQZYLX01").isEmpty()
                && applications("AQZYLX05").isEmpty());
    }

    private void leave() {
        for (int i = 0; i < 3 && !(app.top() instanceof CardListActivity); i++) {
            app.back();
        }
    }

    private void open(String typeName) {
        app.click("iv_right");
        app.click("新增");
        app.click(typeName);
    }

    private List<JsonObject> applications(String workType) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : app.server.store().all("ticketApply")) {
            if (workType.equals(a.get("workType").getAsString()) && !"tk1".equals(a.get("id").getAsString())) {
                out.add(a);
            }
        }
        return out;
    }

    /** Opens a dictionary picker, ticks its first entry and confirms. */
    static void checkFirstOption(AppDriver app, String field) {
        app.click(field);
        List<CheckBox> boxes = new ArrayList<>();
        AppDriver.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), CheckBox.class, boxes);
        boxes.get(0).performClick();
        app.click("tv_confirm");
    }

    /** The photo grid's "+" -> the photo picker -> the picture on the device -> 完成 (uploaded). */
    private void addPhoto() {
        app.click("+");
        List<GridView> grids = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), GridView.class, grids);
        GridView grid = grids.get(0);
        grid.performItemClick(grid.getChildAt(0), 0, grid.getItemIdAtPosition(0));
        app.click("完成");
    }

    /** The type's own pickers and photo, then every other field. */
    private void fill(String[] type) {
        for (int i = 2; i < type.length; i++) {
            if ("+".equals(type[i])) {
                addPhoto();
            } else if (type[i].contains("=")) { // a list picker: the entry of that text
                app.click(type[i].split("=")[0]);
                app.click(type[i].split("=")[1]);
            } else {
                checkFirstOption(app, type[i]);
            }
        }
        fill(app);
    }

    /** Fills every empty field of the form with a unit, person, area, time or text of the seed, as the pickers would. */
    static void fill(AppDriver app) {
        List<View> views = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), View.class, views);
        for (View v : views) {
            if (!v.isShown()) {
                continue;
            }
            String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
            if (v instanceof AbsConnSelectCellView && android.text.TextUtils.isEmpty(((AbsConnSelectCellView) v).getCellValue())) {
                String kind = v.getClass().getSimpleName();
                String[] val = kind.contains("Person") || kind.contains("User") ? new String[]{"1", "张伟"}
                        : kind.contains("Area") ? new String[]{"r2", "一号装置区"}
                        : kind.contains("Org") ? new String[]{"c1", "华东建设工程有限公司"} : new String[]{"u2", "生产部"};
                ((AbsConnSelectCellView) v).setCellValue(val[0]);
                ((AbsConnSelectCellView) v).setTextValue(val[1]);
            } else if (v instanceof TextLayout && ((TextLayout) v).getTextValue().isEmpty()
                    && !id.equals("tl_fire_function")) {
                String val = id.contains("end") ? "2030-06-01 18:00" : id.contains("time") ? "2024-06-01 08:00"
                        : id.contains("relevance") ? "DJ20240601001" : "A-" + id;
                ((TextLayout) v).setTextValue(val);
                ((TextLayout) v).setCellValue(val);
            } else if (v instanceof AddAndSubView) {
                ((AddAndSubView) v).setTextValue("5");
            } else if (v instanceof EditText && ((EditText) v).getText().length() == 0) {
                ((EditText) v).setText("5");
            }
        }
        app.settle();
    }
}
