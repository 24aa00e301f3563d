/*
 * Acceptance step of a special or turnover ticket: loads the acceptance record of the work type,
 * saves or sends the edited approval groups, and offers the flow's roll-back nodes.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fragment-scoped presenter for the acceptance step. Each request method starts one call through
 * mModel via TORequest. Results reach the view only through the matching mRootView callback.
 */
@FragmentScope
public class STAcceptPresenter extends BasePresenter<STAcceptContract.Model, STAcceptContract.View> {
    /**
     * Set by STAcceptPresenter_MembersInjector after the constructor has run, and cleared in
     * onDestroy. Every TORequest call in this class receives it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * This field and the two below follow the same life cycle as mErrorHandler: they are null
     * before injection and again after onDestroy.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public STAcceptPresenter(STAcceptContract.Model model, STAcceptContract.View rootView) {
        super(model, rootView);
    }


    /**
     * workType is passed back to loadDetails together with r.getData(), so the view gets each
     * reply paired with the type it asked for.
     */
    public void getDetails(String workType, String businessId) {
        TORequest.load(mModel.getDetails(workType, businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(workType, r.getData()));
    }

    //保存或提交验收意见
    public void saveData(String workType, List<TicketAccept.ApprovalGroupsBean> groups, boolean flow, String businessId) {
        // TORequest.json turns the group list into the form the model takes before the call.
        // saveSuccess receives the whole response r, not only its data, plus the workType.
        TORequest.send(mModel.saveData(workType, TORequest.json(null, groups), flow, businessId), mRootView, mErrorHandler, r -> mRootView.saveSuccess(workType, r));
    }

    //获取流程可驳回的节点列表
    public void getRollBackNodeList(String taskId) {
        // Only the task id is sent. The list in r.getData() reaches the view through
        // loadRollBackNodeList.
        TORequest.load(mModel.getRollBackNodeList(taskId), mRootView, mErrorHandler, r -> mRootView.loadRollBackNodeList(r.getData()));
    }

    //驳回流程
    public void rollBackNode(String activityId, String comment, String taskId) {
        // The call goes through TORequest.send, as saveData does. activityId and comment reach the
        // model unchanged.
        TORequest.send(mModel.rollBackNode(activityId, comment, taskId), mRootView, mErrorHandler, mRootView::rollBackNodeSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy(). From here on the injected fields are null, so no
        // request method should be called on this presenter afterwards.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
