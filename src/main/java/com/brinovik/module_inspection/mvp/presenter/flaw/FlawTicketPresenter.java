/*
 * Drives the defect work ticket: loads it, looks up the dictionary entries and cooperation teams
 * its pickers offer, saves or sends it on through its flow (the Flaw goes out as JSON), sends it
 * back with an opinion, applies for standby, and uploads or deletes its photos. Every request
 * retries up to three times two seconds apart, shows the loading view while it runs and is bound
 * to the view's lifecycle; code 200 goes to the matching view callback, any other code shows the
 * server's message, and thrown errors go to the RxErrorHandler.
 */
package com.brinovik.module_inspection.mvp.presenter.flaw;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.CommonField;
import com.brinovik.module_inspection.bean.CooperationTeam;
import com.brinovik.module_inspection.bean.Flaw;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class FlawTicketPresenter extends BasePresenter<FlawTicketContract.Model, FlawTicketContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public FlawTicketPresenter(FlawTicketContract.Model model, FlawTicketContract.View rootView) {
        super(model, rootView);
    }

    public void getDetails(String id) {
        request(mModel.getDetails(id), (BaseResponse<Flaw> response) -> mRootView.loadDetails(response.getData()));
    }

    /**
     * The code comes back with the entries, so the view knows which picker asked.
     */
    public void getCommonFields(String code) {
        request(mModel.getCommonFields(code),
                (BaseResponse<List<CommonField>> response) -> mRootView.showFieldList(code, response.getData()));
    }

    public void getCooperationTeam() {
        request(mModel.getCooperationTeam(),
                (BaseResponse<List<CooperationTeam>> response) -> mRootView.showCooperationTeams(response.getData()));
    }

    /**
     * isSend true moves the ticket to its next flow step; false only stores it.
     */
    public void saveData(boolean isSend, Flaw flaw) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(flaw));
        request(mModel.saveData(isSend, body), (BaseResponse response) -> mRootView.saveSuccess(response));
    }

    public void backFlow(String id, String opinion, String taskId) {
        request(mModel.backFlow(id, opinion, taskId), (BaseResponse response) -> mRootView.backSuccess(response));
    }

    public void applyAwait(String id) {
        request(mModel.applyAwait(id), (BaseResponse response) -> mRootView.awaitSuccess(response));
    }

    /**
     * One upload per path; each stored file reaches the view on its own.
     */
    public void uploadImage(ArrayList<String> paths) {
        request(mModel.uploadImage(paths),
                (BaseResponse<FileUploadBean> response) -> mRootView.uploadSuccess(response.getData()));
    }

    public void deleteImage(int position, String fileId) {
        request(mModel.deleteImage(fileId), (BaseResponse response) -> mRootView.deleteSuccess(fileId, position));
    }

    private <T extends BaseResponse> void request(Observable<T> observable, Consumer<T> onSuccess) {
        observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<T>(mErrorHandler) {
                    @Override
                    public void onNext(T response) {
                        if (response.getCode() == 200) {
                            try {
                                onSuccess.accept(response);
                            } catch (Exception e) {
                                onError(e);
                            }
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
