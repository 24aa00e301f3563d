/*
 * Work-approval node of a turnover ticket: the approval groups of the node, save or send of the
 * edited group through the work type's service, and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter that pairs each model call with one view callback through TORequest:
 * load for reads (node details, roll-back targets) and send for writes (saving a group, rolling
 * back). The model and view come in through the constructor. The error handler and other services
 * are set into fields afterwards, so no request should start before injection is complete.
 */
@FragmentScope
public class STWorkApprovalPresenter extends BasePresenter<STWorkApprovalContract.Model, STWorkApprovalContract.View> {
    /**
     * Handed to every TORequest call in this class as that request's error handler.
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
    public STWorkApprovalPresenter(STWorkApprovalContract.Model model, STWorkApprovalContract.View rootView) {
        super(model, rootView);
    }


    public void getDetails(String businessId, String nodeId) {
        // The view always gets the fixed type code "AQZYLX00" rather than a caller value, because
        // this request carries no work type; r.getData() is passed on unchanged.
        TORequest.load(mModel.getDetails(businessId, nodeId), mRootView, mErrorHandler, r -> mRootView.loadDetails("AQZYLX00", r.getData()));
    }

    public void saveData(String workType, FireAudit.ApprovalGroupsBean group, boolean flow, String businessId) {
        // The group becomes the request body through TORequest.json with a null first argument.
        // workType goes to the model and is also echoed to saveSuccess with the whole response,
        // and flow is passed on as given.
        TORequest.send(mModel.saveData(workType, TORequest.json(null, group), flow, businessId), mRootView, mErrorHandler, r -> mRootView.saveSuccess(workType, r));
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
        // Runs after the base cleanup; a request started after this point would pass TORequest a
        // null error handler.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
