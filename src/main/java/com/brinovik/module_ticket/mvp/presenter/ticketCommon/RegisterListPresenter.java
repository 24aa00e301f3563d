/*
 * Loads a paged list of ticket registrations for the current user and deletes single entries,
 * driving a list screen through its view callbacks. The first page is requested automatically when
 * the owning lifecycle reaches ON_CREATE. Later calls to list either restart from page one or
 * fetch the next page. Each request runs on an IO thread, while the view's progress callbacks and
 * result handling run on the main thread, and the subscription is tied to the view's lifecycle.
 * Fetched rows accumulate in the injected mTkRegisters list, which is then passed to the injected
 * adapter.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketQueryCondition;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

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
public class RegisterListPresenter extends BasePresenter<RegisterListContract.Model, RegisterListContract.View> {

    @Inject Gson mGson;
    @Inject RxErrorHandler mErrorHandler;
    @Inject AppManager mAppManager;

    @Inject Application mApplication;
    @Inject ImageLoader mImageLoader;

    /**
     * Holds every row loaded so far across pages; a refresh empties it and a load-more appends to
     * it.
     */
    @Inject List<TicketRegister.ListBean> mTkRegisters;
    @Inject RegisterAdapter mAdapter;


    /**
     * Page of the most recent request, starting at 1; list resets or advances it before each
     * request.
     */
    private int pageNum = 1;

    private final int pageSize = 5;


    @Inject
    public RegisterListPresenter(RegisterListContract.Model model, RegisterListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE and requests page one as a refresh, so
     * the view shows the pull-down progress indicator.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", DataHelper.getStringSF("user_id"));
        this.list(true,map);
    }

    public void list(final boolean pullToRefresh, Map<String, Object> searchMap){

        searchMap.put("userId", DataHelper.getStringSF("user_id"));

        // For example, a refresh sets page 1, and two following load-more calls request pages 2
        // and 3, each with 5 rows per page.
        if(pullToRefresh) pageNum = 1;//下拉刷新默认只请求第一页
        else pageNum++;

        TicketQueryCondition ticketQueryCondition = new TicketQueryCondition();
        ticketQueryCondition.setCondition(searchMap);
        ticketQueryCondition.setCurrentPage(pageNum);
        ticketQueryCondition.setPageSize(pageSize);

        // The query condition, page number and page size are sent together as one JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),mGson.toJson(ticketQueryCondition));

        mModel.tkRegisterList(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if(pullToRefresh) mRootView.showLoading();//显示下拉刷新的进度条
                    else mRootView.startLoadMore();//显示上拉加载更多的进度
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if(pullToRefresh) mRootView.hideLoading();//隐藏下拉刷新的进度条
                    else mRootView.endLoadMore();//隐藏上拉加载更多的进度条
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))                                               //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<BaseResponse<TicketRegister>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<TicketRegister> r) {

                        // A missing or empty page shows the no-data message; a refresh then empties
                        // the list, and a load-more leaves it as it is.
                        if(r.getData() != null && r.getData().getList().size()>0){
                            if(pullToRefresh) mTkRegisters.clear();//如果是下拉刷新则清空列表
                            mTkRegisters.addAll(r.getData().getList());
                            mAdapter.setList(mTkRegisters);
                        }else {
                            if(pullToRefresh) { mTkRegisters.clear(); mAdapter.setList(mTkRegisters); }
                            mRootView.showMessage(mApplication.getApplicationContext().getResources().getString(R.string.text224));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if(!pullToRefresh) pageNum--;//加载更多失败时回退页码
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mGson = null;
    }


    public void delete(String id){

        mModel.delete(id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();//隐藏加载进度条
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))                                               //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse r) {
                        // Only code 200 counts as success; any other code shows the server's
                        // message instead.
                        if (r.getCode() == 200) mRootView.deleteSuccess(r);
                        else mRootView.showMessage(r.getMsg());
                    }
                });

    }
}
