/*
 * Fetches the task list for an orgId and userId, parses the response data into a list of
 * String-keyed maps and hands that list to the view. The request runs on the IO scheduler, is
 * delivered on the main thread and is tied to the view's lifecycle. Any non-200 code only shows
 * the server message.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class GwmWzpdtaskListPresenter extends BasePresenter<GwmWzpdtaskListContract.Model, GwmWzpdtaskListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public GwmWzpdtaskListPresenter(GwmWzpdtaskListContract.Model model, GwmWzpdtaskListContract.View rootView) {
        super(model, rootView);
    }


    public void getWzpdtask(String orgId,String userId) {
        mModel.getWzpdtask(orgId,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<GwmR>(mErrorHandler) {
                    @Override
                    public void onNext(GwmR r) {
                        if (r.getCode() == 200) {

                            // The empty list is replaced by the parse result. Serializing and
                            // re-parsing lets the list be read by key whatever type GwmR holds,
                            // and Feature.UseBigDecimal makes fastjson keep decimal numbers as
                            // BigDecimal instead of double.
                            List<Map<String,Object>> data=new ArrayList<>();
                            try {
                                data = JSONObject.parseObject(JSONObject.toJSONString(r.getData()), new TypeReference<List<Map<String, Object>>>() {
                                }, Feature.UseBigDecimal);
                                mRootView.onSuccess(data);
                            } catch (Exception e) {
                                // When parsing throws, the view is shown the exception text and
                                // onSuccess is not called for that response.
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }

                        } else if (r.getCode() == 401) {
                            mRootView.showMessage(r.getMsg());
                        }else{
                            mRootView.showMessage(r.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network and stream errors go only to mErrorHandler through
                        // ErrorHandleSubscriber; the view gets no callback here.
                        super.onError(t);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base teardown, as in the other presenters
        // of this package.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


}
