/*
 * Pages through the task history of one plan and feeds it to the injected adapter, as
 * InspectionRecordListPresenter does for the search screen: the page, size and plan id go into a
 * JSON query; page 1 replaces the list, later pages are appended.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.bean.PostQueryJson;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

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
public class PlanRecordPresenter extends BasePresenter<PlanRecordContract.Model, PlanRecordContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Starts as the injected list. A page-1 answer reassigns it to the list from the response, so
     * from then on later pages are appended to that response list.
     */
    @Inject
    List<InspectionRecordBean.DataBean.ListBean> mRecordList;
    /**
     * Receives the current list through setList after every successful answer.
     */
    @Inject
    InspectionRecordListAdapter mAdapter;

    /**
     * Model and view arrive through the constructor; the fields above are set afterwards by
     * injection.
     */
    @Inject
    public PlanRecordPresenter(PlanRecordContract.Model model, PlanRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageNum counts from 1. Page 1 replaces the rows and any other number appends, so page 1 with
     * 10 rows and then page 2 with 10 rows leaves 20. A request for page 2 before any page 1
     * appends to the injected list.
     */
    public void getRecordList(int pageNum, int pageSize, String planId) {
        PostQueryJson postQueryJson = new PostQueryJson();
        postQueryJson.setPageSize(pageSize);
        postQueryJson.setCurrentPage(pageNum);
        postQueryJson.setPlanId(planId);
        // The query object is serialized by Gson and sent as a UTF-8 JSON body, so its field names
        // become the request keys.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postQueryJson));

        // Runs on the io scheduler with up to 3 retries 2 seconds apart. The later subscribeOn
        // puts showLoading on the main thread, and doFinally hides loading on success, error or
        // disposal. The stream ends with the view's lifecycle, and errors go to mErrorHandler.
        mModel.getRecordList(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<InspectionRecordBean>(mErrorHandler) {
                    @Override
                    public void onNext(InspectionRecordBean recordBean) {
                        // If data or its list is missing, nothing changes: the old rows stay and
                        // the adapter is not called.
                        if (recordBean.getData() == null || recordBean.getData().getList() == null) {
                            return;
                        }
                        // pageNum is captured from the call, so each answer is handled by the page
                        // it asked for, even when replies arrive out of order.
                        if (pageNum != 1) {
                            mRecordList.addAll(recordBean.getData().getList());
                        } else {
                            // Reassigns the field rather than clearing it, so the previous list
                            // object is left as it was and the adapter is handed the new one.
                            mRecordList = recordBean.getData().getList();
                        }
                        // setList is given the list in both branches, so the adapter always
                        // receives the object held in mRecordList after this answer.
                        mAdapter.setList(mRecordList);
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
        // The list and adapter are dropped here as well, unlike in the other presenters shown.
        this.mRecordList = null;
        this.mAdapter = null;
    }
}
