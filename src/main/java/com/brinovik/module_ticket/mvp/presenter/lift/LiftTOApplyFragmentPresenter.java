/*
 * Application form of a special ticket (lifting) under a turnover ticket: the record, the
 * linked turnover ticket, levels, the certificate numbers of the chosen people and save or send of the form as a JSON map.
 */
package com.brinovik.module_ticket.mvp.presenter.lift;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.TicketQueryCondition;
import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TORequest;
import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class LiftTOApplyFragmentPresenter extends BasePresenter<LiftTOApplyFragmentContract.Model, LiftTOApplyFragmentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Serializer handed to TORequest.json for the query built in list() and for the form in
     * saveApplyData().
     */
    @Inject
    Gson mGson;

    /**
     * The factory calls this before it fills the injected fields, so mErrorHandler and mGson are
     * still null while the constructor runs.
     */
    @Inject
    public LiftTOApplyFragmentPresenter(LiftTOApplyFragmentContract.Model model, LiftTOApplyFragmentContract.View rootView) {
        super(model, rootView);
    }


    public void getDetails(String businessId) {
        // Every request hands TORequest the model's stream, the view, the error handler and a
        // callback; here the callback passes only the response's data to loadDetails.
        TORequest.load(mModel.getDetails(businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(r.getData()));
    }

    //按登记编号查关联的检修移交票 (本人创建的)，打开其详情
    public void list(String serial, String userId) {
        // Example: list("S1", "u7") sends the condition {serial=S1, userId=u7} with current page 1
        // and page size 1, so the server is asked for at most one match.
        Map<String, Object> condition = new HashMap<>();
        condition.put("serial", serial);
        condition.put("userId", userId);
        TicketQueryCondition query = new TicketQueryCondition();
        query.setCondition(condition);
        query.setCurrentPage(1);
        query.setPageSize(1);
        TORequest.load(mModel.tkRegisterList(TORequest.json(mGson, query)), mRootView, mErrorHandler, r -> {
            // A null data object and an empty list both end in the not-found message; only the
            // first list entry is ever opened.
            if (r.getData() != null && !r.getData().getList().isEmpty()) {
                mRootView.jumpToTicket(r.getData().getList().get(0));
            } else {
                mRootView.showMessage("未找到关联的检修移交票");
            }
        });
    }

    public void getLevels() {
        TORequest.load(mModel.getLevels(), mRootView, mErrorHandler, r -> mRootView.showLevels(r.getData()));
    }

    //type: 0 作业人员, 1 指挥人员; userIds 逗号分隔
    public void getWorkerNo(int type, String userIds) {
        // type is not sent to the model; the lambda captures it and passes it back unchanged, so
        // the view can tell which person list the returned numbers belong to.
        TORequest.load(mModel.getWorkerNo(userIds), mRootView, mErrorHandler, r -> mRootView.getWorkerNoSuccess(type, r.getData()));
    }

    //保存 (flow=false) 或提交 (flow=true)；返回的 data 是作业票主键
    public void saveApplyData(Map<String, String> form, boolean flow) {
        // Unlike the other callbacks, the method reference passes the whole response to
        // saveSuccess, not just its data.
        TORequest.send(mModel.saveData(TORequest.json(mGson, form), flow), mRootView, mErrorHandler, mRootView::saveSuccess);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy(); a request method called later would pass
        // a null error handler to TORequest, and list or saveApplyData would also pass a null
        // Gson.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
        this.mGson = null;
    }
}
