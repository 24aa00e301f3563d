/*
 * Special tickets of one turnover ticket: fills the injected list and adapter, asks whether new
 * special tickets may still be added, and loads the special-ticket types for the "新建" picker.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;
import java.util.List;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unlike the step presenters, it is activity scoped and also receives the list and adapter it
 * fills. list() writes into mHistoryList and gives the same list to mAdapter, while getEditById
 * and getTicketList pass their results to the view.
 */
@ActivityScope
public class STHistoryPresenter extends BasePresenter<STHistoryContract.Model, STHistoryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The list that list() clears and refills on each successful response. It is the same instance
     * handed to mAdapter.
     */
    @Inject
    List<TicketHistory> mHistoryList;
    /**
     * Receives mHistoryList through setList after each load.
     */
    @Inject
    TicketHistoryAdapter mAdapter;

    @Inject
    public STHistoryPresenter(STHistoryContract.Model model, STHistoryContract.View rootView) {
        super(model, rootView);
    }


    public void list(String businessId) {
        TORequest.load(mModel.list(businessId), mRootView, mErrorHandler, r -> {
            // Clearing first means a repeated call replaces the rows instead of appending
            // duplicates.
            mHistoryList.clear();
            // A null payload leaves the list empty, so the adapter then shows no rows rather than
            // failing.
            if (r.getData() != null) mHistoryList.addAll(r.getData());
            // The adapter gets the presenter's own list instance, not a copy made here.
            mAdapter.setList(mHistoryList);
        });
    }

    //是否还能新建特殊作业票
    public void getEditById(String businessId) {
        // The payload is turned into text and parsed, so any value other than a case-insensitive
        // "true" yields false. For example, Boolean.TRUE or "True" gives true, while null becomes
        // "null" and "1" stays "1", both giving false.
        TORequest.load(mModel.getEditById(businessId), mRootView, mErrorHandler, r -> mRootView.loadEdit(Boolean.parseBoolean(String.valueOf(r.getData()))));
    }

    public void getTicketList() {
        // Passes the type list from the payload to showTypes without changing it.
        TORequest.load(mModel.getTicketList(), mRootView, mErrorHandler, r -> mRootView.showTypes(r.getData()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four are cleared. mHistoryList and mAdapter keep their references after
        // onDestroy.
        this.mErrorHandler = null;
        this.mApplication = null;
        this.mImageLoader = null;
        this.mAppManager = null;
    }
}
