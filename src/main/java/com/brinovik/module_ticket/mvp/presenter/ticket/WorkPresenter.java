/*
 * Work-in-progress step: the work record (times, interruptions), interrupt / resume / complete, guardians and redoing the gas or hot-work analysis.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Fragment-scoped presenter for the work-in-progress step; every request repeats the same io,
 * main-thread and lifecycle chain and branches on response code 200.
 */
@FragmentScope
public class WorkPresenter extends BasePresenter<WorkContract.Model, WorkContract.View> {
    /**
     * Set by field injection after construction and cleared in onDestroy; each request passes it
     * to its subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Model and view are stored by BasePresenter as mModel and mRootView.
     */
    @Inject
    public WorkPresenter(WorkContract.Model model, WorkContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the FireWork record. showLoading runs on the main thread because doOnSubscribe sits
     * above subscribeOn(mainThread), while the request itself runs on io. The captured workType is
     * returned with the data.
     */
    public void getDetails(String workType, String id) {
        mModel.getDetails(workType, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FireWork>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FireWork> r) {
                        // Only code 200 delivers the record; other codes surface the server
                        // message, and transport errors go to mErrorHandler instead of onNext.
                        if (r.getCode() == 200) {
                            mRootView.loadDetails(workType, r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Interrupts the work with the reason. */
    public void interrupt(String workType, String reason, String id) {
        // Builds a one-key body: reason "rain" becomes {"reason":"rain"}. A null reason would be
        // dropped by Gson's default settings, giving {}.
        Map<String, String> map = new HashMap<>();
        map.put("reason", reason);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(map));
        // The ticket id travels separately from the body. On code 200, interruptSuccess gets the
        // captured workType so the view can refresh the right record.
        mModel.interrupt(workType, body, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.interruptSuccess(workType, r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Resumes the interrupted work. */
    public void resume(String workType, String id) {
        // Sends no body, only the work type and id; resumeSuccess gets the captured workType on
        // code 200.
        mModel.resume(workType, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.resumeSuccess(workType, r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Reports the work complete. */
    public void jobCompleteSend(String workType, String id) {
        // Reports completion with just work type and id. Its success callback is sendSuccess,
        // distinct from interruptSuccess and resumeSuccess.
        mModel.jobCompleteSend(workType, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.sendSuccess(workType, r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Passes userId to the model as given. Unlike the calls above, addGuardianSuccess receives
     * only the response and no workType.
     */
    public void addGuardian(String workType, String id, String userId) {
        mModel.addGuardian(workType, id, userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.addGuardianSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Takes only the ticket id, with no work type; the success callback gets the raw response.
     */
    public void reloadFireAnalyze(String id) {
        mModel.reloadFireAnalyze(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.reloadFireAnalyzeSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Same shape as reloadFireAnalyze but for the gas analysis; code 200 calls
     * reloadGasAnalyzeSuccess.
     */
    public void reloadGasAnalyze(String id) {
        mModel.reloadGasAnalyze(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            mRootView.reloadGasAnalyzeSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Runs BasePresenter's teardown, then nulls the four injected fields; a request started after
     * this would hand a null handler to its subscriber.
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
