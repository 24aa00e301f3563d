/*
 * Declares the Retrofit HTTP endpoints for the exam module. They cover training menus and courses,
 * exam records, fetching, saving and scoring answers, daily practice, points, certificates, mock
 * exams and download info. Each method returns an RxJava Observable that emits the decoded
 * response body. Most responses are wrapped in BaseResponse; addAnswer instead returns a raw
 * JsonObject. Every path starts with "/", so Retrofit resolves it against the host of the base URL
 * and drops any path the base URL carries.
 */
package com.brinovik.module_exam.http.service

import com.google.gson.JsonObject
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Certificate
import com.brinovik.module_exam.bean.DownloadBean
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamDetail
import com.brinovik.module_exam.bean.ExamTime
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.bean.LearnTaskMenu
import com.brinovik.module_exam.bean.StudyIntegral
import com.brinovik.module_exam.bean.StudyMission
import com.brinovik.module_exam.bean.StudyMonthDetail
import com.brinovik.module_exam.bean.Train
import com.brinovik.module_exam.bean.TrainCourse
import com.brinovik.module_exam.bean.TrainMenu

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ExamService {

    /**
     * Emits the menu list directly inside BaseResponse, with no page object around it, unlike the
     * paged calls below.
     */
    @GET("/examApi/menu/trainTask/v1")
    fun getTrainMenuList(): Observable<BaseResponse<List<TrainMenu>>>

    /**
     * current and size are sent as query parameters, so a call with current 2 and size 10 adds
     * "?current=2&size=10".
     */
    @GET("/module/core/courseRecord/getCoursePageByUserId")
    fun getTrainList(@Query("current") current: Int,
                     @Query("size") size: Int
    ): Observable<BaseResponse<Train>>

    @GET("/module/core/course/getCourseSubList")
    fun getTrainCourseList(@Query("id") id: String,
                           @Query("rid") rid: String
    ): Observable<BaseResponse<TrainCourse>>


    /**
     * recordId fills the path segment and Retrofit URL-encodes it, so a value containing "/" does
     * not create an extra segment.
     */
    @GET("/examApi/exam/getExamTime/{recordId}")
    fun getExamTime(@Path("recordId") recordId: String
    ): Observable<BaseResponse<ExamTime>>


    /**
     * Has the same result type as getUserPlan below, but asks for the learning-task menu, not the
     * user's study plan.
     */
    @GET("/examApi/menu/learningTask/v1")
    fun getLearningMenuList(): Observable<BaseResponse<LearnTaskMenu>>

    @GET("/module/core/integral/getUserPlan")
    fun getUserPlan(): Observable<BaseResponse<LearnTaskMenu>>


    @GET("/examApi/exam/getMyRecord/v1")
    fun getExamList(@Query("current") current: Int,
                    @Query("size") size: Int
    ): Observable<BaseResponse<Exam>>


    @GET("/examApi/exam/getUserRecordInfo/v1")
    fun getExamDetail(@Query("recordId") recordId: String
    ): Observable<BaseResponse<ExamDetail>>


    @GET("/examApi/exam/getExamHistorySum/v1")
    fun getExamAnswerSheet(@Query("examRecordId") examRecordId: String
    ): Observable<BaseResponse<ExamAnswerSheet>>


    @GET("/examApi/exam/getExamDetail/v2")
    fun getAllAnswer(@Query("examRecordId") examRecordId: String
    ): Observable<BaseResponse<List<ExamTopic>>>


    @GET("/examApi/exam/examHistoryList/v2")
    fun getAllAnswerWithAna(@Query("examRecordId") examRecordId: String
    ): Observable<BaseResponse<List<ExamTopic>>>


    @GET("/examApi/exam/getDaily/v2")
    fun getAllDailyAnswer(
    ): Observable<BaseResponse<List<ExamTopic>>>


    /**
     * All three values go out as query parameters, and the call emits one ExamTopic rather than a
     * list.
     */
    @GET("/examApi/exam/examHistory/v1")
    fun getAAnswer(@Query("examRecordId") examRecordId: String,
                   @Query("flag") flag: Int,
                   @Query("number") number: Int): Observable<BaseResponse<ExamTopic>>


    /**
     * The RequestBody is sent exactly as the caller built it, so the caller chooses both its
     * content type and its encoding.
     */
    @POST("/examApi/exam/saveAnswerBeach/v2")
    fun saveAllAnswer(@Body body: RequestBody): Observable<BaseResponse<Any>>


    /**
     * Sends no body; the record id in the path is the only input.
     */
    @POST("/examApi/exam/calculateScore/{recordId}")
    fun submitAnswer(@Path("recordId") recordId: String): Observable<BaseResponse<Any>>


    /**
     * Has no BaseResponse wrapper, so callers must read the fields they need from the JsonObject
     * themselves.
     */
    @POST("/module/core/integral/addAnswer")
    fun addAnswer(@Body body: RequestBody): Observable<JsonObject>


    @POST("/module/core/integral/addLogin")
    fun addLogin(): Observable<BaseResponse<Any>>


    @GET("/module/core/dailyLearning/getMonthDetail")
    fun getEveryMonthDetail(): Observable<BaseResponse<StudyMonthDetail>>



    @GET("/module/core/user/getUserManagement")
    fun getCertificateList(): Observable<BaseResponse<Certificate>>


    @GET("/module/core/dailyLearning/getDailyPage")
    fun queryStudyMissionList(@Query("current") current: Int,
                              @Query("size") size: Int,
                              @Query("type") type: String
    ): Observable<BaseResponse<StudyMission>>


    @GET("/module/core/integral/getUserIntegral")
    fun getUserIntegral(): Observable<BaseResponse<StudyIntegral>>


    /**
     * Emits a bare list of Exam.RecordsBean, the nested type that the paged Exam result also uses.
     */
    @GET("/examApi/exam/mockRecord/getMockList/v1")
    fun getMockList(@Query("userId") userId: String): Observable<BaseResponse<List<Exam.RecordsBean>>>


    /**
     * size and current are Strings here, unlike the Int paging parameters elsewhere; Retrofit
     * writes both kinds with toString, so the query text is the same.
     */
    @GET("/examApi/exam/mockRecord/getMockRecordList/v1")
    fun getMockRecordList(@Query("examId") examId: String,
                          @Query("size") size: String,
                          @Query("current") current: String): Observable<BaseResponse<Exam>>


    @GET("/module/core/course/downloadInfo/{articleId}")
    fun getFileList(@Path("articleId") articleId: String): Observable<BaseResponse<List<DownloadBean>>>
}
