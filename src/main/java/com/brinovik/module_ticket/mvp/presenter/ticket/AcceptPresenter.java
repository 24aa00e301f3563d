/*
 * Acceptance step: the acceptance groups, and save / send of one group or of several at once.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each request follows the same chain, showing loading, running on an IO thread and answering on
 * the main thread, and the view learns the outcome only through callbacks on mRootView.
 */
@FragmentScope
public class AcceptPresenter extends BasePresenter<AcceptContract.Model, AcceptContract.View> {
    /**
     * Passed to every ErrorHandleSubscriber below, so stream errors in all three requests are
     * routed through it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AcceptPresenter(AcceptContract.Model model, AcceptContract.View rootView) {
        super(model, rootView);
    }

    public void getDetails(String workType, String id) {
        // subscribeOn(io), nearest the source, runs the request off the main thread. The second
        // subscribeOn(mainThread) only decides where doOnSubscribe runs, so showLoading touches
        // the view on the main thread. doFinally hides the loading on success, error or disposal,
        // and the lifecycle binding ends the request with the view.
        mModel.getDetails(workType, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TicketAccept>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TicketAccept> r) {
                        // Success is judged by the code in the response body. A non-200 reply
                        // still arrives through onNext and shows its message, while transport
                        // failures go to onError and are handled by mErrorHandler.
                        if (r.getCode() == 200) {
                            // workType is passed back with the data so the view can tell which
                            // type of acceptance was loaded.
                            mRootView.loadDetails(workType, r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Saves or sends one acceptance group. */
    public void saveData(String workType, TicketAccept.ApprovalGroupsBean data, boolean flow, String id) {
        // A single group is serialised as one JSON object, and the body is declared as UTF-8 JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(data));
        // Uses the same scheduling, loading and lifecycle chain as getDetails.
        mModel.saveData(workType, body, flow, id)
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
                            // The whole response reaches the view, not just its data, together
                            // with the workType that was sent.
                            mRootView.saveSuccess(workType, r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Saves or sends several acceptance groups at once. */
    public void saveData(String workType, List<TicketAccept.ApprovalGroupsBean> data, boolean flow, String id) {
        // The list is serialised as a JSON array, for example two groups become [{…},{…}], and an
        // empty list is still sent, as [].
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(data));
        // Calls the same model method with the same workType, flow and id as the single-group
        // overload, so only the shape of the body differs between the two.
        mModel.saveData(workType, body, flow, id)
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
                            mRootView.saveSuccess(workType, r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() runs first and the injected references are dropped after it, so no
        // request method may be called afterwards, because mErrorHandler would be null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
