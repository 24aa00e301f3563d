/*
 * Tests the study features of the 培训考试 menu, each starting signed in as admin on that menu.
 * Several tests first edit the backend's store by deleting questions, moving a training's start
 * date or adding records, then check screen dumps, the top activity, or the web_url extra a web
 * page was opened with. answerRight reads the question bank from stubs/server/exam-seed.json and
 * answers whichever question is on screen, so the quiz tests do not depend on question order.
 */
package com.brinovik.module_exam;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import com.brinovik.AppDriver;
import com.brinovik.module_exam.mvp.ui.activity.CertificateDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.DailyAnswerCompleteActivity;
import com.brinovik.module_exam.mvp.ui.activity.ExamDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.StudyMissionListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TrainCourseListActivity;
import com.brinovik.module_exam.mvp.ui.activity.WebViewActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Daily study and quiz, articles, trainings, mock exams and certificates, from the 培训考试 menu. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {
    /**
     * Set in start and stopped in stop, so no test reuses another test's driver.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("培训考试");
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Builds the failure message, including a full screen dump, even when the text is found.
     */
    private void shows(String... texts) {
        for (String text : texts) {
            assertTrue(text + " not in\n" + app.screen(), app.screen().contains(text));
        }
    }

    /**
     * The string extra "web_url" of the intent that started the top activity, or null if it has
     * none.
     */
    private String webUrl() {
        return app.top().getIntent().getStringExtra("web_url");
    }

    @Test
    public void checkingInCreditsOnePointOncePerDay() {
        app.click("每日学习");
        // The trailing newline ends the value, so "tvTotalScore: 1" does not also match 12 or 100.
        shows("tvTotalScore: 1\n");
        app.click("每日签到");
        shows("签到成功");
        app.click("确认");
        shows("tvTotalScore: 2\n");
        // A second check-in on the same day is refused.
        app.click("每日签到");
        shows("签到失败");
    }

    /** The daily study screen asks for the user's plan at the plan's endpoint (the stand-in logs each request). */
    @Test
    public void theDailyStudyScreenAsksForTheUsersPlan() {
        // System.out is captured because the request log is written there.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(log, true));
        app.server.logRequests(true);
        try {
            app.click("每日学习");
        } finally {
            // Restored in finally, so a failing click does not leave System.out writing into the
            // buffer for later tests.
            System.setOut(out);
        }
        assertTrue(log.toString(), log.toString().contains("GET /module/core/integral/getUserPlan -> 200"));
        shows("tvTotalScore: 1\n", "rvMyStudyPlan: 5 items");
    }

    /** Answers the question on screen as the question bank's key has it, ticking from the last option back. */
    private void answerRight() throws Exception {
        // The title on screen is matched exactly against each bank question's subjectText; if none
        // matches, nothing is answered.
        String title = ((TextView) app.find("tvTitle")).getText().toString();
        // Read on every call, relative to the working directory, so the test must run from the
        // project root.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/exam-seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("examQuestions")) {
            JsonObject q = e.getAsJsonObject();
            if (!q.get("subjectText").getAsString().equals(title)) {
                continue;
            }
            String key = q.get("correctAnswer").getAsString();
            // Types 3 and up take the key as typed text in etInput.
            if (q.get("type").getAsInt() >= 3) {
                app.type("etInput", key);
            }
            // Options are tapped from the last to the first, and only those whose id is listed in
            // the key. Wrapping the key and the id in commas matches whole ids only. With key
            // "x1,x3", ",x1,x3," contains ",x3," and ",x1,", so x3 is tapped and then x1, but
            // ",x31," is not matched.
            for (int i = q.getAsJsonArray("options").size() - 1; i >= 0; i--) {
                JsonObject o = q.getAsJsonArray("options").get(i).getAsJsonObject();
                if (("," + key + ",").contains("," + o.get("id").getAsString() + ",")) {
                    app.click(o.get("optionContent").getAsString());
                }
            }
            // For type 2 the view whose text equals the key itself is tapped.
            if (q.get("type").getAsInt() == 2) {
                app.click(key);
            }
        }
    }

    @Test
    public void theDailyQuizCreditsAPointForEachRightAnswer() throws Exception {
        app.click("每日学习").click("每日一练");
        answerRight();
        app.click("确认");
        shows("答案解析", "下一题");
        // Capped at 10 taps, so a screen that never reaches the completion activity ends the loop
        // and lets the next check fail, instead of hanging.
        for (int i = 0; i < 10 && !(app.top() instanceof DailyAnswerCompleteActivity); i++) {
            app.click("tvRight");
        }
        // Five questions in the day's quiz, and only the first was answered.
        shows("总计答题数：5，正确答题数：1", "本次获得积分：1 分");
        app.click("返回");
        shows("每日一练", "tvScore: 1\n");
    }

    @Test
    public void multipleChoicesTickedOutOfTheKeysOrderCountRight() throws Exception {
        for (JsonObject q : app.server.store().all("examQuestions")) {
            if (q.get("type").getAsInt() != 1) { // the day's quiz: the bank's two multiple choices
                app.server.store().delete("examQuestions", q.get("id").getAsString());
            }
        }
        app.click("每日学习").click("每日一练");
        // Each pass answers the current question, confirms it, then moves on with tvRight.
        for (int i = 0; i < 2; i++) {
            answerRight();
            app.click("确认").click("tvRight");
        }
        shows("总计答题数：2，正确答题数：2");
    }

    /** A fill-in answer typed and then erased is no answer: it counts wrong. */
    @Test
    public void anErasedFillInAnswerCountsWrong() throws Exception {
        for (JsonObject q : app.server.store().all("examQuestions")) {
            if (!"q4".equals(q.get("id").getAsString())) { // the day's quiz: the bank's fill-in question alone
                app.server.store().delete("examQuestions", q.get("id").getAsString());
            }
        }
        app.click("每日学习").click("每日一练");
        answerRight();
        // answerRight typed the right answer; setting "" erases it before confirming.
        app.type("etInput", "").click("确认").click("tvRight");
        shows("总计答题数：1，正确答题数：0");
    }

    @Test
    public void anArticleOpensItsPageAndUnfoldsItsAttachmentsAndSavesOne() throws Exception {
        app.click("每日学习").click("阅读文章");
        assertTrue(app.screen(), app.top() instanceof StudyMissionListActivity);
        // two articles, fewer than a page: loading more ends there
        shows("rvMyStudyMission: 2 items", "No More Data");
        app.click("危险化学品安全管理条例解读");
        assertTrue(app.screen(), app.top() instanceof WebViewActivity);
        assertTrue(webUrl(), webUrl().startsWith(app.url + "exams/study_details/detail/a1?token="));
        shows("附件资料（1）");
        // The attachment list stays folded until its header is tapped.
        assertTrue(app.screen(), !app.screen().contains("危化品条例要点.txt"));
        app.click("附件资料（1）");
        shows("危化品条例要点.txt");
        app.click("rv_file_list:0/ic_download");
        shows("文件下载完成");
        // The download is saved under its own name at the root of external storage.
        assertTrue(new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "危化品条例要点.txt").toPath()),
                StandardCharsets.UTF_8).contains("储存场所应当设置明显标志"));
    }

    @Test
    public void aTrainingListsItsCoursesAndOpensOne() {
        app.click("我的培训");
        JsonObject t2 = app.server.store().get("examTrainings", "t2"); // brought forward: it opens today
        t2.addProperty("startTime", "2024-01-01");
        app.server.store().save("examTrainings", t2);
        // Reloads the list so the changed start date reaches the screen.
        app.refresh("rvMyTrain");
        shows("开始学习");
        app.click("新员工三级安全教育");
        assertTrue(app.screen(), app.top() instanceof TrainCourseListActivity);
        shows("rvMyTrainCourse: 3 items", "安全生产法律法规", "完成");
        app.click("公司安全管理制度");
        assertTrue(webUrl(), webUrl().startsWith(app.url + "exams/course_details/detail/c2?token="));
    }

    @Test
    public void aMockExamIsTakenAndListedInTheRecordsTab() {
        app.click("模拟考试").click("考试记录");
        // No mock attempt exists before this test takes one.
        shows("mock_record_list: 0 items");
        // tab_0 goes back to the list of papers.
        app.click("tab_0").click("安全知识模拟考试");
        assertTrue(app.screen(), app.top() instanceof TopicListActivity);
        app.click("气体检测").click("答题卡").click("交卷");
        shows("交卷成功，本次得分20分");
        app.click("确认").click("考试记录");
        shows("mock_record_list: 1 items", "1/5");
        app.click("安全知识模拟考试");
        assertTrue(app.screen(), app.top() instanceof ExamDetailActivity);
    }

    /** 11 scored mock attempts: the records tab shows a page of 10 and loads the 11th at its end. */
    @Test
    public void theMockRecordsTabLoadsItsNextPage() {
        // i runs from 10 to 20, which makes the eleven ids mr10 to mr20. The two-digit values keep
        // each time in the form 10:mm:00.
        for (int i = 10; i <= 20; i++) {
            JsonObject record = JsonParser.parseString("{\"paperId\":\"p3\",\"userId\":\"1\",\"state\":\"graded\",\"answers\":{}}").getAsJsonObject();
            record.addProperty("id", "mr" + i);
            record.addProperty("submitTime", "2024-03-02 10:" + i + ":00");
            app.server.store().save("examRecords", record);
        }
        app.click("模拟考试").click("考试记录");
        shows("mock_record_list: 10 items");
        // Scrolling to the list's end asks for the next page.
        app.end("mock_record_list");
        shows("mock_record_list: 11 items");
    }

    @Test
    public void aCertificateShowsItsDetailByCategory() {
        app.click("资质证书");
        shows("特种设备作业人员证", "压力容器操作证");
        // The tvAction view inside the row that shows this certificate's name.
        app.click("压力容器操作证/tvAction");
        assertTrue(app.screen(), app.top() instanceof CertificateDetailActivity);
        shows("TS2022018", "作业项目：", "换证时间：");
    }

    /** A certificate no longer held leaves its section when the list is pulled again. */
    @Test
    public void aRefreshDropsACertificateNoLongerHeld() {
        app.click("资质证书");
        shows("rvSpecialEquipment: 1 items");
        app.server.store().delete("examCertificates", "ce2");
        // Only a pull to refresh fetches the list again after the delete.
        app.refresh("refresh");
        shows("rvSpecialEquipment: 0 items", "rvSpecialOperations: 1 items");
    }
}
