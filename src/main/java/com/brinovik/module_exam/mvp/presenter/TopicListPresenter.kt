/*
 * Drives the exam answering screen: it fetches the answer sheet, single or full question sets and
 * exam time from the model and hands each result to the view, and it saves and submits answers.
 * Every request uses the same chain: the network call runs on the io scheduler, loading is shown
 * on subscribe and hidden in doFinally on the main thread, the stream is bound to the view's
 * lifecycle, and request errors go to the injected RxErrorHandler. Data reaches the view only when
 * the response code is 200; any other code shows the server's msg instead. Saving with isSubmit
 * true chains into submitAnswer only after the save succeeds.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.ExamAnswerSheet
import com.brinovik.module_exam.bean.ExamTime
import com.brinovik.module_exam.bean.ExamTopic
import com.brinovik.module_exam.bean.SubmitAnswer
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

@ActivityScope
class TopicListPresenter @Inject constructor(model: ExamContract.TopicModel, rootView: ExamContract.TopicView) :
    BasePresenter<ExamContract.TopicModel, ExamContract.TopicView>(model, rootView) {
    /**
     * Passed to every ErrorHandleSubscriber below, so failed requests are handled by it and never
     * reach the onNext branches.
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
     * 获取考试答题卡
     */
    fun getExamAnswerSheet(recordId: String) {
        // The subscribeOn nearest the source decides where the request runs, here io. The
        // subscribeOn(mainThread) placed below doOnSubscribe makes showLoading run on the main
        // thread. Because observeOn(mainThread) comes before doFinally and subscribe, hideLoading
        // and onNext also run on the main thread and can touch the view.
        mModel.getExamAnswerSheet(recordId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? ->
                    mRootView.showLoading()
                }//显示进度条
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }//隐藏进度条
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ExamAnswerSheet>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<ExamAnswerSheet>) {
                        // Only code 200 loads data; for example, a response with code 500 and msg
                        // "x" shows "x", and loadExamAnswerSheet is not called.
                        when(response.code){
                            200->{
                                mRootView.loadExamAnswerSheet(response.data)
                            }
                            else->{
                                mRootView.showMessage(response.msg)
                            }
                        }
                    }

                })
    }

    /**
     * 获取A类题目
     */
    fun getAAnswer(recordId: String,flag:Int,number:Int) {
        // Same thread and lifecycle chain as getExamAnswerSheet; recordId, flag and number are
        // passed to the model unchanged.
        mModel.getExamAAnswer(recordId,flag,number)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }//隐藏进度条
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ExamTopic>>(mErrorHandler) {
                    // A successful response carries one ExamTopic, which goes to loadExamAAnswer.
                    override fun onNext(response: BaseResponse<ExamTopic>) {
                        when(response.code){
                            200->{
                                mRootView.loadExamAAnswer(response.data)
                            }
                            else->{
                                mRootView.showMessage(response.msg)
                            }
                        }
                    }
                })
    }

    /**
     * 获取全部题目
     */
    fun getAllAnswer(examRecordId: String) {
        // Fetches the whole question list for the record in one request, with the same loading and
        // error handling as the single-topic call.
        mModel.getExamAllAnswer(examRecordId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }//隐藏进度条
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<ExamTopic>>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<List<ExamTopic>>) {
                        when(response.code){
                            200->{
                                // The list is handed over as received; an empty list still counts
                                // as success and is passed to the view.
                                mRootView.loadExamAllAnswer(response.data)
                            }
                            else->{
                                mRootView.showMessage(response.msg)
                            }
                        }
                    }
                })
    }


    /**
     * 获取考试时间
     */
    fun getExamTime(examRecordId: String) {
        // Fetched separately from the topics, so the view receives the exam time through its own
        // callback.
        mModel.getExamTime(examRecordId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }//隐藏进度条
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<ExamTime>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<ExamTime>) {
                        when(response.code){
                            200->{
                                mRootView.loadExamTime(response.data)
                            }
                            else->{
                                mRootView.showMessage(response.msg)
                            }
                        }
                    }
                })
    }


    /**
     * 保存所有答案，isSubmit 为 true 时保存成功后再提交
     */
    fun saveAllAnswer(isSubmit:Boolean,examRecordId: String?, answerList: MutableList<SubmitAnswer.AnswerListBean>) {
        // The request body is built from the arguments: Gson serializes the SubmitAnswer with its
        // examRecordId and the answer list the caller passes in.
        val answer = SubmitAnswer()
        answer.examRecordId = examRecordId
        answer.answerList = answerList
        val gson = Gson()
        val strEntity: String = gson.toJson(answer)
        // Sent as a JSON body with an explicit UTF-8 charset, so non-ASCII answer text is encoded
        // consistently.
        val body: RequestBody = strEntity.toRequestBody(
                "application/json;charset=utf-8".toMediaType()
        )
        // The submit request started from onNext posts its showLoading to the main thread, so it
        // runs after this save's doFinally has already hidden the indicator and the spinner stays
        // visible during submission.
        mModel.saveAllAnswer(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }//隐藏进度条
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<Any>) {
                        when(response.code){
                            200->{
                                // With isSubmit false, a successful save gives the view no
                                // callback apart from hiding the loading indicator.
                                if(isSubmit){
                                    // When isSubmit is true, examRecordId must be non-null;
                                    // otherwise the !! throws inside onNext instead of starting
                                    // the submission.
                                    submitAnswer(examRecordId!!)
                                }
                            }
                            else->{
                                mRootView.showMessage(response.msg)
                            }
                        }
                    }
                })
    }

    /**
     * 提交答案
     */
    fun submitAnswer(recordId: String) {
        // Can be called directly or from saveAllAnswer after a successful save; it sends only the
        // record id, so answers must already be stored on the server.
        mModel.submitAnswer(recordId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }//隐藏进度条
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<Any>) {
                        when(response.code){
                            200->{
                                // On success the server's message text is passed to the view as
                                // the confirmation.
                                mRootView.submitSuccess(response.msg)
                            }
                            else->{
                                mRootView.showMessage(response.msg)
                            }
                        }
                    }
                })
    }

    /**
     * Only the base presenter's cleanup runs here; the in-flight requests are already bound to the
     * view's lifecycle through RxLifecycleUtils.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
