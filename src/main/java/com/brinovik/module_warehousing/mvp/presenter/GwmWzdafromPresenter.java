/*
 * Backs one form screen with eight independent requests to the model. Each method forwards its
 * arguments to the model, subscribes on the io scheduler, observes on the main thread and binds to
 * the view's lifecycle. Code 200 reaches the view's matching Success callback with the whole GwmR,
 * and any other code reaches the matching Fail callback with the server message. Stream errors
 * first go to the injected RxErrorHandler and then, except in scanGetMarntInfo, to the same Fail
 * callback. No state is kept between calls, so replies can arrive in any order and the view tells
 * them apart by callback.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * One presenter per activity-scoped component; getWzjbDic and getByzqdwDic synchronize on this
 * instance.
 */
@ActivityScope
public class GwmWzdafromPresenter extends BasePresenter<GwmWzdafromContract.Model, GwmWzdafromContract.View> implements GwmWzdafromContract.Presenter {

    /**
     * Set by field injection after construction; mErrorHandler is given to each
     * ErrorHandleSubscriber so that stream errors reach the app-wide handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzdafromPresenter(GwmWzdafromContract.Model model, GwmWzdafromContract.View view) {
        super(model, view);
    }


    /**
     * Base teardown runs first, then the injected references are cleared; a request started after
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
    public void scanGetMarntInfo(String matnr, String werks, String lgort, String pdjlid) {
        // The four strings are forwarded as given and in this order; swapping two of them changes
        // the query without raising any error here.
        mModel.scanGetMarntInfo(matnr, werks, lgort, pdjlid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {

                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.scanGetMarntInfoSuccess(gwmR);
                        } else {
                            mRootView.scanGetMarntInfoFail(gwmR.getMsg());
                        }
                    }

                    // Unlike the other methods, a stream error here is passed only to the shared
                    // error handler; the view gets no scanGetMarntInfoFail call for it.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @Override
    public void getLgortsWerks(String werks) {
        // werks is forwarded unchanged; on success the view receives the full GwmR and decides how
        // to read it.
        mModel.getLgortsWerks(werks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {

                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.getLgortsWerksSuccess(gwmR);
                        } else {
                            mRootView.getLgortsWerksFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getLgortsWerksFail(t.getMessage());
                    }
                });
    }

    @Override
    public void moveStock(Map<String, Object> map) {
        // The map is passed on untouched; missing or misnamed keys are not detected here and show
        // up only as a non-200 reply or a stream error.
        mModel.moveStock(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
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
    public void getWzdaData(String idenfirer, String operationType, String orgId) {
        // Three strings are forwarded in the given order; null values are passed through as they
        // are.
        mModel.getWzdaData(idenfirer, operationType, orgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {

                    @Override
                    public void onNext(GwmR gwmR) {
                        // A reply with code 200 passes the whole GwmR to getWzdaDataSuccess; with
                        // any other code only getMsg() reaches the view, so the rest of the body
                        // is dropped.
                        if (gwmR.getCode() == 200) {
                            mRootView.getWzdaDataSuccess(gwmR);
                        } else {
                            mRootView.getWzdaDataFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs before the view callback, so the shared handler sees
                        // the error even if the view callback then throws.
                        super.onError(t);
                        mRootView.getWzdaDataFail(t.getMessage());
                    }
                });
    }

    @Override
    public void getDictoionDataByFatherCode(String code) {
        // The code is forwarded unchanged; each call makes a fresh request, because nothing from
        // an earlier answer is kept.
        mModel.getDictoionDataByFatherCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.getDictoionDataByFatherCodeSuccess(gwmR);
                        } else {
                            mRootView.getDictoionDataByFatherCodeFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getDictoionDataByFatherCodeFail(t.getMessage());
                    }
                });
    }

    @Override
    public void UpdateWzdaData(Map<String, Object> map) {
        // Same map handling as moveStock; success and failure are reported only through
        // UpdateWzdaDataSuccess and UpdateWzdaDataFail.
        mModel.UpdateWzdaData(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.UpdateWzdaDataSuccess(gwmR);
                        } else {
                            mRootView.UpdateWzdaDataFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.UpdateWzdaDataFail(t.getMessage());
                    }
                });
    }

    /**
     * synchronized holds the presenter's lock only while the chain is built and subscribed; the
     * request runs later on an io thread and its callbacks on the main thread, outside the lock,
     * so the lock does not order the two dictionary replies.
     */
    @Override
    public synchronized void getWzjbDic(String code) {
        mModel.getWzjbDic(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.getWzjbDicSuccess(gwmR);
                        } else {
                            mRootView.getWzjbDicFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getWzjbDicFail(t.getMessage());
                    }
                });
    }

    @Override
    public synchronized void getByzqdwDic(String code) {
        // Shares the same lock as getWzjbDic, since both methods synchronize on this; if both are
        // called back to back, either reply may reach the view first.
        mModel.getByzqdwDic(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR gwmR) {
                        if (gwmR.getCode() == 200) {
                            mRootView.getByzqdwDicSuccess(gwmR);
                        } else {
                            mRootView.getByzqdwDicFail(gwmR.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.getByzqdwDicFail(t.getMessage());
                    }
                });
    }
}
