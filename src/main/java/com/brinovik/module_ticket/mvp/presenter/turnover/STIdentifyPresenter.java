/*
 * Hazard identification of a special ticket: the type's hazard, element and project dictionaries,
 * the workers' certificate numbers, the record, save or send, and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The scope annotation lets a fragment-scoped component keep one presenter per component instance.
 * That sharing is done by the component, not by this class.
 */
@FragmentScope
public class STIdentifyPresenter extends BasePresenter<STIdentifyContract.Model, STIdentifyContract.View> {
    /**
     * The four injected fields are package-private so the members injector in the same package can
     * assign them directly. They stay null while the constructor runs, because injection happens
     * after it.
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
    public STIdentifyPresenter(STIdentifyContract.Model model, STIdentifyContract.View rootView) {
        // The model and view go to BasePresenter. The methods below read mModel and mRootView,
        // which this class does not declare.
        super(model, rootView);
    }


    public void getTypes(String workType) {
        // Each loader hands TORequest.load the model call, the view, the error handler and a
        // callback. The lambda reads mRootView only when the callback runs, and it passes the view
        // only r.getData().
        TORequest.load(mModel.getTypes(workType), mRootView, mErrorHandler, r -> mRootView.showTypes(r.getData()));
    }

    public void getElements(String workType) {
        TORequest.load(mModel.getElements(workType), mRootView, mErrorHandler, r -> mRootView.showElements(r.getData()));
    }

    public void getProjects(String workType) {
        TORequest.load(mModel.getProjects(workType), mRootView, mErrorHandler, r -> mRootView.showProjects(r.getData()));
    }

    //userIds: 逗号分隔的人员主键
    public void getWorkerNo(String userIds) {
        TORequest.load(mModel.getWorkerNo(userIds), mRootView, mErrorHandler, r -> mRootView.getWorkerNoSuccess(r.getData()));
    }

    public void getDetails(String workType, String businessId) {
        TORequest.load(mModel.getDetails(workType, businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(r.getData()));
    }

    public void saveIdentifyData(String workType, Identify identify, boolean flow, String businessId) {
        // The Identify bean goes through TORequest.json with a null first argument before reaching
        // saveData, and flow is passed on unchanged. The bound reference mRootView::saveSuccess
        // reads mRootView now, so a null view throws here rather than in the callback.
        TORequest.send(mModel.saveData(workType, TORequest.json(null, identify), flow, businessId), mRootView, mErrorHandler, mRootView::saveSuccess);
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy so the presenter drops its references. A
        // request method called after this would pass a null error handler to TORequest.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
