/*
 * Loads the training menu list for the home screen by forwarding to ExamService and returning the
 * Observable untouched.
 */
package com.brinovik.module_exam.mvp.model

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.TrainMenu
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.HomeContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class HomeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HomeContract.Model {
    /**
     * This is filled by field injection after the constructor runs. Because it is lateinit,
     * reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson : Gson
    override fun getTrainMenuList(): Observable<BaseResponse<List<TrainMenu>>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getTrainMenuList()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
