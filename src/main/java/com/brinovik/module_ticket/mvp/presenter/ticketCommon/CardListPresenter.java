/*
 * The work-ticket list: to-do and done pages (5 a page) accumulated in mTkCards and shown by mAdapter, interrupting the work of a ticket and adding a guardian.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.bean.TicketQueryCondition;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Keeps the cards already loaded in mTkCards, shared with mAdapter. The paging state lives in
 * pageNum, which every list call changes.
 */
@ActivityScope
public class CardListPresenter extends BasePresenter<CardListContract.Model, CardListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The presenter keeps this list: list clears it on a refresh and appends every page to it, and
     * mAdapter is always given this same list.
     */
    @Inject
    List<TicketCard.ListBean> mTkCards;
    @Inject
    CardAdapter mAdapter;
    @Inject
    Gson mGson;

    /**
     * The page requested last. A refresh sets it back to 1. A load-more raises it by one before
     * asking, then steps it back, never below 1, if that page is empty or fails, so the next
     * load-more asks for the same page again.
     */
    private int pageNum = 1;
    /**
     * Five cards per request. Because this value is fixed, pageNum times five bounds how many
     * cards mTkCards can hold.
     */
    private final int pageSize = 5;

    @Inject
    public CardListPresenter(CardListContract.Model model, CardListContract.View rootView) {
        super(model, rootView);
    }

    /** The to-do tab's first page when the screen is created. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Passing true resets paging to page 1 and shows the refresh indicator. Passing false for
        // isDone picks the to-do list, and the empty map sends no filters.
        list(true, false, new HashMap<>());
    }

    /** One page of the to-do (isDone false) or done tickets; a pull to refresh starts again at page one. */
    public void list(final boolean pullToRefresh, boolean isDone, Map<String, Object> condition) {
        // For example, after pages 1 and 2 have loaded, pageNum is 2; a load-more raises it to 3
        // before the request is built.
        if (pullToRefresh) pageNum = 1;
        else pageNum++;
        TicketQueryCondition query = new TicketQueryCondition();
        // A null condition is sent as an empty object rather than as null.
        query.setCondition(condition == null ? new HashMap<>() : condition);
        query.setCurrentPage(pageNum);
        query.setPageSize(pageSize);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), mGson.toJson(query));
        // The first subscribeOn runs the request on the io scheduler. The second, below
        // doOnSubscribe, starts the loading indicator on the main thread. Results arrive on the
        // main thread, doFinally closes whichever indicator was opened, and bindToLifecycle ends
        // the stream along with the view.
        mModel.list(body, isDone)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { if (pullToRefresh) mRootView.showLoading(); else mRootView.startLoadMore(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { if (pullToRefresh) mRootView.hideLoading(); else mRootView.endLoadMore(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TicketCard>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TicketCard> r) {
                        // Only code 200 counts as success. Any other code leaves the list
                        // untouched and shows the server's message.
                        if (r.getCode() == 200) {
                            // Missing data, or a missing list, is treated as an empty page, so a
                            // refresh still clears the old cards.
                            List<TicketCard.ListBean> rows = r.getData() == null || r.getData().getList() == null
                                    ? new ArrayList<>() : r.getData().getList();
                            // A refresh replaces the cards and a load-more appends to them. Either
                            // way the adapter gets the whole accumulated list.
                            if (pullToRefresh) mTkCards.clear();
                            mTkCards.addAll(rows);
                            mAdapter.setList(mTkCards);
                            // An empty load-more page steps back. For example, if page 3 comes
                            // back empty, pageNum returns to 2, and the next load-more asks for
                            // page 3 again.
                            if (rows.isEmpty() && !pullToRefresh) pageNum = Math.max(1, pageNum - 1);
                        } else {
                            // A rejected load-more rolls back in the same way. A refresh leaves
                            // pageNum at 1.
                            if (!pullToRefresh) pageNum = Math.max(1, pageNum - 1);
                            mRootView.showMessage(r.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network or parse failures roll back paging before the error is reported.
                        if (!pullToRefresh) pageNum = Math.max(1, pageNum - 1);
                        // Passes the failure to the RxErrorHandler behind ErrorHandleSubscriber
                        // for reporting.
                        super.onError(t);
                    }
                });
    }

    /** Interrupts the work of a ticket with the reason. */
    public void interrupt(String workType, String reason, String id) {
        // Only the reason goes in the JSON body. The work type and the ticket id are passed to the
        // model separately.
        Map<String, String> map = new HashMap<>();
        map.put("reason", reason);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), mGson.toJson(map));
        mModel.interrupt(workType, body, id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            // The view receives the whole response, not just its data.
                            mRootView.interruptSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    /** Adds the face-recognised person as guardian (fire watcher for hot work). */
    public void addGuardian(String workType, String id, String userId) {
        // No request body is built here: the work type, ticket id and user id all go straight to
        // the model.
        mModel.addGuardian(workType, id, userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> { mRootView.showLoading(); })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> { mRootView.hideLoading(); })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        if (r.getCode() == 200) {
                            // On success the view gets the full response through
                            // addGuardianSuccess. Any other code only shows the message.
                            mRootView.addGuardianSuccess(r);
                        } else {
                            mRootView.showMessage(r.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then four references are dropped. mTkCards, mAdapter and
        // mGson are left as they are.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
