/*
 * Check step: the check record, and save / send of the opinion with the checker.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.post.PostFireCheck;
import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Fragment-scoped presenter for the check step. getDetails loads a FireCheck record, saveData
 * sends a PostFireCheck, and each result goes to the view.
 */
@FragmentScope
public class CheckPresenter extends BasePresenter<CheckContract.Model, CheckContract.View> {
    /**
     * The fields are package-private so CheckPresenter_MembersInjector can assign them.
     * mErrorHandler is the sink for every stream error in both requests.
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
    public CheckPresenter(CheckContract.Model model, CheckContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the check record. The request runs on io. The second subscribeOn moves only
     * showLoading onto the main thread, and observeOn puts onNext there too. doFinally hides the
     * loading view however the stream ends, including when the lifecycle binding disposes it.
     */
    public void getDetails(String workType, String id) {
        mModel.getDetails(workType, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FireCheck>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FireCheck> r) {
                        // Success means code 200 exactly. Any other code shows msg, and
                        // loadDetails is skipped.
                        if (r.getCode() == 200) {
                            mRootView.loadDetails(workType, r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Saves or sends the check. */
    public void saveData(String workType, PostFireCheck data, boolean flow, String id) {
        // The post object is serialized whole with Gson into a UTF-8 JSON body. Its shape follows
        // the Gson mapping of PostFireCheck.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(data));
        // The scheduling, the loading order and the lifecycle binding are the same as in
        // getDetails.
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
                        // On code 200 the response and workType go to saveSuccess. Otherwise the
                        // server's msg is shown and nothing else changes.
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
        super.onDestroy();
        // These are nulled after the base class is destroyed. Any later request would pass a null
        // handler to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
