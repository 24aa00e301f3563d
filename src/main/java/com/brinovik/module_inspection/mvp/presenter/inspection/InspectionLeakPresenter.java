/*
 * Pages through leak records and keeps every loaded page in the shared mLeaks list that the
 * injected adapter displays. Each request wraps the page number, page size and time bounds in a
 * JSON body, posts it through the model, and merges the returned page into mLeaks. It then tells
 * the adapter either to redraw everything or that rows were appended at the end. The first page of
 * eight rows is requested when the lifecycle reports ON_CREATE. Later pages need pageNum above 1,
 * or they replace the list.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.bean.PostQueryJson;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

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
public class InspectionLeakPresenter extends BasePresenter<InspectionLeakContract.Model, InspectionLeakContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Accumulates all pages loaded so far. Page 1 empties it before adding, and later pages
     * append, so the adapter's positions match the order in which pages arrive.
     */
    @Inject
    List<InspectionLeakBean.DataBean.ListBean> mLeaks;
    @Inject
    InspectionLeakAdapter mAdapter;

    @Inject
    public InspectionLeakPresenter(InspectionLeakContract.Model model, InspectionLeakContract.View rootView) {
        super(model, rootView);
    }
        /**
         * Runs when the observed lifecycle reaches ON_CREATE and loads page 1 with eight rows,
         * passing empty strings for both time bounds.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
         void onCreate() {

        //使用 Rxjava
            requestFromModel(1,8,"","");

    }

    /**
     * pageNum is 1-based: the value 1 marks the first page, which triggers the reset of mLeaks.
     * The remaining arguments go into the query body unchanged.
     */
    public void requestFromModel(int pageNum, int pageSize, String startTime,String endTme) {
        PostQueryJson postQueryJson = new PostQueryJson();
        postQueryJson.setPageSize(pageSize);
        postQueryJson.setCurrentPage(pageNum);
        postQueryJson.setStartTime(startTime);
        postQueryJson.setEndTime(endTme);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                new Gson().toJson(postQueryJson));
        // The IO subscribeOn nearest the source runs the request off the main thread. The later
        // main-thread subscribeOn makes showLoading run on the main thread.
        mModel.getLeaks(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<InspectionLeakBean>(mErrorHandler) {
                    @Override
                    public void onNext(InspectionLeakBean leakBean) {
                        List<InspectionLeakBean.DataBean.ListBean> leaks = leakBean.getData().getList();
                        if (pageNum == 1) {
                            // Clearing here, before addAll, makes a refresh replace the old rows
                            // instead of duplicating them.
                            mLeaks.clear();  //如果是第一页则清空列表
                        }
                        mLeaks.addAll(leaks);

                        if (pageNum == 1) {
                            //如果是第一页，则需要重置状态
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // The new rows sit at the end, so their start index is the new size
                            // minus the page length. For example, 16 rows after appending a page
                            // of 8 gives the range from 8 for 8 items.
                            mAdapter.notifyItemRangeInserted(mLeaks.size() - leaks.size(), leaks.size());

                        }
                    }
                });
    }
    /**
     * Releases the framework references. mLeaks and mAdapter stay as injected.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
