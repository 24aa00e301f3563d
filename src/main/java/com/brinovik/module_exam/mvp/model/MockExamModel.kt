/*
 * Supplies mock exam data: a user's mock exams as a plain list, and the paged attempt records for
 * one exam. Both calls forward to ExamService and return its Observable untouched.
 */
package com.brinovik.module_exam.mvp.model

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.MockExamContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class MockExamModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MockExamContract.Model {

    /**
     * This is set by field injection after construction, and reading it earlier throws because it
     * is lateinit.
     */
    @Inject
    lateinit var mGson: Gson
    override fun getMockExamList(userId: String): Observable<BaseResponse<List<Exam.RecordsBean>>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getMockList(userId)
    }

    /**
     * Here size comes before current, the reverse of the Int paging methods elsewhere. Both are
     * Strings, so swapped arguments still compile.
     */
    override fun getMockRecordList(examId: String, size: String, current: String): Observable<BaseResponse<Exam>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getMockRecordList(examId, size, current)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
