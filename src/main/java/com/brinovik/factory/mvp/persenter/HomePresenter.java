/*
 * Presenter of the home page. getHomeData loads the menu and the unread messages together; the
 * whole flat menu is kept in device data under menu_json, where the sub-menu page and the NT
 * workspace look up the children of an entry. getMessage reloads only the messages, and
 * setMessageIsRead marks one read before the message list is reloaded.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.mvp.BasePresenter;
import com.brinovik.arm.utils.RxLifecycleUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.HomeContract;
import com.brinovik.module_ticket.bean.HomeDataBean;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Fragment-scoped, unlike the activity-scoped message and template presenters. The same four
 * fields are injected after construction.
 */
@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 菜单 + 未读消息
     */
    public void getHomeData() {
        // zip waits for one item from each request and combines the pair through the HomeDataBean
        // constructor, menu first and messages second. If either request fails, the whole call
        // fails through mErrorHandler and nothing reaches the view. There is no showLoading here,
        // only hideLoading in doFinally.
        Observable.zip(mModel.getMenu(), mModel.getMessage("", "0"), HomeDataBean::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<HomeDataBean>(mErrorHandler) {
                    @Override
                    public void onNext(HomeDataBean data) {
                        BaseResponse<List<HomeMenuBean>> menu = data.getMenuBean();
                        BaseResponse<List<HomeMessageBean>> message = data.getMessageBean();
                        // A failed menu ends the method early. The messages are not shown either,
                        // and nothing is saved.
                        if (menu.getCode() != 200) {
                            mRootView.showMessage(menu.getMsg());
                            return;
                        }
                        // Null menu data becomes an empty list, so both the saved value and the
                        // view's list are never null.
                        List<HomeMenuBean> menus = menu.getData() == null ? new ArrayList<>() : menu.getData();
                        // Saved as a new ArrayList holding the same entries. An empty menu is
                        // saved as an empty list.
                        DataHelper.saveDeviceData("menu_json", new ArrayList<>(menus));
                        // A failed message request does not block the page. A code other than 200,
                        // or null data, gives an empty list, so the menu still loads. For example,
                        // a 200 menu with a 500 message response shows the menu with no messages.
                        List<HomeMessageBean> messages = message.getCode() == 200 && message.getData() != null
                                ? message.getData() : new ArrayList<>();
                        mRootView.getHomeDataSuccess(menus, messages);
                    }
                });
    }

    /**
     * 未读消息
     */
    public void getMessage() {
        // Unread messages only ("0"). There is no loading indicator, and a code other than 200 is
        // dropped without any message.
        mModel.getMessage("", "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeMessageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeMessageBean>> response) {
                        if (response.getCode() == 200) {
                            mRootView.getHomeMessageSuccess(response.getData() == null ? new ArrayList<>() : response.getData());
                        }
                    }
                });
    }

    /**
     * 标记已读，然后刷新消息
     */
    public void setMessageIsRead(String messageId) {
        // The response code is not checked. Every onNext reloads the unread list through
        // getMessage. A failed request goes to mErrorHandler and nothing is reloaded.
        mModel.setMessageIsRead(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        getMessage();
                    }
                });
    }

    /**
     * Clears the injected references after the base class's teardown.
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
