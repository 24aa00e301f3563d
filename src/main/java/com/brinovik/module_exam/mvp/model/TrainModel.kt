/*
 * Provides training data: a paged training list and the course list for one training. Both are
 * forwarded to ExamService, and the Observable is returned unchanged.
 */
package com.brinovik.module_exam.mvp.model

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Train
import com.brinovik.module_exam.bean.TrainCourse
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.TrainContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TrainModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TrainContract.ListModel,TrainContract.CourseListModel {

    /**
     * current and size are passed straight through, in that order, with no range check, so page
     * numbering follows whatever ExamService expects.
     */
    override fun queryTrainList(current: Int, size: Int): Observable<BaseResponse<Train>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getTrainList(current, size)
    }

    /**
     * id and rid are both Strings forwarded by position, so swapping them still compiles.
     */
    override fun queryTrainCourseList(id: String, rid: String): Observable<BaseResponse<TrainCourse>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getTrainCourseList(id,rid)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
