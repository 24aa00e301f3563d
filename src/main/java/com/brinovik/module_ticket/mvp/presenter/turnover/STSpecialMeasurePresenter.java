/*
 * Runs the network calls behind a workflow form whose data is keyed by a type string. Details are
 * loaded by type, business id and work number, and an edited record is saved as a JSON body under
 * the same type. It also lists and performs workflow rollbacks and loads the list returned by
 * getDeptList. Each method chains the model request on the io scheduler with retries, shows and
 * hides loading on the main thread, binds the subscription to the view's lifecycle and hands
 * results to View callbacks. Errors left after the retries go to the injected RxErrorHandler.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpecialMeasure;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;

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
 * Scoped per fragment by Dagger. The model and view come through the constructor, and the
 * annotated fields are injected after construction.
 */
@FragmentScope
public class STSpecialMeasurePresenter extends BasePresenter<STSpecialMeasureContract.Model, STSpecialMeasureContract.View> {
    /**
     * Given to every ErrorHandleSubscriber here to handle errors that outlast the retries;
     * onDestroy clears it.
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
     * Dagger supplies the fragment's model and view. The superclass keeps them as mModel and
     * mRootView, which each method casts to the contract types.
     */
    @Inject
    public STSpecialMeasurePresenter(STSpecialMeasureContract.Model model, STSpecialMeasureContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Base teardown runs before the injected references are dropped, so nothing here keeps the
        // Application or the handler after the fragment ends.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //获取数据
    public void getDetails(String type, String businessId, String workNo) {
        mModel
                .getDetails(type, businessId, workNo)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SpecialMeasure>>(this.mErrorHandler) {
                    // The callback captures type and passes it back with the data, so a view that
                    // loads several types can route each reply. For example, a call with type "A"
                    // reaches loadDetails("A", data) even if a request for another type finished
                    // first.
                    public void onNext(BaseResponse<SpecialMeasure> baseResponse) {
                        // Only code 200 reaches loadDetails; any other code shows the server's
                        // getMsg() text instead.
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDetails(type, baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    // Reached only after RetryWithDelay(3, 2) is exhausted. Each failure waits 2
                    // seconds and resubscribes, up to 3 times, so 4 attempts are made before the
                    // superclass passes the error to mErrorHandler.
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    //保存数据
    public void saveData(String type, SpecialMeasure postBean, boolean isApprovale, String businessId) {
        // Serializes the whole SpecialMeasure with a fresh Gson into a UTF-8 JSON body. By default
        // Gson omits null fields, so unset fields are not sent.
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(JSON, gson.toJson(postBean));
        mModel
                .saveData(type, body, isApprovale, businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    // saveSuccess receives the same type string that went into the request, so
                    // each save result lines up with the type it saved. isApprovale and businessId
                    // were passed to the model unchanged.
                    public void onNext(BaseResponse baseResponse) {
                        // 200 is the only success code; every other code shows getMsg() to the
                        // user.
                        if (baseResponse.getCode() == 200) {
                            mRootView.saveSuccess(type, baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    // doFinally calls hideLoading on success, on the final error and when the
                    // lifecycle binding disposes the chain, so the indicator is cleared on every
                    // path.
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        mModel
                .getRollBackNodeList(taskId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RollBackNode>>>(this.mErrorHandler) {
                    // Fetches the nodes only. The rollback itself is the separate rollBackNode
                    // request, which takes activityId, note and taskId.
                    public void onNext(BaseResponse<List<RollBackNode>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadRollBackNodeList(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    // showLoading runs on the main thread because doOnSubscribe sits under
                    // subscribeOn(mainThread). The request still runs on io, set by the
                    // subscribeOn nearest the source.
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    //驳回流程
    public void rollBackNode(String activityId, String note, String taskId) {
        mModel
                .rollBackNode(activityId, note, taskId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    // retryWhen sits above doOnSubscribe, so a retried rollback resubscribes only
                    // the model request. The view therefore sees showLoading once per call, even
                    // if the request is sent up to four times.
                    public void onNext(BaseResponse baseResponse) {
                        // Only code 200 calls rollBackNodeSuccess, which receives the full
                        // response; any other code shows getMsg().
                        if (baseResponse.getCode() == 200) {
                            mRootView.rollBackNodeSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    //获取所在单位
    public void getDeptList(int locationType) {
        mModel
                .getDeptList()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    // locationType is never sent, because getDeptList() takes no arguments. The
                    // callback only carries it through to loadDeptList, so the view can tell which
                    // of its requests this list answers.
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        // A non-200 reply skips loadDeptList and shows the server message instead.
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadDeptList(baseResponse.getData(), locationType);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    // Like every onError in this class, this only calls through, so retry
                    // exhaustion and network errors reach mErrorHandler and no View callback.
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


}
