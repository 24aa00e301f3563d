/*
 * Fetches all daily-practice answers and submits the number answered correctly, each through the
 * injected model as an RxJava stream. Both requests run on an IO thread and show the view's
 * loading indicator until the stream ends. Results arrive on the main thread, and the subscription
 * is tied to the view's lifecycle. The view receives data only when the reply's code is 200;
 * otherwise it shows the reply's message.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.mvp.cantract.ExamContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 每日一练的分析的Presenter
 */
@ActivityScope
class TopicDailyPresenter @Inject constructor(model: ExamContract.TopicDailyModel, rootView: ExamContract.TopicDailyView)
    : BasePresenter<ExamContract.TopicDailyModel, ExamContract.TopicDailyView>(model, rootView) {

    /**
     * Field-injected after construction, so it is available only once injection has run; each
     * subscriber below passes it to ErrorHandleSubscriber, which handles stream errors.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    fun getAllDailyAnswer() {
        // The subscribeOn(mainThread) right after doOnSubscribe makes showLoading run on the main
        // thread, while the first subscribeOn(Schedulers.io()) keeps the model call on an IO
        // thread.
        mModel.getAllDailyAnswer().subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ExamTopic>>>(mErrorHandler) {
                    override fun onNext(t: BaseResponse<List<ExamTopic>>) {
                        // Success is decided by the code inside the response body, not by the HTTP
                        // status: 200 passes data to the view, and any other value shows msg.
                        if (t.code == 200) {
                            mRootView.loadExamAllDailyAnswer(t.data)
                        } else {
                            mRootView.showMessage(t.msg)
                        }
                    }
                })
    }

    /**
     * 提交做题正确的个数
     */
    fun addAnswer(correctCount: Int) {
        // Builds a JSON body with one key, so a count of 7 serializes to {"num":7}.
        val map = HashMap<String, Int>()
        map["num"] = correctCount
        val gson = Gson().toJson(map)
        val body: RequestBody = gson.toRequestBody("application/json;charset=utf-8".toMediaType())

        mModel.addAnswer(body).subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    override fun onNext(t: JsonObject) {
                        // The reply is a raw JsonObject rather than a typed BaseResponse, so code,
                        // data and msg are read by key, and data is read as an integer.
                        if (t.get("code").asInt == 200) {
                            mRootView.addAnswerSuccess(t.get("data").asInt)
                        } else {
                            mRootView.showMessage(t.get("msg").asString)
                        }
                    }
                })

    }
}
