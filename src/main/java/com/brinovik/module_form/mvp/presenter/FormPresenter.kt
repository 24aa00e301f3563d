/*
 * Presenter for the form screen. It asks the model for a form's section info, shows a loading
 * indicator while the request runs, and passes either the data or the server's message to the
 * view. Stream errors go through ErrorHandleSubscriber to the injected RxErrorHandler rather than
 * to the view.
 */
package com.brinovik.module_form.mvp.presenter

import android.app.Application

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_form.mvp.cantract.FormContract
import com.brinovik.module_form.viewinfo.FormInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class FormPresenter @Inject constructor(model: FormContract.Model, rootView: FormContract.View) : BasePresenter<FormContract.Model, FormContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mImageLoader: ImageLoader

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Subscription travels upward through the subscribeOn calls. So doOnSubscribe runs after the
     * switch to the main thread and showLoading can touch the UI, while the request runs on the io
     * scheduler nearest the source. doFinally hides loading on success, error or disposal.
     */
    fun getFormInfo(formCode: String?, formLook: Boolean, formId: String?) {
        mModel.getFormInfo(formCode, formLook, formId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() } //隐藏loading框
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<FormInfo.SectionInfo>>(mErrorHandler) {

                override fun onNext(t: BaseResponse<FormInfo.SectionInfo>) {
                    // Only code 200 counts as success. For example, a response with code 500 shows
                    // its msg, and loadFormInfo is never called.
                    if (t.code != 200)
                        mRootView.showMessage(t.msg)
                    else mRootView.loadFormInfo(t.data)
                }
            })
    }

}
