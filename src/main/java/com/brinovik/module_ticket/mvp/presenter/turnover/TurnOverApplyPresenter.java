/*
 * Turnover (检修移交) application form: its dictionaries, the record and its special tickets, the
 * paged equipment-risk lookup, hold (save a draft) and submit, and ordering or deleting the special
 * tickets that hang off it.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;
import java.util.Map;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Every request goes through TORequest: reads use load, which retries and shows loading, and
 * writes use send, which goes out once; a null observable from the model shows the
 * unsupported-work-type message and sends nothing.
 */
@FragmentScope
public class TurnOverApplyPresenter extends BasePresenter<TurnOverApplyContract.Model, TurnOverApplyContract.View> {
    /**
     * The four injected fields are filled after construction, so they are still null inside the
     * constructor and are null again after onDestroy.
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
    public TurnOverApplyPresenter(TurnOverApplyContract.Model model, TurnOverApplyContract.View rootView) {
        super(model, rootView);
    }


    public void getDetails(String businessId) {
        // Details reach loadDetails only on code 200; no badge callback is passed, so any other
        // code, 600 included, shows the reply's msg.
        TORequest.load(mModel.getDetails(businessId), mRootView, mErrorHandler, r -> mRootView.loadDetails(r.getData()));
    }

    public void getRelevanceList(String businessId) {
        TORequest.load(mModel.getRelevanceList(businessId), mRootView, mErrorHandler, r -> mRootView.loadRelevanceList(r.getData()));
    }

    public void getWorkClassify() {
        TORequest.load(mModel.getWorkClassify(), mRootView, mErrorHandler, r -> mRootView.showWorkClassify(r.getData()));
    }

    public void getWorkTypes() {
        TORequest.load(mModel.getWorkTypes(), mRootView, mErrorHandler, r -> mRootView.showWorkTypes(r.getData()));
    }

    public void getHazards() {
        TORequest.load(mModel.getHazards(), mRootView, mErrorHandler, r -> mRootView.showHazards(r.getData()));
    }

    //特殊作业票类型
    public void getTicketList() {
        TORequest.load(mModel.getTicketList(), mRootView, mErrorHandler, r -> mRootView.showTypes(r.getData()));
    }

    //index: 0 换一页新查询, 1 追加下一页
    public void getDangerDevices(Map<String, Object> params, int index) {
        // Passing null for Gson makes TORequest.json use a fresh Gson for the params map; index
        // travels unchanged to loadDevicesSuccess, so the view chooses between replacing and
        // appending.
        TORequest.load(mModel.getDangerDevices(TORequest.json(null, params)), mRootView, mErrorHandler, r -> mRootView.loadDevicesSuccess(r.getData(), index));
    }

    public void holdRegisterData(Map<String, String> form) {
        // Holding a draft uses send, so a failed request is not repeated; the whole response is
        // handed to holdSuccess.
        TORequest.send(mModel.holdData(TORequest.json(null, form)), mRootView, mErrorHandler, mRootView::holdSuccess);
    }

    @SuppressWarnings("unchecked")
    public void saveRegisterData(Map<String, String> form) {
        // The reply is cast to BaseResponse<Ticket> for saveSuccess; the cast is unchecked, so the
        // element type is not verified at runtime.
        TORequest.send(mModel.saveData(TORequest.json(null, form)), mRootView, mErrorHandler, r -> mRootView.saveSuccess((BaseResponse<Ticket>) r));
    }

    public void deleteTicket(String workType, String ticketId) {
        TORequest.send(mModel.deleteTicket(workType, ticketId), mRootView, mErrorHandler, mRootView::deleteTicketSuccess);
    }

    //rank: 越大越靠前
    public void updateSort(String workType, String ticketId, int rank) {
        // A successful reorder needs no view update, so the callback is empty; a non-200 reply
        // still shows its msg and errors still reach the error handler.
        TORequest.send(mModel.updateSort(workType, ticketId, rank), mRootView, mErrorHandler, r -> { });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the injected references are dropped so the presenter no
        // longer holds the Application or AppManager once its view is gone.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
