/*
 * Hot-work gas analysis of a special fire ticket: the analysis groups, save or send of the edited
 * group, and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Hands each model call to TORequest with the view, mErrorHandler and a callback, in the same
 * pattern as the other step presenters. Unlike them, neither getDetails nor saveData takes a
 * workType, so the view callbacks receive no ticket kind.
 */
@FragmentScope
public class STFireAnalyzePresenter extends BasePresenter<STFireAnalyzeContract.Model, STFireAnalyzeContract.View> {
    /**
     * Shared by all four request methods. It is null again after onDestroy.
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
    public STFireAnalyzePresenter(STFireAnalyzeContract.Model model, STFireAnalyzeContract.View rootView) {
        super(model, rootView);
    }


    public void getDetails(String businessId) {
        // Only businessId is sent, and loadDetails gets the payload alone.
        TORequest.load(mModel.getDetails(businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(r.getData()));
    }

    public void saveData(FireAnalysis.HotAnalysisGroupsBean group, boolean flow, String businessId) {
        // Sends a single analysis group, not a list, as the body built by TORequest.json(null,
        // group). The method reference passes the callback value straight to saveSuccess.
        TORequest.send(mModel.saveData(TORequest.json(null, group), flow, businessId), mRootView, mErrorHandler, mRootView::saveSuccess);
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        // Forwards only the payload of the response to the view.
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        // rollBackNodeSuccess receives the callback value directly, since it is given as a method
        // reference.
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so request methods must not run after destruction.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
