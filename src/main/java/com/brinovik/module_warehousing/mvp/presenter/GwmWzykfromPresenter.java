/*
 * Implements the contract's presenter: it looks up marnt info from a scan, loads lgort data for a
 * werks value and submits a stock move. Each call runs on the IO scheduler, returns on the main
 * thread and is tied to the view's lifecycle. Every method splits the GwmR on code 200 into a
 * Success callback that receives the whole response or a Fail callback that receives the server
 * message.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmWzykfromPresenter extends BasePresenter<GwmWzykfromContract.Model, GwmWzykfromContract.View>
        implements GwmWzykfromContract.Presenter {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public GwmWzykfromPresenter(GwmWzykfromContract.Model model, GwmWzykfromContract.View rootView) {
        super(model, rootView);
    }




    /**
     * The injected references are cleared after the base teardown, so this presenter no longer
     * holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    /**
     * The four arguments go to the model unchanged. A failed GwmR reaches scanGetMarntInfoFail,
     * but thrown errors reach only mErrorHandler and give the view no Fail callback.
     */
    @Override
    public void scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlid) {
        mModel.scanGetMarntInfo( marnt, lgort, burks, pdjlid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.scanGetMarntInfoSuccess(s);
                        }else{
                            mRootView.scanGetMarntInfoFail(s.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @Override
    public void getLgortsWerks(String werks) {
        mModel.getLgortsWerks( werks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.getLgortsWerksSuccess(s);
                        }else{
                            mRootView.getLgortsWerksFail(s.getMsg());
                        }
                    }

                    // After the global handler runs, the view also gets getLgortsWerksFail with
                    // the throwable's message. The view therefore learns of a failure whether it
                    // came from the server code or from the transport.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getLgortsWerksFail(t.getMessage());
                    }
                });
    }

    @Override
    public void moveStock(Map<String, Object> param) {
        // The parameter map is forwarded unchanged, and the view learns the outcome only through
        // moveStockSuccess or moveStockFail.
        mModel.moveStock( param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR s) {
                        if (s.getCode() == 200) {
                            mRootView.moveStockSuccess(s);
                        }else{
                            mRootView.moveStockFail(s.getMsg());
                        }
                    }

                    // As in getLgortsWerks, a thrown error both reaches mErrorHandler and ends in
                    // moveStockFail. The message passed to the view may be null for an exception
                    // created without one.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.moveStockFail(t.getMessage());
                    }
                });
    }
}
