/*
 * Defines MVP contracts for the exam screens: record list, record detail, answering, daily
 * practice and review with analysis. Each Model returns an Observable whose BaseResponse payload
 * is nullable, so code consuming it must handle a missing payload. Each View receives those
 * results.
 */
package com.brinovik.module_exam.mvp.cantract

import com.google.gson.JsonObject
import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamDetail
import com.brinovik.module_exam.bean.ExamTime
import com.brinovik.module_exam.bean.ExamTopic

import io.reactivex.Observable

import okhttp3.RequestBody

//列表
interface ExamContract {

    /**
     * Emits the whole Exam page object, while the matching view receives only its RecordsBean
     * list, so the unwrapping happens between the two.
     */
    interface ListModel : IModel {
        fun queryReportList(current: Int,
                            size: Int
        ): Observable<BaseResponse<Exam>>
    }

    interface ListView : IView {
        /**
         * data may be null, which the nullable type allows on both success and failure.
         */
        fun queryReportListResult(isSuccess: Boolean, data: List<Exam.RecordsBean>?, isRefresh: Boolean
        )
    }

    //详情
    interface DetailModel : IModel {
        /**
         * Both detail calls take the same recordId, so one record can load its detail and its
         * answer sheet independently.
         */
        fun getExamDetail(recordId: String
        ): Observable<BaseResponse<ExamDetail>>

        fun getExamAnswerSheet(recordId: String
        ): Observable<BaseResponse<ExamAnswerSheet>>
    }

    interface DetailView : IView {
        fun loadExamDetail(detail: ExamDetail)

        fun loadExamAnswerSheet(answerSheet: ExamAnswerSheet)
    }

    //答题
    interface TopicModel : IModel {
        /**
         * Repeats the answer-sheet call from DetailModel so the answering screen can load the
         * sheet without a second contract.
         */
        fun getExamAnswerSheet(recordId: String
        ): Observable<BaseResponse<ExamAnswerSheet>>

        fun getExamAllAnswer(examRecordId: String
        ): Observable<BaseResponse<List<ExamTopic>>>


        /**
         * Fetches one topic selected by flag and number rather than the whole list returned by
         * getExamAllAnswer.
         */
        fun getExamAAnswer(recordId: String, flag: Int, number: Int
        ): Observable<BaseResponse<ExamTopic>>

        /**
         * The request body is built by the caller and passed through unchanged.
         */
        fun saveAllAnswer(body: RequestBody
        ): Observable<BaseResponse<Any>>

        fun submitAnswer(recordId: String
        ): Observable<BaseResponse<Any>>

        fun getExamTime(recordId: String
        ): Observable<BaseResponse<ExamTime>>
    }

    interface TopicView : IView {
        fun loadExamAnswerSheet(answerSheet: ExamAnswerSheet)

        fun loadExamAllAnswer(list: List<ExamTopic>)

        fun loadExamAAnswer(examTopic: ExamTopic)

        fun submitSuccess(msg: String)

        fun loadExamTime(time: ExamTime)
    }

    //每日一练
    interface TopicDailyModel : IModel {
        /**
         * Emits a raw JsonObject, not a BaseResponse, so the Int passed to addAnswerSuccess must
         * be read out of that object.
         */
        fun addAnswer(body: RequestBody
        ): Observable<JsonObject>

        fun getAllDailyAnswer(
        ): Observable<BaseResponse<List<ExamTopic>>>

    }

    interface TopicDailyView : IView {
        fun loadExamAllDailyAnswer(list: List<ExamTopic>)

        fun addAnswerSuccess(successCount: Int)
    }

    //考试查看
    interface TopicWithAnaModel : IModel {
        fun getExamAnswerSheet(recordId: String
        ): Observable<BaseResponse<ExamAnswerSheet>>
        /**
         * Returns the same List of ExamTopic type as getExamAllAnswer, which lets TopicWithAnaView
         * reuse the loadExamAllAnswer shape.
         */
        fun getAllAnswerWithAna(examRecordId: String
        ): Observable<BaseResponse<List<ExamTopic>>>
    }

    interface TopicWithAnaView : IView {
        fun loadExamAnswerSheet(answerSheet: ExamAnswerSheet)
        fun loadExamAllAnswer(list: List<ExamTopic>)
    }
}
