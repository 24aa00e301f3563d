/*
 * Contracts for the study screens. The daily model reads the user plan, the monthly detail and a
 * login-points call. The mission list model pages study missions filtered by a type string.
 */
package com.brinovik.module_exam.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.LearnTaskMenu
import com.brinovik.module_exam.bean.StudyIntegral
import com.brinovik.module_exam.bean.StudyMission
import com.brinovik.module_exam.bean.StudyMonthDetail

import io.reactivex.Observable

interface StudyContract {


    interface StudyDailyModel : IModel {
        fun getUserPlan(
        ): Observable<BaseResponse<LearnTaskMenu>>

        fun addLogin(): Observable<BaseResponse<Any>>

        fun getEveryMonthDetail(): Observable<BaseResponse<StudyMonthDetail>>
    }
    /**
     * The view has loadUserIntegral, but the model declares no matching fetch, so the integral
     * data reaches it by some other call.
     */
    interface StudyDailyView : IView {

        fun addLoginSuccess(data: Any)

        /**
         * Takes a String although getEveryMonthDetail emits a StudyMonthDetail, so the value is
         * converted before it reaches the view.
         */
        fun loadMonthDetail(data: String)

        fun loadUserIntegral(integral: StudyIntegral)

        fun loadUserPlan(isPlan: Boolean, date: LearnTaskMenu)
    }

    interface MissionListModel : IModel {
        /**
         * missionType is the value that the service sends as the "type" query parameter.
         */
        fun queryStudyMissionList(current: Int,
                                  size: Int,
                                  missionType: String

        ): Observable<BaseResponse<StudyMission>>
    }

    interface MissionListView : IView {
        fun queryStudyMissionListResult(isSuccess: Boolean, data: StudyMission?, isRefresh: Boolean)
    }


}
