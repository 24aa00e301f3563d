/*
 * Fetches inspection records page by page and feeds them to the injected adapter. getRecordList
 * packs the page and filter values into a JSON body and sends it through the model on the io
 * scheduler, with retries and loading indicators. On the main thread it either starts the record
 * list over for page 1 or appends later pages. The accumulated list lives in mRecordList between
 * calls, so the order of page requests decides what the adapter shows.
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
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;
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
public class InspectionRecordListPresenter extends BasePresenter<InspectionRecordListContract.Model, InspectionRecordListContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<InspectionRecordBean.DataBean.ListBean> mRecordList;
    @Inject
    InspectionRecordListAdapter mAdapter;

    @Inject
    public InspectionRecordListPresenter(InspectionRecordListContract.Model model, InspectionRecordListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A pageNum of 1 means a fresh list. strSearch is sent as the plan name filter and endTme as
     * the end time.
     */
    public void getRecordList(int pageNum, int pageSize, String startTime, String endTme, String strSearch){
        //json提交请求
        PostQueryJson postQueryJson = new PostQueryJson();
        postQueryJson.setPageSize(pageSize);
        postQueryJson.setCurrentPage(pageNum);
        postQueryJson.setStartTime(startTime);
        postQueryJson.setEndTime(endTme);
        postQueryJson.setPlanName(strSearch);
        // The query is serialised with Gson and sent as a UTF-8 JSON request body rather than as
        // form fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(postQueryJson));

        // Threading matches the inspection list presenter: the request runs on io and loading is
        // shown on the main thread. It retries up to 3 times, 2 seconds apart, hides the loader in
        // doFinally, and ties the subscription to the view's lifecycle.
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
                    public void onNext(InspectionRecordBean inspectionBean) {
                        // A null page list ends handling here, leaving both mRecordList and the
                        // adapter untouched.
                        if(inspectionBean.getData().getList() == null){
                            return;
                        }
                        // Example: page 1 returns 10 records, so mRecordList becomes that response
                        // list. Page 2 then returns 10 more, they are appended to it, and the
                        // adapter gets all 20.
                        if (pageNum!=1){
                            mRecordList.addAll(inspectionBean.getData().getList());
                        }else {
                            mRecordList = inspectionBean.getData().getList();
                        }
                        mAdapter.setList(mRecordList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mRecordList = null;
        this.mAdapter = null;
    }


}
