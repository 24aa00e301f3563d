/*
 * Drives the exam screens through AppDriver: each test begins signed in as admin on the my-exams
 * list, taps views by their text or by a list:row/child path, then checks which activity is on top
 * and what the screen dump contains. The start and stop pair gives every test its own driver. The
 * scores checked follow from which answers were tapped before 交卷, at 20 points per question and a
 * pass mark of 60.
 */
package com.brinovik.module_exam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brinovik.AppDriver;
import com.brinovik.module_exam.mvp.ui.activity.ExamDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.ExamListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TopicWithAnaListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The education menu (培训考试), my exams, an exam's result and review, taking an exam. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Set in start and stopped in stop, so no test reuses another test's driver.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("培训考试").click("我的考试");
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Fails on the first text not found and puts the whole screen dump in the message. The message
     * is built before assertTrue runs, so screen() is read twice for every text, even when the
     * text is present.
     */
    private void shows(String... texts) {
        for (String text : texts) {
            assertTrue(text + " not in\n" + app.screen(), app.screen().contains(text));
        }
    }

    @Test
    public void myExamRecordsListTheUsersExamsInOnePage() {
        assertTrue(app.screen(), app.top() instanceof ExamListActivity);
        // two records, fewer than a page: loading more ends there
        shows("2 items", "2024年度安全生产知识考试", "消防安全知识考试", "已通过", "No More Data");
    }

    @Test
    public void anExamsResultShowsScoreAndRank() {
        // Row 1 of rvMyExam is the second record; its action view opens that record's result.
        app.click("rvMyExam:1/tvExamAction");
        assertTrue(app.screen(), app.top() instanceof ExamDetailActivity);
        // r2 answered the multiple-choice q8 with only "A": 75 of 100; r3 of user 2 scored 100
        shows("排名：2", "tvObjectiveScore: 75", "rvAnswerSheet: 4 items");
    }

    @Test
    public void reviewingAnExamShowsTheAnalysisAndItsSheetSwitchesQuestions() {
        app.click("查看详情").click("查看解析");
        assertTrue(app.screen(), app.top() instanceof TopicWithAnaListActivity);
        shows("答案解析", "灭火剂应喷向火焰根部。");
        // Sheet entry 2 is the third question, so the question and analysis shown after it must
        // change.
        app.click("答题卡").click("recyclerView:2/tvSheetNum");
        shows("属于个人劳动防护用品的有？", "配电柜是设备，不是个人防护用品。");
    }

    @Test
    public void takingAnExamSavesTheAnswersAndTheServerScoresIt() {
        app.click("开始答题");
        assertTrue(app.screen(), app.top() instanceof TopicListActivity);
        // Only 气体检测 is tapped before submitting: one right answer at 20 points, below the pass
        // mark of 60.
        app.click("气体检测").click("答题卡").click("交卷");
        shows("交卷成功，本次得分20分，未达到及格分60分");
        app.click("确认");
        assertTrue(app.screen(), app.top() instanceof ExamListActivity);
        // isShown is true only when the view and every ancestor are visible.
        assertTrue(app.screen(), app.find("rvMyExam:0/tvTime").isShown()); // the row that hid it before the exam
        app.click("rvMyExam:0/tvExamAction");
        shows("tvObjectiveScore: 20");
    }

    @Test
    public void gradingCountsAMultipleChoiceOnlyWithAllItsOptions() {
        app.click("开始答题").click("气体检测");
        app.click("答题卡").click("recyclerView:1/tvSheetNum").click("灭火器材").click("监护人");
        app.click("答题卡").click("recyclerView:2/tvSheetNum").click("正确");
        app.click("答题卡").click("交卷");
        // q1 and q3 right (20 each), q2 lacks option D
        shows("本次得分40分");
    }

    @Test
    public void anExamIsLeftOnlyAfterAskingAndIsSubmittedWhenTheTimeRunsOut() {
        // The same single answer as the submit test, so the forced submission at the end also
        // scores 20.
        app.click("开始答题").click("气体检测").back();
        shows("还未交卷是否确认退出？");
        // Cancelling must keep the exam open, not close it.
        app.click("取消");
        assertTrue(app.screen(), app.top() instanceof TopicListActivity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30)); // the paper's 30 minutes pass
        // Lets the work released by the elapsed half hour run before the screen is read.
        app.settle();
        shows("考试时间结束,请交卷！");
        app.click("确认");
        shows("交卷成功，本次得分20分");
    }
}
