/*
 * Loads the education home menu and hands it to the view. The request runs on IO, shows the
 * loading indicator until it ends and is bound to the view's lifecycle; a reply whose code is not
 * 200 shows its message instead.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.arm.utils.RxLifecycleUtils
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.TrainMenu
import com.brinovik.module_exam.mvp.cantract.HomeContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class HomePresenter @Inject constructor(model: HomeContract.Model, rootView: HomeContract.View) :
    BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 教育培训菜单
     */
    fun getTrainMenuList() {
        mModel.getTrainMenuList()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<TrainMenu>>>(mErrorHandler) {
                override fun onNext(t: BaseResponse<List<TrainMenu>>) {
                    if (t.code == 200) {
                        mRootView.getTrainMenuSuccess(t.data)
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
