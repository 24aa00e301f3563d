/*
 * Loads the result of one exam record and its answer sheet for the result screen. Each request
 * runs on IO with the loading indicator shown until it ends and is bound to the view's lifecycle;
 * a reply whose code is not 200 shows its message instead.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamDetail
import com.brinovik.module_exam.mvp.cantract.ExamContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * This scope annotation marks the presenter for an activity-scoped component. How many instances
 * exist depends on how that component binds it.
 */
@ActivityScope
class ExamDetailPresenter @Inject constructor(model: ExamContract.DetailModel, rootView: ExamContract.DetailView) :
    BasePresenter<ExamContract.DetailModel, ExamContract.DetailView>(model, rootView) {
    /**
     * mErrorHandler is read each time an ErrorHandleSubscriber is built, so field injection must
     * finish before getExamDetail or getExamAnswerSheet is called.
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
     * 考试成绩
     */
    fun getExamDetail(recordId: String) {
        // With two subscribeOn calls, the one nearer the source, Schedulers.io(), runs the
        // request. The later mainThread call makes doOnSubscribe show the loading indicator on the
        // main thread, and observeOn delivers the results there.
        mModel.getExamDetail(recordId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ExamDetail>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<ExamDetail>) {
                    if (t.code == 200) {
                        mRootView.loadExamDetail(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * 答题卡
     */
    fun getExamAnswerSheet(recordId: String) {
        // This uses the same chain as getExamDetail, and both share one loading indicator. If the
        // two requests overlap, whichever ends first hides the indicator while the other is still
        // running.
        mModel.getExamAnswerSheet(recordId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ExamAnswerSheet>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<ExamAnswerSheet>) {
                    if (t.code == 200) {
                        mRootView.loadExamAnswerSheet(t.data)
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * This adds nothing beyond the superclass. Neither request here goes through addDispose, so
     * ending them depends on the lifecycle binding.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
