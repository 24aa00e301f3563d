/*
 * Loads one page of the user's exam records and hands its records to the view, tagged with whether
 * the load was a refresh.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.commonsdk.utils.RxUtil
import com.brinovik.module_exam.mvp.cantract.ExamContract
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ExamListPresenter @Inject constructor(model: ExamContract.ListModel, rootView: ExamContract.ListView) :
    BasePresenter<ExamContract.ListModel, ExamContract.ListView>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    fun queryReportList(page: Int, limit: Int, isRefresh: Boolean) {
        // a refresh always starts again from the first page
        val queryPage = if (isRefresh) 1 else page
        addDispose(mModel.queryReportList(queryPage, limit)
            .compose(RxUtil.io_main())
            .subscribe({
                if (it.code == 200) {
                    // an empty page is a success with no rows
                    mRootView.queryReportListResult(true, it.data?.records ?: emptyList(), isRefresh)
                } else {
                    mRootView.showMessage(it.msg ?: "")
                    mRootView.queryReportListResult(false, null, isRefresh)
                }
            }) {
                mRootView.showMessage(it.toString())
                mRootView.queryReportListResult(false, null, isRefresh)
            })
    }
}
