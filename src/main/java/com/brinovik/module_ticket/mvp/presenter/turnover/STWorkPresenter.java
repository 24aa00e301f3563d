/*
 * Work-in-progress step of a special ticket: the work record, interrupt with a reason, resume,
 * completion, redoing the hot-work or gas analysis, and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter that turns each user action in the work step into one model call
 * wrapped by TORequest. Reads (details, roll-back targets) go through load. Writes (interrupt,
 * resume, complete, re-run fire or gas analysis, roll back) go through send. The calls that take
 * workType pass it back to the view beside the result. Only interrupt builds a request body; the
 * other calls hand their arguments straight to the model.
 */
@FragmentScope
public class STWorkPresenter extends BasePresenter<STWorkContract.Model, STWorkContract.View> {
    /**
     * Passed to every TORequest call here as its error handler, so it must be set before any
     * request starts.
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
    public STWorkPresenter(STWorkContract.Model model, STWorkContract.View rootView) {
        super(model, rootView);
    }


    public void getDetails(String workType, String businessId) {
        // workType is sent to the model and also passed back unchanged beside the data, so
        // loadDetails receives both the type and the payload.
        TORequest.load(mModel.getDetails(workType, businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(workType, r.getData()));
    }

    //中断作业，原因放在请求体的 reason 中
    public void interrupt(String workType, String reason, String businessId) {
        // A one-entry map keyed "reason". HashMap accepts a null reason, so the key is present
        // even then.
        Map<String, String> body = new HashMap<>();
        body.put("reason", reason);
        // TORequest.json(null, body) turns the map into the body; businessId goes to the model
        // separately from it.
        TORequest.send(mModel.interrupt(workType, TORequest.json(null, body), businessId), mRootView, mErrorHandler, r -> mRootView.interruptSuccess(workType, r));
    }

    public void resume(String workType, String businessId) {
        // resume, interrupt and jobCompleteSend each report to their own view callback, and each
        // callback is given workType and the whole response.
        TORequest.send(mModel.resume(workType, businessId), mRootView, mErrorHandler, r -> mRootView.resumeSuccess(workType, r));
    }

    public void jobCompleteSend(String workType, String businessId) {
        TORequest.send(mModel.jobCompleteSend(workType, businessId), mRootView, mErrorHandler, r -> mRootView.sendSuccess(workType, r));
    }

    public void reloadFireAnalyze(String businessId) {
        // The fire and gas re-runs take no workType; their success callbacks receive the response
        // directly through a method reference.
        TORequest.send(mModel.reloadFireAnalyze(businessId), mRootView, mErrorHandler, mRootView::reloadFireAnalyzeSuccess);
    }

    public void reloadGasAnalyze(String businessId) {
        TORequest.send(mModel.reloadGasAnalyze(businessId), mRootView, mErrorHandler, mRootView::reloadGasAnalyzeSuccess);
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        // The roll-back pair matches the approval step: this lists the targets, and rollBackNode
        // sends the chosen activityId with comment and taskId.
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; from here on, request methods would pass TORequest a null
        // error handler.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
