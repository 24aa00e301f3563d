/*
 * Loads one page of study articles or videos (by type) and hands it to the view, tagged with
 * whether the load was a refresh.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.commonsdk.utils.RxUtil
import com.brinovik.module_exam.mvp.cantract.StudyContract
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Unlike the other presenters here, its request shows no loading indicator and does not use
 * mErrorHandler.
 */
@ActivityScope
class StudyMissionListPresenter @Inject constructor(model: StudyContract.MissionListModel, rootView: StudyContract.MissionListView) :
    BasePresenter<StudyContract.MissionListModel, StudyContract.MissionListView>(model, rootView) {
    /**
     * Set by StudyMissionListPresenter_MembersInjector after construction; the shown method never
     * reads it.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * page is ignored when isRefresh is true; limit and type go to the model unchanged.
     */
    fun queryStudyMissionList(page: Int, limit: Int, isRefresh: Boolean, type: String) {
        // A refresh always starts from the first page: page=3 with isRefresh=true queries page 1,
        // and page=3 with isRefresh=false queries page 3.
        val queryPage = if (isRefresh) 1 else page
        // addDispose takes the subscription, so it is held by the presenter base rather than
        // dropped.
        addDispose(mModel.queryStudyMissionList(queryPage, limit, type)
            .compose(RxUtil.io_main())
            .subscribe({
                // Success requires both code 200 and non-null data; a 200 reply with null data
                // takes the failure branch.
                if (it.code == 200 && it.data != null) {
                    mRootView.queryStudyMissionListResult(true, it.data, isRefresh)
                } else {
                    // A null msg becomes an empty string before it reaches the view.
                    mRootView.showMessage(it.msg ?: "")
                    // The false result is still sent after the message, so the view can end its
                    // refresh or paging state.
                    mRootView.queryStudyMissionListResult(false, null, isRefresh)
                }
            }) {
                // A stream error shows the throwable's toString text, then reports failure in the
                // same way as a non-200 reply.
                mRootView.showMessage(it.toString())
                mRootView.queryStudyMissionListResult(false, null, isRefresh)
            })
    }
}
