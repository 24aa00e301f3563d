/*
 * Hazard identification of a distribution-box ticket: the hazard dictionary, the record, save or
 * send, and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.BoxIdentify;
import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter for hazard identification of a box ticket. Each request method starts
 * one call through mModel via TORequest and reports back through an mRootView callback.
 */
@FragmentScope
public class STBoxIdentifyPresenter extends BasePresenter<STBoxIdentifyContract.Model, STBoxIdentifyContract.View> {
    /**
     * Injected after construction by STBoxIdentifyPresenter_MembersInjector and nulled in
     * onDestroy. It is passed to every TORequest call here.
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
    public STBoxIdentifyPresenter(STBoxIdentifyContract.Model model, STBoxIdentifyContract.View rootView) {
        super(model, rootView);
    }


    public void getTypes() {
        // Takes no arguments. The list in r.getData() goes to showTypes.
        TORequest.load(mModel.getTypes(), mRootView, mErrorHandler, r -> mRootView.showTypes(r.getData()));
    }

    public void getDetails(String businessId) {
        // Unlike the three other presenters, no work type is involved: the record is keyed by
        // businessId alone, and loadDetails gets only the data.
        TORequest.load(mModel.getDetails(businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(r.getData()));
    }

    public void saveIdentifyData(BoxIdentify identify, boolean flow) {
        // The whole BoxIdentify object is converted by TORequest.json, and the model method it
        // reaches is saveData. saveSuccess receives the response through a method reference,
        // without any work type.
        TORequest.send(mModel.saveData(TORequest.json(null, identify), flow), mRootView, mErrorHandler, mRootView::saveSuccess);
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        // Keyed by taskId only. The list in r.getData() reaches loadRollBackNodeList.
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        // Goes through TORequest.send, and rollBackNodeSuccess receives the response through a
        // method reference.
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy() the injected fields are null, so no request method should run on
        // this presenter afterwards.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
