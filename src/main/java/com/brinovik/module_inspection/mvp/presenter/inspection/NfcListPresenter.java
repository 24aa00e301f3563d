/*
 * Lists the task points whose NFC tag was read. The points go into the injected list that the
 * injected adapter shows; when exactly one point matches, the view is taken straight to it.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class NfcListPresenter extends BasePresenter<NfcListContract.Model, NfcListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * The method below changes this list in place with clear and addAll and never reassigns it, so
     * whatever holds the same list object sees the new rows.
     */
    @Inject
    List<NfcPlan> mNfcList;
    /**
     * Notified after the list is refilled; it is never given the list itself here.
     */
    @Inject
    NfcListAdapter mAdapter;

    /**
     * Model and view arrive through the constructor; the fields above are set afterwards by the
     * members injector.
     */
    @Inject
    public NfcListPresenter(NfcListContract.Model model, NfcListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends one lookup per call for the tag id. A successful non-empty answer replaces the earlier
     * rows; failures and empty answers leave them as they were.
     */
    public void list(String nfcId) {
        // The request runs on the io scheduler and is retried up to 3 times, 2 seconds apart,
        // before failing. The later subscribeOn(mainThread) makes showLoading run on the main
        // thread. doFinally hides loading on success, error or disposal, and bindToLifecycle ends
        // the stream with the view. Errors go to mErrorHandler through ErrorHandleSubscriber.
        mModel.list(nfcId)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<NfcPlan>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<NfcPlan>> response) {
                        // Any code other than 200 shows the server message and stops, so the list
                        // and adapter keep their previous content.
                        if (response.getCode() != 200) {
                            mRootView.showMessage(response.getMsg());
                            return;
                        }
                        List<NfcPlan> plans = response.getData();
                        // A null or empty result shows a fixed notice instead of clearing the
                        // list. The rows of an earlier tag stay visible.
                        if (plans == null || plans.isEmpty()) {
                            mRootView.showMessage("该标签没有待巡检的巡检点");
                            return;
                        }
                        // Clearing before adding keeps only this tag's points. For example, 3 old
                        // rows followed by a reply with 2 points leaves exactly 2.
                        mNfcList.clear();
                        mNfcList.addAll(plans);
                        mAdapter.notifyDataSetChanged();
                        // The list is filled before the jump, so returning from the details screen
                        // shows that single point. With two or more points the user chooses from
                        // the list.
                        if (plans.size() == 1) {
                            mRootView.intoDetails(plans.get(0));
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references this presenter holds once its view is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
