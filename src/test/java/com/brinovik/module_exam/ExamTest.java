package com.brinovik.module_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_exam.mvp.ui.activity.CertificateDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.DailyAnswerCompleteActivity;
import com.brinovik.module_exam.mvp.ui.activity.ExamDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.ExamListActivity;
import com.brinovik.module_exam.mvp.ui.activity.StudyMissionListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TopicWithAnaListActivity;
import com.brinovik.module_exam.mvp.ui.activity.WebViewActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** E1-E12: the education menu (培训考试) and its jobs, against the stub server's exam store. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("培训考试");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Taps the child view of a list row, as the row's action button. */
    private void tapIn(String list, int row, String child) {
        RecyclerView rv = (RecyclerView) app.find(list);
        rv.scrollToPosition(row);
        app.settle();
        int id = rv.getResources().getIdentifier(child, "id", rv.getContext().getPackageName());
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id).performClick();
        app.settle();
    }

    private JsonObject record(String id) {
        return app.server.store().get("examRecords", id);
    }

    private String screen() {
        return app.screen();
    }

    @Test
    public void myExamRecordsListTheUsersExams() {
        app.pick("menu_list", 0);
        assertTrue(screen(), app.top() instanceof ExamListActivity);
        assertEquals(2, ((RecyclerView) app.find("rvMyExam")).getAdapter().getItemCount());
        ((RecyclerView) app.find("rvMyExam")).scrollToPosition(1);
        app.settle();
        assertTrue(screen(), screen().contains("消防安全知识考试") && screen().contains("已通过"));
    }

    @Test
    public void anExamsResultShowsScoreAndRank() {
        app.pick("menu_list", 0);
        tapIn("rvMyExam", 1, "tvExamAction");
        assertTrue(screen(), app.top() instanceof ExamDetailActivity);
        // r2 answered the multiple-choice q8 with only "A": 75 of 100; r3 of user 2 scored 100
        assertTrue(screen(), screen().contains("75") && screen().contains("2"));
    }

    @Test
    public void reviewingAnExamShowsTheAnalysis() {
        app.pick("menu_list", 0);
        tapIn("rvMyExam", 1, "tvExamAction");
        app.click("btnExamDetail");
        assertTrue(screen(), app.top() instanceof TopicWithAnaListActivity);
        assertTrue(screen(), screen().contains("灭火剂应喷向火焰根部。"));
    }

    @Test
    public void takingAnExamSavesTheAnswersAndTheServerScoresIt() {
        app.pick("menu_list", 0);
        tapIn("rvMyExam", 0, "tvExamAction");
        assertTrue(screen(), app.top() instanceof TopicListActivity);
        app.click("气体检测");
        app.click("toolbar_right");
        app.click("tvSheetSubmit");
        assertTrue(screen(), screen().contains("交卷成功，本次得分20分，未达到及格分60分"));
        app.click("确认");
        assertEquals("A", record("r1").getAsJsonObject("answers").get("q1").getAsString());
        assertEquals("graded", record("r1").get("state").getAsString());
        assertTrue(screen(), app.top() instanceof ExamListActivity);
    }

    @Test
    public void gradingCountsAMultipleChoiceOnlyWithAllItsOptions() {
        app.pick("menu_list", 0);
        tapIn("rvMyExam", 0, "tvExamAction");
        app.click("气体检测");
        app.click("toolbar_right");
        tapIn("recyclerView", 1, "tvSheetNum");
        app.click("灭火器材");
        app.click("监护人");
        app.click("toolbar_right");
        tapIn("recyclerView", 2, "tvSheetNum");
        app.click("正确");
        app.click("toolbar_right");
        app.click("tvSheetSubmit");
        // q1 and q3 right (20 each), q2 lacks option D
        assertTrue(screen(), screen().contains("本次得分40分"));
        assertEquals("A,B", record("r1").getAsJsonObject("answers").get("q2").getAsString());
    }

    @Test
    public void whenTheTimeLeftRunsOutTheExamIsSubmitted() {
        JsonObject started = new JsonObject();
        started.addProperty("id", "r1");
        started.addProperty("state", "doing");
        started.addProperty("beginAt", System.currentTimeMillis() - (30 * 60 - 20) * 1000L);
        app.server.store().save("examRecords", started);
        app.pick("menu_list", 0);
        tapIn("rvMyExam", 0, "tvExamAction");
        // the clock counts on from the server's time left, not from the paper's 30 minutes
        assertTrue(screen(), screen().contains("TextView: 00\n   TextView: :\n   TextView: 00"));
        app.click("气体检测");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        app.settle();
        assertTrue(screen(), screen().contains("考试时间结束,请交卷！"));
        app.click("确认");
        assertTrue(screen(), screen().contains("交卷成功，本次得分20分"));
        assertEquals("graded", record("r1").get("state").getAsString());
    }
}
