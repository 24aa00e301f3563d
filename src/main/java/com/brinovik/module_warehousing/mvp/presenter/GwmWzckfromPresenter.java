/*
 * Saves sub-record data and runs an outbound business step. They can run as two separate requests,
 * or chained so that the second starts only after a successful save. Each response comes back on
 * the main thread to a matching view callback, and stream errors go first to the shared
 * RxErrorHandler and then to the Fail callback. All three requests are bound to the view's
 * lifecycle, and onDestroy clears the injected helpers.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmWzckfromPresenter extends BasePresenter<GwmWzckfromContract.Model, GwmWzckfromContract.View>
        implements GwmWzckfromContract.Presenter {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzckfromPresenter(GwmWzckfromContract.Model model, GwmWzckfromContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All three request methods read mErrorHandler to build their subscriber, and it is null
        // from here on.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @Override
    public void saveWzckSonData(Map<String, Object> map) {
        mModel.saveWzckSonData(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                @Override
                public void onNext(GwmR gwmR) {
                    // A 200 code means the data was saved; any other code passes the server msg to
                    // saveWzckSonDataFail.
                    if (gwmR.getCode() == 200) {
                        mRootView.saveWzckSonDataSuccess(gwmR);
                    } else {
                        mRootView.saveWzckSonDataFail(gwmR.getMsg());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.saveWzckSonDataFail(t.getMessage());
                }
            });
    }

    @Override
    public void wzckBusiness(Map<String, Object> map) {
        mModel.wzckBusiness(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                @Override
                public void onNext(GwmR gwmR) {
                    // Every response goes to wzckBusinessSuccess whatever its code, so the view
                    // has to read the code itself; only stream errors reach wzckBusinessFail.
                    mRootView.wzckBusinessSuccess(gwmR);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.wzckBusinessFail(t.getMessage());
                }
            });
    }

    @Override
    public void saveAndWzck(Map<String, Object> saveMap, Map<String, Object> wzckMap) {
        // Chains the save and the outbound step into one stream with one pair of callbacks: the
        // outbound answer, or the save's refusal.
        mModel.saveWzckSonData(saveMap)
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                // 保存成功后再出库，否则直接结束
                .<GwmR>flatMap(gwmR -> {
                    if (gwmR.getCode() == 200) {
                        // After a 200 save, the outbound request built from wzckMap becomes the
                        // stream, so its response, not the save response, is what onNext receives.
                        return mModel.wzckBusiness(wzckMap);
                    } else {
                        // A refused save is handed on, so onNext shows its msg.
                        return Observable.just(gwmR);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                @Override
                public void onNext(GwmR gwmR) {
                    // A refused save or out-stock comes with a code other than 200.
                    if (gwmR.getCode() == 200) {
                        mRootView.saveAndWzckSuccess(gwmR);
                    } else {
                        mRootView.saveAndWzckFail(gwmR.getMsg());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // A stream error from either the save or the outbound request ends up here, so
                    // the view cannot tell which of the two steps failed.
                    mRootView.saveAndWzckFail(t.getMessage());
                }
            });
    }
}
