/*
 * Drives the daily study screen: loads the user's plan, records the daily check-in and opens the
 * month's study detail. Each request runs on IO with the loading indicator shown until it ends and
 * is bound to the view's lifecycle; a reply whose code is not 200 shows its message instead.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.LearnTaskMenu
import com.brinovik.module_exam.bean.StudyMonthDetail
import com.brinovik.module_exam.mvp.cantract.StudyContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class StudyDailyPresenter @Inject constructor(model: StudyContract.StudyDailyModel, rootView: StudyContract.StudyDailyView) :
    BasePresenter<StudyContract.StudyDailyModel, StudyContract.StudyDailyView>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    private fun <T> Observable<T>.onView(): Observable<T> =
        subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

    /**
     * 学习任务
     */
    fun getUserPlan() {
        mModel.getUserPlan().onView()
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<LearnTaskMenu>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<LearnTaskMenu>) {
                    if (t.code == 200 && t.data != null) {
                        mRootView.loadUserPlan(true, t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * 签到; the view gets the reply's data (true when the check-in counted)
     */
    fun addLogin() {
        mModel.addLogin().onView()
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<Any>) {
                    if (t.code == 200) {
                        mRootView.addLoginSuccess(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * 每月学习详情: the view opens the detail page of the id the server gives
     */
    fun getEveryMonthDetail() {
        mModel.getEveryMonthDetail().onView()
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<StudyMonthDetail>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<StudyMonthDetail>) {
                    val id = t.data?.id
                    if (t.code == 200 && id != null) {
                        mRootView.loadMonthDetail(id)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
