/*
 * Serves every exam screen through one class that implements five contract interfaces: the paged
 * exam list, one record's detail, the answer sheet, single and full question sets, the remaining
 * time, saving and submitting answers, and daily practice. Each method gets the ExamService
 * Retrofit interface from the repository manager and returns its Observable unchanged. No state is
 * shared between calls, so threading, error handling and call order are up to the presenters.
 */
package com.brinovik.module_exam.mvp.model

import com.google.gson.JsonObject
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamDetail
import com.brinovik.module_exam.bean.ExamTime
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.ExamContract

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody

@ActivityScope
class ExamModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ExamContract.ListModel, ExamContract.DetailModel, ExamContract.TopicModel, ExamContract.TopicWithAnaModel,ExamContract.TopicDailyModel {

    /**
     * Paging values go straight to getExamList in current-then-size order, and no bounds are
     * checked here.
     */
    override fun queryReportList(current: Int, size: Int): Observable<BaseResponse<Exam>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getExamList(current, size)
    }

    override fun getExamDetail(recordId: String): Observable<BaseResponse<ExamDetail>>{
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getExamDetail(recordId)
    }

    override fun getExamAnswerSheet(recordId: String): Observable<BaseResponse<ExamAnswerSheet>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getExamAnswerSheet(recordId)
    }
    /**
     * recordId, flag and number are forwarded in that order to getAAnswer, which yields one
     * ExamTopic rather than a list.
     */
    override fun getExamAAnswer(recordId: String, flag: Int, number: Int): Observable<BaseResponse<ExamTopic>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getAAnswer(recordId, flag, number)
    }

    override fun getExamAllAnswer(examRecordId: String): Observable<BaseResponse<List<ExamTopic>>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getAllAnswer(examRecordId)
    }

    override fun getExamTime(examRecordId: String): Observable<BaseResponse<ExamTime>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getExamTime(examRecordId)
    }

    override fun getAllAnswerWithAna(examRecordId: String): Observable<BaseResponse<List<ExamTopic>>>{
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getAllAnswerWithAna(examRecordId)
    }

    /**
     * The caller builds the RequestBody, so its media type and JSON shape are decided outside this
     * class.
     */
    override fun saveAllAnswer(body: RequestBody): Observable<BaseResponse<Any>>{
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).saveAllAnswer(body)
    }

    /**
     * The data is typed Any?, so a successful response may carry no payload, and callers must not
     * dereference it without a check.
     */
    override fun submitAnswer(recordId: String): Observable<BaseResponse<Any>>{
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).submitAnswer(recordId)
    }

    override fun getAllDailyAnswer(): Observable<BaseResponse<List<ExamTopic>>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getAllDailyAnswer()
    }

    /**
     * Unlike the other calls, this result is a raw JsonObject rather than a BaseResponse, so the
     * caller reads status and data fields itself.
     */
    override fun addAnswer(body: RequestBody): Observable<JsonObject> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).addAnswer(body)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
