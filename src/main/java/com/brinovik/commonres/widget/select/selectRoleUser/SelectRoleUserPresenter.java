/*
 * Loads role users for a cell. getRoleUsers runs the model's request with retries, shows and hides
 * the view's loading popup around it, and sends the result back to the view. A response code of
 * 200 passes the data list to buildViewList; any other code passes the server message to
 * showMessage. Stream errors go to the injected RxErrorHandler. The request ends with the view's
 * screen.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonsdk.bean.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 角色人员选择
 */
public class SelectRoleUserPresenter extends BasePresenter<SelectRoleUserContract.Model, SelectRoleUserContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;//用于加载图片的管理类
    @Inject
    Application mApplication;

    @Inject
    public SelectRoleUserPresenter(SelectRoleUserContract.Model model, SelectRoleUserContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once the base presenter has been torn down.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * @param roleCode  角色编码
     * @param unitId    单位id
     * @param searchKey 搜索关键字
     */
    public void getRoleUsers(String roleCode, String unitId, String searchKey) {
        // retryWhen sits upstream of doOnSubscribe and doFinally, so a failed attempt resubscribes
        // only the request, on the IO scheduler. Loading is therefore shown once per call, on the
        // main thread, and hidden once: after success, after the final retry fails, or on disposal,
        // which comes when the view's screen is destroyed.
        mModel.getRoleUsers(roleCode, unitId, searchKey)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();//显示进度条
                })
                .doFinally(() -> {
                    mRootView.hideLoading();//隐藏进度条
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RoleUserInfo>>>(mErrorHandler) {

                    @Override
                    public void onNext(BaseResponse<List<RoleUserInfo>> baseResponse) {
                        // Only code 200 counts as success; a delivered response with any other
                        // code is reported, not retried.
                        if (baseResponse.getCode() == 200) {
                            mRootView.buildViewList(baseResponse.getData());
                        } else {
                            mRootView.showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Passes the throwable to ErrorHandleSubscriber, which hands it to
                        // mErrorHandler.
                        super.onError(t);
                    }
                });
    }
}
