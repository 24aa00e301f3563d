/*
 * Loads exam-review data for a view: the answer sheet of one record, and every topic with its
 * answer and analysis. Each method asks mModel for an observable, runs the request on an IO
 * thread, and shows and hides the view's loading indicator on the main thread. It also binds the
 * stream to the view's lifecycle. A BaseResponse whose code is not 200 shows msg; any other
 * response sends its data to the matching load method on mRootView.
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
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.mvp.cantract.ExamContract.TopicWithAnaModel
import com.brinovik.module_exam.mvp.cantract.ExamContract.TopicWithAnaView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class TopicWithAnaListPresenter @Inject constructor(model: TopicWithAnaModel, rootView: TopicWithAnaView) :
    BasePresenter<TopicWithAnaModel, TopicWithAnaView>(model, rootView) {
    /**
     * Set by field injection after construction and passed to each ErrorHandleSubscriber, so
     * stream errors go to it and never reach onNext.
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
     * 显示答题卡
     * @param recordId {string} 记录id
     */
    fun getExamAnswerSheet(recordId: String) {
        // Subscription travels upward through the subscribeOn calls: the last moves it to IO, the
        // middle one to the main thread so showLoading runs there, and the one nearest the source
        // fetches on IO. observeOn returns results to the main thread. doFinally hides loading on
        // completion, error or disposal.
        mModel.getExamAnswerSheet(recordId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ExamAnswerSheet>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<ExamAnswerSheet>) {
                    // Only code 200 is success; code 500, for example, shows msg and
                    // loadExamAnswerSheet is never called.
                    if (t.code != 200) {
                        mRootView.showMessage(t.msg)
                    } else {
                        mRootView.loadExamAnswerSheet(t.data)
                    }
                }
            })

    }

    /**
     * 全部题目，包含题目的答案和解析
     * @param {string} examRecordId 记录id
     */
    fun getAllAnswerWithAna(examRecordId: String) {
        mModel.getAllAnswerWithAna(examRecordId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ExamTopic>>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<List<ExamTopic>>) {
                    if (t.code != 200) {
                        mRootView.showMessage(t.msg)
                    } else {
                        mRootView.loadExamAllAnswer(t.data)
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
