/*
 * Connects the home screen to the training-menu fetch; the view receives the menu list, which may
 * be null.
 */
package com.brinovik.module_exam.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.TrainMenu

import io.reactivex.Observable

interface HomeContract {

    interface Model : IModel {
        fun getTrainMenuList(): Observable<BaseResponse<List<TrainMenu>>>
    }

    interface View : IView {
        fun getTrainMenuSuccess(trainMenus: List<TrainMenu>)
    }

}
