/*
 * The registration form: work types, loading a registration by id or by number, keeping it as a draft and submitting it.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RegisterDetails;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterContract;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every request here follows the same chain: the model call runs on the io scheduler, loading is
 * shown and hidden on the main thread, and code 200 goes to one view callback while any other code
 * shows the server's message.
 */
@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger calls this constructor. The four injected fields are filled only after it returns.
     */
    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    /** The work types (dictionary AQZYLX) a registration can involve. */
    public void getTypes() {
        // The first subscribeOn runs the request on the io scheduler. The second, below
        // doOnSubscribe, shows the loading indicator on the main thread. doFinally hides it
        // whether the call succeeds or fails, and bindToLifecycle ends the stream along with the
        // view.
        mModel.getTypes()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> r) {
                        if (r.getCode() == 200) {
                            // The list goes to the view unchecked, so showTypes receives whatever
                            // data the response held, null included.
                            mRootView.showTypes(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Loads one registration by its id and hands it to loadDetails. getDetailsByNo is the same
     * chain but calls loadDetailsByNo, so the view can tell which lookup answered.
     */
    public void getDetails(String id) {
        mModel.getDetails(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RegisterDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RegisterDetails> r) {
                        if (r.getCode() == 200) {
                            // Only code 200 reaches loadDetails. Other codes show the message and
                            // leave the form unchanged.
                            mRootView.loadDetails(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** The registration with this number (scanned or passed by a form). */
    public void getDetailsByNo(String no) {
        mModel.getDetailsByNo(no)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RegisterDetails>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RegisterDetails> r) {
                        if (r.getCode() == 200) {
                            // Answers from the by-number lookup go to a separate callback from the
                            // by-id lookup.
                            mRootView.loadDetailsByNo(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Keeps the registration as a draft. */
    public void holdData(Map<String, Object> data) {
        // The map is serialised as it is with a new Gson, so its keys become the JSON field names
        // the server receives.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(data));
        mModel.holdData(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Ticket>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Ticket> r) {
                        if (r.getCode() == 200) {
                            // The view receives the full response, with the kept registration as
                            // its data.
                            mRootView.holdSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Submits the registration: the model keeps it first (a new one gets its id), then submits it. */
    public void saveData(Map<String, Object> data) {
        // The body is built exactly as in holdData. The two methods differ only in the model call
        // and the view callback.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(data));
        mModel.saveData(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            // Only code 200 counts as a submitted registration. Any other code
                            // shows the message, and the form stays open for another try.
                            mRootView.saveSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. Then the four injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
