/*
 * Loads and pages the list of idle-transfer applications and deletes single entries. list builds a
 * JSON query from the search map, the current page and a page size of 5, then merges the returned
 * records into mTkRegisters, which it hands to mAdapter. pageNum is the only paging state: a
 * refresh resets it and every load-more advances it. The first page is requested automatically
 * with an empty search map when the observed lifecycle reaches ON_CREATE.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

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
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketQueryCondition;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class TurnOverListPresenter extends BasePresenter<TurnOverListContract.Model,
        TurnOverListContract.View> {
    @Inject
    Gson mGson;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<Ticket> mTkRegisters;
    @Inject
    TurnOverApplyAdapter mAdapter;

    /**
     * Fixed page size sent with every query.
     */
    private final int pageSize = 5;
    /**
     * Page number last requested; it starts at 1 and every list call rewrites it.
     */
    private int pageNum = 1;

    @Inject
    public TurnOverListPresenter(TurnOverListContract.Model model,
                                 TurnOverListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the lifecycle this presenter observes reaches ON_CREATE, and loads the first page
     * with no search conditions.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        list(true, new HashMap<String, Object>());
    }

    /**
     * Example: a refresh sets pageNum to 1; two later load-more calls send currentPage 2 and then
     * 3, each with pageSize 5.
     */
    public void list(final boolean pullToRefresh, Map<String, Object> searchMap) {
        if (pullToRefresh) {
            pageNum = 1;
        } else {
            pageNum++;
        }
        TicketQueryCondition ticketQueryCondition = new TicketQueryCondition();
        ticketQueryCondition.setCondition(searchMap);
        ticketQueryCondition.setCurrentPage(pageNum);
        ticketQueryCondition.setPageSize(pageSize);
        // The query travels as a JSON body, serialised by mGson, with a UTF-8 JSON media type.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), mGson.toJson(ticketQueryCondition));
        mModel.tkRegisterList(requestBody).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (pullToRefresh)
                        mRootView.showLoading();//显示下拉刷新的进度条
                    else
                        mRootView.startLoadMore();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (pullToRefresh)
                        mRootView.hideLoading();//隐藏下拉刷新的进度条
                    else
                        mRootView.endLoadMore();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TicketTurnOverApply>>
                        (mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TicketTurnOverApply> tkRegisterInfo) {
                        // A non-empty page changes the list: a refresh replaces the old entries
                        // and a load-more appends to them. An empty page shows the text224 string;
                        // a refresh then empties the list, and a load-more leaves it as it is.
                        if (tkRegisterInfo.getData() != null && tkRegisterInfo.getData().getList().size() > 0) {
                            if (pullToRefresh) mTkRegisters.clear();//如果是下拉刷新则清空列表
                            mTkRegisters.addAll(tkRegisterInfo.getData().getList());
                            // The adapter gets the same mTkRegisters list every time, so it shows
                            // every page loaded since the last refresh.
                            mAdapter.setList(mTkRegisters);
                        } else {
                            if (pullToRefresh) { mTkRegisters.clear(); mAdapter.setList(mTkRegisters); }
                            mRootView.showMessage(mApplication.getApplicationContext().getResources().getString(R.string.text224));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (!pullToRefresh) pageNum--;
                        super.onError(t);
                    }
                });
    }

    /**
     * Base teardown first, then the injected references are dropped; mTkRegisters and mAdapter are
     * left as they are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mGson = null;
    }

    /**
     * Deletes the application with this id behind the loading indicator; on code 200 the whole
     * response goes to deleteSuccess, otherwise the server message is shown. The presenter does
     * not remove the entry from mTkRegisters itself.
     */
    public void delete(String id) {
        mModel.delete(id).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用RxLifecycle,使Disposable和Activity一起销毁
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                            if (baseResponse.getCode() == 200) {
                                mRootView.deleteSuccess(baseResponse);
                            } else {
                                mRootView.showMessage(baseResponse.getMsg());
                            }
                    }
                });
    }
}
