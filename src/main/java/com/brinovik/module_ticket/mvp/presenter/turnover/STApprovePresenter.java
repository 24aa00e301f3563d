/*
 * Approve step of a special ticket: work levels of the type, the approval record, the yes/no
 * decision with level and opinion (saved or sent), and roll back.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter for the approve step. Each request method starts one call through
 * mModel via TORequest and reports back through a matching mRootView callback.
 */
@FragmentScope
public class STApprovePresenter extends BasePresenter<STApproveContract.Model, STApproveContract.View> {
    /**
     * Injected after construction by STApprovePresenter_MembersInjector and nulled in onDestroy.
     * It is handed to every TORequest call below.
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
    public STApprovePresenter(STApproveContract.Model model, STApproveContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Only workType is sent. The levels in r.getData() go to showLevels.
     */
    public void getLevels(String workType) {
        TORequest.load(mModel.getLevels(workType), mRootView, mErrorHandler, r -> mRootView.showLevels(r.getData()));
    }

    /**
     * Unlike the accept and audit steps, this record is requested with nodeId and taskId as well
     * as workType and businessId. workType is echoed to loadDetails with the data.
     */
    public void getDetails(String workType, String businessId, String nodeId, String taskId) {
        TORequest.load(mModel.getDetails(workType, businessId, nodeId, taskId), mRootView, mErrorHandler, r -> mRootView.loadDetails(workType, r.getData()));
    }

    //approve: 1 同意 / 0 不同意; flow: 1 提交 / 0 保存
    public void saveData(String workType, int approve, int flow, String businessId, String opinion, String level) {
        // approve and flow are passed to the model as given, with no range check here. opinion and
        // level go as plain strings, not through TORequest.json. saveSuccess gets the full
        // response plus workType.
        TORequest.send(mModel.saveData(workType, approve, flow, businessId, opinion, level), mRootView, mErrorHandler, r -> mRootView.saveSuccess(workType, r));
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        // Keyed by taskId alone. The list in r.getData() reaches the view through
        // loadRollBackNodeList.
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        // rollBackNodeSuccess is a method reference, so it receives the response object that
        // TORequest.send hands to its callback.
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy() the injected fields become null, so request methods must not be
        // called once this has run.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
