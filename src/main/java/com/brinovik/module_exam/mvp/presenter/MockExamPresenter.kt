/*
 * Loads the mock exams open to the signed-in user and pages through the user's mock exam records.
 * The user id is read from the cached login details. Each request runs on IO with the loading
 * indicator shown until it ends and is bound to the view's lifecycle; a reply whose code is not 200
 * shows its message instead.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.DataHelper
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.commonsdk.bean.user.UserInfoDetails
import com.brinovik.module_exam.bean.Exam
import com.brinovik.module_exam.mvp.cantract.MockExamContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class MockExamPresenter @Inject constructor(model: MockExamContract.Model, rootView: MockExamContract.View) :
    BasePresenter<MockExamContract.Model, MockExamContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 模拟考试列表 of the signed-in user
     */
    fun getMockExamList() {
        val userInfo = DataHelper.getDeviceData<Any>("user_info_details") as? UserInfoDetails
        val userId = userInfo?.user?.id ?: ""
        mModel.getMockExamList(userId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<Exam.RecordsBean>>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<List<Exam.RecordsBean>>) {
                    if (t.code == 200) {
                        mRootView.getMockExamSuccess(t.data ?: emptyList())
                    } else {
                        mRootView.showMessage(t.msg)
                    }
                }
            })
    }

    /**
     * 模拟考试记录; loadType 0 replaces the list, 1 appends the next page
     */
    fun getMockRecordList(loadType: Int, examId: String, size: String, current: String) {
        mModel.getMockRecordList(examId, size, current)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Exam>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<Exam>) {
                    if (t.code == 200 && t.data != null) {
                        mRootView.getMockRecordSuccess(loadType, t.data)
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
