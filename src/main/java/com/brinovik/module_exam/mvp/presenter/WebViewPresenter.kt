/*
 * Fetches the downloadable files for one article and hands them to the view. getFileList runs the
 * request on IO and shows and hides loading on the main thread. It binds the stream to mRootView's
 * lifecycle and sends errors to mErrorHandler through ErrorHandleSubscriber. Only a response with
 * code 200 reaches loadFileDownLoadView.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.DownloadBean
import com.brinovik.module_exam.mvp.cantract.WebViewContract.Model
import com.brinovik.module_exam.mvp.cantract.WebViewContract.View
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class WebViewPresenter @Inject constructor(model: Model, rootView: View) :
    BasePresenter<Model, View>(model, rootView) {
    /**
     * Injected after construction; getFileList's subscriber hands every stream error to it instead
     * of onNext.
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
     * 获取加载文件列表
     */
    fun getFileList(article_id: String) {
        // The source is subscribed on IO through the subscribeOn nearest it, while the middle
        // subscribeOn(mainThread) makes showLoading run on the main thread. observeOn delivers
        // onNext and doFinally there too, and hideLoading also runs if the lifecycle binding
        // disposes the stream.
        mModel.getFileList(article_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<DownloadBean>>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<List<DownloadBean>>) {
                    // A non-200 code such as 404 only shows msg, and the file view is not loaded.
                    if (t.code != 200) {
                        mRootView.showMessage(t.msg)
                    } else {
                        mRootView.loadFileDownLoadView(t.data)
                    }
                }
            })
    }

    /**
     * Adds nothing beyond BasePresenter's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
