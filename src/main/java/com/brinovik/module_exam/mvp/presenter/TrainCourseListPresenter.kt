/*
 * Fetches the course list of one training item for a given rid and reports it to the view as a
 * success flag plus the list.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.commonsdk.utils.RxUtil
import com.brinovik.module_exam.mvp.cantract.TrainContract
import com.brinovik.module_exam.mvp.cantract.TrainContract.CourseListModel
import com.brinovik.module_exam.mvp.cantract.TrainContract.CourseListView
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class TrainCourseListPresenter @Inject constructor(model: TrainContract.CourseListModel, rootView: CourseListView) :
    BasePresenter<CourseListModel, CourseListView>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun queryTrainCourseList(id: String, rid: String) {
        // The Disposable is registered through addDispose and threading comes from
        // RxUtil.io_main(). This flow has no lifecycle binding and no loading indicator.
        addDispose(mModel.queryTrainCourseList(id, rid)
            .compose(RxUtil.io_main())
            .subscribe({
                // No response code is checked here, so any emitted value counts as success.
                mRootView.queryTrainCourseListResult(true, it.data)
            }) {
                // On error the throwable's toString is shown, then the view gets false with null,
                // so it gets one result call on either path.
                mRootView.showMessage(it.toString())
                mRootView.queryTrainCourseListResult(false, null)
            })
    }
}
