/*
 * Loads one page of the training list and hands its records to the view, tagged with whether the
 * load was a refresh.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.commonsdk.utils.RxUtil
import com.brinovik.module_exam.mvp.cantract.TrainContract
import com.brinovik.module_exam.mvp.cantract.TrainContract.ListModel
import com.brinovik.module_exam.mvp.cantract.TrainContract.ListView
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class TrainListPresenter @Inject constructor(model: TrainContract.ListModel, rootView: ListView) :
    BasePresenter<ListModel, ListView>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun queryTrainList(page: Int, limit: Int, isRefresh: Boolean) {
        // a refresh always starts again from the first page
        val queryPage = if (isRefresh) 1 else page
        addDispose(mModel.queryTrainList(queryPage, limit)
            .compose(RxUtil.io_main())
            .subscribe({
                // isRefresh is echoed in both callbacks, so the view can match each result to the
                // kind of load it started; the error path sends null records.
                mRootView.queryTrainListResult(true, it.data.records, isRefresh)
            }) {
                mRootView.showMessage(it.toString())
                mRootView.queryTrainListResult(false, null, isRefresh)
            })

    }
}
