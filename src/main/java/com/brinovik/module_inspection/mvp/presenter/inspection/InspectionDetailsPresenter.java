/*
 * Fetches the list of inspection detail entries for a task and passes it to the view. The request
 * goes out on an IO thread and retries up to three times two seconds apart. It shows and hides the
 * loading indicator around the whole attempt and delivers the result on the main thread while the
 * view's lifecycle allows it. Code 200 gives the view the list, and any other code shows the
 * server's message.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class InspectionDetailsPresenter extends BasePresenter<InspectionDetailsContract.Model, InspectionDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public InspectionDetailsPresenter(InspectionDetailsContract.Model model, InspectionDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The first subscribeOn(Schedulers.io()) is closest to the source, so the request itself runs
     * on IO. The later subscribeOn(mainThread) governs the doOnSubscribe above it, so showLoading
     * touches the view on the main thread.
     */
    public void getDetails(String taskId) {

        mModel.getDetails(taskId)

                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InspectionDetail>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<InspectionDetail>> response) {

                        // A non-200 code still ends the stream normally, so doFinally hides the
                        // loading indicator in both branches.
                        if (response.getCode() == 200) {
                            mRootView.getDataSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    // Only delegates to super, so failures after all retries still reach
                    // mErrorHandler's handling.
                    @Override
                    public void onError(Throwable t) {

                        super.onError(t);

                    }
                });

    }

    /**
     * Clears the injected framework references after the base teardown.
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
