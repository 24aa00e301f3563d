/*
 * Loads task detail from a parameter map and asks the server to stop a task by id. Each request
 * runs on the IO scheduler and its answer is delivered on the main thread. A code-200 GwmR goes to
 * the matching view success callback, while 401 and all other codes only show the server message.
 * Thrown errors are routed to the injected RxErrorHandler, and onDestroy clears the injected
 * fields.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmWzpdtaskDetailPresenter extends BasePresenter<GwmWzpdtaskDetailContract.Model, GwmWzpdtaskDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public GwmWzpdtaskDetailPresenter(GwmWzpdtaskDetailContract.Model model, GwmWzpdtaskDetailContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The map is forwarded as given, and the request is tied to the view's lifecycle through
     * RxLifecycleUtils.
     */
    public void getWzpdTaskDetailByTask(Map<String, Object> map) {
        mModel.getWzpdTaskDetailByTask(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.onSuccess(s);
                        } else if (s.getCode() == 401) {
                            mRootView.showMessage(s.getMsg());
                        }else{
                            mRootView.showMessage(s.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the throwable to mErrorHandler, so the view receives
                        // no failure callback from this method.
                        super.onError(t);
                    }
                });
    }

    /**
     * Only code 200 calls stopWzpdSuccess, which receives the whole GwmR. Any other code leaves
     * the view with just the message.
     */
    public void stopWzpd(String taskId){
        mModel.stopWzpd(taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.stopWzpdSuccess(s);
                        } else if (s.getCode() == 401) {
                            mRootView.showMessage(s.getMsg());
                        }else{
                            mRootView.showMessage(s.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are nulled after the base teardown, so the Application and its helpers
        // are not kept alive through this presenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


}
