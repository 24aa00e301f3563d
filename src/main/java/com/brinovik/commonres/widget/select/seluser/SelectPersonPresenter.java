/*
 * Fetches the people of a unit, or the people matching a keyword, through the model and passes the
 * result to the view. The request is subscribed on the io scheduler and its result is delivered on
 * the Android main thread. There, onNext either hands the person list to
 * mRootView.buildPersonListView or shows the server message, and onError shows one of two string
 * resources. The injected fields are set to null in onDestroy, after the base class teardown.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.app.Application;
import android.util.Log;

import com.brinovik.arm.di.scope.ComponentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.PersonInfo;
import com.brinovik.commonres.bean.SearchPersonResultInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 人员选择：按单位或关键字查询人员信息
 */
@ComponentScope
public class SelectPersonPresenter extends BasePresenter<SelectPersonContract.Model, SelectPersonContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;//用于加载图片的管理类
    @Inject
    Application mApplication;

    @Inject
    public SelectPersonPresenter(SelectPersonContract.Model model, SelectPersonContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references after super.onDestroy() means this presenter no longer holds
        // the error handler, app manager, loader or application.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getSearchPersonInfo(String unitId, String searchKey) {
        // unitId and searchKey are passed through unchanged. The view calls this with a unit id
        // and a null key to list a unit, or with an empty unit id and the query text to search.
        mModel.getSearchPersonInfo(unitId, searchKey)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(()->{})
                .subscribe(new Observer<SearchPersonResultInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDispose(d);
                        Log.i(TAG, "onSubscribe()");
                    }

                    @Override
                    public void onNext(SearchPersonResultInfo response) {
                        // The loading popup is hidden on every response, whether it succeeded or
                        // not.
                        mRootView.hideLoading();
                        // Only code 200 counts as success. Any other code shows response.getMsg();
                        // for example, a reply with code 500 shows its message and leaves the
                        // current list as it was.
                        if (response.getCode()==200){
                            //数据加载成功，展示人员列表
                            ArrayList<PersonInfo> data = response.getData();
                            // A successful reply with null data leaves the shown list unchanged
                            // instead of clearing it.
                            if (data != null){
                                mRootView.buildPersonListView(data);
                            }
                        } else {
                            //数据加载失败，展示相应的提示信息
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A ConnectException gets the text222 string, and every other Throwable
                        // gets text221.
                        if (t instanceof ConnectException) {
                            mRootView.showMessage(mApplication.getApplicationContext().getResources().getString(R.string.text222));
                        } else {
                            mRootView.showMessage(mApplication.getApplicationContext().getResources().getString(R.string.text221));
                        }
                    }

                    @Override
                    public void onComplete() {
                        Log.i(TAG, "请求完成!");
                    }
                });
    }

}
