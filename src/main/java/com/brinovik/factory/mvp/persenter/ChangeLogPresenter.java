/*
 * Presenter of the change log: loads the version records and hands them to the view's list.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ChangeLogPresenter extends BasePresenter<ChangeLogContract.Model, ChangeLogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChangeLogPresenter(ChangeLogContract.Model model, ChangeLogContract.View rootView) {
        super(model, rootView);
    }

    public void getUpdateInfo() {
        // Each call sends one request, made on an io thread. bindToLifecycle disposes it when the
        // view's lifecycle ends, so onNext does not reach a view that is gone. doFinally calls
        // hideLoading whether the request succeeds, fails or is disposed.
        mModel.list()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ChangeLogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ChangeLogBean>> response) {
                        // The list is built only for code 200 with non-null data. For example, a
                        // 200 with null data goes to the else branch and shows the server's msg,
                        // which may itself be null. An error from the request skips onNext and
                        // goes to the error handler.
                        if (response.getCode() == 200 && response.getData() != null) {
                            mRootView.buildListView(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, then the injected helpers are dropped. If getUpdateInfo were
     * called after this, a null error handler would be passed to the subscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
