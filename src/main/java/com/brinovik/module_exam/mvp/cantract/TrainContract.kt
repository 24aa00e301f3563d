/*
 * Contracts for the training list and a training's course list. The list model emits a Train page,
 * and the course model emits a TrainCourse selected by two ids.
 */
package com.brinovik.module_exam.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Train
import com.brinovik.module_exam.bean.TrainCourse

import io.reactivex.Observable

interface TrainContract {

    interface ListModel : IModel {
        fun queryTrainList(current: Int,
                           size: Int
        ): Observable<BaseResponse<Train>>

    }

    interface ListView : IView {
        /**
         * Receives Train.RecordsBean items rather than the Train page the model emits, so the
         * records are taken out of the page first.
         */
        fun queryTrainListResult(isSuccess: Boolean, data: List<Train.RecordsBean>?, isRefresh: Boolean
        )
    }


    interface CourseListModel : IModel {
        /**
         * Both id and rid are required Strings, and the service sends them as "id" and "rid" query
         * parameters.
         */
        fun queryTrainCourseList(id: String, rid: String
        ): Observable<BaseResponse<TrainCourse>>

    }

    interface CourseListView : IView {
        fun queryTrainCourseListResult(isSuccess: Boolean, data: TrainCourse?
        )
    }
}
