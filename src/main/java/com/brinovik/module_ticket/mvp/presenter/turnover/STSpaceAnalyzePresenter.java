/*
 * Runs the network calls behind one workflow form: it loads a record's details by business id,
 * saves one edited group as a JSON body, fetches drop-down options by type, and lists or performs
 * rollbacks of a workflow task. Every method builds the same Rx chain. The model request runs on
 * the io scheduler and is retried on failure. Loading is shown on subscribe and hidden in
 * doFinally on the main thread, and the subscription is bound to the view's lifecycle. Results
 * return through View callbacks, and errors that outlast the retries go to the injected
 * RxErrorHandler.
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
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;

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
 * Scoped per fragment by Dagger. The model and view arrive through the constructor, and the
 * annotated fields are injected after construction.
 */
@FragmentScope
public class STSpaceAnalyzePresenter extends BasePresenter<STSpaceAnalyzeContract.Model, STSpaceAnalyzeContract.View> {
    /**
     * Passed to every ErrorHandleSubscriber here, so it handles any error that survives the
     * retries; onDestroy clears it.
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
     * mRootView, which every request method casts to the contract types.
     */
    @Inject
    public STSpaceAnalyzePresenter(STSpaceAnalyzeContract.Model model, STSpaceAnalyzeContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // Base teardown runs first; only then are the injected references dropped, so the
        // presenter no longer holds the Application or the handler once the fragment is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //获取页面数据
    public void getDetails(String businessId) {
        mModel
                .getDetails(businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SpaceAnalyze>>(this.mErrorHandler) {
                    // Passes the payload to loadDetails whatever the response code is, so the view
                    // gets whatever data a non-200 reply carries; the other methods here check for
                    // 200 first.
                    public void onNext(BaseResponse<SpaceAnalyze> baseResponse) {
                        mRootView.loadDetails(baseResponse.getData());
                    }

                    // Runs only after RetryWithDelay(3, 2) gives up. A failing request is
                    // resubscribed after a 2 second wait, up to 3 times, so 4 attempts and about 6
                    // seconds of waiting come before the error reaches mErrorHandler through the
                    // superclass.
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    //保存
    public void saveData(SpaceAnalyze.SxGasAnalysisGroupsBean postBean, boolean isApprovale, String businessId) {
        // Serializes the bean with a fresh Gson into a UTF-8 JSON body. By default Gson leaves out
        // null fields, so unset bean fields are absent from the payload rather than sent as null.
        MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(JSON, gson.toJson(postBean));
        mModel
                .saveData(body, isApprovale, businessId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(this.mErrorHandler) {
                    // saveSuccess receives the whole response, not just its data. isApprovale and
                    // businessId went to the model unchanged, so the model decides any difference
                    // between a plain save and an approval.
                    public void onNext(BaseResponse baseResponse) {
                        // 200 is the only code treated as success; any other code, even another
                        // 2xx, only shows getMsg() to the user.
                        if (baseResponse.getCode() == 200) {
                            mRootView.saveSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    //根据类型获取下拉列表
    public void getCommonFields(int upPosition, int position, String type) {
        mModel
                .getCommonFields(type)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(this.mErrorHandler) {
                    // upPosition and position are never sent with the request. The callback
                    // captures them and hands them back with the list, so the view can tell which
                    // item asked for options of this type.
                    public void onNext(BaseResponse<List<CommonField>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.showCommonFields(upPosition, position, baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    // The first subscribeOn(io), nearest the source, sets where the request runs.
                    // doOnSubscribe sits under the later subscribeOn(mainThread), so showLoading
                    // runs on the main thread.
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
                    // This only fetches the nodes for display. The rollback itself is the separate
                    // rollBackNode request, which takes activityId, note and taskId.
                    public void onNext(BaseResponse<List<RollBackNode>> baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.loadRollBackNodeList(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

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
                    // retryWhen sits above doOnSubscribe, so a retry resubscribes only the model
                    // request. showLoading therefore fires once per call even when the rollback
                    // request is sent again up to three more times.
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            mRootView.rollBackNodeSuccess(baseResponse);
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    public void onError(Throwable t) {
                        // hideLoading in doFinally runs on success, on the final error and on
                        // lifecycle disposal, so the loading indicator is cleared on every path.
                        super.onError(t);
                    }
                });
    }
}
