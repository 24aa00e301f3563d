/*
 * Hazard-identification step: the dictionaries (hazard types, elements, analysis projects of the work type), the record, and save / send.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;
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
 * Fragment-scoped presenter; its model and view come from the constructor, while the four fields
 * below arrive only after construction and are cleared again in onDestroy.
 */
@FragmentScope
public class IdentifyPresenter extends BasePresenter<IdentifyContract.Model, IdentifyContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor; each request method hands it to its subscriber to route transport errors.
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
     * BasePresenter stores the model and view as mModel and mRootView, which every request method
     * below reads.
     */
    @Inject
    public IdentifyPresenter(IdentifyContract.Model model, IdentifyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the hazard-type dictionary for the work type. The request runs on the io scheduler.
     * doOnSubscribe sits above subscribeOn(mainThread), so showLoading runs on the main thread.
     * Replies and the doFinally hideLoading also arrive there, and hideLoading runs on success,
     * error or disposal. The lifecycle compose disposes the request when the view's lifecycle
     * ends.
     */
    public void getTypes(String workType) {
        mModel.getTypes(workType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CommonField>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CommonField>> r) {
                        // Failure can come inside a normal reply: only code 200 hands data to the
                        // view. With code 500 and msg "x", showMessage("x") is called and
                        // showTypes never runs. Network or parse errors skip onNext and go to
                        // mErrorHandler.
                        if (r.getCode() == 200) {
                            mRootView.showTypes(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Same chain as getTypes, but asks for the element dictionary of the work type and gives it to
     * showElements.
     */
    public void getElements(String workType) {
        mModel.getElements(workType)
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
                            mRootView.showElements(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Same chain for the analysis-project dictionary of the work type; results go to showProjects.
     */
    public void getProjects(String workType) {
        mModel.getProjects(workType)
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
                            mRootView.showProjects(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the stored identification record for this ticket id and work type, then gives it to
     * loadDetails on code 200.
     */
    public void getDetails(String workType, String id) {
        mModel.getDetails(workType, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Identify>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Identify> r) {
                        if (r.getCode() == 200) {
                            mRootView.loadDetails(r.getData());
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Saves (flow false) or sends (flow true) the identification. */
    public void saveIdentifyData(String workType, Identify identify, boolean flow, String id) {
        // Serializes the whole Identify bean with a fresh Gson; by default Gson drops null fields,
        // so unset fields are absent from the JSON rather than sent as null.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(identify));
        // The flow flag goes to the model unchanged. saveSuccess gets only the response, not the
        // flag, so this callback alone cannot tell a save from a send.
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
                            mRootView.saveSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /**
     * Runs BasePresenter's teardown first, then drops the four injected references; a request
     * method called after this would give its subscriber a null error handler.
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
