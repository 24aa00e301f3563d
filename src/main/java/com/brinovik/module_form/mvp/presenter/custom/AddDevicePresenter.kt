/*
 * Presenter for the add-device screen. It serialises the entered field map to JSON, sends it
 * through the model and tells the view whether saving worked. Loading is shown once per save and
 * hidden when the stream ends. Errors go to RxErrorHandler, and the subscription is bound to the
 * view's lifecycle.
 */
package com.brinovik.module_form.mvp.presenter.custom

import android.app.Application

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

@ActivityScope
class AddDevicePresenter @Inject constructor(
    model: AddDeviceContract.Model,
    rootView: AddDeviceContract.View
) : BasePresenter<AddDeviceContract.Model, AddDeviceContract.View>(model, rootView) {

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

    fun save(dataMap: HashMap<String, String>) {
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        // Each map entry becomes a JSON string field, so a map holding name to A1 is sent as
        // {"name":"A1"}.
        val requestBody = RequestBody.create(mediaType, Gson().toJson(dataMap))
        // retryWhen sits upstream of doOnSubscribe, so its retries, up to 3 of them 2 seconds
        // apart, resubscribe only the request. showLoading runs once, and a failure reaches the
        // error handler only after the retries are used up.
        mModel.save(requestBody).subscribeOn(Schedulers.io())
            .retryWhen(RetryWithDelay(3, 2))
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Any>>(mErrorHandler) {

                override fun onNext(baseResponse: BaseResponse<Any>) {
                    // Code 200 means the device was saved. Any other code shows the server's msg,
                    // and saveSuccess is not called.
                    if (baseResponse.code != 200) {
                        mRootView.showMessage(baseResponse.msg)
                    } else {
                        mRootView.saveSuccess()
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }

            })
    }

}
