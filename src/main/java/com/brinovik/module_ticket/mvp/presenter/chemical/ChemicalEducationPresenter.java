/*
 * Presenter of the 危险化学品 危害、措施及交底 screen (ChemicalEducation). Every method runs one model request on
 * the io scheduler with RetryWithDelay(3, 2), shows loading while it runs, binds it to the view's
 * lifecycle and reports through the View: on code 200 the matching callback, otherwise the
 * server's message. Errors that outlast the retries go to the injected RxErrorHandler.
 */
package com.brinovik.module_ticket.mvp.presenter.chemical;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_ticket.bean.ChemicalEducation;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.post.PostChemicalTk;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ================================================
 * 危险化学品 危害、措施及交底
 * ================================================
 */
@FragmentScope
public class ChemicalEducationPresenter extends BasePresenter<ChemicalEducationContract.Model, ChemicalEducationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChemicalEducationPresenter(ChemicalEducationContract.Model model, ChemicalEducationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getDetails(String businessId) {
        ((ChemicalEducationContract.Model) this.mModel)
                .getDetails(businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> ((ChemicalEducationContract.View) this.mRootView).showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> ((ChemicalEducationContract.View) this.mRootView).hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ChemicalEducation>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ChemicalEducation> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).loadDetails(baseResponse.getData());
                        } else {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void getTypes() {
        ((ChemicalEducationContract.Model) this.mModel)
                .getTypes()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> ((ChemicalEducationContract.View) this.mRootView).showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> ((ChemicalEducationContract.View) this.mRootView).hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showTypes(baseResponse.getData());
                        } else {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void getElements() {
        ((ChemicalEducationContract.Model) this.mModel)
                .getElements()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> ((ChemicalEducationContract.View) this.mRootView).showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> ((ChemicalEducationContract.View) this.mRootView).hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showElements(baseResponse.getData());
                        } else {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void getMeasures() {
        ((ChemicalEducationContract.Model) this.mModel)
                .getMeasures()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> ((ChemicalEducationContract.View) this.mRootView).showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> ((ChemicalEducationContract.View) this.mRootView).hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMeasures(baseResponse.getData());
                        } else {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void saveData(PostChemicalTk postBean, boolean isFlow) {
        // Serialised with Gson into a UTF-8 JSON body; null fields are left out.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postBean));
        ((ChemicalEducationContract.Model) this.mModel)
                .saveData(body, isFlow)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> ((ChemicalEducationContract.View) this.mRootView).showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> ((ChemicalEducationContract.View) this.mRootView).hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).saveSuccess(baseResponse);
                        } else {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

    public void uploadImage(String path, String businessId) {
        ((ChemicalEducationContract.Model) this.mModel)
                .uploadImage(path, businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> ((ChemicalEducationContract.View) this.mRootView).showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> ((ChemicalEducationContract.View) this.mRootView).hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FileUploadBean>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FileUploadBean> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).uploadSuccess(baseResponse.getData());
                        } else {
                            ((ChemicalEducationContract.View) ChemicalEducationPresenter.this.mRootView).showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }
}
