/*
 * Check step of a special ticket: the check record, save or send of the opinion, and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.post.PostFireCheck;
import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each request method passes a model call, the view, mErrorHandler and a callback to TORequest,
 * and the callback forwards the response r to one view method. The four injected fields are set
 * only after the constructor returns, by STCheckPresenter_MembersInjector, so they are still null
 * inside the constructor.
 */
@FragmentScope
public class STCheckPresenter extends BasePresenter<STCheckContract.Model, STCheckContract.View> {
    /**
     * Passed to every TORequest call. onDestroy sets it to null, so a request started after that
     * passes a null error handler.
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
    public STCheckPresenter(STCheckContract.Model model, STCheckContract.View rootView) {
        super(model, rootView);
    }


    public void getDetails(String workType, String businessId) {
        // The lambda captures workType and hands it back with r.getData(), so the view can tell
        // which check record the data belongs to.
        TORequest.load(mModel.getDetails(workType, businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(workType, r.getData()));
    }

    public void saveData(String workType, PostFireCheck check, boolean flow, String businessId) {
        // The result of TORequest.json(null, check) is the body given to the model. flow and
        // businessId go through unchanged, and saveSuccess gets workType together with the whole
        // response r.
        TORequest.send(mModel.saveData(workType, TORequest.json(null, check), flow, businessId), mRootView, mErrorHandler, r -> mRootView.saveSuccess(workType, r));
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        // Only the payload r.getData() reaches the view here, while rollBackNodeSuccess below
        // receives the response object itself.
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after super.onDestroy(), so nothing here keeps them
        // reachable once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
