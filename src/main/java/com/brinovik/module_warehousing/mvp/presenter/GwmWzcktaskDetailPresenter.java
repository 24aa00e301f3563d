/*
 * Drives the detail screen of one outbound task. Each public method asks the model for an
 * Observable of GwmR, runs the request on the io scheduler, delivers the result on the Android
 * main thread and ties the subscription to the view's lifecycle. A response whose code is 200 goes
 * to the matching success callback on the view. Any other code, and any error from the stream,
 * goes to the matching fail callback as a message string. The four calls share no state besides
 * the injected model, view and error handler, so they may be made in any order.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class GwmWzcktaskDetailPresenter extends BasePresenter<GwmWzcktaskDetailContract.Model, GwmWzcktaskDetailContract.View> implements GwmWzcktaskDetailContract.Presenter {

    /**
     * Filled by field injection after the constructor returns, so they are still null inside it;
     * mErrorHandler is passed to every ErrorHandleSubscriber below.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * super receives the model and view; the methods below reach them through the inherited mModel
     * and mRootView.
     */
    @Inject
    public GwmWzcktaskDetailPresenter(GwmWzcktaskDetailContract.Model model, GwmWzcktaskDetailContract.View view) {
        super(model, view);
    }

    /**
     * Runs the base teardown first, then drops the injected references; a request started after
     * this builds its subscriber with a null mErrorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void getWzcktaskDeteilById(String deivery) {
        // The argument is passed to the model unchanged; no null or empty check is made here.
        mModel.getWzcktaskDeteilById(deivery)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .timeout(10, TimeUnit.HOURS)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // 200 is the only success code; for example, a reply with code 500 sends
                        // its msg to onFail, and the rest of the body is not passed on.
                        if (gwmR.getCode() == 200) {
                            mRootView.onSuccess(gwmR);
                        } else {
                            mRootView.onFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the shared RxErrorHandler handle the throwable first;
                        // then the view gets t.getMessage(), which can be null for exceptions
                        // built without a message.
                        super.onError(t);
                        mRootView.onFail(t.getMessage());
                    }
                });
    }

    @Override
    public void wzckBusiness(Map<String,Object> map) {
        // Same pattern as the detail request but with no timeout; the map is sent to the model as
        // given.
        mModel.wzckBusiness(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {

                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.wzckBusinessSuccess(gwmR);
                        } else {
                            mRootView.wzckBusinessFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.wzckBusinessFail(t.getMessage());
                    }
                });
    }

    @Override
    public void getTreatOutStock(String delivery) {
        mModel.getTreatOutStock(delivery)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.getTreatOutStockSuccess(gwmR);
                        } else {
                            mRootView.getTreatOutStockFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getTreatOutStockFail(t.getMessage());
                    }
                });
    }

    @Override
    public void modifyCkMainTableData(Map<String,Object> map) {
        mModel.modifyCkMainTableData(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.modifyCkMainTableDataSuccess(gwmR);
                        } else {
                            mRootView.modifyCkMainTableDataFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.modifyCkMainTableDataFail(t.getMessage());
                    }
                });
    }
}
