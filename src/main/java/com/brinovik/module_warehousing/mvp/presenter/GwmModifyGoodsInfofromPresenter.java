/*
 * Runs four warehouse requests for one screen: a material lookup from a scan, a storage-location
 * list for a plant value, a stock move and a goods-info change. The last two pass their parameter
 * map to the model unchanged. All four share one shape: work runs on io, results arrive on the
 * main thread, and disposal is tied to the view's lifecycle. A code of 200 is split from every
 * other code, whose msg goes to the matching Fail callback. Stream errors first reach the shared
 * RxErrorHandler; the three later requests then also call their Fail callback, while the scan
 * lookup only logs.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmModifyGoodsInfofromPresenter extends BasePresenter<GwmModifyGoodsInfofromContract.Model, GwmModifyGoodsInfofromContract.View>
        implements GwmModifyGoodsInfofromContract.Presenter {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmModifyGoodsInfofromPresenter(GwmModifyGoodsInfofromContract.Model model, GwmModifyGoodsInfofromContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All four request methods read mErrorHandler to build their subscriber, and it is null
        // from here on.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlid) {
        mModel.scanGetMarntInfo(marnt, lgort, burks, pdjlid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // A 200 code carries the material data to the view; any other code hands
                        // the server msg to scanGetMarntInfoFail.
                        if (gwmR.getCode() == 200) {
                            mRootView.scanGetMarntInfoSuccess(gwmR);
                        } else {
                            mRootView.scanGetMarntInfoFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The log tag is the anonymous subscriber's class name; for a stream error
                        // the view gets no scanGetMarntInfoFail, which only a non-200 code
                        // triggers.
                        LogUtils.debugLongInfo(getClass().getName(), t.getMessage());
                    }
                });
    }

    @Override
    public void getLgortsWerks(String werks) {
        mModel.getLgortsWerks(werks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // The view gets a list only from a 200 response; a non-200 code and a
                        // stream error both reach getLgortsWerksFail.
                        if (gwmR.getCode() == 200) {
                            mRootView.getLgortsWerksSuccess(gwmR);
                        } else {
                            mRootView.getLgortsWerksFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The message may be null for exceptions built without one, so the Fail
                        // callback must accept a null text.
                        mRootView.getLgortsWerksFail(t.getMessage());
                    }
                });
    }

    @Override
    public void moveStock(Map<String, Object> map) {
        // The map goes to the model as given; this method adds no checks on its keys or values.
        mModel.moveStock(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // A 200 code confirms the move; any other code passes the server msg to
                        // moveStockFail, the same callback used for stream errors.
                        if (gwmR.getCode() == 200) {
                            mRootView.moveStockSuccess(gwmR);
                        } else {
                            mRootView.moveStockFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.moveStockFail(t.getMessage());
                    }
                });
    }

    @Override
    public void modifyGoodsInfo(Map<String, Object> map) {
        // The map is forwarded to the model unchanged, as in moveStock.
        mModel.modifyGoodsInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        // This follows the same split as moveStock: 200 goes to
                        // modifyGoodsInfoSuccess, and every other code and every stream error goes
                        // to modifyGoodsInfoFail.
                        if (gwmR.getCode() == 200) {
                            mRootView.modifyGoodsInfoSuccess(gwmR);
                        } else {
                            mRootView.modifyGoodsInfoFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.modifyGoodsInfoFail(t.getMessage());
                    }
                });
    }
}
