/*
 * Covers mock exams: one call lists a user's mock exams and another pages through the records of
 * one exam.
 */
package com.brinovik.module_exam.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Exam

import io.reactivex.Observable

interface MockExamContract {

    interface Model : IModel {
        fun getMockExamList(userId: String): Observable<BaseResponse<List<Exam.RecordsBean>>>

        /**
         * Paging values are Strings here, matching the service call they feed.
         */
        fun getMockRecordList(examId: String, size: String, current: String): Observable<BaseResponse<Exam>>
    }

    interface View : IView {
        fun getMockExamSuccess(mockExams: List<Exam.RecordsBean>)

        /**
         * loadType is passed through with the page so the view can tell which kind of load
         * produced it.
         */
        fun getMockRecordSuccess(loadType: Int, exam: Exam)
    }

}
