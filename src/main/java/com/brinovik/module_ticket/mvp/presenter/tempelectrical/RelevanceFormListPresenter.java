/*
 * Loads a paged list of relevance forms and keeps the shared list and adapter in step. When the
 * owning lifecycle reaches ON_CREATE, onCreate requests the first page; after that the view calls
 * list(true) to refresh or list(false) to fetch the next page. list sends the page number and size
 * as a JSON body to the model, shows refresh or load-more progress on the main thread, and on
 * success appends the results to mTkCards, which is then given to the adapter. pageNum is the only
 * paging state and is shared by every call.
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.bean.TicketQueryCondition;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class RelevanceFormListPresenter extends BasePresenter<RelevanceFormListContract.Model, RelevanceFormListContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Injected list that collects every loaded page; only a refresh clears it.
     */
    @Inject
    List<TERelevanceForm.ListBean> mTkCards;
    @Inject
    TERelevanceFormAdapter mAdapter;
    @Inject
    Gson mGson;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * Page last requested, starting at 1; it is changed before each request is sent.
     */
    private int pageNum = 1;
    private int pageSize = 5;

    @Inject
    public RelevanceFormListPresenter(RelevanceFormListContract.Model model, RelevanceFormListContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {

        list(true);
    }

    /**
     * pageNum moves before the query is built: after a refresh, two load-more calls send
     * currentPage 2 and then 3, each with pageSize 5.
     */
    public void list(boolean pullToRefresh) {
        if (pullToRefresh) {
            pageNum = 1;
        } else {
            pageNum++;
        }
        TicketQueryCondition queryCondition = new TicketQueryCondition();
        queryCondition.setCurrentPage(pageNum);
        queryCondition.setPageSize(pageSize);
        // The query is serialized with the injected Gson, so mGson must be set before list() runs.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), mGson.toJson(queryCondition));
        // The call runs on an IO thread and is retried up to 3 times with a 2 second pause when it
        // fails.
        mModel.list(requestBody).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> {
                    // The subscribeOn(mainThread) after this callback makes it run on the main
                    // thread, so the view can be updated here.
                    if (pullToRefresh) {
                        mRootView.showLoading();
                    } else {
                        mRootView.startLoadMore();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs on completion, on error and on disposal, so the indicator
                    // matching the request type is stopped in every case.
                    if (pullToRefresh) {
                        mRootView.hideLoading();
                    } else {
                        mRootView.endLoadMore();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TERelevanceForm>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TERelevanceForm> orderBaseListEntity) {
                        // Clearing only when the response arrives keeps the old rows in the list
                        // until the new first page replaces them.
                        if (pullToRefresh) mTkCards.clear();
                        // If the data or its list is null, nothing is added and the adapter is not
                        // updated.
                        if (orderBaseListEntity.getData() != null && orderBaseListEntity.getData().getList() != null) {
                            mTkCards.addAll(orderBaseListEntity.getData().getList());
                            mAdapter.setList(mTkCards);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load-more gives its page number back so the next call asks for it again.
                        if (!pullToRefresh) pageNum--;
                        super.onError(t);
                    }
                });
    }

    /**
     * Runs the base cleanup first, then drops the injected framework references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
