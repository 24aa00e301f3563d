/*
 * Holds the endpoint paths of the exam module's server calls, grouped as exam, home menu,
 * training, study, study time and certificate. Fields of an interface are implicitly public static
 * final, so callers read them as Api.NAME.
 */
package com.brinovik.module_exam.http;

public interface Api {
    //考试api
    String MOCK_LIST = "/examApi/exam/mockRecord/getMockList/v1";
    String MOCK_RECORD_LIST = "/examApi/exam/mockRecord/getMockRecordList/v1";

    String EXAM_DETAIL = "/examApi/exam/getUserRecordInfo/v1";//培训任务已完成-考试详情
    String EXAM_ANSWER_SHEET = "/examApi/exam/getExamHistorySum/v1";//培训任务已完成答题卡

    String EXAM_LIST = "/examApi/exam/getMyRecord/v1";//获取我的考试（培训任务、已考过试、进行中的考试）列表
    String EXAM_A_ANSWER = "/examApi/exam/examHistory/v1";//获取历史考试情况
    /**
     * {recordId} is a path placeholder that must be filled with the exam record id before the
     * request is made. {articleId} in FILE_LIST works the same way.
     */
    String EXAM_TIME = "/examApi/exam/getExamTime/{recordId}";//获取考试倒计时时间
    String EXAM_SUBMIT_ANSWER = "/examApi/exam/calculateScore/{recordId}";//交卷接口

    /**
     * The version suffix is part of the path. These four calls use v2, while the earlier exam
     * calls use v1.
     */
    String EXAM_ALL_ANSWER = "/examApi/exam/getExamDetail/v2";//获取考试所有题目
    String EXAM_ALL_ANSWER_WITH_ANALYSIS = "/examApi/exam/examHistoryList/v2";//获取已完成考试所有题目展示解析
    String EXAM_ALL_DAILY_ANSWER = "/examApi/exam/getDaily/v2";//学习日志获取所有题目
    String EXAM_SAVE_ALL_ANSWER = "/examApi/exam/saveAnswerBeach/v2";//提交所有考试题

    //首页api
    String LEARNING_TASK_MENU = "/examApi/menu/learningTask/v1";//获取学习中心相关栏目信息
    String TRAIN_TASK_MENU = "/examApi/menu/trainTask/v1";//获取我的培训相关栏目信息

    //培训模块
    String TRAIN_COURSE_LIST = "/module/core/course/getCourseSubList";
    String TRAIN_LIST = "/module/core/courseRecord/getCoursePageByUserId";
    /**
     * Unlike the other paths, this one and STUDY_DAILY_A_OR_V do not start with '/' but do end
     * with one.
     */
    String TRAIN_COURSE_DETAIL = "exams/course_details/detail/";
    String FILE_LIST = "/module/core/course/downloadInfo/{articleId}";

    //学习模块
    String STUDY_LIST = "/module/core/dailyLearning/getDailyPage";//获取日志列表
    String STUDY_EVERY_MONTH_DETAIL = "/module/core/dailyLearning/getMonthDetail";//月日志详情
    String STUDY_DAILY_A_OR_V = "exams/study_details/detail/";//日志文章or视频详情
    //学习模块-分时长
    String ADD_LOGIN = "/module/core/integral/addLogin";//记录登录
    String STUDY_USER_PLAN = "/module/core/integral/getUserPlan";//获取当前学习计划内容
    String STUDY_USER_INTEGRAL = "/module/core/integral/getUserIntegral";//获取当前学习时间、积分情况
    String STUDY_INTEGRAL_ADD_ANSWER = "/module/core/integral/addAnswer";//增加在线答题时长

    //证书模块
    String CERTIFICATE_LIST = "/module/core/user/getUserManagement";
}
