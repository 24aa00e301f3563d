package com.brinovik.module_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.AppDriver;
import com.brinovik.module_exam.mvp.ui.activity.CertificateDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.DailyAnswerCompleteActivity;
import com.brinovik.module_exam.mvp.ui.activity.StudyMissionListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity;
import com.brinovik.module_exam.mvp.ui.activity.TrainCourseListActivity;
import com.brinovik.module_exam.mvp.ui.activity.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E6-E12: daily study, trainings, the web page, mock exams and certificates, from the 培训考试 menu. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().signIn("admin", "admin123").click("培训考试");
    }

    @After
    public void stop() {
        app.stop();
    }

    private String webUrl() {
        return app.top().getIntent().getStringExtra("web_url");
    }

    @Test
    public void checkingInCreditsOnePointOncePerDay() {
        app.pick("menu_list", 2);
        assertTrue(app.screen(), app.screen().contains("#tvTotalScore: 1\n"));
        app.pick("rvMyStudyPlan", 0);
        assertTrue(app.screen(), app.screen().contains("签到成功"));
        app.click("确认");
        assertTrue(app.screen(), app.screen().contains("#tvTotalScore: 2\n"));
        app.pick("rvMyStudyPlan", 0);
        assertTrue(app.screen(), app.screen().contains("签到失败"));
    }

    @Test
    public void theDailyQuizEndsOnItsCompletionScreen() {
        app.pick("menu_list", 2);
        app.pick("rvMyStudyPlan", 1);
        for (int i = 0; i < 10 && !(app.top() instanceof DailyAnswerCompleteActivity); i++) {
            app.click("tvRight");
        }
        assertTrue(app.screen(), app.screen().contains("总计答题数：5，正确答题数：0"));
        assertTrue(app.screen(), app.screen().contains("本次获得积分：0 分"));
    }

    @Test
    public void anArticleOpensItsPageWithItsAttachments() {
        app.pick("menu_list", 2);
        app.pick("rvMyStudyPlan", 2);
        assertTrue(app.screen(), app.top() instanceof StudyMissionListActivity);
        assertEquals(2, ((RecyclerView) app.find("rvMyStudyMission")).getAdapter().getItemCount());
        app.pick("rvMyStudyMission", 1);
        assertTrue(app.screen(), app.top() instanceof WebViewActivity);
        assertTrue(webUrl(), webUrl().startsWith(app.url + "exams/study_details/detail/a1?token="));
        assertTrue(app.screen(), app.screen().contains("危化品条例要点.txt"));
    }

    @Test
    public void aTrainingListsItsCoursesAndOpensOne() {
        app.pick("menu_list", 1);
        app.pick("rvMyTrain", 0);
        assertTrue(app.screen(), app.top() instanceof TrainCourseListActivity);
        assertEquals(3, ((RecyclerView) app.find("rvMyTrainCourse")).getAdapter().getItemCount());
        app.pick("rvMyTrainCourse", 1);
        assertTrue(webUrl(), webUrl().startsWith(app.url + "exams/course_details/detail/c2?token="));
    }

    @Test
    public void aMockExamOpensItsPaper() {
        app.pick("menu_list", 4);
        app.pick("mock_exam_list", 0);
        assertTrue(app.screen(), app.top() instanceof TopicListActivity);
        assertTrue(app.screen(), app.screen().contains("/5"));
    }

    @Test
    public void aCertificateShowsItsDetail() {
        app.pick("menu_list", 3);
        RecyclerView rv = (RecyclerView) app.find("rvSpecialEquipment");
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(
                rv.getResources().getIdentifier("tvAction", "id", rv.getContext().getPackageName())).performClick();
        app.settle();
        assertTrue(app.screen(), app.top() instanceof CertificateDetailActivity);
        assertTrue(app.screen(), app.screen().contains("TS2022018"));
    }
}
