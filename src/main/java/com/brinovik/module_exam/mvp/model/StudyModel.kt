/*
 * Backs the daily study screen and the study mission list: the user's plan, the month's study
 * detail, a login record, and paged missions of a given type. One instance implements both
 * contracts. Each method returns the ExamService Observable as is, with no state kept between
 * calls.
 */
package com.brinovik.module_exam.mvp.model

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.LearnTaskMenu
import com.brinovik.module_exam.bean.StudyMission
import com.brinovik.module_exam.bean.StudyMonthDetail
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.StudyContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class StudyModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        StudyContract.StudyDailyModel, StudyContract.MissionListModel {

    /**
     * This call and the next two take no arguments, so nothing passed from here identifies the
     * user.
     */
    override fun getUserPlan(): Observable<BaseResponse<LearnTaskMenu>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getUserPlan()
    }

    override fun getEveryMonthDetail(): Observable<BaseResponse<StudyMonthDetail>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getEveryMonthDetail()
    }

    /**
     * Its data is typed Any, so callers get no structured payload back from this call.
     */
    override fun addLogin(): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).addLogin()
    }

    /**
     * Arguments reach queryStudyMissionList in current, size, type order, and type is a free
     * String that is not checked here.
     */
    override fun queryStudyMissionList(current: Int, size: Int, type: String): Observable<BaseResponse<StudyMission>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).queryStudyMissionList(current, size,type)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
