/*
 * Presenter of the main screen. loadCaches stores the unit (all_dept) and company (all_org) lists
 * that the pickers of the other modules read from device data. getUnReadCount and getTodoCount
 * feed the tab badges (unread messages; open to-do tasks, from the page total). setPushId tells
 * the server this device's push registration id. loginOut ends the session on the server.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.DeptInfoResult;
import com.brinovik.commonsdk.bean.user.OrgInfoResult;
import com.brinovik.factory.mvp.contract.MainContract;
import com.brinovik.module_ticket.bean.Backlog;
import com.brinovik.module_ticket.bean.HomeMessageBean;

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

/**
 * One presenter serves the screen, and every request method below uses the model and view handed
 * to the constructor.
 */
@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    /**
     * Package-visible so MainPresenter_MembersInjector in the same package can assign it; every
     * subscriber below needs it, so it must be set before any request method runs.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * BasePresenter keeps the two arguments as mModel and mRootView, which every request below
     * reads.
     */
    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 缓存部门、单位数据
     */
    public void loadCaches() {
        // The department and company requests start together and neither waits for the other, so
        // one can fail while the other still writes its cache. Each chain runs the call on the io
        // scheduler, delivers results on the main thread and is bound to the view's lifecycle.
        mModel.getAllDeptInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<DeptInfoResult>(mErrorHandler) {
                    @Override
                    public void onNext(DeptInfoResult result) {
                        // Any other result code, or a null data or rows value, leaves whatever
                        // "all_dept" already holds untouched.
                        if (result.getCode() == 200 && result.getData() != null && result.getData().getRows() != null) {
                            DataHelper.saveDeviceData("all_dept", result.getData().getRows());
                        }
                    }
                });
        // Same guard as above: only a 200 result with non-null data and rows overwrites "all_org".
        mModel.getOrgInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<OrgInfoResult>(mErrorHandler) {
                    @Override
                    public void onNext(OrgInfoResult result) {
                        if (result.getCode() == 200 && result.getData() != null && result.getData().getRows() != null) {
                            DataHelper.saveDeviceData("all_org", result.getData().getRows());
                        }
                    }
                });
    }

    /**
     * 未读消息数
     */
    public void getUnReadCount() {
        // The two arguments are passed to the model exactly as written.
        mModel.getMessageUnRead("", "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeMessageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeMessageBean>> response) {
                        if (response.getCode() == 200) {
                            // The badge is the length of the returned list, so three messages give
                            // 3 and a null list gives 0; a non-200 code leaves the badge as it
                            // was.
                            mRootView.loadUnReadCount(response.getData() == null ? 0 : response.getData().size());
                        }
                    }
                });
    }

    /**
     * 待办数量
     */
    public void getTodoCount() {
        // Page 1 with one row asks for the smallest page, because only the total is needed and not
        // the rows.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("rows", 1);
        // The body is an empty JSON object, so no filter is sent with the query.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}");
        mModel.listTodo(map, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Backlog>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Backlog> response) {
                        if (response.getCode() == 200 && response.getData() != null) {
                            // Uses getTotal rather than the list size; with a total of 42 and one
                            // row returned, the badge shows 42.
                            mRootView.loadTodoCount(response.getData().getTotal());
                        }
                    }
                });
    }

    /**
     * 上报推送注册 id
     */
    public void setPushId(String pushId) {
        // The endpoint is built from the stored "base_url" value, so it follows whatever server
        // that value names; the user id is also read from storage.
        String url = DataHelper.getStringSF("base_url") + "sys/user/pushId";
        mModel.setPushId(url, pushId, DataHelper.getStringSF("user_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    // The reply is ignored; only a failure has an effect, and that effect is the
                    // error handler's report.
                    @Override
                    public void onNext(BaseResponse response) {
                    }
                });
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        // doOnSubscribe sits below subscribeOn, so showLoading runs on the thread that subscribes.
        // doFinally sits after observeOn, so hideLoading runs on the main thread after success,
        // error or disposal.
        mModel.loginOut()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The server message goes to the view unchanged.
                        mRootView.loginOutSuccess(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The local session ends even when the server cannot be told.
                        super.onError(t);
                        // The error handler reports first, then the view gets a null message to
                        // tell this path apart from success.
                        mRootView.loginOutSuccess(null);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the helpers are dropped; any request started
        // after this would hand a null error handler to its subscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
